/*
 * Binds NewProductModel objects to rows of a Realm table with 35 nullable columns, 15 of them
 * strings and 20 integers. The proxy subclass overrides each realmGet$ and realmSet$ accessor so
 * that it reads or writes one column of its bound row through a column key resolved by the nested
 * ColumnInfo. A managed proxy is created by newProxyInstance, which stages the Realm, the row and
 * the column info in a thread-local context; realm$injectObjectContext then copies them into
 * proxyState, and every accessor goes through that state. Static helpers bring data in from JSON
 * objects and streams, through copy and copyOrUpdate with an OsObjectBuilder, and through insert
 * and insertOrUpdate, which write straight to the native table. createDetachedCopy takes data out
 * into a plain object. The schema description, the column-key list and every per-field block name
 * the same 35 columns, so adding or renaming a column means changing all of them together.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.NewProductModel;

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
 * Subclass of NewProductModel used for managed instances: each accessor override works on the
 * Realm row held in proxyState instead of a Java field. The interface lets the static helpers
 * reach those accessors through a single cast, on managed and plain objects alike. The class-wide
 * warning suppression covers the casts repeated in the accessors and parsers.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy extends NewProductModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface {

    /**
     * Holds the native column key of each of the 35 properties, so accessors and bulk writers
     * address columns by a long key instead of by name. An instance is built from the live schema,
     * and the copy pair lets the framework duplicate it, mutable or not, with every key carried
     * over.
     */
    static final class NewProductModelColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key that addColumnDetails returned for the column of the
         * same name. A key is only valid against the schema it was read from; insert and
         * insertOrUpdate fetch the current instance from realm.getSchema() on each call.
         */
        long idColKey;
        long customeridColKey;
        long duedateColKey;
        long colldateColKey;
        long stateidColKey;
        long stateColKey;
        long branchidColKey;
        long areaidColKey;
        long branchnameColKey;
        long distnameColKey;
        long clusterIdColKey;
        long clusterNameColKey;
        long ftcColKey;
        long ftncColKey;
        long unpaidZeroToThirtyColKey;
        long unpaidThirtyPlusColKey;
        long unpaidTotalColKey;
        long penalityReceivedColKey;
        long receiveBeforeDuedateColKey;
        long statusColKey;
        long emiColKey;
        long penalityDueColKey;
        long clearncePandeingColKey;
        long clientNameColKey;
        long dayofmonthColKey;
        long todayDrZeroToThirtyColKey;
        long todayDrThirtyPlusColKey;
        long representdateColKey;
        /**
         * This key and the five after it point at STRING columns, unlike most neighbouring keys,
         * so their accessors, JSON readers and bulk writers use the string forms: getString,
         * nextString and nativeSetString.
         */
        long unpaidZeroToThirtyPercentageColKey;
        long unpaidThirtyPlusPercentageColKey;
        long unpaidTotalPercentageColKey;
        long clearencePendingPercentageColKey;
        long ftcPercentageColKey;
        long ftncPendingPercentageColKey;
        /**
         * Integer column and the last of the 35; its key is found by name through
         * addColumnDetails, so its position in this list has no effect on lookups.
         */
        long penalityNotReceivedColKey;

        /**
         * Resolves every column key from the schema passed in. The schema must already contain the
         * NewProductModel class, because each addColumnDetails call looks up its property by name
         * in objectSchemaInfo.
         */
        NewProductModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 35 is the number of column entries this ColumnInfo registers, one for each
            // addColumnDetails call below; it has to track the property count in
            // createExpectedObjectSchemaInfo.
            super(35);
            // The class name here must equal the one given to the schema builder and the one
            // returned by getSimpleClassName, or the lookup will not reach this model's object
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewProductModel");
            // The first argument is the Java field name and the second the stored column name;
            // they are identical for every property here. The returned key is kept for all later
            // row access to that column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.duedateColKey = addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.colldateColKey = addColumnDetails("colldate", "colldate", objectSchemaInfo);
            this.stateidColKey = addColumnDetails("stateid", "stateid", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.areaidColKey = addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.clusterIdColKey = addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.clusterNameColKey = addColumnDetails("clusterName", "clusterName", objectSchemaInfo);
            this.ftcColKey = addColumnDetails("ftc", "ftc", objectSchemaInfo);
            this.ftncColKey = addColumnDetails("ftnc", "ftnc", objectSchemaInfo);
            this.unpaidZeroToThirtyColKey = addColumnDetails("unpaidZeroToThirty", "unpaidZeroToThirty", objectSchemaInfo);
            this.unpaidThirtyPlusColKey = addColumnDetails("unpaidThirtyPlus", "unpaidThirtyPlus", objectSchemaInfo);
            this.unpaidTotalColKey = addColumnDetails("unpaidTotal", "unpaidTotal", objectSchemaInfo);
            this.penalityReceivedColKey = addColumnDetails("penalityReceived", "penalityReceived", objectSchemaInfo);
            this.receiveBeforeDuedateColKey = addColumnDetails("receiveBeforeDuedate", "receiveBeforeDuedate", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.emiColKey = addColumnDetails("emi", "emi", objectSchemaInfo);
            this.penalityDueColKey = addColumnDetails("penalityDue", "penalityDue", objectSchemaInfo);
            this.clearncePandeingColKey = addColumnDetails("clearncePandeing", "clearncePandeing", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.dayofmonthColKey = addColumnDetails("dayofmonth", "dayofmonth", objectSchemaInfo);
            this.todayDrZeroToThirtyColKey = addColumnDetails("todayDrZeroToThirty", "todayDrZeroToThirty", objectSchemaInfo);
            this.todayDrThirtyPlusColKey = addColumnDetails("todayDrThirtyPlus", "todayDrThirtyPlus", objectSchemaInfo);
            this.representdateColKey = addColumnDetails("representdate", "representdate", objectSchemaInfo);
            this.unpaidZeroToThirtyPercentageColKey = addColumnDetails("unpaidZeroToThirtyPercentage", "unpaidZeroToThirtyPercentage", objectSchemaInfo);
            this.unpaidThirtyPlusPercentageColKey = addColumnDetails("unpaidThirtyPlusPercentage", "unpaidThirtyPlusPercentage", objectSchemaInfo);
            this.unpaidTotalPercentageColKey = addColumnDetails("unpaidTotalPercentage", "unpaidTotalPercentage", objectSchemaInfo);
            this.clearencePendingPercentageColKey = addColumnDetails("clearencePendingPercentage", "clearencePendingPercentage", objectSchemaInfo);
            this.ftcPercentageColKey = addColumnDetails("ftcPercentage", "ftcPercentage", objectSchemaInfo);
            this.ftncPendingPercentageColKey = addColumnDetails("ftncPendingPercentage", "ftncPendingPercentage", objectSchemaInfo);
            this.penalityNotReceivedColKey = addColumnDetails("penalityNotReceived", "penalityNotReceived", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own bookkeeping and
         * the mutability flag, then copy(src, this) fills the 35 key fields, which only this
         * subclass knows about.
         */
        NewProductModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Must run after super so the key fields are filled from src; without it every key
            // would stay 0.
            copy(src, this);
        }

        /**
         * Returns a separate instance with the requested mutability; its keys are plain long
         * copies, so later changes to this instance do not reach it.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewProductModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from rawSrc to rawDst. Both must be NewProductModelColumnInfo or
         * the casts throw ClassCastException. A key field added to the class but not to this list
         * would stay 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewProductModelColumnInfo src = (NewProductModelColumnInfo) rawSrc;
            final NewProductModelColumnInfo dst = (NewProductModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.customeridColKey = src.customeridColKey;
            dst.duedateColKey = src.duedateColKey;
            dst.colldateColKey = src.colldateColKey;
            dst.stateidColKey = src.stateidColKey;
            dst.stateColKey = src.stateColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.areaidColKey = src.areaidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
            dst.clusterNameColKey = src.clusterNameColKey;
            dst.ftcColKey = src.ftcColKey;
            dst.ftncColKey = src.ftncColKey;
            dst.unpaidZeroToThirtyColKey = src.unpaidZeroToThirtyColKey;
            dst.unpaidThirtyPlusColKey = src.unpaidThirtyPlusColKey;
            dst.unpaidTotalColKey = src.unpaidTotalColKey;
            dst.penalityReceivedColKey = src.penalityReceivedColKey;
            dst.receiveBeforeDuedateColKey = src.receiveBeforeDuedateColKey;
            dst.statusColKey = src.statusColKey;
            dst.emiColKey = src.emiColKey;
            dst.penalityDueColKey = src.penalityDueColKey;
            dst.clearncePandeingColKey = src.clearncePandeingColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.dayofmonthColKey = src.dayofmonthColKey;
            dst.todayDrZeroToThirtyColKey = src.todayDrZeroToThirtyColKey;
            dst.todayDrThirtyPlusColKey = src.todayDrThirtyPlusColKey;
            dst.representdateColKey = src.representdateColKey;
            dst.unpaidZeroToThirtyPercentageColKey = src.unpaidZeroToThirtyPercentageColKey;
            dst.unpaidThirtyPlusPercentageColKey = src.unpaidThirtyPlusPercentageColKey;
            dst.unpaidTotalPercentageColKey = src.unpaidTotalPercentageColKey;
            dst.clearencePendingPercentageColKey = src.clearencePendingPercentageColKey;
            dst.ftcPercentageColKey = src.ftcPercentageColKey;
            dst.ftncPendingPercentageColKey = src.ftncPendingPercentageColKey;
            dst.penalityNotReceivedColKey = src.penalityNotReceivedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the columns this model expects in the Realm
     * schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every read and write of this proxy; assigned from the thread-local
     * context in realm$injectObjectContext and not changed after that.
     */
    private NewProductModelColumnInfo columnInfo;
    /**
     * Per-object binding to the Realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<NewProductModel> proxyState;

    /**
     * Package-private: managed instances come from newProxyInstance, which fills the thread-local
     * object context before this constructor runs.
     */
    com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy() {
        // Marks construction as over, so later setter calls take the managed write path instead of
        // the default-value branch. This line needs proxyState to be set already by
        // realm$injectObjectContext; otherwise it throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and import options that newProxyInstance
     * staged in the current thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds; later calls return at once, so a bound proxy is never moved
        // to another row.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so the values read here are the ones set on this
        // thread just before the constructor ran.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the staged ColumnInfo was built for NewProductModel, which
        // newProxyInstance ensures by asking the schema for NewProductModel.class.
        this.columnInfo = (NewProductModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NewProductModel>(this);
        // These four calls copy the staged values. acceptDefaultValue decides whether setter calls
        // made during construction reach the row; it is false for proxies made by
        // newProxyInstance.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads id from the bound row. The validity check first throws if the Realm is closed or used
     * from another thread, so a stale proxy fails here instead of reading the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The String column is read directly; the cast has no effect at run time.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id by one of two paths. While construction is under way, it writes through the table
     * with the default flag and only if acceptDefaultValue allows it. Afterwards, it validates the
     * Realm and writes through the row. Null stores an explicit null, which the nullable schema
     * permits.
     */
    @Override
    public void realmSet$id(String value) {
        // True only until setConstructionFinished runs, that is, while the proxy's constructors
        // are still executing.
        if (proxyState.isUnderConstruction()) {
            // Proxies from newProxyInstance do not accept defaults, so an assignment made during
            // construction is dropped and the existing row value stays. Without this return,
            // wrapping an existing row would overwrite its id with whatever was assigned during
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // In this branch the cell is addressed by table, column key and object key, and the
            // trailing true marks the write as a default value rather than an ordinary edit.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // Past construction, the validity check runs before any write, so a write on a closed
        // Realm or from another thread throws before touching the row; the row write itself also
        // needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell with setNull; a later realmGet$id then returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Reads customerid as a nullable Integer. The null test runs first, so an empty cell gives
     * null instead of a number, and a stored value is narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        // Example: a cell holding 42 is read as 42L, cast to 42 and boxed. Every writer in this
        // class passes an Integer, so stored values fit in an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Writes customerid by the same two paths as realmSet$id. The boxed Integer is unboxed and
     * widened to long for setLong, so 7 is stored as 7L.
     */
    @Override
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes to setNull on both paths. Unboxing a null Integer for setLong would throw
            // NullPointerException, so this test must stay ahead of the setLong call.
            if (value == null) {
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
    }

    /**
     * Returns the duedate string column of the bound row. It is stored as text, so neither this
     * getter nor its setter parses or checks a date format, and any string comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    /**
     * Stores duedate text. Like realmSet$id, it drops construction-time writes unless defaults are
     * accepted, writes null with setNull, and otherwise needs a valid Realm before setString.
     */
    @Override
    public void realmSet$duedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.duedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.duedateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.duedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.duedateColKey, value);
    }

    /**
     * Reads colldate as stored text after the validity check; the value is whatever string the
     * setter, a JSON import or a bulk insert last wrote, with no conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$colldate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colldateColKey);
    }

    /**
     * Writes colldate. The construction branch calls Table.setString with the row's object key,
     * and the later branch calls Row.setString; both store null through setNull when the value is
     * null.
     */
    @Override
    public void realmSet$colldate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colldateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colldateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colldateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colldateColKey, value);
    }

    /**
     * Returns stateid or null. isNull is consulted before getLong, so a null cell is not mistaken
     * for 0, and a stored 0 comes back as 0, distinct from null.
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
     * Writes stateid as a long: null clears the cell and 12 is stored as 12L. During construction
     * the write is kept only when acceptDefaultValue is true.
     */
    @Override
    public void realmSet$stateid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads the state string. This text column is separate from the integer stateid column, and
     * nothing here keeps the two consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    /**
     * Writes state text by the same construction and managed paths as the other string setters; a
     * non-null value goes to setString unchanged.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
    }

    /**
     * Returns branchid, checked for null before the long read and narrowed to int; with the cell
     * holding 305, the result is Integer 305.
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
     * Stores branchid. The null test comes before setLong on both paths, because the Integer is
     * auto-unboxed at the setLong call.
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
     * Reads areaid after the validity check: an empty cell returns null, otherwise the long is
     * cast to int and boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$areaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaidColKey);
    }

    /**
     * Writes areaid. Calls made during construction go through Table with the default flag, and
     * only when defaults are accepted; later calls need a valid Realm and go through Row.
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
            row.getTable().setLong(columnInfo.areaidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.areaidColKey, value);
    }

    /**
     * Returns branchname as stored text; no trimming or case change is applied on read or write.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Writes branchname: null clears the column, and any other string is stored with setString on
     * the path chosen by isUnderConstruction.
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
     * Reads the distname text column; the call fails if the owning Realm is closed or accessed
     * from another thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Writes distname. Outside construction it checks validity first, so a write on a closed Realm
     * throws before touching the row.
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
     * Returns clusterId or null. It is an integer column, unlike clusterName, and the two are
     * stored independently.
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
     * Stores clusterId. For example, 9 is widened to 9L, null is written with setNull, and a call
     * during construction that refuses defaults changes nothing.
     */
    @Override
    public void realmSet$clusterId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads clusterName text. Validity is checked on each call, so using a proxy after its Realm
     * closes makes the next call throw instead of returning the old text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clusterName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterNameColKey);
    }

    /**
     * Writes clusterName. A call made during construction, when defaults are refused, returns
     * before touching the row, so wrapping an existing row keeps its stored name.
     */
    @Override
    public void realmSet$clusterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads ftc as a nullable Integer; this integer column is separate from the ftcPercentage
     * string column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ftc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ftcColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ftcColKey);
    }

    /**
     * Writes ftc. A value of 0 is stored as 0 and stays distinct from null, which only setNull
     * produces.
     */
    @Override
    public void realmSet$ftc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ftcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ftcColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ftcColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ftcColKey, value);
    }

    /**
     * Returns ftnc, or null for an empty cell; it is read independently of ftncPendingPercentage.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ftnc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ftncColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ftncColKey);
    }

    /**
     * Stores ftnc through Table during construction when defaults are accepted, or through Row
     * afterwards; unboxing happens only after the null branch has returned.
     */
    @Override
    public void realmSet$ftnc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ftncColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ftncColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ftncColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ftncColKey, value);
    }

    /**
     * Reads unpaidZeroToThirty. Nothing in this class derives it from, or checks it against,
     * unpaidThirtyPlus or unpaidTotal; each column is read on its own.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaidZeroToThirty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidZeroToThirtyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidZeroToThirtyColKey);
    }

    /**
     * Writes unpaidZeroToThirty as given. Setting it does not update unpaidTotal or
     * unpaidZeroToThirtyPercentage, which are separate columns.
     */
    @Override
    public void realmSet$unpaidZeroToThirty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidZeroToThirtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidZeroToThirtyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidZeroToThirtyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidZeroToThirtyColKey, value);
    }

    /**
     * Reads unpaidThirtyPlus. The int cast keeps the low 32 bits of the stored long, which equals
     * the value for anything written from an Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaidThirtyPlus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidThirtyPlusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidThirtyPlusColKey);
    }

    /**
     * Writes unpaidThirtyPlus. Negative values such as -5 are stored as given, since neither path
     * checks the sign.
     */
    @Override
    public void realmSet$unpaidThirtyPlus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidThirtyPlusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidThirtyPlusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidThirtyPlusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidThirtyPlusColKey, value);
    }

    /**
     * Reads the stored unpaidTotal. It is not computed from the two unpaid bucket columns, so a
     * caller sees whatever value was last written.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unpaidTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidTotalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidTotalColKey);
    }

    /**
     * Stores unpaidTotal as supplied; a caller that wants it to equal the two unpaid columns must
     * set it to that sum itself.
     */
    @Override
    public void realmSet$unpaidTotal(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidTotalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidTotalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidTotalColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidTotalColKey, value);
    }

    /**
     * Reads penalityReceived as a nullable Integer; an empty cell gives null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$penalityReceived() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.penalityReceivedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.penalityReceivedColKey);
    }

    /**
     * Writes penalityReceived. Setting it leaves penalityDue and penalityNotReceived unchanged,
     * since each is its own column.
     */
    @Override
    public void realmSet$penalityReceived(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penalityReceivedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.penalityReceivedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penalityReceivedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.penalityReceivedColKey, value);
    }

    /**
     * Reads receiveBeforeDuedate from an integer column, not a date, and returns it as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$receiveBeforeDuedate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.receiveBeforeDuedateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.receiveBeforeDuedateColKey);
    }

    /**
     * Writes receiveBeforeDuedate. Outside construction, the write needs a valid Realm and goes to
     * Row.setLong or Row.setNull.
     */
    @Override
    public void realmSet$receiveBeforeDuedate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiveBeforeDuedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.receiveBeforeDuedateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiveBeforeDuedateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.receiveBeforeDuedateColKey, value);
    }

    /**
     * Reads status as a nullable Integer. There is no range or allowed-value check, so any int
     * that was written comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Writes status. For example, setting 2 stores 2L and a later read returns 2; setting null
     * makes the read return null.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    /**
     * Reads emi; the null test keeps an empty cell from turning into 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$emi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emiColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.emiColKey);
    }

    /**
     * Stores emi. The construction branch addresses the cell by table, column key and object key,
     * and the managed branch by Row and column key.
     */
    @Override
    public void realmSet$emi(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.emiColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.emiColKey, value);
    }

    /**
     * Reads penalityDue as a nullable Integer after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$penalityDue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.penalityDueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.penalityDueColKey);
    }

    /**
     * Writes penalityDue. Null clears the cell, any other value is widened and stored, and
     * construction-time writes are kept only when defaults are accepted.
     */
    @Override
    public void realmSet$penalityDue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penalityDueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.penalityDueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penalityDueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.penalityDueColKey, value);
    }

    /**
     * Reads the integer clearncePandeing column. Its schema name, JSON key and column key use the
     * identical spelling, and all three must stay identical for import and storage to line up.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clearncePandeing() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clearncePandeingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clearncePandeingColKey);
    }

    /**
     * Writes clearncePandeing as a long: an Integer such as 4 becomes 4L, and null goes to
     * setNull.
     */
    @Override
    public void realmSet$clearncePandeing(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clearncePandeingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clearncePandeingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clearncePandeingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clearncePandeingColKey, value);
    }

    /**
     * Reads clientName text exactly as stored, with no trimming.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Writes clientName. setString keeps the text as given, and null goes through setNull on
     * either path.
     */
    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
    }

    /**
     * Reads dayofmonth as a nullable Integer. No calendar range is enforced, so 0 or 45 would be
     * returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dayofmonth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dayofmonthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dayofmonthColKey);
    }

    /**
     * Stores dayofmonth without checking it against 1 to 31; the value is widened to long and
     * written.
     */
    @Override
    public void realmSet$dayofmonth(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayofmonthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dayofmonthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayofmonthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dayofmonthColKey, value);
    }

    /**
     * Reads todayDrZeroToThirty. It returns null for an empty cell, and otherwise the stored long
     * narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayDrZeroToThirty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayDrZeroToThirtyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayDrZeroToThirtyColKey);
    }

    /**
     * Writes todayDrZeroToThirty. It is not derived from unpaidZeroToThirty; the two are set
     * independently.
     */
    @Override
    public void realmSet$todayDrZeroToThirty(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayDrZeroToThirtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayDrZeroToThirtyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayDrZeroToThirtyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayDrZeroToThirtyColKey, value);
    }

    /**
     * Reads todayDrThirtyPlus as a nullable Integer after validating the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todayDrThirtyPlus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayDrThirtyPlusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayDrThirtyPlusColKey);
    }

    /**
     * Writes todayDrThirtyPlus. A call on a proxy whose Realm is closed throws at the validity
     * check, before any write.
     */
    @Override
    public void realmSet$todayDrThirtyPlus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayDrThirtyPlusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayDrThirtyPlusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayDrThirtyPlusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayDrThirtyPlusColKey, value);
    }

    /**
     * Reads representdate as text. Like duedate and colldate it is a STRING column, so ordering or
     * comparing dates is left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$representdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.representdateColKey);
    }

    /**
     * Writes representdate text; no date format is checked on the way in.
     */
    @Override
    public void realmSet$representdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.representdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.representdateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.representdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.representdateColKey, value);
    }

    /**
     * Returns this percentage as stored text, not a number. A value such as "12.5" comes back as
     * the same string, and any numeric work is left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$unpaidZeroToThirtyPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unpaidZeroToThirtyPercentageColKey);
    }

    /**
     * Writes the percentage string without validating it; text that is not a number is stored just
     * the same.
     */
    @Override
    public void realmSet$unpaidZeroToThirtyPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidZeroToThirtyPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unpaidZeroToThirtyPercentageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidZeroToThirtyPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unpaidZeroToThirtyPercentageColKey, value);
    }

    /**
     * Reads unpaidThirtyPlusPercentage as stored text; it is not recomputed from unpaidThirtyPlus.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$unpaidThirtyPlusPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unpaidThirtyPlusPercentageColKey);
    }

    /**
     * Writes unpaidThirtyPlusPercentage as text; a string such as "7%" is kept whole, with its
     * symbol.
     */
    @Override
    public void realmSet$unpaidThirtyPlusPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidThirtyPlusPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unpaidThirtyPlusPercentageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidThirtyPlusPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unpaidThirtyPlusPercentageColKey, value);
    }

    /**
     * Returns unpaidTotalPercentage text, or null when the cell has been cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$unpaidTotalPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unpaidTotalPercentageColKey);
    }

    /**
     * Writes unpaidTotalPercentage. The string path matches realmSet$id, including the early
     * return when defaults are refused.
     */
    @Override
    public void realmSet$unpaidTotalPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidTotalPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unpaidTotalPercentageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidTotalPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unpaidTotalPercentageColKey, value);
    }

    /**
     * Reads clearencePendingPercentage text. Its key, JSON name and schema name share this exact
     * spelling, which differs from that of the integer clearncePandeing column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clearencePendingPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clearencePendingPercentageColKey);
    }

    /**
     * Writes clearencePendingPercentage; any text, numeric or not, is stored unchanged.
     */
    @Override
    public void realmSet$clearencePendingPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clearencePendingPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clearencePendingPercentageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clearencePendingPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clearencePendingPercentageColKey, value);
    }

    /**
     * Reads ftcPercentage text, independently of the integer ftc column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ftcPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ftcPercentageColKey);
    }

    /**
     * Writes ftcPercentage; null clears it through setNull on whichever path applies.
     */
    @Override
    public void realmSet$ftcPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ftcPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ftcPercentageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ftcPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ftcPercentageColKey, value);
    }

    /**
     * Reads ftncPendingPercentage as stored text after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ftncPendingPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ftncPendingPercentageColKey);
    }

    /**
     * Writes ftncPendingPercentage; during construction the write is kept only when
     * acceptDefaultValue is true.
     */
    @Override
    public void realmSet$ftncPendingPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ftncPendingPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ftncPendingPercentageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ftncPendingPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ftncPendingPercentageColKey, value);
    }

    /**
     * Reads penalityNotReceived, the last column, as a nullable Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$penalityNotReceived() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.penalityNotReceivedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.penalityNotReceivedColKey);
    }

    /**
     * Writes penalityNotReceived with setLong, like the other integer setters, while the setters
     * just above it use setString for their text columns.
     */
    @Override
    public void realmSet$penalityNotReceived(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penalityNotReceivedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.penalityNotReceivedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penalityNotReceivedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.penalityNotReceivedColKey, value);
    }

    /**
     * Describes the model's table: the class name, slots for 35 persisted and 0 computed
     * properties, and one entry per column with its type. The names and types here must agree with
     * the ColumnInfo keys and the accessors, or the proxy would read columns of the wrong type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NewProductModel", false, 35, 0);
        // The three false flags leave each property without a primary key, without an index and
        // not required, so every column accepts null, matching the setNull branches in the
        // setters.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "customerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "duedate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "colldate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stateid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "areaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clusterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clusterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ftc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ftnc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "unpaidZeroToThirty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "unpaidThirtyPlus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "unpaidTotal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "penalityReceived", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "receiveBeforeDuedate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "emi", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "penalityDue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clearncePandeing", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dayofmonth", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "todayDrZeroToThirty", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "todayDrThirtyPlus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "representdate", RealmFieldType.STRING, false, false, false);
        // From here, the six percentage properties are STRING columns; the readers use getString
        // and nextString for these keys.
        builder.addPersistedProperty("", "unpaidZeroToThirtyPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "unpaidThirtyPlusPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "unpaidTotalPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clearencePendingPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ftcPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ftncPendingPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "penalityNotReceived", RealmFieldType.INTEGER, false, false, false);
        // The built description is what the static field holds for the life of the class.
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialization; every call returns the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set from the given schema each time it is called, rather than returning a
     * cached one.
     */
    public static NewProductModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewProductModelColumnInfo(schemaInfo);
    }

    /**
     * The class name as the schema knows it; identical to ClassNameHelper.INTERNAL_CLASS_NAME and
     * to the name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "NewProductModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant; it must stay equal to the result
     * of getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewProductModel";
    }

    /**
     * Creates a managed NewProductModel and fills it from a JSONObject, key by key. An absent key
     * leaves its column as created, a key holding JSON null writes null, and any other value is
     * coerced by getString or getInt. The Realm must be in a write transaction, since the object
     * is created first.
     */
    @SuppressWarnings("cast")
    public static NewProductModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // The object is created in the Realm before any parsing, with defaults accepted and no
        // excluded fields. If a later getInt throws JSONException, the fields set before it are
        // already on the object.
        final NewProductModel obj = realm.createObjectInternal(NewProductModel.class, true, Collections.<String>emptyList());
        // The cast gives access to the realmSet$ methods. obj is a finished managed proxy here, so
        // each call takes the managed path of its setter.
        final com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) obj;
        // has and isNull are tested separately: has is true for a key mapped to JSON null, and
        // only isNull picks out that case so it can be stored as null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString coerces non-string values, so a JSON number 5 is stored as the text
                // "5".
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so 12, "12"
                // and 12.9 all store 12. A non-numeric string throws JSONException.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("duedate")) {
            if (json.isNull("duedate")) {
                objProxy.realmSet$duedate(null);
            } else {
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
        if (json.has("stateid")) {
            if (json.isNull("stateid")) {
                objProxy.realmSet$stateid(null);
            } else {
                objProxy.realmSet$stateid((int) json.getInt("stateid"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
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
        if (json.has("ftc")) {
            if (json.isNull("ftc")) {
                objProxy.realmSet$ftc(null);
            } else {
                objProxy.realmSet$ftc((int) json.getInt("ftc"));
            }
        }
        if (json.has("ftnc")) {
            if (json.isNull("ftnc")) {
                objProxy.realmSet$ftnc(null);
            } else {
                objProxy.realmSet$ftnc((int) json.getInt("ftnc"));
            }
        }
        if (json.has("unpaidZeroToThirty")) {
            if (json.isNull("unpaidZeroToThirty")) {
                objProxy.realmSet$unpaidZeroToThirty(null);
            } else {
                objProxy.realmSet$unpaidZeroToThirty((int) json.getInt("unpaidZeroToThirty"));
            }
        }
        if (json.has("unpaidThirtyPlus")) {
            if (json.isNull("unpaidThirtyPlus")) {
                objProxy.realmSet$unpaidThirtyPlus(null);
            } else {
                objProxy.realmSet$unpaidThirtyPlus((int) json.getInt("unpaidThirtyPlus"));
            }
        }
        if (json.has("unpaidTotal")) {
            if (json.isNull("unpaidTotal")) {
                objProxy.realmSet$unpaidTotal(null);
            } else {
                objProxy.realmSet$unpaidTotal((int) json.getInt("unpaidTotal"));
            }
        }
        if (json.has("penalityReceived")) {
            if (json.isNull("penalityReceived")) {
                objProxy.realmSet$penalityReceived(null);
            } else {
                objProxy.realmSet$penalityReceived((int) json.getInt("penalityReceived"));
            }
        }
        if (json.has("receiveBeforeDuedate")) {
            if (json.isNull("receiveBeforeDuedate")) {
                objProxy.realmSet$receiveBeforeDuedate(null);
            } else {
                objProxy.realmSet$receiveBeforeDuedate((int) json.getInt("receiveBeforeDuedate"));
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
        if (json.has("penalityDue")) {
            if (json.isNull("penalityDue")) {
                objProxy.realmSet$penalityDue(null);
            } else {
                objProxy.realmSet$penalityDue((int) json.getInt("penalityDue"));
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
        if (json.has("dayofmonth")) {
            if (json.isNull("dayofmonth")) {
                objProxy.realmSet$dayofmonth(null);
            } else {
                objProxy.realmSet$dayofmonth((int) json.getInt("dayofmonth"));
            }
        }
        if (json.has("todayDrZeroToThirty")) {
            if (json.isNull("todayDrZeroToThirty")) {
                objProxy.realmSet$todayDrZeroToThirty(null);
            } else {
                objProxy.realmSet$todayDrZeroToThirty((int) json.getInt("todayDrZeroToThirty"));
            }
        }
        if (json.has("todayDrThirtyPlus")) {
            if (json.isNull("todayDrThirtyPlus")) {
                objProxy.realmSet$todayDrThirtyPlus(null);
            } else {
                objProxy.realmSet$todayDrThirtyPlus((int) json.getInt("todayDrThirtyPlus"));
            }
        }
        if (json.has("representdate")) {
            if (json.isNull("representdate")) {
                objProxy.realmSet$representdate(null);
            } else {
                objProxy.realmSet$representdate((String) json.getString("representdate"));
            }
        }
        if (json.has("unpaidZeroToThirtyPercentage")) {
            if (json.isNull("unpaidZeroToThirtyPercentage")) {
                objProxy.realmSet$unpaidZeroToThirtyPercentage(null);
            } else {
                objProxy.realmSet$unpaidZeroToThirtyPercentage((String) json.getString("unpaidZeroToThirtyPercentage"));
            }
        }
        if (json.has("unpaidThirtyPlusPercentage")) {
            if (json.isNull("unpaidThirtyPlusPercentage")) {
                objProxy.realmSet$unpaidThirtyPlusPercentage(null);
            } else {
                objProxy.realmSet$unpaidThirtyPlusPercentage((String) json.getString("unpaidThirtyPlusPercentage"));
            }
        }
        if (json.has("unpaidTotalPercentage")) {
            if (json.isNull("unpaidTotalPercentage")) {
                objProxy.realmSet$unpaidTotalPercentage(null);
            } else {
                objProxy.realmSet$unpaidTotalPercentage((String) json.getString("unpaidTotalPercentage"));
            }
        }
        if (json.has("clearencePendingPercentage")) {
            if (json.isNull("clearencePendingPercentage")) {
                objProxy.realmSet$clearencePendingPercentage(null);
            } else {
                objProxy.realmSet$clearencePendingPercentage((String) json.getString("clearencePendingPercentage"));
            }
        }
        if (json.has("ftcPercentage")) {
            if (json.isNull("ftcPercentage")) {
                objProxy.realmSet$ftcPercentage(null);
            } else {
                objProxy.realmSet$ftcPercentage((String) json.getString("ftcPercentage"));
            }
        }
        if (json.has("ftncPendingPercentage")) {
            if (json.isNull("ftncPendingPercentage")) {
                objProxy.realmSet$ftncPendingPercentage(null);
            } else {
                objProxy.realmSet$ftncPendingPercentage((String) json.getString("ftncPendingPercentage"));
            }
        }
        if (json.has("penalityNotReceived")) {
            if (json.isNull("penalityNotReceived")) {
                objProxy.realmSet$penalityNotReceived(null);
            } else {
                objProxy.realmSet$penalityNotReceived((int) json.getInt("penalityNotReceived"));
            }
        }
        // Returns the managed object itself. Keys not listed above are ignored, since only these
        // names are looked up.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain NewProductModel, then copies it into the
     * Realm and returns the managed copy. Keys are handled in the order they arrive, a repeated
     * key overwrites the earlier value, and an unknown key is skipped along with its whole value.
     */
    @SuppressWarnings("cast")
    public static NewProductModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object is filled first, so nothing is written to the Realm until the whole
        // object has been read; an exception during parsing leaves the Realm untouched.
        final NewProductModel obj = new NewProductModel();
        final com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        // endObject below consumes the closing brace, so the reader can go on to whatever follows.
        reader.beginObject();
        // The loop ends at the object's closing brace; an empty object {} runs no iterations, and
        // no setter is called on obj.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tests for a JSON null without consuming it; nextString would throw on a
                // null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so that the next nextName call reads the
                    // following key.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("customerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number, so "7" and 7 both give 7, but 7.5
                    // throws NumberFormatException because it is not exactly an int.
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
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
            } else if (name.equals("stateid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateid(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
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
            } else if (name.equals("ftc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ftc((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ftc(null);
                }
            } else if (name.equals("ftnc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ftnc((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ftnc(null);
                }
            } else if (name.equals("unpaidZeroToThirty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidZeroToThirty((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidZeroToThirty(null);
                }
            } else if (name.equals("unpaidThirtyPlus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidThirtyPlus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidThirtyPlus(null);
                }
            } else if (name.equals("unpaidTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidTotal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidTotal(null);
                }
            } else if (name.equals("penalityReceived")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$penalityReceived((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$penalityReceived(null);
                }
            } else if (name.equals("receiveBeforeDuedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiveBeforeDuedate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiveBeforeDuedate(null);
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
            } else if (name.equals("penalityDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$penalityDue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$penalityDue(null);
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
            } else if (name.equals("dayofmonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dayofmonth((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dayofmonth(null);
                }
            } else if (name.equals("todayDrZeroToThirty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayDrZeroToThirty((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayDrZeroToThirty(null);
                }
            } else if (name.equals("todayDrThirtyPlus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayDrThirtyPlus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayDrThirtyPlus(null);
                }
            } else if (name.equals("representdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$representdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$representdate(null);
                }
            } else if (name.equals("unpaidZeroToThirtyPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidZeroToThirtyPercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidZeroToThirtyPercentage(null);
                }
            } else if (name.equals("unpaidThirtyPlusPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidThirtyPlusPercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidThirtyPlusPercentage(null);
                }
            } else if (name.equals("unpaidTotalPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidTotalPercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidTotalPercentage(null);
                }
            } else if (name.equals("clearencePendingPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clearencePendingPercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clearencePendingPercentage(null);
                }
            } else if (name.equals("ftcPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ftcPercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ftcPercentage(null);
                }
            } else if (name.equals("ftncPendingPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ftncPendingPercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ftncPendingPercentage(null);
                }
            } else if (name.equals("penalityNotReceived")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$penalityNotReceived((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$penalityNotReceived(null);
                }
            } else {
                // Unknown keys are skipped along with any nested object or array, so extra fields
                // in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the parsed values into a new row and returns its managed proxy; obj
        // itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled before the
     * constructor runs, so realm$injectObjectContext can read it, and cleared afterwards, so a
     * later construction on this thread cannot pick up this row.
     */
    static com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // The new proxy is built without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue and an empty excluded-field list, so setter calls
        // during construction are ignored and the row's stored values are kept.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewProductModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy();
        // Cleared as soon as construction ends; otherwise the thread-local would keep holding this
        // Realm, row and column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged if it is already a live proxy in this same Realm file; otherwise it
     * returns a copy made earlier, from cache, or makes a new one with copy. A live proxy from
     * another thread's Realm is refused with IllegalArgumentException, and frozen objects skip
     * these checks.
     */
    public static NewProductModel copyOrUpdate(Realm realm, NewProductModelColumnInfo columnInfo,
        NewProductModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even a proxy of the same file
                // throws when it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already managed here, and returning it
                // avoids a duplicate row. A proxy from a different file falls through and is
                // copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies already made in the same operation; a hit returns
        // that copy, so one source is never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NewProductModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies every field of newObject into a new row of this Realm, records the pair in cache and
     * returns the managed proxy for the new row.
     */
    public static NewProductModel copy(Realm realm, NewProductModelColumnInfo columnInfo,
        NewProductModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Repeated here so that a direct call to copy also honours the cache, not only calls
        // arriving through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewProductModel) cachedRealmObject;
        }

        // newObject may be a plain object or a proxy from another Realm; in either case its
        // getters supply the values through this interface.
        com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) newObject;

        Table table = realm.getTable(NewProductModel.class);
        // OsObjectBuilder collects all 35 values and creates the row in one step at
        // createNewObject; flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are keyed by the columnInfo passed in, which must belong to this Realm, not to
        // the source object's Realm.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Integer fields go in as boxed values, so a null customerid reaches the builder as null,
        // not as 0.
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        builder.addString(columnInfo.duedateColKey, realmObjectSource.realmGet$duedate());
        builder.addString(columnInfo.colldateColKey, realmObjectSource.realmGet$colldate());
        builder.addInteger(columnInfo.stateidColKey, realmObjectSource.realmGet$stateid());
        builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.areaidColKey, realmObjectSource.realmGet$areaid());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addInteger(columnInfo.clusterIdColKey, realmObjectSource.realmGet$clusterId());
        builder.addString(columnInfo.clusterNameColKey, realmObjectSource.realmGet$clusterName());
        builder.addInteger(columnInfo.ftcColKey, realmObjectSource.realmGet$ftc());
        builder.addInteger(columnInfo.ftncColKey, realmObjectSource.realmGet$ftnc());
        builder.addInteger(columnInfo.unpaidZeroToThirtyColKey, realmObjectSource.realmGet$unpaidZeroToThirty());
        builder.addInteger(columnInfo.unpaidThirtyPlusColKey, realmObjectSource.realmGet$unpaidThirtyPlus());
        builder.addInteger(columnInfo.unpaidTotalColKey, realmObjectSource.realmGet$unpaidTotal());
        builder.addInteger(columnInfo.penalityReceivedColKey, realmObjectSource.realmGet$penalityReceived());
        builder.addInteger(columnInfo.receiveBeforeDuedateColKey, realmObjectSource.realmGet$receiveBeforeDuedate());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.emiColKey, realmObjectSource.realmGet$emi());
        builder.addInteger(columnInfo.penalityDueColKey, realmObjectSource.realmGet$penalityDue());
        builder.addInteger(columnInfo.clearncePandeingColKey, realmObjectSource.realmGet$clearncePandeing());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addInteger(columnInfo.dayofmonthColKey, realmObjectSource.realmGet$dayofmonth());
        builder.addInteger(columnInfo.todayDrZeroToThirtyColKey, realmObjectSource.realmGet$todayDrZeroToThirty());
        builder.addInteger(columnInfo.todayDrThirtyPlusColKey, realmObjectSource.realmGet$todayDrThirtyPlus());
        builder.addString(columnInfo.representdateColKey, realmObjectSource.realmGet$representdate());
        builder.addString(columnInfo.unpaidZeroToThirtyPercentageColKey, realmObjectSource.realmGet$unpaidZeroToThirtyPercentage());
        builder.addString(columnInfo.unpaidThirtyPlusPercentageColKey, realmObjectSource.realmGet$unpaidThirtyPlusPercentage());
        builder.addString(columnInfo.unpaidTotalPercentageColKey, realmObjectSource.realmGet$unpaidTotalPercentage());
        builder.addString(columnInfo.clearencePendingPercentageColKey, realmObjectSource.realmGet$clearencePendingPercentage());
        builder.addString(columnInfo.ftcPercentageColKey, realmObjectSource.realmGet$ftcPercentage());
        builder.addString(columnInfo.ftncPendingPercentageColKey, realmObjectSource.realmGet$ftncPendingPercentage());
        builder.addInteger(columnInfo.penalityNotReceivedColKey, realmObjectSource.realmGet$penalityNotReceived());

        // createNewObject writes the row, and newProxyInstance then wraps it without accepting
        // defaults, so the values just written stay as they are.
        com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Stored after creation, so later references to the same source within this operation
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row directly through the native table and returns its object key,
     * without building a proxy. An object already managed by this Realm file is not written again;
     * its existing key is returned.
     */
    public static long insert(Realm realm, NewProductModel object, Map<RealmModel,Long> cache) {
        // Frozen objects skip this check and are always written as new rows; live proxies are
        // matched by file path alone.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column keys are looked up once per call and reused
        // for all 35 writes below.
        Table table = realm.getTable(NewProductModel.class);
        long tableNativePtr = table.getNativePtr();
        NewProductModelColumnInfo columnInfo = (NewProductModelColumnInfo) realm.getSchema().getColumnInfo(NewProductModel.class);
        // createRow adds an empty row and returns its key; each field is then set on that key.
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, mapping the source object to its new key for the
        // caller.
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$id();
        // A null value is skipped, so the new row keeps the value it was created with;
        // insertOrUpdate instead writes nulls explicitly.
        if (realmGet$id != null) {
            // The final false marks an ordinary value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Integer realmGet$customerid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            // The Integer is unboxed for nativeSetLong only after the null test, so this line
            // cannot throw NullPointerException.
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        }
        String realmGet$duedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        }
        String realmGet$colldate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$colldate();
        if (realmGet$colldate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
        }
        Integer realmGet$stateid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$stateid();
        if (realmGet$stateid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
        }
        String realmGet$state = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        Integer realmGet$areaid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        Integer realmGet$clusterId = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        }
        String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        }
        Integer realmGet$ftc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftc();
        if (realmGet$ftc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGet$ftc, false);
        }
        Integer realmGet$ftnc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftnc();
        if (realmGet$ftnc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ftncColKey, objKey, realmGet$ftnc, false);
        }
        Integer realmGet$unpaidZeroToThirty = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidZeroToThirty();
        if (realmGet$unpaidZeroToThirty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidZeroToThirtyColKey, objKey, realmGet$unpaidZeroToThirty, false);
        }
        Integer realmGet$unpaidThirtyPlus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidThirtyPlus();
        if (realmGet$unpaidThirtyPlus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidThirtyPlusColKey, objKey, realmGet$unpaidThirtyPlus, false);
        }
        Integer realmGet$unpaidTotal = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidTotal();
        if (realmGet$unpaidTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidTotalColKey, objKey, realmGet$unpaidTotal, false);
        }
        Integer realmGet$penalityReceived = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$penalityReceived();
        if (realmGet$penalityReceived != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, realmGet$penalityReceived, false);
        }
        Integer realmGet$receiveBeforeDuedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$receiveBeforeDuedate();
        if (realmGet$receiveBeforeDuedate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGet$receiveBeforeDuedate, false);
        }
        Integer realmGet$status = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        Integer realmGet$emi = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
        }
        Integer realmGet$penalityDue = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$penalityDue();
        if (realmGet$penalityDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityDueColKey, objKey, realmGet$penalityDue, false);
        }
        Integer realmGet$clearncePandeing = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clearncePandeing();
        if (realmGet$clearncePandeing != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGet$clearncePandeing, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        Integer realmGet$dayofmonth = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$dayofmonth();
        if (realmGet$dayofmonth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dayofmonthColKey, objKey, realmGet$dayofmonth, false);
        }
        Integer realmGet$todayDrZeroToThirty = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$todayDrZeroToThirty();
        if (realmGet$todayDrZeroToThirty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayDrZeroToThirtyColKey, objKey, realmGet$todayDrZeroToThirty, false);
        }
        Integer realmGet$todayDrThirtyPlus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$todayDrThirtyPlus();
        if (realmGet$todayDrThirtyPlus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayDrThirtyPlusColKey, objKey, realmGet$todayDrThirtyPlus, false);
        }
        String realmGet$representdate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$representdate();
        if (realmGet$representdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGet$representdate, false);
        }
        String realmGet$unpaidZeroToThirtyPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidZeroToThirtyPercentage();
        if (realmGet$unpaidZeroToThirtyPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unpaidZeroToThirtyPercentageColKey, objKey, realmGet$unpaidZeroToThirtyPercentage, false);
        }
        String realmGet$unpaidThirtyPlusPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidThirtyPlusPercentage();
        if (realmGet$unpaidThirtyPlusPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unpaidThirtyPlusPercentageColKey, objKey, realmGet$unpaidThirtyPlusPercentage, false);
        }
        String realmGet$unpaidTotalPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidTotalPercentage();
        if (realmGet$unpaidTotalPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unpaidTotalPercentageColKey, objKey, realmGet$unpaidTotalPercentage, false);
        }
        String realmGet$clearencePendingPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clearencePendingPercentage();
        if (realmGet$clearencePendingPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clearencePendingPercentageColKey, objKey, realmGet$clearencePendingPercentage, false);
        }
        String realmGet$ftcPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftcPercentage();
        if (realmGet$ftcPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ftcPercentageColKey, objKey, realmGet$ftcPercentage, false);
        }
        String realmGet$ftncPendingPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftncPendingPercentage();
        if (realmGet$ftncPendingPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ftncPendingPercentageColKey, objKey, realmGet$ftncPendingPercentage, false);
        }
        Integer realmGet$penalityNotReceived = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$penalityNotReceived();
        if (realmGet$penalityNotReceived != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityNotReceivedColKey, objKey, realmGet$penalityNotReceived, false);
        }
        // The key of the new row, the same value stored in cache for this object.
        return objKey;
    }

    /**
     * Batch form of insert: walks the iterator and writes each object that is neither in cache nor
     * already managed by this Realm file, with one table lookup for the whole batch. It returns
     * nothing; callers read the assigned keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Done outside the loop, so a batch of N objects does one table and schema lookup instead
        // of N.
        Table table = realm.getTable(NewProductModel.class);
        long tableNativePtr = table.getNativePtr();
        NewProductModelColumnInfo columnInfo = (NewProductModelColumnInfo) realm.getSchema().getColumnInfo(NewProductModel.class);
        NewProductModel object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a NewProductModel; any other type throws
            // ClassCastException.
            object = (NewProductModel) objects.next();
            // An object already in cache, from this batch or an earlier call sharing the map, is
            // skipped, so a duplicate in the iterator produces one row, not two.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this file is not written again; its existing key goes
                    // into cache so callers can still look it up.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here, each field follows the same rules as the single insert: null values are
            // not written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Integer realmGet$customerid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
            }
            String realmGet$duedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            }
            String realmGet$colldate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$colldate();
            if (realmGet$colldate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
            }
            Integer realmGet$stateid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$stateid();
            if (realmGet$stateid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
            }
            String realmGet$state = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            Integer realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            }
            Integer realmGet$areaid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
            Integer realmGet$clusterId = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
            }
            String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clusterName();
            if (realmGet$clusterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
            }
            Integer realmGet$ftc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftc();
            if (realmGet$ftc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGet$ftc, false);
            }
            Integer realmGet$ftnc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftnc();
            if (realmGet$ftnc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ftncColKey, objKey, realmGet$ftnc, false);
            }
            Integer realmGet$unpaidZeroToThirty = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidZeroToThirty();
            if (realmGet$unpaidZeroToThirty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidZeroToThirtyColKey, objKey, realmGet$unpaidZeroToThirty, false);
            }
            Integer realmGet$unpaidThirtyPlus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidThirtyPlus();
            if (realmGet$unpaidThirtyPlus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidThirtyPlusColKey, objKey, realmGet$unpaidThirtyPlus, false);
            }
            Integer realmGet$unpaidTotal = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidTotal();
            if (realmGet$unpaidTotal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidTotalColKey, objKey, realmGet$unpaidTotal, false);
            }
            Integer realmGet$penalityReceived = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$penalityReceived();
            if (realmGet$penalityReceived != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, realmGet$penalityReceived, false);
            }
            Integer realmGet$receiveBeforeDuedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$receiveBeforeDuedate();
            if (realmGet$receiveBeforeDuedate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGet$receiveBeforeDuedate, false);
            }
            Integer realmGet$status = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            Integer realmGet$emi = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
            }
            Integer realmGet$penalityDue = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$penalityDue();
            if (realmGet$penalityDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityDueColKey, objKey, realmGet$penalityDue, false);
            }
            Integer realmGet$clearncePandeing = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clearncePandeing();
            if (realmGet$clearncePandeing != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGet$clearncePandeing, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            Integer realmGet$dayofmonth = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$dayofmonth();
            if (realmGet$dayofmonth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dayofmonthColKey, objKey, realmGet$dayofmonth, false);
            }
            Integer realmGet$todayDrZeroToThirty = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$todayDrZeroToThirty();
            if (realmGet$todayDrZeroToThirty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayDrZeroToThirtyColKey, objKey, realmGet$todayDrZeroToThirty, false);
            }
            Integer realmGet$todayDrThirtyPlus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$todayDrThirtyPlus();
            if (realmGet$todayDrThirtyPlus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayDrThirtyPlusColKey, objKey, realmGet$todayDrThirtyPlus, false);
            }
            String realmGet$representdate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$representdate();
            if (realmGet$representdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGet$representdate, false);
            }
            String realmGet$unpaidZeroToThirtyPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidZeroToThirtyPercentage();
            if (realmGet$unpaidZeroToThirtyPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unpaidZeroToThirtyPercentageColKey, objKey, realmGet$unpaidZeroToThirtyPercentage, false);
            }
            String realmGet$unpaidThirtyPlusPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidThirtyPlusPercentage();
            if (realmGet$unpaidThirtyPlusPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unpaidThirtyPlusPercentageColKey, objKey, realmGet$unpaidThirtyPlusPercentage, false);
            }
            String realmGet$unpaidTotalPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidTotalPercentage();
            if (realmGet$unpaidTotalPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unpaidTotalPercentageColKey, objKey, realmGet$unpaidTotalPercentage, false);
            }
            String realmGet$clearencePendingPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clearencePendingPercentage();
            if (realmGet$clearencePendingPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clearencePendingPercentageColKey, objKey, realmGet$clearencePendingPercentage, false);
            }
            String realmGet$ftcPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftcPercentage();
            if (realmGet$ftcPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ftcPercentageColKey, objKey, realmGet$ftcPercentage, false);
            }
            String realmGet$ftncPendingPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftncPendingPercentage();
            if (realmGet$ftncPendingPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ftncPendingPercentageColKey, objKey, realmGet$ftncPendingPercentage, false);
            }
            Integer realmGet$penalityNotReceived = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$penalityNotReceived();
            if (realmGet$penalityNotReceived != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityNotReceivedColKey, objKey, realmGet$penalityNotReceived, false);
            }
        }
    }

    /**
     * Creates a new row for object, like insert, but sets every column, writing nulls explicitly,
     * and returns the row key. A live proxy already in this Realm file returns its key and nothing
     * is written.
     */
    public static long insertOrUpdate(Realm realm, NewProductModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NewProductModel.class);
        long tableNativePtr = table.getNativePtr();
        NewProductModelColumnInfo columnInfo = (NewProductModelColumnInfo) realm.getSchema().getColumnInfo(NewProductModel.class);
        // No existing row is looked up here; the schema defines no primary key, and each call
        // creates a fresh row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Null is written explicitly with nativeSetNull, so the cell is null whatever the row
            // held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Integer realmGet$customerid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        String realmGet$duedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
        }
        String realmGet$colldate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$colldate();
        if (realmGet$colldate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colldateColKey, objKey, false);
        }
        Integer realmGet$stateid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$stateid();
        if (realmGet$stateid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
        }
        String realmGet$state = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Integer realmGet$areaid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        Integer realmGet$clusterId = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
        }
        String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
        }
        Integer realmGet$ftc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftc();
        if (realmGet$ftc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGet$ftc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ftcColKey, objKey, false);
        }
        Integer realmGet$ftnc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftnc();
        if (realmGet$ftnc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ftncColKey, objKey, realmGet$ftnc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ftncColKey, objKey, false);
        }
        Integer realmGet$unpaidZeroToThirty = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidZeroToThirty();
        if (realmGet$unpaidZeroToThirty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidZeroToThirtyColKey, objKey, realmGet$unpaidZeroToThirty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidZeroToThirtyColKey, objKey, false);
        }
        Integer realmGet$unpaidThirtyPlus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidThirtyPlus();
        if (realmGet$unpaidThirtyPlus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidThirtyPlusColKey, objKey, realmGet$unpaidThirtyPlus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidThirtyPlusColKey, objKey, false);
        }
        Integer realmGet$unpaidTotal = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidTotal();
        if (realmGet$unpaidTotal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidTotalColKey, objKey, realmGet$unpaidTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidTotalColKey, objKey, false);
        }
        Integer realmGet$penalityReceived = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$penalityReceived();
        if (realmGet$penalityReceived != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, realmGet$penalityReceived, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, false);
        }
        Integer realmGet$receiveBeforeDuedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$receiveBeforeDuedate();
        if (realmGet$receiveBeforeDuedate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGet$receiveBeforeDuedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, false);
        }
        Integer realmGet$status = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Integer realmGet$emi = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        Integer realmGet$penalityDue = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$penalityDue();
        if (realmGet$penalityDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityDueColKey, objKey, realmGet$penalityDue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penalityDueColKey, objKey, false);
        }
        Integer realmGet$clearncePandeing = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clearncePandeing();
        if (realmGet$clearncePandeing != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGet$clearncePandeing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        Integer realmGet$dayofmonth = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$dayofmonth();
        if (realmGet$dayofmonth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dayofmonthColKey, objKey, realmGet$dayofmonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayofmonthColKey, objKey, false);
        }
        Integer realmGet$todayDrZeroToThirty = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$todayDrZeroToThirty();
        if (realmGet$todayDrZeroToThirty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayDrZeroToThirtyColKey, objKey, realmGet$todayDrZeroToThirty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayDrZeroToThirtyColKey, objKey, false);
        }
        Integer realmGet$todayDrThirtyPlus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$todayDrThirtyPlus();
        if (realmGet$todayDrThirtyPlus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayDrThirtyPlusColKey, objKey, realmGet$todayDrThirtyPlus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayDrThirtyPlusColKey, objKey, false);
        }
        String realmGet$representdate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$representdate();
        if (realmGet$representdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGet$representdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.representdateColKey, objKey, false);
        }
        String realmGet$unpaidZeroToThirtyPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidZeroToThirtyPercentage();
        if (realmGet$unpaidZeroToThirtyPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unpaidZeroToThirtyPercentageColKey, objKey, realmGet$unpaidZeroToThirtyPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidZeroToThirtyPercentageColKey, objKey, false);
        }
        String realmGet$unpaidThirtyPlusPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidThirtyPlusPercentage();
        if (realmGet$unpaidThirtyPlusPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unpaidThirtyPlusPercentageColKey, objKey, realmGet$unpaidThirtyPlusPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidThirtyPlusPercentageColKey, objKey, false);
        }
        String realmGet$unpaidTotalPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidTotalPercentage();
        if (realmGet$unpaidTotalPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unpaidTotalPercentageColKey, objKey, realmGet$unpaidTotalPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidTotalPercentageColKey, objKey, false);
        }
        String realmGet$clearencePendingPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clearencePendingPercentage();
        if (realmGet$clearencePendingPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clearencePendingPercentageColKey, objKey, realmGet$clearencePendingPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clearencePendingPercentageColKey, objKey, false);
        }
        String realmGet$ftcPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftcPercentage();
        if (realmGet$ftcPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ftcPercentageColKey, objKey, realmGet$ftcPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ftcPercentageColKey, objKey, false);
        }
        String realmGet$ftncPendingPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftncPendingPercentage();
        if (realmGet$ftncPendingPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ftncPendingPercentageColKey, objKey, realmGet$ftncPendingPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ftncPendingPercentageColKey, objKey, false);
        }
        Integer realmGet$penalityNotReceived = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$penalityNotReceived();
        if (realmGet$penalityNotReceived != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityNotReceivedColKey, objKey, realmGet$penalityNotReceived, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penalityNotReceivedColKey, objKey, false);
        }
        // Returns the new row's key, which was also put in cache above.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it skips objects the same way batch insert does, and gives
     * every remaining object a new row with all 35 columns set, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewProductModel.class);
        long tableNativePtr = table.getNativePtr();
        NewProductModelColumnInfo columnInfo = (NewProductModelColumnInfo) realm.getSchema().getColumnInfo(NewProductModel.class);
        NewProductModel object = null;
        while (objects.hasNext()) {
            object = (NewProductModel) objects.next();
            // An object already in cache is skipped, so listing one object twice writes it once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Only live proxies of this same file are reused; frozen objects are written as
                // new rows.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As in the single form, no existing row is searched for; each remaining object gets a
            // fresh row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                // This explicit null write is what separates this loop from batch insert.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Integer realmGet$customerid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            String realmGet$duedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
            }
            String realmGet$colldate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$colldate();
            if (realmGet$colldate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colldateColKey, objKey, false);
            }
            Integer realmGet$stateid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$stateid();
            if (realmGet$stateid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
            }
            String realmGet$state = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            Integer realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Integer realmGet$areaid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            Integer realmGet$clusterId = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
            }
            String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clusterName();
            if (realmGet$clusterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
            }
            Integer realmGet$ftc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftc();
            if (realmGet$ftc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGet$ftc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ftcColKey, objKey, false);
            }
            Integer realmGet$ftnc = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftnc();
            if (realmGet$ftnc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ftncColKey, objKey, realmGet$ftnc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ftncColKey, objKey, false);
            }
            Integer realmGet$unpaidZeroToThirty = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidZeroToThirty();
            if (realmGet$unpaidZeroToThirty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidZeroToThirtyColKey, objKey, realmGet$unpaidZeroToThirty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidZeroToThirtyColKey, objKey, false);
            }
            Integer realmGet$unpaidThirtyPlus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidThirtyPlus();
            if (realmGet$unpaidThirtyPlus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidThirtyPlusColKey, objKey, realmGet$unpaidThirtyPlus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidThirtyPlusColKey, objKey, false);
            }
            Integer realmGet$unpaidTotal = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidTotal();
            if (realmGet$unpaidTotal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidTotalColKey, objKey, realmGet$unpaidTotal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidTotalColKey, objKey, false);
            }
            Integer realmGet$penalityReceived = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$penalityReceived();
            if (realmGet$penalityReceived != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, realmGet$penalityReceived, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, false);
            }
            Integer realmGet$receiveBeforeDuedate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$receiveBeforeDuedate();
            if (realmGet$receiveBeforeDuedate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGet$receiveBeforeDuedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, false);
            }
            Integer realmGet$status = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Integer realmGet$emi = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }
            Integer realmGet$penalityDue = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$penalityDue();
            if (realmGet$penalityDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityDueColKey, objKey, realmGet$penalityDue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penalityDueColKey, objKey, false);
            }
            Integer realmGet$clearncePandeing = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clearncePandeing();
            if (realmGet$clearncePandeing != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGet$clearncePandeing, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            Integer realmGet$dayofmonth = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$dayofmonth();
            if (realmGet$dayofmonth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dayofmonthColKey, objKey, realmGet$dayofmonth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dayofmonthColKey, objKey, false);
            }
            Integer realmGet$todayDrZeroToThirty = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$todayDrZeroToThirty();
            if (realmGet$todayDrZeroToThirty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayDrZeroToThirtyColKey, objKey, realmGet$todayDrZeroToThirty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayDrZeroToThirtyColKey, objKey, false);
            }
            Integer realmGet$todayDrThirtyPlus = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$todayDrThirtyPlus();
            if (realmGet$todayDrThirtyPlus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayDrThirtyPlusColKey, objKey, realmGet$todayDrThirtyPlus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayDrThirtyPlusColKey, objKey, false);
            }
            String realmGet$representdate = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$representdate();
            if (realmGet$representdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGet$representdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.representdateColKey, objKey, false);
            }
            String realmGet$unpaidZeroToThirtyPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidZeroToThirtyPercentage();
            if (realmGet$unpaidZeroToThirtyPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unpaidZeroToThirtyPercentageColKey, objKey, realmGet$unpaidZeroToThirtyPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidZeroToThirtyPercentageColKey, objKey, false);
            }
            String realmGet$unpaidThirtyPlusPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidThirtyPlusPercentage();
            if (realmGet$unpaidThirtyPlusPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unpaidThirtyPlusPercentageColKey, objKey, realmGet$unpaidThirtyPlusPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidThirtyPlusPercentageColKey, objKey, false);
            }
            String realmGet$unpaidTotalPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$unpaidTotalPercentage();
            if (realmGet$unpaidTotalPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unpaidTotalPercentageColKey, objKey, realmGet$unpaidTotalPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidTotalPercentageColKey, objKey, false);
            }
            String realmGet$clearencePendingPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$clearencePendingPercentage();
            if (realmGet$clearencePendingPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clearencePendingPercentageColKey, objKey, realmGet$clearencePendingPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clearencePendingPercentageColKey, objKey, false);
            }
            String realmGet$ftcPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftcPercentage();
            if (realmGet$ftcPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ftcPercentageColKey, objKey, realmGet$ftcPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ftcPercentageColKey, objKey, false);
            }
            String realmGet$ftncPendingPercentage = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$ftncPendingPercentage();
            if (realmGet$ftncPendingPercentage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ftncPendingPercentageColKey, objKey, realmGet$ftncPendingPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ftncPendingPercentageColKey, objKey, false);
            }
            Integer realmGet$penalityNotReceived = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) object).realmGet$penalityNotReceived();
            if (realmGet$penalityNotReceived != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityNotReceivedColKey, objKey, realmGet$penalityNotReceived, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penalityNotReceivedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged NewProductModel holding the current values of a managed one.
     * currentDepth and maxDepth bound the copy, and cache makes one source yield one copy per call
     * tree; this model has no link fields, so depth only decides whether a copy is made at all.
     */
    public static NewProductModel createDetachedCopy(NewProductModel realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null; a
        // null source returns null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewProductModel unmanagedObject;
        // First time this source is seen: the new copy is cached with the depth it was reached at,
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new NewProductModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one: the cached copy is complete and is
            // returned as it is. For example, with a cached minDepth of 1, a call at depth 2
            // returns it.
            if (currentDepth >= cachedObject.minDepth) {
                return (NewProductModel)cachedObject.object;
            }
            // Reached at a shallower depth than before: the cached object is reused, minDepth is
            // lowered to currentDepth and the fields are copied again. For example, a copy cached
            // at 3 and now reached at 1 gets minDepth 1.
            unmanagedObject = (NewProductModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) unmanagedObject;
        // Reading through the source's getters means each value comes from the managed row,
        // subject to the same validity checks.
        com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The plain copy's setters receive each getter result as is, nulls included.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());
        unmanagedCopy.realmSet$colldate(realmSource.realmGet$colldate());
        unmanagedCopy.realmSet$stateid(realmSource.realmGet$stateid());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());
        unmanagedCopy.realmSet$clusterName(realmSource.realmGet$clusterName());
        unmanagedCopy.realmSet$ftc(realmSource.realmGet$ftc());
        unmanagedCopy.realmSet$ftnc(realmSource.realmGet$ftnc());
        unmanagedCopy.realmSet$unpaidZeroToThirty(realmSource.realmGet$unpaidZeroToThirty());
        unmanagedCopy.realmSet$unpaidThirtyPlus(realmSource.realmGet$unpaidThirtyPlus());
        unmanagedCopy.realmSet$unpaidTotal(realmSource.realmGet$unpaidTotal());
        unmanagedCopy.realmSet$penalityReceived(realmSource.realmGet$penalityReceived());
        unmanagedCopy.realmSet$receiveBeforeDuedate(realmSource.realmGet$receiveBeforeDuedate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        unmanagedCopy.realmSet$penalityDue(realmSource.realmGet$penalityDue());
        unmanagedCopy.realmSet$clearncePandeing(realmSource.realmGet$clearncePandeing());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$dayofmonth(realmSource.realmGet$dayofmonth());
        unmanagedCopy.realmSet$todayDrZeroToThirty(realmSource.realmGet$todayDrZeroToThirty());
        unmanagedCopy.realmSet$todayDrThirtyPlus(realmSource.realmGet$todayDrThirtyPlus());
        unmanagedCopy.realmSet$representdate(realmSource.realmGet$representdate());
        unmanagedCopy.realmSet$unpaidZeroToThirtyPercentage(realmSource.realmGet$unpaidZeroToThirtyPercentage());
        unmanagedCopy.realmSet$unpaidThirtyPlusPercentage(realmSource.realmGet$unpaidThirtyPlusPercentage());
        unmanagedCopy.realmSet$unpaidTotalPercentage(realmSource.realmGet$unpaidTotalPercentage());
        unmanagedCopy.realmSet$clearencePendingPercentage(realmSource.realmGet$clearencePendingPercentage());
        unmanagedCopy.realmSet$ftcPercentage(realmSource.realmGet$ftcPercentage());
        unmanagedCopy.realmSet$ftncPendingPercentage(realmSource.realmGet$ftncPendingPercentage());
        unmanagedCopy.realmSet$penalityNotReceived(realmSource.realmGet$penalityNotReceived());

        // The copy shares no state with the Realm; later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Renders all 35 fields in column order, or the fixed text "Invalid object" when the proxy's
     * row can no longer be read.
     */
    @Override
    public String toString() {
        // Checked first because reading fields through an invalid proxy would throw; this way
        // toString still returns text for a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: NewProductModel =
        // proxy[{id:A1},{customerid:null},...,{penalityNotReceived:3}], with braces around each
        // field, commas between fields and a closing bracket at the end.
        StringBuilder stringBuilder = new StringBuilder("NewProductModel = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value; null fields
        // print the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerid:");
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
        stringBuilder.append("{stateid:");
        stringBuilder.append(realmGet$stateid() != null ? realmGet$stateid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{ftc:");
        stringBuilder.append(realmGet$ftc() != null ? realmGet$ftc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftnc:");
        stringBuilder.append(realmGet$ftnc() != null ? realmGet$ftnc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidZeroToThirty:");
        stringBuilder.append(realmGet$unpaidZeroToThirty() != null ? realmGet$unpaidZeroToThirty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidThirtyPlus:");
        stringBuilder.append(realmGet$unpaidThirtyPlus() != null ? realmGet$unpaidThirtyPlus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidTotal:");
        stringBuilder.append(realmGet$unpaidTotal() != null ? realmGet$unpaidTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{penalityReceived:");
        stringBuilder.append(realmGet$penalityReceived() != null ? realmGet$penalityReceived() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiveBeforeDuedate:");
        stringBuilder.append(realmGet$receiveBeforeDuedate() != null ? realmGet$receiveBeforeDuedate() : "null");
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
        stringBuilder.append("{penalityDue:");
        stringBuilder.append(realmGet$penalityDue() != null ? realmGet$penalityDue() : "null");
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
        stringBuilder.append("{dayofmonth:");
        stringBuilder.append(realmGet$dayofmonth() != null ? realmGet$dayofmonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayDrZeroToThirty:");
        stringBuilder.append(realmGet$todayDrZeroToThirty() != null ? realmGet$todayDrZeroToThirty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayDrThirtyPlus:");
        stringBuilder.append(realmGet$todayDrThirtyPlus() != null ? realmGet$todayDrThirtyPlus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representdate:");
        stringBuilder.append(realmGet$representdate() != null ? realmGet$representdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidZeroToThirtyPercentage:");
        stringBuilder.append(realmGet$unpaidZeroToThirtyPercentage() != null ? realmGet$unpaidZeroToThirtyPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidThirtyPlusPercentage:");
        stringBuilder.append(realmGet$unpaidThirtyPlusPercentage() != null ? realmGet$unpaidThirtyPlusPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidTotalPercentage:");
        stringBuilder.append(realmGet$unpaidTotalPercentage() != null ? realmGet$unpaidTotalPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clearencePendingPercentage:");
        stringBuilder.append(realmGet$clearencePendingPercentage() != null ? realmGet$clearencePendingPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftcPercentage:");
        stringBuilder.append(realmGet$ftcPercentage() != null ? realmGet$ftcPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ftncPendingPercentage:");
        stringBuilder.append(realmGet$ftncPendingPercentage() != null ? realmGet$ftncPendingPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{penalityNotReceived:");
        stringBuilder.append(realmGet$penalityNotReceived() != null ? realmGet$penalityNotReceived() : "null");
        stringBuilder.append("}");
        // The last field has no trailing comma; the bracket closes the list.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code such as copyOrUpdate, insert and createDetachedCopy access to this
     * proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row key, which is the identity equals
     * compares, so equal proxies get equal hashes. It needs proxyState to be set and ignores field
     * values, so the hash does not change when fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Accumulates with 17 and 31. Example: with both names null and key 3, the result goes
        // 527, then 16337, then 506450.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by xoring its two halves; key 4294967297, which is
        // 2^32 + 1, folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same class, same Realm file, same
     * frozen state, same Realm version, same table and same object key. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain NewProductModel never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy aNewProductModel = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_NewProductModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNewProductModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware path comparison: a null path equals only another null path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewProductModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last comes the row identity itself: the same table and the same key mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aNewProductModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
