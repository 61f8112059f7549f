/*
 * Binds the UnpaidUnitModel type to a Realm table of 21 nullable columns, 16 integer and 5 string.
 * UnpaidUnitModelColumnInfo looks up each column key once from the live schema. Every
 * realmGet$/realmSet$ override then reads or writes the backing row through proxyState, after
 * checking that the Realm is still usable. Static helpers bring data in from a JSONObject, from a
 * streaming JsonReader, or from a plain instance (copy, copyOrUpdate, insert, insertOrUpdate);
 * createDetachedCopy copies it back out. Managed instances come only from newProxyInstance, which
 * fills the thread's object context, constructs the proxy, then clears the context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.unitreport.unpaid.UnpaidUnitModel;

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
 * Subclasses the model so a managed instance can be used wherever an UnpaidUnitModel is expected.
 * Each accessor override sends field access to the row held in proxyState instead of to memory on
 * the object, so values always reflect the stored row.
 */
public class com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy extends UnpaidUnitModel
        implements RealmObjectProxy, com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface {
    /**
     * Keeps one column key per persisted property, resolved by name, so the accessors never search
     * the schema on each call. One instance is built from the schema; further instances are
     * field-by-field copies made through copy(boolean).
     */
    static final class UnpaidUnitModelColumnInfo extends ColumnInfo {
        /**
         * Each key below is set in the schema constructor and copied in copy(ColumnInfo,
         * ColumnInfo). A new property needs a line in both places and in
         * createExpectedObjectSchemaInfo, or its key keeps its default and the accessors address
         * the wrong column.
         */
        long branchidColKey;
        long branchColKey;
        long clusterIdColKey;
        long clusterColKey;
        long branchTypeColKey;
        long ncdlcaseColKey;
        long newcaseunpaidColKey;
        long todayunpaidColKey;
        long onedayunpaidColKey;
        long twodayunpaidColKey;
        long cdl30caseColKey;
        long cdl30onecaseColKey;
        long cdl30twocaseColKey;
        long unpaidPercentageColKey;
        long cdl30percentageColKey;
        long cdl90caseColKey;
        long snoColKey;
        long dividColKey;
        long divnameColKey;
        long areaIdColKey;
        long areaNameColKey;

        /**
         * Resolves every key from the schema once per schema instance; createColumnInfo is the
         * only caller shown.
         */
        UnpaidUnitModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 21 equals the number of addColumnDetails calls that follow.
            super(21);
            // The lookup uses the class name also given to the builder in
            // createExpectedObjectSchemaInfo and held in ClassNameHelper; all three must agree or
            // no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnpaidUnitModel");
            // Each call passes the same string twice, so a property's field name and its stored
            // column name are identical. Renaming a Java field without changing these strings
            // would point the key at a column that does not exist.
            this.branchidColKey = this.addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchColKey = this.addColumnDetails("branch", "branch", objectSchemaInfo);
            this.clusterIdColKey = this.addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.clusterColKey = this.addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.branchTypeColKey = this.addColumnDetails("branchType", "branchType", objectSchemaInfo);
            this.ncdlcaseColKey = this.addColumnDetails("ncdlcase", "ncdlcase", objectSchemaInfo);
            this.newcaseunpaidColKey = this.addColumnDetails("newcaseunpaid", "newcaseunpaid", objectSchemaInfo);
            this.todayunpaidColKey = this.addColumnDetails("todayunpaid", "todayunpaid", objectSchemaInfo);
            this.onedayunpaidColKey = this.addColumnDetails("onedayunpaid", "onedayunpaid", objectSchemaInfo);
            this.twodayunpaidColKey = this.addColumnDetails("twodayunpaid", "twodayunpaid", objectSchemaInfo);
            this.cdl30caseColKey = this.addColumnDetails("cdl30case", "cdl30case", objectSchemaInfo);
            this.cdl30onecaseColKey = this.addColumnDetails("cdl30onecase", "cdl30onecase", objectSchemaInfo);
            this.cdl30twocaseColKey = this.addColumnDetails("cdl30twocase", "cdl30twocase", objectSchemaInfo);
            this.unpaidPercentageColKey = this.addColumnDetails("unpaidPercentage", "unpaidPercentage", objectSchemaInfo);
            this.cdl30percentageColKey = this.addColumnDetails("cdl30percentage", "cdl30percentage", objectSchemaInfo);
            this.cdl90caseColKey = this.addColumnDetails("cdl90case", "cdl90case", objectSchemaInfo);
            this.snoColKey = this.addColumnDetails("sno", "sno", objectSchemaInfo);
            this.dividColKey = this.addColumnDetails("divid", "divid", objectSchemaInfo);
            this.divnameColKey = this.addColumnDetails("divname", "divname", objectSchemaInfo);
            this.areaIdColKey = this.addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.areaNameColKey = this.addColumnDetails("areaName", "areaName", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of src; the base constructor takes the mutability setting, and the
         * explicit copy call then fills this subclass's key fields.
         */
        UnpaidUnitModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the 21 key fields would keep their defaults, because the base
            // constructor knows nothing about them.
            this.copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UnpaidUnitModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            UnpaidUnitModelColumnInfo src = (UnpaidUnitModelColumnInfo)rawSrc;
            UnpaidUnitModelColumnInfo dst = (UnpaidUnitModelColumnInfo)rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.branchColKey = src.branchColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.branchTypeColKey = src.branchTypeColKey;
            dst.ncdlcaseColKey = src.ncdlcaseColKey;
            dst.newcaseunpaidColKey = src.newcaseunpaidColKey;
            dst.todayunpaidColKey = src.todayunpaidColKey;
            dst.onedayunpaidColKey = src.onedayunpaidColKey;
            dst.twodayunpaidColKey = src.twodayunpaidColKey;
            dst.cdl30caseColKey = src.cdl30caseColKey;
            dst.cdl30onecaseColKey = src.cdl30onecaseColKey;
            dst.cdl30twocaseColKey = src.cdl30twocaseColKey;
            dst.unpaidPercentageColKey = src.unpaidPercentageColKey;
            dst.cdl30percentageColKey = src.cdl30percentageColKey;
            dst.cdl90caseColKey = src.cdl90caseColKey;
            dst.snoColKey = src.snoColKey;
            dst.dividColKey = src.dividColKey;
            dst.divnameColKey = src.divnameColKey;
            dst.areaIdColKey = src.areaIdColKey;
            dst.areaNameColKey = src.areaNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization, so every getExpectedObjectSchemaInfo call returns
     * this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so it must be
     * set before any field access.
     */
    private UnpaidUnitModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, and the construction flags for this instance. It is non-null
     * once injection has run, and the guard in realm$injectObjectContext relies on that to run
     * only once.
     */
    private ProxyState<UnpaidUnitModel> proxyState;

    /**
     * The body calls a method on proxyState, so proxyState must already be set when it runs. That
     * requires realm$injectObjectContext to have run against a context filled by newProxyInstance.
     */
    com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy() {
        // Marks the end of construction. From here on, setters take the live-row path and always
        // write, whatever acceptDefaultValue says.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes repeated calls harmless; the first injection wins and later calls
        // cannot swap the row beneath the object.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this must run on the thread where newProxyInstance
        // filled it, and before that method clears it.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info; newProxyInstance supplies
        // the info registered for UnpaidUnitModel.class.
        this.columnInfo = (UnpaidUnitModelColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<UnpaidUnitModel>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction reach the row.
        // newProxyInstance passes false, so such calls are dropped.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads branchid from the current row. A null column returns null; otherwise the stored long
     * is narrowed to int, so a stored 42 comes back as Integer 42.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$branchid() {
        // Runs before any row access, so using the object after its Realm is closed or on the
        // wrong thread fails here rather than reading a stale row.
        this.proxyState.getRealm$realm().checkIfValid();
        // The null flag is tested separately because getLong has no null result; without this test
        // a cleared column would come back as a number.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.branchidColKey)) {
            return null;
        }
        // The narrowing cast keeps values exact when they were written through the int setters. A
        // stored 4294967297 would read back as 1.
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.branchidColKey);
    }

    /**
     * Writes branchid by one of two paths. During construction it writes through the table by
     * object key, and only if acceptDefaultValue allows it. Afterwards it checks validity and
     * writes through the live row. A null argument clears the column rather than storing 0.
     */
    @Override
    public void realmSet$branchid(Integer value) {
        // This branch is taken only between proxy creation and setConstructionFinished, that is,
        // while newProxyInstance is still building the object.
        if (this.proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, a call such as realmSet$branchid(5) in this phase
            // leaves the column untouched and returns silently.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The construction path addresses the cell by table, column key and object key,
                // and passes a trailing true flag that the live-row path does not.
                row.getTable().setNull(this.columnInfo.branchidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.branchidColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            // The validity check comes first, so neither a value nor a null is written once the
            // Realm is closed.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.branchidColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.branchidColKey, value.intValue());
            }
        }
    }

    /**
     * Returns getString's result directly, without the isNull test the Integer getters need, so a
     * cleared column reaches the caller as whatever getString yields for it.
     */
    @Override
    public String realmGet$branch() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.branchColKey);
    }

    /**
     * Stores branch with the same two-phase rules as realmSet$branchid. Only a null reference
     * clears the column; any non-null string is stored as given.
     */
    @Override
    public void realmSet$branch(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.branchColKey, row.getObjectKey(), true);
            } else {
                // The construction-phase string write also addresses the cell by object key,
                // matching the Integer setters.
                row.getTable().setString(this.columnInfo.branchColKey, row.getObjectKey(), (String)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.branchColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.branchColKey, (String)value);
            }
        }
    }

    /**
     * A row holding 0 returns Integer 0, not null. Only the column's null flag produces null, so 0
     * and "no value" stay distinct for clusterId.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$clusterId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.clusterIdColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.clusterIdColKey);
    }

    /**
     * Under construction with acceptDefaultValue false, realmSet$clusterId(7) is dropped. After
     * construction the same call writes 7 to the live row.
     */
    @Override
    public void realmSet$clusterId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clusterIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.clusterIdColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.clusterIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.clusterIdColKey, value.intValue());
            }
        }
    }

    /**
     * Reads through the row on every call; nothing is cached on this object, so the result follows
     * the row as it now stands.
     */
    @Override
    public String realmGet$cluster() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.clusterColKey);
    }

    /**
     * Each call touches only the cluster column; the other 20 columns of the row keep their
     * values.
     */
    @Override
    public void realmSet$cluster(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.clusterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.clusterColKey, row.getObjectKey(), (String)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.clusterColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.clusterColKey, (String)value);
            }
        }
    }

    /**
     * Like the other string getters, it starts with checkIfValid, so reading branchType after the
     * Realm is closed fails before the row is touched.
     */
    @Override
    public String realmGet$branchType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.branchTypeColKey);
    }

    /**
     * Passing null clears branchType in either phase. In the construction phase the clear is also
     * subject to acceptDefaultValue, so it may be dropped.
     */
    @Override
    public void realmSet$branchType(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.branchTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.branchTypeColKey, row.getObjectKey(), (String)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.branchTypeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.branchTypeColKey, (String)value);
            }
        }
    }

    /**
     * ncdlcase comes back as an Integer. Callers that unbox it must handle null, because a cleared
     * or never-written column returns null here.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$ncdlcase() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.ncdlcaseColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.ncdlcaseColKey);
    }

    /**
     * value.intValue() runs only after the null check, so passing null never unboxes and never
     * throws NullPointerException.
     */
    @Override
    public void realmSet$ncdlcase(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.ncdlcaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.ncdlcaseColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.ncdlcaseColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.ncdlcaseColKey, value.intValue());
            }
        }
    }

    /**
     * Same read rule as the other integer columns: isNull first, then getLong narrowed to int. A
     * stored 9 returns 9.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$newcaseunpaid() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.newcaseunpaidColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.newcaseunpaidColKey);
    }

    /**
     * After construction, realmSet$newcaseunpaid(null) calls setNull on the row; it does not write
     * 0.
     */
    @Override
    public void realmSet$newcaseunpaid(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.newcaseunpaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.newcaseunpaidColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.newcaseunpaidColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.newcaseunpaidColKey, value.intValue());
            }
        }
    }

    /**
     * todayunpaid is read fresh from the row each time; two calls can differ if the row changed in
     * between.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$todayunpaid() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.todayunpaidColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.todayunpaidColKey);
    }

    /**
     * In the construction phase, the acceptDefaultValue test comes before the null test, so a
     * dropped call has no effect even when the argument is null.
     */
    @Override
    public void realmSet$todayunpaid(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.todayunpaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.todayunpaidColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.todayunpaidColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.todayunpaidColKey, value.intValue());
            }
        }
    }

    /**
     * Throws from checkIfValid, not from the row, when used after the Realm is closed.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$onedayunpaid() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.onedayunpaidColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.onedayunpaidColKey);
    }

    /**
     * The stored value is the exact int passed in: realmSet$onedayunpaid(-3) stores -3, with no
     * range check in this method.
     */
    @Override
    public void realmSet$onedayunpaid(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.onedayunpaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.onedayunpaidColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.onedayunpaidColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.onedayunpaidColKey, value.intValue());
            }
        }
    }

    /**
     * Returns null rather than 0 for a cleared twodayunpaid column, so arithmetic on the result
     * needs a null check.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$twodayunpaid() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.twodayunpaidColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.twodayunpaidColKey);
    }

    /**
     * Writes happen immediately on the row; there is no buffering on this object to flush later.
     */
    @Override
    public void realmSet$twodayunpaid(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.twodayunpaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.twodayunpaidColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.twodayunpaidColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.twodayunpaidColKey, value.intValue());
            }
        }
    }

    /**
     * The isNull test reads the column's null flag before the value, so the two reads agree for a
     * given row state.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$cdl30case() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cdl30caseColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.cdl30caseColKey);
    }

    /**
     * Both paths write through the same column key, cdl30caseColKey, resolved once in
     * UnpaidUnitModelColumnInfo.
     */
    @Override
    public void realmSet$cdl30case(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cdl30caseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.cdl30caseColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cdl30caseColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.cdl30caseColKey, value.intValue());
            }
        }
    }

    /**
     * A stored value of 2147483647 (Integer.MAX_VALUE) survives the long-to-int narrowing
     * unchanged.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$cdl30onecase() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cdl30onecaseColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.cdl30onecaseColKey);
    }

    /**
     * Once construction has finished, acceptDefaultValue is no longer consulted; every call
     * writes.
     */
    @Override
    public void realmSet$cdl30onecase(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cdl30onecaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.cdl30onecaseColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cdl30onecaseColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.cdl30onecaseColKey, value.intValue());
            }
        }
    }

    /**
     * Column cdl30twocase is read the same way as the other integer properties.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$cdl30twocase() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cdl30twocaseColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.cdl30twocaseColKey);
    }

    /**
     * Passing Integer 0 stores 0 and leaves the column non-null; only null marks it empty.
     */
    @Override
    public void realmSet$cdl30twocase(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cdl30twocaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.cdl30twocaseColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cdl30twocaseColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.cdl30twocaseColKey, value.intValue());
            }
        }
    }

    /**
     * The column is INTEGER and the setter takes Integer, so unpaidPercentage holds whole numbers
     * only. A stored 12 reads back as 12.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$unpaidPercentage() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.unpaidPercentageColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.unpaidPercentageColKey);
    }

    /**
     * Fractional values cannot arrive here. A caller holding 12.6 must convert it to an int before
     * calling, and the conversion it picks decides what is stored.
     */
    @Override
    public void realmSet$unpaidPercentage(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.unpaidPercentageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.unpaidPercentageColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.unpaidPercentageColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.unpaidPercentageColKey, value.intValue());
            }
        }
    }

    /**
     * cdl30percentage is also an INTEGER column, so no fractional part is ever stored or returned.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$cdl30percentage() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cdl30percentageColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.cdl30percentageColKey);
    }

    /**
     * Writes through cdl30percentageColKey; a wrong key in the column info would write into
     * another column without any error here.
     */
    @Override
    public void realmSet$cdl30percentage(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cdl30percentageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.cdl30percentageColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cdl30percentageColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.cdl30percentageColKey, value.intValue());
            }
        }
    }

    /**
     * Returns the boxed int; as with every integer getter, a new Integer is produced on each call
     * rather than a cached field.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$cdl90case() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cdl90caseColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.cdl90caseColKey);
    }

    /**
     * Both the construction write and the live write pass value.intValue(), so the int range holds
     * on either path.
     */
    @Override
    public void realmSet$cdl90case(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cdl90caseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.cdl90caseColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cdl90caseColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.cdl90caseColKey, value.intValue());
            }
        }
    }

    /**
     * sno is read like the other integer columns; nothing here enforces uniqueness or ordering
     * across rows.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$sno() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.snoColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.snoColKey);
    }

    /**
     * No check against other rows is made, so two objects can hold the same sno.
     */
    @Override
    public void realmSet$sno(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.snoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.snoColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.snoColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.snoColKey, value.intValue());
            }
        }
    }

    /**
     * divid returns null for a cleared column, 0 for a stored zero.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$divid() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.dividColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.dividColKey);
    }

    /**
     * Construction-phase writes depend on acceptDefaultValue; after setConstructionFinished, every
     * call writes to the row.
     */
    @Override
    public void realmSet$divid(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.dividColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.dividColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.dividColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.dividColKey, value.intValue());
            }
        }
    }

    /**
     * divname is returned as getString gives it, with no trimming or conversion.
     */
    @Override
    public String realmGet$divname() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.divnameColKey);
    }

    /**
     * Stores the exact String reference's characters; null clears the column.
     */
    @Override
    public void realmSet$divname(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.divnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.divnameColKey, row.getObjectKey(), (String)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.divnameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.divnameColKey, (String)value);
            }
        }
    }

    /**
     * areaId uses the same isNull-then-getLong read and int narrowing as branchid.
     */
    @Override
    @SuppressWarnings(value={"cast", "unchecked"})
    public Integer realmGet$areaId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.areaIdColKey)) {
            return null;
        }
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.areaIdColKey);
    }

    /**
     * A value such as realmSet$areaId(40) becomes the long 40 in storage and reads back as Integer
     * 40.
     */
    @Override
    public void realmSet$areaId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.areaIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.areaIdColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.areaIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.areaIdColKey, value.intValue());
            }
        }
    }

    /**
     * Last of the 21 columns; like the other string getters it has no separate null test.
     */
    @Override
    public String realmGet$areaName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.areaNameColKey);
    }

    /**
     * Same two-phase write as the other string setters, using areaNameColKey.
     */
    @Override
    public void realmSet$areaName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.areaNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.areaNameColKey, row.getObjectKey(), (String)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.areaNameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.areaNameColKey, (String)value);
            }
        }
    }

    /**
     * Describes the expected table: class name, then one persisted property per column with its
     * field type. Its entries and order mirror the keys resolved in UnpaidUnitModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 21 equals the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UnpaidUnitModel", false, 21, 0);
        // Every property is given the same three false flags; the accessors and insertOrUpdate
        // rely on each column accepting null.
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clusterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cluster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ncdlcase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "newcaseunpaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "todayunpaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "onedayunpaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "twodayunpaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cdl30case", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cdl30onecase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cdl30twocase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "unpaidPercentage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cdl30percentage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cdl90case", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "divid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "divname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "areaId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "areaName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info from the given schema, so key lookups happen once per
     * schema instead of per access.
     */
    public static UnpaidUnitModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnpaidUnitModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object first, then copies each present JSON key into it through the proxy
     * setters. A key that is absent leaves its column as created; an explicit JSON null clears it.
     */
    public static UnpaidUnitModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The row exists before any field is read, so a JSONException thrown partway leaves a row
        // holding only the fields set before the failure.
        UnpaidUnitModel obj = realm.createObjectInternal(UnpaidUnitModel.class, true, Collections.<String>emptyList());
        // The cast goes to the accessor interface so the setters below act on the managed row, not
        // on plain fields.
        com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface)obj;
        // has/isNull separate three cases. A missing key skips the column; {"branchid": null}
        // stores null; {"branchid": 12} stores 12 through getInt.
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, and that
                // ends the whole method.
                objProxy.realmSet$branchid(json.getInt("branchid"));
            }
        }
        if (json.has("branch")) {
            if (json.isNull("branch")) {
                objProxy.realmSet$branch(null);
            } else {
                // String fields go through getString; the same present/null/value split applies as
                // for integers.
                objProxy.realmSet$branch(json.getString("branch"));
            }
        }
        if (json.has("clusterId")) {
            if (json.isNull("clusterId")) {
                objProxy.realmSet$clusterId(null);
            } else {
                objProxy.realmSet$clusterId(json.getInt("clusterId"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster(json.getString("cluster"));
            }
        }
        if (json.has("branchType")) {
            if (json.isNull("branchType")) {
                objProxy.realmSet$branchType(null);
            } else {
                objProxy.realmSet$branchType(json.getString("branchType"));
            }
        }
        if (json.has("ncdlcase")) {
            if (json.isNull("ncdlcase")) {
                objProxy.realmSet$ncdlcase(null);
            } else {
                objProxy.realmSet$ncdlcase(json.getInt("ncdlcase"));
            }
        }
        if (json.has("newcaseunpaid")) {
            if (json.isNull("newcaseunpaid")) {
                objProxy.realmSet$newcaseunpaid(null);
            } else {
                objProxy.realmSet$newcaseunpaid(json.getInt("newcaseunpaid"));
            }
        }
        if (json.has("todayunpaid")) {
            if (json.isNull("todayunpaid")) {
                objProxy.realmSet$todayunpaid(null);
            } else {
                objProxy.realmSet$todayunpaid(json.getInt("todayunpaid"));
            }
        }
        if (json.has("onedayunpaid")) {
            if (json.isNull("onedayunpaid")) {
                objProxy.realmSet$onedayunpaid(null);
            } else {
                objProxy.realmSet$onedayunpaid(json.getInt("onedayunpaid"));
            }
        }
        if (json.has("twodayunpaid")) {
            if (json.isNull("twodayunpaid")) {
                objProxy.realmSet$twodayunpaid(null);
            } else {
                objProxy.realmSet$twodayunpaid(json.getInt("twodayunpaid"));
            }
        }
        if (json.has("cdl30case")) {
            if (json.isNull("cdl30case")) {
                objProxy.realmSet$cdl30case(null);
            } else {
                objProxy.realmSet$cdl30case(json.getInt("cdl30case"));
            }
        }
        if (json.has("cdl30onecase")) {
            if (json.isNull("cdl30onecase")) {
                objProxy.realmSet$cdl30onecase(null);
            } else {
                objProxy.realmSet$cdl30onecase(json.getInt("cdl30onecase"));
            }
        }
        if (json.has("cdl30twocase")) {
            if (json.isNull("cdl30twocase")) {
                objProxy.realmSet$cdl30twocase(null);
            } else {
                objProxy.realmSet$cdl30twocase(json.getInt("cdl30twocase"));
            }
        }
        if (json.has("unpaidPercentage")) {
            if (json.isNull("unpaidPercentage")) {
                objProxy.realmSet$unpaidPercentage(null);
            } else {
                objProxy.realmSet$unpaidPercentage(json.getInt("unpaidPercentage"));
            }
        }
        if (json.has("cdl30percentage")) {
            if (json.isNull("cdl30percentage")) {
                objProxy.realmSet$cdl30percentage(null);
            } else {
                objProxy.realmSet$cdl30percentage(json.getInt("cdl30percentage"));
            }
        }
        if (json.has("cdl90case")) {
            if (json.isNull("cdl90case")) {
                objProxy.realmSet$cdl90case(null);
            } else {
                objProxy.realmSet$cdl90case(json.getInt("cdl90case"));
            }
        }
        if (json.has("sno")) {
            if (json.isNull("sno")) {
                objProxy.realmSet$sno(null);
            } else {
                objProxy.realmSet$sno(json.getInt("sno"));
            }
        }
        if (json.has("divid")) {
            if (json.isNull("divid")) {
                objProxy.realmSet$divid(null);
            } else {
                objProxy.realmSet$divid(json.getInt("divid"));
            }
        }
        if (json.has("divname")) {
            if (json.isNull("divname")) {
                objProxy.realmSet$divname(null);
            } else {
                objProxy.realmSet$divname(json.getString("divname"));
            }
        }
        if (json.has("areaId")) {
            if (json.isNull("areaId")) {
                objProxy.realmSet$areaId(null);
            } else {
                objProxy.realmSet$areaId(json.getInt("areaId"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                objProxy.realmSet$areaName(json.getString("areaName"));
            }
        }
        // Returns the managed object created at the top, not a copy.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain instance, then copies it into the Realm
     * in one step at the end. If parsing throws partway, nothing reaches the Realm.
     */
    public static UnpaidUnitModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain instance collects the values here, so no managed row exists until copyToRealm
        // below.
        UnpaidUnitModel obj = new UnpaidUnitModel();
        com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface)obj;
        // Expects the reader to be positioned at the start of an object; anything else throws from
        // beginObject.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may come in any order. A repeated key is applied again, so its last occurrence
            // wins.
            String name = reader.nextName();
            if (name.equals("branchid")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would meet the null token and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                    continue;
                }
                // nextInt throws NumberFormatException for a value that cannot be held exactly as
                // an int, such as 1.5.
                objProxy.realmSet$branchid(reader.nextInt());
                continue;
            }
            if (name.equals("branch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branch(null);
                    continue;
                }
                // nextString reads the value as text; a null token never reaches this call because
                // it is handled above.
                objProxy.realmSet$branch(reader.nextString());
                continue;
            }
            if (name.equals("clusterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clusterId(null);
                    continue;
                }
                objProxy.realmSet$clusterId(reader.nextInt());
                continue;
            }
            if (name.equals("cluster")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                    continue;
                }
                objProxy.realmSet$cluster(reader.nextString());
                continue;
            }
            if (name.equals("branchType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchType(null);
                    continue;
                }
                objProxy.realmSet$branchType(reader.nextString());
                continue;
            }
            if (name.equals("ncdlcase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ncdlcase(null);
                    continue;
                }
                objProxy.realmSet$ncdlcase(reader.nextInt());
                continue;
            }
            if (name.equals("newcaseunpaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$newcaseunpaid(null);
                    continue;
                }
                objProxy.realmSet$newcaseunpaid(reader.nextInt());
                continue;
            }
            if (name.equals("todayunpaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$todayunpaid(null);
                    continue;
                }
                objProxy.realmSet$todayunpaid(reader.nextInt());
                continue;
            }
            if (name.equals("onedayunpaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$onedayunpaid(null);
                    continue;
                }
                objProxy.realmSet$onedayunpaid(reader.nextInt());
                continue;
            }
            if (name.equals("twodayunpaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$twodayunpaid(null);
                    continue;
                }
                objProxy.realmSet$twodayunpaid(reader.nextInt());
                continue;
            }
            if (name.equals("cdl30case")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cdl30case(null);
                    continue;
                }
                objProxy.realmSet$cdl30case(reader.nextInt());
                continue;
            }
            if (name.equals("cdl30onecase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cdl30onecase(null);
                    continue;
                }
                objProxy.realmSet$cdl30onecase(reader.nextInt());
                continue;
            }
            if (name.equals("cdl30twocase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cdl30twocase(null);
                    continue;
                }
                objProxy.realmSet$cdl30twocase(reader.nextInt());
                continue;
            }
            if (name.equals("unpaidPercentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unpaidPercentage(null);
                    continue;
                }
                objProxy.realmSet$unpaidPercentage(reader.nextInt());
                continue;
            }
            if (name.equals("cdl30percentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cdl30percentage(null);
                    continue;
                }
                objProxy.realmSet$cdl30percentage(reader.nextInt());
                continue;
            }
            if (name.equals("cdl90case")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cdl90case(null);
                    continue;
                }
                objProxy.realmSet$cdl90case(reader.nextInt());
                continue;
            }
            if (name.equals("sno")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sno(null);
                    continue;
                }
                objProxy.realmSet$sno(reader.nextInt());
                continue;
            }
            if (name.equals("divid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$divid(null);
                    continue;
                }
                objProxy.realmSet$divid(reader.nextInt());
                continue;
            }
            if (name.equals("divname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$divname(null);
                    continue;
                }
                objProxy.realmSet$divname(reader.nextString());
                continue;
            }
            if (name.equals("areaId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaId(null);
                    continue;
                }
                objProxy.realmSet$areaId(reader.nextInt());
                continue;
            }
            if (name.equals("areaName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                    continue;
                }
                objProxy.realmSet$areaName(reader.nextString());
                continue;
            }
            // A key matching no property has its value skipped, however deeply nested, so unknown
            // fields do not stop parsing.
            reader.skipValue();
        }
        // Consumes the closing brace, leaving the reader just past this object for a caller
        // reading further.
        reader.endObject();
        // The plain instance is copied into the Realm, and the managed copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * The only constructor path for managed instances shown here. It fills the thread's object
     * context, constructs the proxy, then clears the context.
     */
    static com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the row, the column info for UnpaidUnitModel.class, acceptDefaultValue false and an
        // empty exclude list. Setters invoked during construction are therefore dropped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UnpaidUnitModel.class), false, Collections.emptyList());
        // The constructor reads the context just set; calling it without this step would leave
        // proxyState null.
        com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy obj = new com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy();
        // Clearing straight away keeps a later construction on this thread from picking up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. An object already managed by a Realm at the same
     * path is returned as is; otherwise it is copied, reusing any copy made earlier in the same
     * operation.
     */
    public static UnpaidUnitModel copyOrUpdate(Realm realm, UnpaidUnitModelColumnInfo columnInfo, UnpaidUnitModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain instances skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread's Realm are rejected with
            // IllegalArgumentException rather than read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already lives in this Realm, so no copy
            // is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies from this operation, so passing the same
        // source twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UnpaidUnitModel)cachedRealmObject;
        }
        return com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject's current values and returns a managed proxy for it,
     * recording the pair in the cache.
     */
    public static UnpaidUnitModel copy(Realm realm, UnpaidUnitModelColumnInfo columnInfo, UnpaidUnitModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UnpaidUnitModel)cachedRealmObject;
        }
        com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface unpaidUnitModelRealmProxyInterface = (com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface)newObject;
        Table table = realm.getTable(UnpaidUnitModel.class);
        // The import flags are handed to the builder as given; this method does not read them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Getter results are passed as boxed values, nulls included, so the builder receives each
        // source null as it is.
        builder.addInteger(columnInfo.branchidColKey, unpaidUnitModelRealmProxyInterface.realmGet$branchid());
        builder.addString(columnInfo.branchColKey, unpaidUnitModelRealmProxyInterface.realmGet$branch());
        builder.addInteger(columnInfo.clusterIdColKey, unpaidUnitModelRealmProxyInterface.realmGet$clusterId());
        builder.addString(columnInfo.clusterColKey, unpaidUnitModelRealmProxyInterface.realmGet$cluster());
        builder.addString(columnInfo.branchTypeColKey, unpaidUnitModelRealmProxyInterface.realmGet$branchType());
        builder.addInteger(columnInfo.ncdlcaseColKey, unpaidUnitModelRealmProxyInterface.realmGet$ncdlcase());
        builder.addInteger(columnInfo.newcaseunpaidColKey, unpaidUnitModelRealmProxyInterface.realmGet$newcaseunpaid());
        builder.addInteger(columnInfo.todayunpaidColKey, unpaidUnitModelRealmProxyInterface.realmGet$todayunpaid());
        builder.addInteger(columnInfo.onedayunpaidColKey, unpaidUnitModelRealmProxyInterface.realmGet$onedayunpaid());
        builder.addInteger(columnInfo.twodayunpaidColKey, unpaidUnitModelRealmProxyInterface.realmGet$twodayunpaid());
        builder.addInteger(columnInfo.cdl30caseColKey, unpaidUnitModelRealmProxyInterface.realmGet$cdl30case());
        builder.addInteger(columnInfo.cdl30onecaseColKey, unpaidUnitModelRealmProxyInterface.realmGet$cdl30onecase());
        builder.addInteger(columnInfo.cdl30twocaseColKey, unpaidUnitModelRealmProxyInterface.realmGet$cdl30twocase());
        builder.addInteger(columnInfo.unpaidPercentageColKey, unpaidUnitModelRealmProxyInterface.realmGet$unpaidPercentage());
        builder.addInteger(columnInfo.cdl30percentageColKey, unpaidUnitModelRealmProxyInterface.realmGet$cdl30percentage());
        builder.addInteger(columnInfo.cdl90caseColKey, unpaidUnitModelRealmProxyInterface.realmGet$cdl90case());
        builder.addInteger(columnInfo.snoColKey, unpaidUnitModelRealmProxyInterface.realmGet$sno());
        builder.addInteger(columnInfo.dividColKey, unpaidUnitModelRealmProxyInterface.realmGet$divid());
        builder.addString(columnInfo.divnameColKey, unpaidUnitModelRealmProxyInterface.realmGet$divname());
        builder.addInteger(columnInfo.areaIdColKey, unpaidUnitModelRealmProxyInterface.realmGet$areaId());
        builder.addString(columnInfo.areaNameColKey, unpaidUnitModelRealmProxyInterface.realmGet$areaName());
        // createNewObject inserts the row with all 21 values, then newProxyInstance wraps it in a
        // managed proxy.
        com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy realmObjectCopy = com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy.newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation, so a later copy of the same source in this operation returns
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row and returns its object key. An object already managed in this
     * Realm is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, UnpaidUnitModel object, Map<RealmModel, Long> cache) {
        // Frozen objects and objects from a Realm at another path fall through and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UnpaidUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        UnpaidUnitModelColumnInfo columnInfo = (UnpaidUnitModelColumnInfo)realm.getSchema().getColumnInfo(UnpaidUnitModel.class);
        // A new row is created on every call that gets past the check above; no existing row is
        // looked up.
        long rowIndex = OsObject.createRow(table);
        // The cache records source-to-key before the values are written, so the mapping exists
        // even if a later write throws.
        cache.put(object, rowIndex);
        com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface unpaidUnitModelRealmProxyInterface = (com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface)object;
        Integer realmGet$branchid = unpaidUnitModelRealmProxyInterface.realmGet$branchid();
        // Only non-null values are written; a null property leaves the new row's column as
        // createRow left it.
        if (realmGet$branchid != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.branchidColKey, (long)rowIndex, (long)realmGet$branchid, (boolean)false);
        }
        String realmGet$branch = unpaidUnitModelRealmProxyInterface.realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString((long)tableNativePtr, (long)columnInfo.branchColKey, (long)rowIndex, (String)realmGet$branch, (boolean)false);
        }
        Integer realmGet$clusterId = unpaidUnitModelRealmProxyInterface.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.clusterIdColKey, (long)rowIndex, (long)realmGet$clusterId, (boolean)false);
        }
        String realmGet$cluster = unpaidUnitModelRealmProxyInterface.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString((long)tableNativePtr, (long)columnInfo.clusterColKey, (long)rowIndex, (String)realmGet$cluster, (boolean)false);
        }
        String realmGet$branchType = unpaidUnitModelRealmProxyInterface.realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString((long)tableNativePtr, (long)columnInfo.branchTypeColKey, (long)rowIndex, (String)realmGet$branchType, (boolean)false);
        }
        Integer realmGet$ncdlcase = unpaidUnitModelRealmProxyInterface.realmGet$ncdlcase();
        if (realmGet$ncdlcase != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.ncdlcaseColKey, (long)rowIndex, (long)realmGet$ncdlcase, (boolean)false);
        }
        Integer realmGet$newcaseunpaid = unpaidUnitModelRealmProxyInterface.realmGet$newcaseunpaid();
        if (realmGet$newcaseunpaid != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.newcaseunpaidColKey, (long)rowIndex, (long)realmGet$newcaseunpaid, (boolean)false);
        }
        Integer realmGet$todayunpaid = unpaidUnitModelRealmProxyInterface.realmGet$todayunpaid();
        if (realmGet$todayunpaid != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.todayunpaidColKey, (long)rowIndex, (long)realmGet$todayunpaid, (boolean)false);
        }
        Integer realmGet$onedayunpaid = unpaidUnitModelRealmProxyInterface.realmGet$onedayunpaid();
        if (realmGet$onedayunpaid != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.onedayunpaidColKey, (long)rowIndex, (long)realmGet$onedayunpaid, (boolean)false);
        }
        Integer realmGet$twodayunpaid = unpaidUnitModelRealmProxyInterface.realmGet$twodayunpaid();
        if (realmGet$twodayunpaid != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.twodayunpaidColKey, (long)rowIndex, (long)realmGet$twodayunpaid, (boolean)false);
        }
        Integer realmGet$cdl30case = unpaidUnitModelRealmProxyInterface.realmGet$cdl30case();
        if (realmGet$cdl30case != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30caseColKey, (long)rowIndex, (long)realmGet$cdl30case, (boolean)false);
        }
        Integer realmGet$cdl30onecase = unpaidUnitModelRealmProxyInterface.realmGet$cdl30onecase();
        if (realmGet$cdl30onecase != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30onecaseColKey, (long)rowIndex, (long)realmGet$cdl30onecase, (boolean)false);
        }
        Integer realmGet$cdl30twocase = unpaidUnitModelRealmProxyInterface.realmGet$cdl30twocase();
        if (realmGet$cdl30twocase != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30twocaseColKey, (long)rowIndex, (long)realmGet$cdl30twocase, (boolean)false);
        }
        Integer realmGet$unpaidPercentage = unpaidUnitModelRealmProxyInterface.realmGet$unpaidPercentage();
        if (realmGet$unpaidPercentage != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.unpaidPercentageColKey, (long)rowIndex, (long)realmGet$unpaidPercentage, (boolean)false);
        }
        Integer realmGet$cdl30percentage = unpaidUnitModelRealmProxyInterface.realmGet$cdl30percentage();
        if (realmGet$cdl30percentage != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30percentageColKey, (long)rowIndex, (long)realmGet$cdl30percentage, (boolean)false);
        }
        Integer realmGet$cdl90case = unpaidUnitModelRealmProxyInterface.realmGet$cdl90case();
        if (realmGet$cdl90case != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl90caseColKey, (long)rowIndex, (long)realmGet$cdl90case, (boolean)false);
        }
        Integer realmGet$sno = unpaidUnitModelRealmProxyInterface.realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.snoColKey, (long)rowIndex, (long)realmGet$sno, (boolean)false);
        }
        Integer realmGet$divid = unpaidUnitModelRealmProxyInterface.realmGet$divid();
        if (realmGet$divid != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.dividColKey, (long)rowIndex, (long)realmGet$divid, (boolean)false);
        }
        String realmGet$divname = unpaidUnitModelRealmProxyInterface.realmGet$divname();
        if (realmGet$divname != null) {
            Table.nativeSetString((long)tableNativePtr, (long)columnInfo.divnameColKey, (long)rowIndex, (String)realmGet$divname, (boolean)false);
        }
        Integer realmGet$areaId = unpaidUnitModelRealmProxyInterface.realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.areaIdColKey, (long)rowIndex, (long)realmGet$areaId, (boolean)false);
        }
        String realmGet$areaName = unpaidUnitModelRealmProxyInterface.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString((long)tableNativePtr, (long)columnInfo.areaNameColKey, (long)rowIndex, (String)realmGet$areaName, (boolean)false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once, then each
     * object from the iterator gets its own new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UnpaidUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        UnpaidUnitModelColumnInfo columnInfo = (UnpaidUnitModelColumnInfo)realm.getSchema().getColumnInfo(UnpaidUnitModel.class);
        UnpaidUnitModel object = null;
        while (objects.hasNext()) {
            object = (UnpaidUnitModel)objects.next();
            // An object seen earlier in this iteration, or by an earlier call sharing the cache,
            // gets no second row.
            if (cache.containsKey(object)) continue;
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Already-managed objects in this Realm are recorded under their existing key and
                // skipped, so later duplicates hit the containsKey check.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row per remaining object, in iterator order.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface unpaidUnitModelRealmProxyInterface = (com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface)object;
            Integer realmGet$branchid = unpaidUnitModelRealmProxyInterface.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.branchidColKey, (long)rowIndex, (long)realmGet$branchid, (boolean)false);
            }
            String realmGet$branch = unpaidUnitModelRealmProxyInterface.realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString((long)tableNativePtr, (long)columnInfo.branchColKey, (long)rowIndex, (String)realmGet$branch, (boolean)false);
            }
            Integer realmGet$clusterId = unpaidUnitModelRealmProxyInterface.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.clusterIdColKey, (long)rowIndex, (long)realmGet$clusterId, (boolean)false);
            }
            String realmGet$cluster = unpaidUnitModelRealmProxyInterface.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString((long)tableNativePtr, (long)columnInfo.clusterColKey, (long)rowIndex, (String)realmGet$cluster, (boolean)false);
            }
            String realmGet$branchType = unpaidUnitModelRealmProxyInterface.realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString((long)tableNativePtr, (long)columnInfo.branchTypeColKey, (long)rowIndex, (String)realmGet$branchType, (boolean)false);
            }
            Integer realmGet$ncdlcase = unpaidUnitModelRealmProxyInterface.realmGet$ncdlcase();
            if (realmGet$ncdlcase != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.ncdlcaseColKey, (long)rowIndex, (long)realmGet$ncdlcase, (boolean)false);
            }
            Integer realmGet$newcaseunpaid = unpaidUnitModelRealmProxyInterface.realmGet$newcaseunpaid();
            if (realmGet$newcaseunpaid != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.newcaseunpaidColKey, (long)rowIndex, (long)realmGet$newcaseunpaid, (boolean)false);
            }
            Integer realmGet$todayunpaid = unpaidUnitModelRealmProxyInterface.realmGet$todayunpaid();
            if (realmGet$todayunpaid != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.todayunpaidColKey, (long)rowIndex, (long)realmGet$todayunpaid, (boolean)false);
            }
            Integer realmGet$onedayunpaid = unpaidUnitModelRealmProxyInterface.realmGet$onedayunpaid();
            if (realmGet$onedayunpaid != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.onedayunpaidColKey, (long)rowIndex, (long)realmGet$onedayunpaid, (boolean)false);
            }
            Integer realmGet$twodayunpaid = unpaidUnitModelRealmProxyInterface.realmGet$twodayunpaid();
            if (realmGet$twodayunpaid != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.twodayunpaidColKey, (long)rowIndex, (long)realmGet$twodayunpaid, (boolean)false);
            }
            Integer realmGet$cdl30case = unpaidUnitModelRealmProxyInterface.realmGet$cdl30case();
            if (realmGet$cdl30case != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30caseColKey, (long)rowIndex, (long)realmGet$cdl30case, (boolean)false);
            }
            Integer realmGet$cdl30onecase = unpaidUnitModelRealmProxyInterface.realmGet$cdl30onecase();
            if (realmGet$cdl30onecase != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30onecaseColKey, (long)rowIndex, (long)realmGet$cdl30onecase, (boolean)false);
            }
            Integer realmGet$cdl30twocase = unpaidUnitModelRealmProxyInterface.realmGet$cdl30twocase();
            if (realmGet$cdl30twocase != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30twocaseColKey, (long)rowIndex, (long)realmGet$cdl30twocase, (boolean)false);
            }
            Integer realmGet$unpaidPercentage = unpaidUnitModelRealmProxyInterface.realmGet$unpaidPercentage();
            if (realmGet$unpaidPercentage != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.unpaidPercentageColKey, (long)rowIndex, (long)realmGet$unpaidPercentage, (boolean)false);
            }
            Integer realmGet$cdl30percentage = unpaidUnitModelRealmProxyInterface.realmGet$cdl30percentage();
            if (realmGet$cdl30percentage != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30percentageColKey, (long)rowIndex, (long)realmGet$cdl30percentage, (boolean)false);
            }
            Integer realmGet$cdl90case = unpaidUnitModelRealmProxyInterface.realmGet$cdl90case();
            if (realmGet$cdl90case != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl90caseColKey, (long)rowIndex, (long)realmGet$cdl90case, (boolean)false);
            }
            Integer realmGet$sno = unpaidUnitModelRealmProxyInterface.realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.snoColKey, (long)rowIndex, (long)realmGet$sno, (boolean)false);
            }
            Integer realmGet$divid = unpaidUnitModelRealmProxyInterface.realmGet$divid();
            if (realmGet$divid != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.dividColKey, (long)rowIndex, (long)realmGet$divid, (boolean)false);
            }
            String realmGet$divname = unpaidUnitModelRealmProxyInterface.realmGet$divname();
            if (realmGet$divname != null) {
                Table.nativeSetString((long)tableNativePtr, (long)columnInfo.divnameColKey, (long)rowIndex, (String)realmGet$divname, (boolean)false);
            }
            Integer realmGet$areaId = unpaidUnitModelRealmProxyInterface.realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.areaIdColKey, (long)rowIndex, (long)realmGet$areaId, (boolean)false);
            }
            String realmGet$areaName = unpaidUnitModelRealmProxyInterface.realmGet$areaName();
            // Written as an early continue, this has the same effect as the if blocks above: a
            // null areaName is not written and the loop moves to the next object.
            if (realmGet$areaName == null) continue;
            Table.nativeSetString((long)tableNativePtr, (long)columnInfo.areaNameColKey, (long)rowIndex, (String)realmGet$areaName, (boolean)false);
        }
    }

    /**
     * Like insert, but every column is written explicitly, with nulls stored through nativeSetNull
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, UnpaidUnitModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UnpaidUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        UnpaidUnitModelColumnInfo columnInfo = (UnpaidUnitModelColumnInfo)realm.getSchema().getColumnInfo(UnpaidUnitModel.class);
        // A new row is created for each object that is not already managed here; the method does
        // not search for an existing row to update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface unpaidUnitModelRealmProxyInterface = (com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface)object;
        Integer realmGet$branchid = unpaidUnitModelRealmProxyInterface.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.branchidColKey, (long)rowIndex, (long)realmGet$branchid, (boolean)false);
        } else {
            // Writing null explicitly makes the row's column state match the source field by
            // field, whatever createRow left in place.
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.branchidColKey, (long)rowIndex, (boolean)false);
        }
        String realmGet$branch = unpaidUnitModelRealmProxyInterface.realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString((long)tableNativePtr, (long)columnInfo.branchColKey, (long)rowIndex, (String)realmGet$branch, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.branchColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$clusterId = unpaidUnitModelRealmProxyInterface.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.clusterIdColKey, (long)rowIndex, (long)realmGet$clusterId, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.clusterIdColKey, (long)rowIndex, (boolean)false);
        }
        String realmGet$cluster = unpaidUnitModelRealmProxyInterface.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString((long)tableNativePtr, (long)columnInfo.clusterColKey, (long)rowIndex, (String)realmGet$cluster, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.clusterColKey, (long)rowIndex, (boolean)false);
        }
        String realmGet$branchType = unpaidUnitModelRealmProxyInterface.realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString((long)tableNativePtr, (long)columnInfo.branchTypeColKey, (long)rowIndex, (String)realmGet$branchType, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.branchTypeColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$ncdlcase = unpaidUnitModelRealmProxyInterface.realmGet$ncdlcase();
        if (realmGet$ncdlcase != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.ncdlcaseColKey, (long)rowIndex, (long)realmGet$ncdlcase, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.ncdlcaseColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$newcaseunpaid = unpaidUnitModelRealmProxyInterface.realmGet$newcaseunpaid();
        if (realmGet$newcaseunpaid != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.newcaseunpaidColKey, (long)rowIndex, (long)realmGet$newcaseunpaid, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.newcaseunpaidColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$todayunpaid = unpaidUnitModelRealmProxyInterface.realmGet$todayunpaid();
        if (realmGet$todayunpaid != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.todayunpaidColKey, (long)rowIndex, (long)realmGet$todayunpaid, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.todayunpaidColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$onedayunpaid = unpaidUnitModelRealmProxyInterface.realmGet$onedayunpaid();
        if (realmGet$onedayunpaid != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.onedayunpaidColKey, (long)rowIndex, (long)realmGet$onedayunpaid, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.onedayunpaidColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$twodayunpaid = unpaidUnitModelRealmProxyInterface.realmGet$twodayunpaid();
        if (realmGet$twodayunpaid != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.twodayunpaidColKey, (long)rowIndex, (long)realmGet$twodayunpaid, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.twodayunpaidColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$cdl30case = unpaidUnitModelRealmProxyInterface.realmGet$cdl30case();
        if (realmGet$cdl30case != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30caseColKey, (long)rowIndex, (long)realmGet$cdl30case, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.cdl30caseColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$cdl30onecase = unpaidUnitModelRealmProxyInterface.realmGet$cdl30onecase();
        if (realmGet$cdl30onecase != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30onecaseColKey, (long)rowIndex, (long)realmGet$cdl30onecase, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.cdl30onecaseColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$cdl30twocase = unpaidUnitModelRealmProxyInterface.realmGet$cdl30twocase();
        if (realmGet$cdl30twocase != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30twocaseColKey, (long)rowIndex, (long)realmGet$cdl30twocase, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.cdl30twocaseColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$unpaidPercentage = unpaidUnitModelRealmProxyInterface.realmGet$unpaidPercentage();
        if (realmGet$unpaidPercentage != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.unpaidPercentageColKey, (long)rowIndex, (long)realmGet$unpaidPercentage, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.unpaidPercentageColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$cdl30percentage = unpaidUnitModelRealmProxyInterface.realmGet$cdl30percentage();
        if (realmGet$cdl30percentage != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30percentageColKey, (long)rowIndex, (long)realmGet$cdl30percentage, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.cdl30percentageColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$cdl90case = unpaidUnitModelRealmProxyInterface.realmGet$cdl90case();
        if (realmGet$cdl90case != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl90caseColKey, (long)rowIndex, (long)realmGet$cdl90case, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.cdl90caseColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$sno = unpaidUnitModelRealmProxyInterface.realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.snoColKey, (long)rowIndex, (long)realmGet$sno, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.snoColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$divid = unpaidUnitModelRealmProxyInterface.realmGet$divid();
        if (realmGet$divid != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.dividColKey, (long)rowIndex, (long)realmGet$divid, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.dividColKey, (long)rowIndex, (boolean)false);
        }
        String realmGet$divname = unpaidUnitModelRealmProxyInterface.realmGet$divname();
        if (realmGet$divname != null) {
            Table.nativeSetString((long)tableNativePtr, (long)columnInfo.divnameColKey, (long)rowIndex, (String)realmGet$divname, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.divnameColKey, (long)rowIndex, (boolean)false);
        }
        Integer realmGet$areaId = unpaidUnitModelRealmProxyInterface.realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.areaIdColKey, (long)rowIndex, (long)realmGet$areaId, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.areaIdColKey, (long)rowIndex, (boolean)false);
        }
        String realmGet$areaName = unpaidUnitModelRealmProxyInterface.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString((long)tableNativePtr, (long)columnInfo.areaNameColKey, (long)rowIndex, (String)realmGet$areaName, (boolean)false);
        } else {
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.areaNameColKey, (long)rowIndex, (boolean)false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object rules as the single version, with
     * duplicate and already-managed objects settled through the cache as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UnpaidUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        UnpaidUnitModelColumnInfo columnInfo = (UnpaidUnitModelColumnInfo)realm.getSchema().getColumnInfo(UnpaidUnitModel.class);
        UnpaidUnitModel object = null;
        while (objects.hasNext()) {
            object = (UnpaidUnitModel)objects.next();
            // Duplicates within the iterator produce one row, keyed to the first occurrence.
            if (cache.containsKey(object)) continue;
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // As in the single version, each object that reaches this point gets a new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface unpaidUnitModelRealmProxyInterface = (com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface)object;
            Integer realmGet$branchid = unpaidUnitModelRealmProxyInterface.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.branchidColKey, (long)rowIndex, (long)realmGet$branchid, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.branchidColKey, (long)rowIndex, (boolean)false);
            }
            String realmGet$branch = unpaidUnitModelRealmProxyInterface.realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString((long)tableNativePtr, (long)columnInfo.branchColKey, (long)rowIndex, (String)realmGet$branch, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.branchColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$clusterId = unpaidUnitModelRealmProxyInterface.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.clusterIdColKey, (long)rowIndex, (long)realmGet$clusterId, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.clusterIdColKey, (long)rowIndex, (boolean)false);
            }
            String realmGet$cluster = unpaidUnitModelRealmProxyInterface.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString((long)tableNativePtr, (long)columnInfo.clusterColKey, (long)rowIndex, (String)realmGet$cluster, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.clusterColKey, (long)rowIndex, (boolean)false);
            }
            String realmGet$branchType = unpaidUnitModelRealmProxyInterface.realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString((long)tableNativePtr, (long)columnInfo.branchTypeColKey, (long)rowIndex, (String)realmGet$branchType, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.branchTypeColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$ncdlcase = unpaidUnitModelRealmProxyInterface.realmGet$ncdlcase();
            if (realmGet$ncdlcase != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.ncdlcaseColKey, (long)rowIndex, (long)realmGet$ncdlcase, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.ncdlcaseColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$newcaseunpaid = unpaidUnitModelRealmProxyInterface.realmGet$newcaseunpaid();
            if (realmGet$newcaseunpaid != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.newcaseunpaidColKey, (long)rowIndex, (long)realmGet$newcaseunpaid, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.newcaseunpaidColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$todayunpaid = unpaidUnitModelRealmProxyInterface.realmGet$todayunpaid();
            if (realmGet$todayunpaid != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.todayunpaidColKey, (long)rowIndex, (long)realmGet$todayunpaid, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.todayunpaidColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$onedayunpaid = unpaidUnitModelRealmProxyInterface.realmGet$onedayunpaid();
            if (realmGet$onedayunpaid != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.onedayunpaidColKey, (long)rowIndex, (long)realmGet$onedayunpaid, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.onedayunpaidColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$twodayunpaid = unpaidUnitModelRealmProxyInterface.realmGet$twodayunpaid();
            if (realmGet$twodayunpaid != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.twodayunpaidColKey, (long)rowIndex, (long)realmGet$twodayunpaid, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.twodayunpaidColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$cdl30case = unpaidUnitModelRealmProxyInterface.realmGet$cdl30case();
            if (realmGet$cdl30case != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30caseColKey, (long)rowIndex, (long)realmGet$cdl30case, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.cdl30caseColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$cdl30onecase = unpaidUnitModelRealmProxyInterface.realmGet$cdl30onecase();
            if (realmGet$cdl30onecase != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30onecaseColKey, (long)rowIndex, (long)realmGet$cdl30onecase, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.cdl30onecaseColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$cdl30twocase = unpaidUnitModelRealmProxyInterface.realmGet$cdl30twocase();
            if (realmGet$cdl30twocase != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30twocaseColKey, (long)rowIndex, (long)realmGet$cdl30twocase, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.cdl30twocaseColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$unpaidPercentage = unpaidUnitModelRealmProxyInterface.realmGet$unpaidPercentage();
            if (realmGet$unpaidPercentage != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.unpaidPercentageColKey, (long)rowIndex, (long)realmGet$unpaidPercentage, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.unpaidPercentageColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$cdl30percentage = unpaidUnitModelRealmProxyInterface.realmGet$cdl30percentage();
            if (realmGet$cdl30percentage != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl30percentageColKey, (long)rowIndex, (long)realmGet$cdl30percentage, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.cdl30percentageColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$cdl90case = unpaidUnitModelRealmProxyInterface.realmGet$cdl90case();
            if (realmGet$cdl90case != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.cdl90caseColKey, (long)rowIndex, (long)realmGet$cdl90case, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.cdl90caseColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$sno = unpaidUnitModelRealmProxyInterface.realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.snoColKey, (long)rowIndex, (long)realmGet$sno, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.snoColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$divid = unpaidUnitModelRealmProxyInterface.realmGet$divid();
            if (realmGet$divid != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.dividColKey, (long)rowIndex, (long)realmGet$divid, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.dividColKey, (long)rowIndex, (boolean)false);
            }
            String realmGet$divname = unpaidUnitModelRealmProxyInterface.realmGet$divname();
            if (realmGet$divname != null) {
                Table.nativeSetString((long)tableNativePtr, (long)columnInfo.divnameColKey, (long)rowIndex, (String)realmGet$divname, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.divnameColKey, (long)rowIndex, (boolean)false);
            }
            Integer realmGet$areaId = unpaidUnitModelRealmProxyInterface.realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetLong((long)tableNativePtr, (long)columnInfo.areaIdColKey, (long)rowIndex, (long)realmGet$areaId, (boolean)false);
            } else {
                Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.areaIdColKey, (long)rowIndex, (boolean)false);
            }
            String realmGet$areaName = unpaidUnitModelRealmProxyInterface.realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString((long)tableNativePtr, (long)columnInfo.areaNameColKey, (long)rowIndex, (String)realmGet$areaName, (boolean)false);
                // continue skips the null write below, matching the if/else used for the other
                // columns.
                continue;
            }
            Table.nativeSetNull((long)tableNativePtr, (long)columnInfo.areaNameColKey, (long)rowIndex, (boolean)false);
        }
    }

    /**
     * Copies a managed object into a new plain UnpaidUnitModel, reading all 21 fields through the
     * source's getters. The cache ensures one source maps to one plain copy per call tree.
     */
    public static UnpaidUnitModel createDetachedCopy(UnpaidUnitModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth above maxDepth returns null: with maxDepth 0, depth 0 is copied and depth 1 gives
        // null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UnpaidUnitModel unmanagedObject;
        // First visit creates the plain instance and records the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new UnpaidUnitModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source reached again at the same or greater depth reuses the earlier copy. If it
            // was cached at depth 2 and reached at depth 3, the cached copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (UnpaidUnitModel)cachedObject.object;
            }
            // Reached at a shallower depth, such as 1 after 2, the same plain instance is refilled
            // and minDepth drops to 1.
            unmanagedObject = (UnpaidUnitModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface)unmanagedObject;
        com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxyInterface)realmObject;
        Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on the managed source runs checkIfValid, so copying from a closed Realm
        // throws here.
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branch(realmSource.realmGet$branch());
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        unmanagedCopy.realmSet$branchType(realmSource.realmGet$branchType());
        unmanagedCopy.realmSet$ncdlcase(realmSource.realmGet$ncdlcase());
        unmanagedCopy.realmSet$newcaseunpaid(realmSource.realmGet$newcaseunpaid());
        unmanagedCopy.realmSet$todayunpaid(realmSource.realmGet$todayunpaid());
        unmanagedCopy.realmSet$onedayunpaid(realmSource.realmGet$onedayunpaid());
        unmanagedCopy.realmSet$twodayunpaid(realmSource.realmGet$twodayunpaid());
        unmanagedCopy.realmSet$cdl30case(realmSource.realmGet$cdl30case());
        unmanagedCopy.realmSet$cdl30onecase(realmSource.realmGet$cdl30onecase());
        unmanagedCopy.realmSet$cdl30twocase(realmSource.realmGet$cdl30twocase());
        unmanagedCopy.realmSet$unpaidPercentage(realmSource.realmGet$unpaidPercentage());
        unmanagedCopy.realmSet$cdl30percentage(realmSource.realmGet$cdl30percentage());
        unmanagedCopy.realmSet$cdl90case(realmSource.realmGet$cdl90case());
        unmanagedCopy.realmSet$sno(realmSource.realmGet$sno());
        unmanagedCopy.realmSet$divid(realmSource.realmGet$divid());
        unmanagedCopy.realmSet$divname(realmSource.realmGet$divname());
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());
        return unmanagedObject;
    }

    /**
     * Shows every field as {name:value} in a fixed order, for example UnpaidUnitModel =
     * proxy[{branchid:3},{branch:null},...]. An invalid object yields "Invalid object" instead of
     * touching the row.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UnpaidUnitModel = proxy[");
        stringBuilder.append("{branchid:");
        // Each getter is called twice, once for the null test and once for the value, so each read
        // goes to the row twice.
        stringBuilder.append(this.realmGet$branchid() != null ? this.realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch:");
        stringBuilder.append(this.realmGet$branch() != null ? this.realmGet$branch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterId:");
        stringBuilder.append(this.realmGet$clusterId() != null ? this.realmGet$clusterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(this.realmGet$cluster() != null ? this.realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchType:");
        stringBuilder.append(this.realmGet$branchType() != null ? this.realmGet$branchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ncdlcase:");
        stringBuilder.append(this.realmGet$ncdlcase() != null ? this.realmGet$ncdlcase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newcaseunpaid:");
        stringBuilder.append(this.realmGet$newcaseunpaid() != null ? this.realmGet$newcaseunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayunpaid:");
        stringBuilder.append(this.realmGet$todayunpaid() != null ? this.realmGet$todayunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onedayunpaid:");
        stringBuilder.append(this.realmGet$onedayunpaid() != null ? this.realmGet$onedayunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twodayunpaid:");
        stringBuilder.append(this.realmGet$twodayunpaid() != null ? this.realmGet$twodayunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30case:");
        stringBuilder.append(this.realmGet$cdl30case() != null ? this.realmGet$cdl30case() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30onecase:");
        stringBuilder.append(this.realmGet$cdl30onecase() != null ? this.realmGet$cdl30onecase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30twocase:");
        stringBuilder.append(this.realmGet$cdl30twocase() != null ? this.realmGet$cdl30twocase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidPercentage:");
        stringBuilder.append(this.realmGet$unpaidPercentage() != null ? this.realmGet$unpaidPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30percentage:");
        stringBuilder.append(this.realmGet$cdl30percentage() != null ? this.realmGet$cdl30percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl90case:");
        stringBuilder.append(this.realmGet$cdl90case() != null ? this.realmGet$cdl90case() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sno:");
        stringBuilder.append(this.realmGet$sno() != null ? this.realmGet$sno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divid:");
        stringBuilder.append(this.realmGet$divid() != null ? this.realmGet$divid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divname:");
        stringBuilder.append(this.realmGet$divname() != null ? this.realmGet$divname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaId:");
        stringBuilder.append(this.realmGet$areaId() != null ? this.realmGet$areaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(this.realmGet$areaName() != null ? this.realmGet$areaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives framework code access to the Realm and row behind this instance; it is null until
        // realm$injectObjectContext has run.
        return this.proxyState;
    }

    /**
     * Mixes the Realm path, the table name and the object key with the usual 17/31 scheme. These
     * are the same three items equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: a key of 5 gives 5, and 4294967298 (2^32 + 2) gives 2
        // XOR 1 = 3.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only if they match on Realm path, frozen state, Realm version, table
     * name and object key.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same proxy class, so a plain UnpaidUnitModel never equals a managed
        // one, even with identical field values.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy aUnpaidUnitModel = (com_bribeno_micap_unitreport_unpaid_UnpaidUnitModelRealmProxy)o;
        BaseRealm otherRealm = this.proxyState.getRealm$realm();
        BaseRealm thisRealm = aUnpaidUnitModel.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }
        // A frozen and a live view of the same row are unequal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
            return false;
        }
        // Views of one row at different versions are unequal even though hashCode gives them the
        // same value, which the hashCode contract allows.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUnpaidUnitModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // The object key identifies the row within its table; the table name has already been
        // matched, so keys from different tables are never compared.
        if (this.proxyState.getRow$realm().getObjectKey() != aUnpaidUnitModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same class name that the schema lookup and the builder use.
     */
    public static String getSimpleClassName() {
        return "UnpaidUnitModel";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the internal class name. It must match the name given in
         * createExpectedObjectSchemaInfo and in the UnpaidUnitModelColumnInfo lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "UnpaidUnitModel";
    }
}
