/*
 * Binds the model class to a Realm table of fourteen nullable columns, eight integer and six
 * string, so that reads and writes on a managed instance go straight to a database row. Each proxy
 * holds a ProxyState with its Realm and Row, plus a column-info object that maps each property to
 * a column key. Both are filled from the thread-local object context, which newProxyInstance sets
 * just before it constructs a proxy and clears straight after. The static methods cover every
 * other way an object enters or leaves the database: building one from a JSONObject or a streaming
 * JsonReader, copying an unmanaged object in, writing rows directly with insert and
 * insertOrUpdate, and producing a detached unmanaged copy. The schema that the table is checked
 * against is built once, when the class loads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.MGL.MglClientListModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Extends the model so a managed instance can be used wherever the model type is expected. It also
 * implements the per-model accessor interface. The static helpers cast both proxies and plain
 * `new` model instances to that interface, so one set of realmGet$/realmSet$ calls reads and
 * writes fields whether or not the object is managed.
 */
public class com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy extends MglClientListModel
        implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface {

    /**
     * Holds the column key of each property, as found in the open Realm's schema. Keys are looked
     * up by property name rather than assumed from declaration position, so every Row and Table
     * call in the proxy depends on these values matching the live table.
     */
    static final class MglClientListModelColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque long handles passed to Row and Table calls. A new key field must
         * be filled in the schema constructor and copied in copy(ColumnInfo, ColumnInfo);
         * otherwise copies of this info would carry a zero key for it.
         */
        long customeridColKey;
        long duedateColKey;
        long colldateColKey;
        long branchidColKey;
        long branchnameColKey;
        long ftcColKey;
        long penalityReceivedColKey;
        long clearncePandeingColKey;
        long clientNameColKey;
        long statusColKey;
        long emiColKey;
        long representdateColKey;
        long penalityDueColKey;
        long remarksColKey;

        MglClientListModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column map for the fourteen properties registered below. The number
            // has to track the count of addColumnDetails calls.
            super(14);
            // Finds the table's schema by its internal class name. That name must equal the one
            // used in createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MglClientListModel");
            // Each call registers the property under its Java name and its column name, which are
            // identical for every property here, and returns the key that the schema holds for
            // that column.
            this.customeridColKey = this.addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.duedateColKey = this.addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.colldateColKey = this.addColumnDetails("colldate", "colldate", objectSchemaInfo);
            this.branchidColKey = this.addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = this.addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.ftcColKey = this.addColumnDetails("ftc", "ftc", objectSchemaInfo);
            this.penalityReceivedColKey = this.addColumnDetails("penalityReceived", "penalityReceived", objectSchemaInfo);
            this.clearncePandeingColKey = this.addColumnDetails("clearncePandeing", "clearncePandeing", objectSchemaInfo);
            this.clientNameColKey = this.addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.emiColKey = this.addColumnDetails("emi", "emi", objectSchemaInfo);
            this.representdateColKey = this.addColumnDetails("representdate", "representdate", objectSchemaInfo);
            this.penalityDueColKey = this.addColumnDetails("penalityDue", "penalityDue", objectSchemaInfo);
            this.remarksColKey = this.addColumnDetails("remarks", "remarks", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class copies its own bookkeeping with the requested
         * mutability, and copy(src, this) then fills the fourteen key fields, which the base class
         * does not know about.
         */
        MglClientListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a new column info from this one through the copy constructor, so the result
            // has the same keys and the mutability the caller asked for.
            return new MglClientListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument belongs to a different model,
            // so this copy works only between column infos of this model.
            final MglClientListModelColumnInfo src = (MglClientListModelColumnInfo) rawSrc;
            final MglClientListModelColumnInfo dst = (MglClientListModelColumnInfo) rawDst;
            // Copies every key one by one. A field left out here would stay at zero in the copy
            // while still holding its real value in the source.
            dst.customeridColKey = src.customeridColKey;
            dst.duedateColKey = src.duedateColKey;
            dst.colldateColKey = src.colldateColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.ftcColKey = src.ftcColKey;
            dst.penalityReceivedColKey = src.penalityReceivedColKey;
            dst.clearncePandeingColKey = src.clearncePandeingColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.statusColKey = src.statusColKey;
            dst.emiColKey = src.emiColKey;
            dst.representdateColKey = src.representdateColKey;
            dst.penalityDueColKey = src.penalityDueColKey;
            dst.remarksColKey = src.remarksColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned as the same object by each call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it, so a proxy whose
     * context was never injected fails with a NullPointerException on first field access.
     */
    private MglClientListModelColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing Row, the flag that decides whether values assigned
     * during construction are kept, and the excluded-field list taken from the context.
     */
    private ProxyState<MglClientListModel> proxyState;

    /**
     * proxyState has no initializer, yet this body dereferences it, so realm$injectObjectContext
     * must already have run by this point. Marking construction as finished moves every setter
     * from its default-value path to its normal write path.
     */
    com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection happen once per instance. A second call keeps the existing
        // state rather than picking up whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before constructing a
        // proxy. It must therefore run while that context is still set, before newProxyInstance
        // clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was given this model's column info, which newProxyInstance
        // guarantees by asking the schema for it.
        columnInfo = (MglClientListModelColumnInfo) context.getColumnInfo();
        // Ties the new state to this instance before the Realm, the row and the flags are stored
        // on it, so all later accessor calls share one state object.
        proxyState = new ProxyState<MglClientListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction may write their values.
        // newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored for later use alongside the other context values. newProxyInstance passes an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer getter. The cell may be null, so it is tested first and null is returned, rather
     * than reading a number out of an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        // Fails before the row is touched if the owning Realm can no longer be used from this
        // thread, for example after it has been closed.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        // The column stores a long, which is narrowed to int and boxed. A stored 42 comes back as
        // Integer 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Integer setter with two modes. During construction it writes through the Table as a default
     * value; afterwards it writes through the Row.
     */
    public void realmSet$customerid(Integer value) {
        // True only while the proxy's constructor is still running, which is when the model's own
        // field initialisation may call this setter.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as for every proxy made by newProxyInstance, the
            // assignment is dropped and the row keeps whatever it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table, addressed by the row's object key. The trailing true marks
            // the value as a default rather than an ordinary user write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, each write first checks that the Realm is still usable. A write on
        // a closed Realm throws before any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell. Any other value is unboxed and widened to long, so Integer 42 is
        // stored as 42L.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
        }
    }

    /**
     * String getter. The row's read is returned as it stands, null included, so, unlike the
     * integer getters, no separate null test is needed.
     */
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    /**
     * Same two-mode write as the integer setters, but non-null values go through setString. An
     * empty string is written as given; only a Java null reaches setNull.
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.duedateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.duedateColKey, value);
        }
    }

    /**
     * Returns the stored text exactly, with no parsing or date conversion, even though the
     * property name suggests a date.
     */
    public String realmGet$colldate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colldateColKey);
    }

    /**
     * The value is kept as a plain string. A caller that needs date semantics has to parse it
     * outside the proxy.
     */
    public void realmSet$colldate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colldateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colldateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colldateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colldateColKey, value);
        }
    }

    /**
     * Same null-then-narrow read as the other integer getters. An empty cell gives null, never 0.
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
     * Passing null clears the column, which is different from writing 0. The two stay
     * distinguishable on a later read.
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
     * Text read straight from the row, with null for an empty cell.
     */
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Once construction has finished, this writes immediately to the managed row. No copy of the
     * value is kept on the proxy.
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

    /**
     * Null-aware integer read. The long column value is narrowed to int before boxing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ftc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ftcColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ftcColKey);
    }

    /**
     * During construction the value is written only when the context accepted defaults; otherwise
     * the assignment is ignored.
     */
    public void realmSet$ftc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ftcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ftcColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ftcColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ftcColKey, value);
        }
    }

    /**
     * Returns null for an empty cell. Otherwise it returns the stored long narrowed to int, so 150
     * comes back as 150.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$penalityReceived() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.penalityReceivedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.penalityReceivedColKey);
    }

    /**
     * A null argument takes the setNull route in both modes, so a managed row can go back to
     * holding no value.
     */
    public void realmSet$penalityReceived(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penalityReceivedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.penalityReceivedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penalityReceivedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.penalityReceivedColKey, value);
        }
    }

    /**
     * Integer read guarded by isNull, so callers can tell an unset value apart from zero.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$clearncePandeing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clearncePandeingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clearncePandeingColKey);
    }

    /**
     * Same construction check as every other setter. Outside construction, checkIfValid runs
     * before the row write.
     */
    public void realmSet$clearncePandeing(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clearncePandeingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clearncePandeingColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clearncePandeingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clearncePandeingColKey, value);
        }
    }

    /**
     * String read with no trimming or conversion; null means the cell was never set or was
     * cleared.
     */
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Non-null text is stored verbatim through setString; null clears the cell.
     */
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Integer read. A stored 3 comes back as Integer 3, and an empty cell comes back as null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Writes the status column. Each non-null value is unboxed and widened to long before storage.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Null-aware integer read, narrowed from the long column value to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$emi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emiColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.emiColKey);
    }

    /**
     * Same two-mode write. During construction the value is written with the default flag set;
     * afterwards it goes through the Row.
     */
    public void realmSet$emi(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.emiColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.emiColKey, value);
        }
    }

    /**
     * Returns the stored string unchanged, null included.
     */
    public String realmGet$representdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.representdateColKey);
    }

    /**
     * Plain string storage. No format is checked or enforced on the way in.
     */
    public void realmSet$representdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.representdateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.representdateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.representdateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.representdateColKey, value);
        }
    }

    /**
     * Integer read. A cell that was cleared returns null rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$penalityDue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.penalityDueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.penalityDueColKey);
    }

    /**
     * Null clears the cell; any other value is widened to long and stored.
     */
    public void realmSet$penalityDue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penalityDueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.penalityDueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penalityDueColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.penalityDueColKey, value);
        }
    }

    /**
     * Last property in column order. Its text is read straight from the row.
     */
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Last setter. Same pattern as the other string setters, with null going to setNull and all
     * other text to setString.
     */
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
        }
    }

    /**
     * Describes the table this class expects: its internal name, a property count of 14 with 0 in
     * the second count, and one persisted property per column. The properties are added in the
     * same order as the column-info lookups, all with the three trailing flags false. Integer
     * fields are declared INTEGER and text fields STRING, matching the getLong/getString calls in
     * the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 14 must match the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MglClientListModel", false, 14, 0);
        builder.addPersistedProperty("", "customerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "duedate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "colldate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ftc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "penalityReceived", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clearncePandeing", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "emi", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "representdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "penalityDue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema built when the class loaded; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from a live schema. The keys it holds are valid only for the Realm whose
     * schema was passed in.
     */
    public static MglClientListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MglClientListModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object first, then copies into it every property the JSON object contains.
     * A key that is absent leaves that column as the new object was created. A key present with
     * JSON null writes null. Example: {"customerid":7,"remarks":null} sets customerid to 7 and
     * remarks to null and touches nothing else. The update argument is not read anywhere in the
     * body.
     */
    public static MglClientListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every property of the new object is open to writing.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed from this point on, so each setter below writes directly to its
        // row rather than to a Java field.
        MglClientListModel obj = realm.createObjectInternal(MglClientListModel.class, true, excludeFields);
        final com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface) obj;
        // has() separates a key that is missing, which is skipped, from one that is present with a
        // null value, which is handled by isNull.
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, leaving the
                // object created but only partly filled.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("duedate")) {
            if (json.isNull("duedate")) {
                objProxy.realmSet$duedate(null);
            } else {
                // getString returns the value as text, so a non-string JSON value is stored as its
                // string form.
                objProxy.realmSet$duedate((String) json.getString("duedate"));
            }
        }
        if (json.has("colldate")) {
            if (json.isNull("colldate")) {
                objProxy.realmSet$colldate(null);
            } else {
                objProxy.realmSet$colldate((String) json.getString("colldate"));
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
        if (json.has("ftc")) {
            if (json.isNull("ftc")) {
                objProxy.realmSet$ftc(null);
            } else {
                objProxy.realmSet$ftc((int) json.getInt("ftc"));
            }
        }
        if (json.has("penalityReceived")) {
            if (json.isNull("penalityReceived")) {
                objProxy.realmSet$penalityReceived(null);
            } else {
                objProxy.realmSet$penalityReceived((int) json.getInt("penalityReceived"));
            }
        }
        if (json.has("clearncePandeing")) {
            if (json.isNull("clearncePandeing")) {
                objProxy.realmSet$clearncePandeing(null);
            } else {
                objProxy.realmSet$clearncePandeing((int) json.getInt("clearncePandeing"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((int) json.getInt("emi"));
            }
        }
        if (json.has("representdate")) {
            if (json.isNull("representdate")) {
                objProxy.realmSet$representdate(null);
            } else {
                objProxy.realmSet$representdate((String) json.getString("representdate"));
            }
        }
        if (json.has("penalityDue")) {
            if (json.isNull("penalityDue")) {
                objProxy.realmSet$penalityDue(null);
            } else {
                objProxy.realmSet$penalityDue((int) json.getInt("penalityDue"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        // Returns the managed object whose properties were written above.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged instance, then copies that instance
     * into the Realm. Properties are read in stream order, and a key that appears twice ends with
     * its last value. Example: {"status":2,"extra":true} sets status to 2, skips extra, and leaves
     * every other property as the unmanaged model holds it.
     */
    @SuppressWarnings("cast")
    public static MglClientListModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Starts as a plain model instance, so every setter below only changes Java state until
        // copyToRealm runs.
        MglClientListModel obj = new MglClientListModel();
        final com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; otherwise beginObject throws
        // IOException or IllegalStateException.
        reader.beginObject();
        // Loops until the object's closing brace, handling one name/value pair per pass.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerid")) {
                // peek checks for a JSON null before reading, because nextInt and nextString
                // cannot consume a null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that is not an int, which
                    // ends the parse before anything is written to the Realm.
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // fail on it.
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("duedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$duedate(null);
                }
            } else if (name.equals("colldate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$colldate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$colldate(null);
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
            } else if (name.equals("ftc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ftc((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ftc(null);
                }
            } else if (name.equals("penalityReceived")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$penalityReceived((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$penalityReceived(null);
                }
            } else if (name.equals("clearncePandeing")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clearncePandeing((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clearncePandeing(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("representdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$representdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$representdate(null);
                }
            } else if (name.equals("penalityDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$penalityDue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$penalityDue(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else {
                // Names that match no property are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left ready for whatever follows this
        // object.
        reader.endObject();
        // Only this call writes to the database. Before it, nothing parsed above has reached the
        // Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context is set first because the constructor
     * path reads it through realm$injectObjectContext.
     */
    static com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // The context is thread-local, so setting it here does not disturb proxies being built on
        // other threads.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Passes false for accepting defaults, so any values the model assigns during construction
        // are not written over the row's existing data.
        context.set(realm, row,
                realm.getSchema().getColumnInfo(MglClientListModel.class),
                false, Collections.<String> emptyList());
        // Construction consumes the context just set, so this must come between set and clear.
        com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy();
        // Cleared right away so that a later construction on this thread cannot pick up this row
        // by mistake.
        context.clear();
        return obj;
    }

    /**
     * Returns an object that already belongs to this Realm as it is. Otherwise it returns the copy
     * already made for this source during the current operation, if there is one, or makes a new
     * copy. Frozen objects skip the first check and are always copied or taken from the cache.
     */
    public static MglClientListModel copyOrUpdate(Realm realm,
            MglClientListModelColumnInfo columnInfo, MglClientListModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A live proxy with a Realm attached is the only case in which the object may already be
        // stored in this Realm.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm objects cannot cross threads, so a live object from another thread's Realm is
            // rejected instead of read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the same database, so the existing managed object is returned
            // and no duplicate row is created.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so a source reached twice in one
        // operation yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MglClientListModel) cachedRealmObject;
        }
        // Cache miss: copy creates the row and records it in the same cache.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged object into a new row in one builder pass, then wraps that row in a
     * proxy.
     */
    @SuppressWarnings("cast")
    public static MglClientListModel copy(Realm realm,
            MglClientListModelColumnInfo columnInfo, MglClientListModel newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MglClientListModel) cachedRealmObject;
        }
        final com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface) newObject;
        // Looks up this model's table in the target Realm; the column keys passed in must come
        // from that same Realm's schema.
        Table table = realm.getTable(MglClientListModel.class);
        // Collects every value first and creates the object once at the end, instead of writing
        // field by field to a live row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // A null Integer from the source is passed through, so the matching column is created
        // empty.
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        builder.addString(columnInfo.duedateColKey, realmObjectSource.realmGet$duedate());
        builder.addString(columnInfo.colldateColKey, realmObjectSource.realmGet$colldate());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addInteger(columnInfo.ftcColKey, realmObjectSource.realmGet$ftc());
        builder.addInteger(columnInfo.penalityReceivedColKey, realmObjectSource.realmGet$penalityReceived());
        builder.addInteger(columnInfo.clearncePandeingColKey, realmObjectSource.realmGet$clearncePandeing());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.emiColKey, realmObjectSource.realmGet$emi());
        builder.addString(columnInfo.representdateColKey, realmObjectSource.realmGet$representdate());
        builder.addInteger(columnInfo.penalityDueColKey, realmObjectSource.realmGet$penalityDue());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());

        // The row exists only after this call; every add before it only stages values in the
        // builder.
        UncheckedRow row = builder.createNewObject();
        // Wraps the new row in a proxy with defaults turned off, so the new row's just-written
        // values stay as they are.
        com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets later references to the same source reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls, without creating a proxy, and
     * returns the row's object key. A null property is skipped, so that column keeps the new row's
     * initial value.
     */
    public static long insert(Realm realm, MglClientListModel object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm needs no new row; its existing key is returned
        // instead.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table and column info are looked up in the target Realm, so the keys match that
        // Realm's current schema.
        Table table = realm.getTable(MglClientListModel.class);
        // The native pointer is fetched once and reused for every set call below.
        long tableNativePtr = table.getNativePtr();
        MglClientListModelColumnInfo columnInfo = (MglClientListModelColumnInfo) realm.getSchema().getColumnInfo(MglClientListModel.class);
        // Creates an empty row first; each property below is then written into it by key.
        long objKey = OsObject.createRow(table);
        // Cached before any property is written, so anything else looking up this object during
        // the operation finds the key already assigned.
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface objectSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface) object;
        // Read as Number so that longValue can widen it for nativeSetLong.
        Number realmGet$customerid = objectSource.realmGet$customerid();
        if (realmGet$customerid != null) {
            // The trailing false marks the write as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        }
        String realmGet$duedate = objectSource.realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        }
        String realmGet$colldate = objectSource.realmGet$colldate();
        if (realmGet$colldate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
        }
        Number realmGet$branchid = objectSource.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$branchname = objectSource.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Number realmGet$ftc = objectSource.realmGet$ftc();
        if (realmGet$ftc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGet$ftc.longValue(), false);
        }
        Number realmGet$penalityReceived = objectSource.realmGet$penalityReceived();
        if (realmGet$penalityReceived != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, realmGet$penalityReceived.longValue(), false);
        }
        Number realmGet$clearncePandeing = objectSource.realmGet$clearncePandeing();
        if (realmGet$clearncePandeing != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGet$clearncePandeing.longValue(), false);
        }
        String realmGet$clientName = objectSource.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        Number realmGet$status = objectSource.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        Number realmGet$emi = objectSource.realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        }
        String realmGet$representdate = objectSource.realmGet$representdate();
        if (realmGet$representdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGet$representdate, false);
        }
        Number realmGet$penalityDue = objectSource.realmGet$penalityDue();
        if (realmGet$penalityDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityDueColKey, objKey, realmGet$penalityDue.longValue(), false);
        }
        String realmGet$remarks = objectSource.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole batch, and each object is then handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MglClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        MglClientListModelColumnInfo columnInfo = (MglClientListModelColumnInfo) realm.getSchema().getColumnInfo(MglClientListModel.class);
        MglClientListModel object = null;
        while (objects.hasNext()) {
            object = (MglClientListModel) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or one
            // handled earlier in the same operation, gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only have their existing key recorded; they
            // are not rewritten.
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The key is still cached, so later references to this object resolve to the same
                // row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other object gets a fresh row, even when an equal-valued row already exists.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface objectSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface) object;
            Number realmGet$customerid = objectSource.realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            }
            String realmGet$duedate = objectSource.realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            }
            String realmGet$colldate = objectSource.realmGet$colldate();
            if (realmGet$colldate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
            }
            Number realmGet$branchid = objectSource.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$branchname = objectSource.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            Number realmGet$ftc = objectSource.realmGet$ftc();
            if (realmGet$ftc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGet$ftc.longValue(), false);
            }
            Number realmGet$penalityReceived = objectSource.realmGet$penalityReceived();
            if (realmGet$penalityReceived != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, realmGet$penalityReceived.longValue(), false);
            }
            Number realmGet$clearncePandeing = objectSource.realmGet$clearncePandeing();
            if (realmGet$clearncePandeing != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGet$clearncePandeing.longValue(), false);
            }
            String realmGet$clientName = objectSource.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            Number realmGet$status = objectSource.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            Number realmGet$emi = objectSource.realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            }
            String realmGet$representdate = objectSource.realmGet$representdate();
            if (realmGet$representdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGet$representdate, false);
            }
            Number realmGet$penalityDue = objectSource.realmGet$penalityDue();
            if (realmGet$penalityDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityDueColKey, objKey, realmGet$penalityDue.longValue(), false);
            }
            String realmGet$remarks = objectSource.realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
        }
    }

    /**
     * Same path as insert, but each null property is written explicitly as null instead of being
     * skipped. Every column of the new row is therefore set from the source object. An object
     * already managed by this Realm returns its existing key unchanged.
     */
    public static long insertOrUpdate(Realm realm, MglClientListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MglClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        MglClientListModelColumnInfo columnInfo = (MglClientListModelColumnInfo) realm.getSchema().getColumnInfo(MglClientListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface objectSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface) object;
        Number realmGet$customerid = objectSource.realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        } else {
            // Unlike insert, a null source value clears the cell explicitly, so the stored value
            // never depends on the row's initial state.
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        String realmGet$duedate = objectSource.realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
        }
        String realmGet$colldate = objectSource.realmGet$colldate();
        if (realmGet$colldate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colldateColKey, objKey, false);
        }
        Number realmGet$branchid = objectSource.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchname = objectSource.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Number realmGet$ftc = objectSource.realmGet$ftc();
        if (realmGet$ftc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGet$ftc.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ftcColKey, objKey, false);
        }
        Number realmGet$penalityReceived = objectSource.realmGet$penalityReceived();
        if (realmGet$penalityReceived != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, realmGet$penalityReceived.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, false);
        }
        Number realmGet$clearncePandeing = objectSource.realmGet$clearncePandeing();
        if (realmGet$clearncePandeing != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGet$clearncePandeing.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, false);
        }
        String realmGet$clientName = objectSource.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        Number realmGet$status = objectSource.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Number realmGet$emi = objectSource.realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        String realmGet$representdate = objectSource.realmGet$representdate();
        if (realmGet$representdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGet$representdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.representdateColKey, objKey, false);
        }
        Number realmGet$penalityDue = objectSource.realmGet$penalityDue();
        if (realmGet$penalityDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityDueColKey, objKey, realmGet$penalityDue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penalityDueColKey, objKey, false);
        }
        String realmGet$remarks = objectSource.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache and same-Realm checks as the bulk
     * insert, and writes explicit nulls for every empty property.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MglClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        MglClientListModelColumnInfo columnInfo = (MglClientListModelColumnInfo) realm.getSchema().getColumnInfo(MglClientListModel.class);
        MglClientListModel object = null;
        while (objects.hasNext()) {
            object = (MglClientListModel) objects.next();
            // A source already handled in this operation is not written a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface objectSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface) object;
            Number realmGet$customerid = objectSource.realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            } else {
                // An empty property clears the column instead of leaving it untouched.
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            String realmGet$duedate = objectSource.realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
            }
            String realmGet$colldate = objectSource.realmGet$colldate();
            if (realmGet$colldate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colldateColKey, objKey, false);
            }
            Number realmGet$branchid = objectSource.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$branchname = objectSource.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            Number realmGet$ftc = objectSource.realmGet$ftc();
            if (realmGet$ftc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGet$ftc.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ftcColKey, objKey, false);
            }
            Number realmGet$penalityReceived = objectSource.realmGet$penalityReceived();
            if (realmGet$penalityReceived != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, realmGet$penalityReceived.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, false);
            }
            Number realmGet$clearncePandeing = objectSource.realmGet$clearncePandeing();
            if (realmGet$clearncePandeing != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGet$clearncePandeing.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, false);
            }
            String realmGet$clientName = objectSource.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            Number realmGet$status = objectSource.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Number realmGet$emi = objectSource.realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }
            String realmGet$representdate = objectSource.realmGet$representdate();
            if (realmGet$representdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGet$representdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.representdateColKey, objKey, false);
            }
            Number realmGet$penalityDue = objectSource.realmGet$penalityDue();
            if (realmGet$penalityDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityDueColKey, objKey, realmGet$penalityDue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penalityDueColKey, objKey, false);
            }
            String realmGet$remarks = objectSource.realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using the cache to keep each source mapped to
     * one copy. Depth only limits how far copying goes; this model has no links, so it is read
     * only in the cutoff check. Example: with maxDepth 0, a call at depth 0 returns a copy and a
     * call at depth 1 returns null.
     */
    public static MglClientListModel createDetachedCopy(MglClientListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, there is nothing to copy and null is
        // returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // An entry records the copy made for this source and the smallest depth at which it was
        // reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MglClientListModel unmanagedObject;
        // First visit: a new unmanaged object is created and cached at the current depth before
        // its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new MglClientListModel();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already reached at the same or a smaller depth, its copy is reused
            // as it is. Example: cached at depth 1 and reached again at depth 2, the cached copy
            // is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (MglClientListModel) cachedObject.object;
            }
            // Reached at a shallower depth than before: the cached copy is reused, its minimum
            // depth is lowered, and its fields are filled again below.
            unmanagedObject = (MglClientListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and set on the plain model, so the copy keeps no
        // connection to the Realm.
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());
        unmanagedCopy.realmSet$colldate(realmSource.realmGet$colldate());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$ftc(realmSource.realmGet$ftc());
        unmanagedCopy.realmSet$penalityReceived(realmSource.realmGet$penalityReceived());
        unmanagedCopy.realmSet$clearncePandeing(realmSource.realmGet$clearncePandeing());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        unmanagedCopy.realmSet$representdate(realmSource.realmGet$representdate());
        unmanagedCopy.realmSet$penalityDue(realmSource.realmGet$penalityDue());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        return unmanagedObject;
    }

    /**
     * Builds a readable dump of every property in column order. Each getter runs twice, once for
     * the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object cannot read its row, so a fixed marker is returned instead of calling
        // getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: MglClientListModel =
        // proxy[{customerid:7},{duedate:null},...,{remarks:ok}].
        StringBuilder stringBuilder = new StringBuilder("MglClientListModel = proxy[");
        stringBuilder.append("{customerid:");
        // A null value is printed as the text null, so an empty cell and a missing value look the
        // same in the output.
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duedate:");
        stringBuilder.append(realmGet$duedate() != null ? realmGet$duedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colldate:");
        stringBuilder.append(realmGet$colldate() != null ? realmGet$colldate() : "null");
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
        stringBuilder.append("{ftc:");
        stringBuilder.append(realmGet$ftc() != null ? realmGet$ftc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{penalityReceived:");
        stringBuilder.append(realmGet$penalityReceived() != null ? realmGet$penalityReceived() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clearncePandeing:");
        stringBuilder.append(realmGet$clearncePandeing() != null ? realmGet$clearncePandeing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representdate:");
        stringBuilder.append(realmGet$representdate() != null ? realmGet$representdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{penalityDue:");
        stringBuilder.append(realmGet$penalityDue() != null ? realmGet$penalityDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the internal state so the static helpers can reach the Realm and row of any proxy
     * through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row (Realm path, table name and object key) rather than any
     * property values, so editing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        // getPath can return null, which the combine steps below turn into 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination of the three identity parts, in path, table, key order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 4294967301 (high word 1, low word 5), 1 XOR 5
        // gives 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file,
     * from the same frozen state and the same version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a proxy never equals a plain model instance, even one with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy aMglClientListModel = (com_bribeno_micap_Collection_Mapping_Report_MGL_MglClientListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMglClientListModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Different files mean different databases, so the rows cannot be the same.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen object and a live one are kept apart even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the database are not equal. This part of the
        // identity does not feed hashCode, which stays consistent because equal objects still
        // share path, table and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMglClientListModel.proxyState.getRow$realm().getTable().getName();
        // Guards the case where the two Realms hold different tables.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within its table, so a key match is the last check.
        if (proxyState.getRow$realm().getObjectKey() != aMglClientListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same internal name used for the schema lookup in the column info and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "MglClientListModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant. It has to stay equal to the
     * literal used in the schema methods above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MglClientListModel";
    }
}
