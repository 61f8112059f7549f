/*
 * Binds the LoginBranchModel type to a Realm table of 28 nullable columns, 20 of them integers and
 * 8 strings. Each managed instance reads and writes its fields directly in a database row, using
 * column keys held in LoginBranchModelColumnInfo. newProxyInstance builds proxies by putting the
 * realm, row and column info into the thread-local object context, so that
 * realm$injectObjectContext can pick them up while the object is constructed. The static methods
 * bring data in. copy and copyOrUpdate use OsObjectBuilder and return proxies, insert and
 * insertOrUpdate write raw table cells and return object keys, and two JSON readers fill an object
 * field by field. createDetachedCopy copies data out into a plain object, and equals and hashCode
 * identify an instance by realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.unitreport.LoginBranchModel;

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
 * Subclasses the model so a managed object can be used wherever LoginBranchModel is expected.
 * Every realmGet$ and realmSet$ override sends the field to the bound row instead of a Java field.
 * Until realm$injectObjectContext has run, columnInfo and proxyState are null, and any accessor
 * would throw NullPointerException.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_unitreport_LoginBranchModelRealmProxy extends LoginBranchModel
    implements RealmObjectProxy, com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface {

    /**
     * Holds one native column key per persisted field, resolved by name against the
     * LoginBranchModel object schema of an open Realm. Accessors and insert methods address cells
     * by these keys, not by names, so the keys must come from the schema of the table being
     * written. A copy made with copy(boolean) carries the same keys.
     */
    static final class LoginBranchModelColumnInfo extends ColumnInfo {
        /**
         * Each long is the key that addColumnDetails returned for the field whose name matches it
         * without the ColKey suffix. Java initialises them to 0, so both copy paths must assign
         * every one, or a copied info would point that field at key 0.
         */
        long idColKey;
        long branchidColKey;
        long clusterIdColKey;
        long hobvisitColKey;
        long clusterColKey;
        long branchTypeColKey;
        long disbStatusColKey;
        long branchColKey;
        long logintargetColKey;
        long loginclientColKey;
        long loginTargetPercentageColKey;
        long todayloginColKey;
        long onedayloginColKey;
        long twodayloginColKey;
        long threedayloginColKey;
        long fourdayloginColKey;
        long sltargetColKey;
        long sluploadColKey;
        long slTargetPercentageColKey;
        long todaysluploadnoColKey;
        long onedaysluploadnoColKey;
        long twodaysluploadnoColKey;
        long threedaysluploadnoColKey;
        long fourdaysluploadnoColKey;
        long divNameColKey;
        long divIdColKey;
        long areaNameColKey;
        long areaIdColKey;

        /**
         * Passes 28 as the column count, one for each key field below, then looks up the
         * LoginBranchModel class in the schema and records each column's key. This count, the 28
         * given to the schema builder and the property lists here, in copy and in
         * createExpectedObjectSchemaInfo must stay in step when a field is added or removed.
         */
        LoginBranchModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            // Looks the class up by the same name that getSimpleClassName and ClassNameHelper
            // return, and that createExpectedObjectSchemaInfo declares, so these strings must stay
            // identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoginBranchModel");
            // The Java field name and the internal column name are passed identically for every
            // field, so stored column names equal the Java names. The JSON readers below match
            // keys with the same spellings.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.clusterIdColKey = addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.hobvisitColKey = addColumnDetails("hobvisit", "hobvisit", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.branchTypeColKey = addColumnDetails("branchType", "branchType", objectSchemaInfo);
            this.disbStatusColKey = addColumnDetails("disbStatus", "disbStatus", objectSchemaInfo);
            this.branchColKey = addColumnDetails("branch", "branch", objectSchemaInfo);
            this.logintargetColKey = addColumnDetails("logintarget", "logintarget", objectSchemaInfo);
            this.loginclientColKey = addColumnDetails("loginclient", "loginclient", objectSchemaInfo);
            this.loginTargetPercentageColKey = addColumnDetails("loginTargetPercentage", "loginTargetPercentage", objectSchemaInfo);
            this.todayloginColKey = addColumnDetails("todaylogin", "todaylogin", objectSchemaInfo);
            this.onedayloginColKey = addColumnDetails("onedaylogin", "onedaylogin", objectSchemaInfo);
            this.twodayloginColKey = addColumnDetails("twodaylogin", "twodaylogin", objectSchemaInfo);
            this.threedayloginColKey = addColumnDetails("threedaylogin", "threedaylogin", objectSchemaInfo);
            this.fourdayloginColKey = addColumnDetails("fourdaylogin", "fourdaylogin", objectSchemaInfo);
            this.sltargetColKey = addColumnDetails("sltarget", "sltarget", objectSchemaInfo);
            this.sluploadColKey = addColumnDetails("slupload", "slupload", objectSchemaInfo);
            this.slTargetPercentageColKey = addColumnDetails("slTargetPercentage", "slTargetPercentage", objectSchemaInfo);
            this.todaysluploadnoColKey = addColumnDetails("todaysluploadno", "todaysluploadno", objectSchemaInfo);
            this.onedaysluploadnoColKey = addColumnDetails("onedaysluploadno", "onedaysluploadno", objectSchemaInfo);
            this.twodaysluploadnoColKey = addColumnDetails("twodaysluploadno", "twodaysluploadno", objectSchemaInfo);
            this.threedaysluploadnoColKey = addColumnDetails("threedaysluploadno", "threedaysluploadno", objectSchemaInfo);
            this.fourdaysluploadnoColKey = addColumnDetails("fourdaysluploadno", "fourdaysluploadno", objectSchemaInfo);
            this.divNameColKey = addColumnDetails("divName", "divName", objectSchemaInfo);
            this.divIdColKey = addColumnDetails("divId", "divId", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.areaIdColKey = addColumnDetails("areaId", "areaId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag,
         * then copy(src, this) transfers all 28 keys so the new instance addresses the same
         * columns as src.
         */
        LoginBranchModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys as this one. The mutable flag is handed to the
         * base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoginBranchModelColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field. Both arguments are cast to this type, so passing any
         * other ColumnInfo subclass throws ClassCastException. Every key in rawDst is overwritten,
         * and the copy constructor relies on that to fill the new object.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoginBranchModelColumnInfo src = (LoginBranchModelColumnInfo) rawSrc;
            final LoginBranchModelColumnInfo dst = (LoginBranchModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
            dst.hobvisitColKey = src.hobvisitColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.branchTypeColKey = src.branchTypeColKey;
            dst.disbStatusColKey = src.disbStatusColKey;
            dst.branchColKey = src.branchColKey;
            dst.logintargetColKey = src.logintargetColKey;
            dst.loginclientColKey = src.loginclientColKey;
            dst.loginTargetPercentageColKey = src.loginTargetPercentageColKey;
            dst.todayloginColKey = src.todayloginColKey;
            dst.onedayloginColKey = src.onedayloginColKey;
            dst.twodayloginColKey = src.twodayloginColKey;
            dst.threedayloginColKey = src.threedayloginColKey;
            dst.fourdayloginColKey = src.fourdayloginColKey;
            dst.sltargetColKey = src.sltargetColKey;
            dst.sluploadColKey = src.sluploadColKey;
            dst.slTargetPercentageColKey = src.slTargetPercentageColKey;
            dst.todaysluploadnoColKey = src.todaysluploadnoColKey;
            dst.onedaysluploadnoColKey = src.onedaysluploadnoColKey;
            dst.twodaysluploadnoColKey = src.twodaysluploadnoColKey;
            dst.threedaysluploadnoColKey = src.threedaysluploadnoColKey;
            dst.fourdaysluploadnoColKey = src.fourdaysluploadnoColKey;
            dst.divNameColKey = src.divNameColKey;
            dst.divIdColKey = src.divIdColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.areaIdColKey = src.areaIdColKey;
        }
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo:
     * once for the class and once for each of its 28 properties.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, before any proxy exists.
     * getExpectedObjectSchemaInfo then hands out this same object on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Key map for the bound row's table, taken from the thread-local object context. It is null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private LoginBranchModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction state, default-value flag and excluded fields for this
     * instance. The getters and setters reach the database only through it.
     */
    private ProxyState<LoginBranchModel> proxyState;

    /**
     * The body dereferences proxyState, so it must already be set by realm$injectObjectContext
     * when this runs. After setConstructionFinished, the setters stop taking their
     * under-construction branch.
     */
    com_bribeno_micap_unitreport_LoginBranchModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the instance to the realm and row stored in the thread-local context. The early return
     * means that once proxyState exists, later calls change nothing and the first binding is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before it called the
        // constructor. A construction running on another thread would not see those values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoginBranchModelColumnInfo) context.getColumnInfo();
        // The ProxyState is created first and then given the realm, row, default-value flag and
        // exclude list. Later accessors therefore see it fully populated, and acceptDefaultValue
        // decides whether setter calls made during construction reach the row.
        this.proxyState = new ProxyState<LoginBranchModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Strings need no separate null test, because the row's getString yields null for a null cell
     * and this getter passes it through. checkIfValid runs first, so a closed realm or a call from
     * the wrong thread fails before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Has two write paths. While the proxy is still under construction, the value goes through the
     * table with the trailing flag set to true, and only if default values are accepted. After
     * construction, the realm is checked and the row is written directly.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: newProxyInstance sets acceptDefaultValue to false, so during that
            // construction an assignment of "A1" to id returns here, and the row keeps the id it
            // already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once, and its object key addresses the cell through the table,
            // which is the write form that takes the extra boolean flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // The validity check is made only on the post-construction path. A change to a managed row
        // outside a write transaction fails in the row call that follows.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null cell through setNull. The schema allows this because id is
        // not declared as a required property.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Integer columns are 64-bit in the table, while this getter returns Integer. The isNull test
     * comes first because getLong returns a primitive and has no way to report null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        // Narrows the stored long to int. Values written by the setters come from an Integer, so
        // they round-trip unchanged; a stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Follows the same two-path shape as realmSet$id, using setLong instead of setString. A
     * non-null Integer is widened to a 64-bit long for storage, and null becomes a null cell.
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
            // value is unboxed here, and this line is reached only after the null test above, so
            // unboxing cannot throw.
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
     * Reads the clusterId cell. A null cell returns null; otherwise the stored long is narrowed to
     * int, so a stored 42 returns Integer 42.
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
     * While the proxy is being built, this writes only when default values are accepted. Otherwise
     * it checks the realm and writes either null or the value as a long into clusterId.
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
     * Returns the hobvisit text exactly as stored, with no trimming or conversion. A null cell
     * comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hobvisit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hobvisitColKey);
    }

    /**
     * A null argument is not ignored: it stores a null cell through setNull. Clearing hobvisit is
     * therefore done by passing null.
     */
    @Override
    public void realmSet$hobvisit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hobvisitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hobvisitColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hobvisitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hobvisitColKey, value);
    }

    /**
     * cluster and clusterId are separate columns. Nothing in this proxy keeps the string and the
     * number consistent with each other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Before construction finishes, writes go through the table by the row's object key.
     * Afterwards they go straight to the row, after the realm check.
     */
    @Override
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
    }

    /**
     * Returns the stored branchType text as is. This proxy does not check it against any fixed set
     * of values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchTypeColKey);
    }

    /**
     * Writes the given string without validation. The only distinction made is between null, which
     * clears the cell, and any other value, which is stored.
     */
    @Override
    public void realmSet$branchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchTypeColKey, value);
    }

    /**
     * Each call reads the row again, because the proxy caches no field values. Two calls can
     * therefore differ if the row changed between them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbStatusColKey);
    }

    /**
     * Outside construction this needs a valid realm, and, as with any change to a managed row, an
     * open write transaction.
     */
    @Override
    public void realmSet$disbStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disbStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disbStatusColKey, value);
    }

    /**
     * branch, branchid and branchType are three independent columns, each read through its own
     * key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchColKey);
    }

    /**
     * When acceptDefaultValue is false during construction, the call returns before it touches the
     * row. A value given while newProxyInstance builds the proxy therefore never reaches branch.
     */
    @Override
    public void realmSet$branch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchColKey, value);
    }

    /**
     * The isNull test separates a stored null from a stored 0, which getLong alone could not do. A
     * null logintarget comes back as null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$logintarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logintargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logintargetColKey);
    }

    /**
     * Null and zero are different writes: null calls setNull, while 0 stores the number 0.
     */
    @Override
    public void realmSet$logintarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logintargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.logintargetColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logintargetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.logintargetColKey, value);
    }

    /**
     * Returns a boxed Integer, so callers must handle null before unboxing. For example, int n =
     * realmGet$loginclient() throws NullPointerException when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loginclient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginclientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginclientColKey);
    }

    /**
     * Non-null values widen from int to long for setLong. Negative numbers are kept, so -3 is
     * stored as -3.
     */
    @Override
    public void realmSet$loginclient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginclientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loginclientColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginclientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loginclientColKey, value);
    }

    /**
     * Despite its name, the column is an integer, and nothing here limits it to 0..100. The stored
     * whole number is returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loginTargetPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginTargetPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginTargetPercentageColKey);
    }

    /**
     * Accepts any int, such as 150 or -5, because this setter applies no range check before
     * setLong.
     */
    @Override
    public void realmSet$loginTargetPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginTargetPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loginTargetPercentageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginTargetPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loginTargetPercentageColKey, value);
    }

    /**
     * Reads only the todaylogin column. It and the onedaylogin through fourdaylogin columns are
     * separate cells, and none of them is computed from another here.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayloginColKey);
    }

    /**
     * Uses the same construction guard as every setter. Writes made before setConstructionFinished
     * follow the table path and obey acceptDefaultValue.
     */
    @Override
    public void realmSet$todaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayloginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayloginColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayloginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayloginColKey, value);
    }

    /**
     * checkIfValid runs on every read, so reading after the realm is closed, or from a thread
     * other than the realm's, throws instead of returning a value.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$onedaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onedayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.onedayloginColKey);
    }

    /**
     * Writes only the onedaylogin cell; the neighbouring login columns are left untouched.
     */
    @Override
    public void realmSet$onedaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onedayloginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.onedayloginColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onedayloginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.onedayloginColKey, value);
    }

    /**
     * The narrowing cast from long to int comes after the null test. Every setter in this file
     * writes from an int, so values stored through them fit.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$twodaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.twodayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.twodayloginColKey);
    }

    /**
     * Under construction, the row is addressed through its table and object key. That branch does
     * not call checkIfValid; only the later branch does.
     */
    @Override
    public void realmSet$twodaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twodayloginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.twodayloginColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twodayloginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.twodayloginColKey, value);
    }

    /**
     * Each read goes to the row, and the proxy caches nothing, so a call returns the column's
     * current value.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$threedaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.threedayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.threedayloginColKey);
    }

    /**
     * setNull on the row clears the cell. A later realmGet$threedaylogin then returns null, not 0.
     */
    @Override
    public void realmSet$threedaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.threedayloginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.threedayloginColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.threedayloginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.threedayloginColKey, value);
    }

    /**
     * The last login column in schema order. Like the rest it is nullable, because the schema
     * builder declares it as not required.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fourdaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fourdayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fourdayloginColKey);
    }

    /**
     * After construction, the write is preceded by checkIfValid, so a closed realm throws before
     * any change is attempted.
     */
    @Override
    public void realmSet$fourdaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourdayloginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.fourdayloginColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourdayloginColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fourdayloginColKey, value);
    }

    /**
     * Reads sltarget. The isNull test keeps null and 0 apart, so a null sltarget is not reported
     * as 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sltarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sltargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sltargetColKey);
    }

    /**
     * Takes a boxed argument: a null Integer clears the cell, and any other value is unboxed and
     * stored as a long.
     */
    @Override
    public void realmSet$sltarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sltargetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sltargetColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sltargetColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sltargetColKey, value);
    }

    /**
     * slupload has its own column. This proxy does not sum it from, or check it against, the
     * todaysluploadno through fourdaysluploadno columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$slupload() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sluploadColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sluploadColKey);
    }

    /**
     * Construction-time writes are either dropped or stored with the trailing table flag set to
     * true. Ordinary writes go through the row, which takes no such flag.
     */
    @Override
    public void realmSet$slupload(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sluploadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sluploadColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sluploadColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sluploadColKey, value);
    }

    /**
     * Like loginTargetPercentage, this is an integer column with no range check. A stored 87 reads
     * back as 87, and fractional values cannot be stored in it.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$slTargetPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.slTargetPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.slTargetPercentageColKey);
    }

    /**
     * No value is computed from sltarget or slupload here. The caller supplies the number, and it
     * is stored as given.
     */
    @Override
    public void realmSet$slTargetPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slTargetPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.slTargetPercentageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slTargetPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.slTargetPercentageColKey, value);
    }

    /**
     * Returns null for a null cell, and otherwise the stored long narrowed to int; a stored 12
     * returns Integer 12.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$todaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todaysluploadnoColKey);
    }

    /**
     * The null branch returns right after setNull, so setLong is reached only with a non-null
     * value and unboxing cannot throw.
     */
    @Override
    public void realmSet$todaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todaysluploadnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todaysluploadnoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todaysluploadnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todaysluploadnoColKey, value);
    }

    /**
     * Reads onedaysluploadno by its own key. A deleted or closed-realm object fails in the realm
     * check or the row access instead of returning a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$onedaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onedaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.onedaysluploadnoColKey);
    }

    /**
     * Follows the same shape as the other integer setters: a table write with the trailing flag
     * true during accepted construction, and a checked row write afterwards.
     */
    @Override
    public void realmSet$onedaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onedaysluploadnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.onedaysluploadnoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onedaysluploadnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.onedaysluploadnoColKey, value);
    }

    /**
     * The null test and the int narrowing match the other integer getters, so twodaysluploadno
     * returns Integer or null and never a primitive default.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$twodaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.twodaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.twodaysluploadnoColKey);
    }

    /**
     * Writing 0 and writing null give different results on the next read: Integer 0 and null
     * respectively.
     */
    @Override
    public void realmSet$twodaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twodaysluploadnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.twodaysluploadnoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twodaysluploadnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.twodaysluploadnoColKey, value);
    }

    /**
     * The cell value is read fresh on each call. Two calls separated by a committed change can
     * return different numbers.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$threedaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.threedaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.threedaysluploadnoColKey);
    }

    /**
     * Both the table path and the row path write only threedaysluploadno; no other column is
     * touched by this call.
     */
    @Override
    public void realmSet$threedaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.threedaysluploadnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.threedaysluploadnoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.threedaysluploadnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.threedaysluploadnoColKey, value);
    }

    /**
     * The last upload-number column in schema order. Its getter returns null for a null cell, just
     * as its neighbours do.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fourdaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fourdaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fourdaysluploadnoColKey);
    }

    /**
     * When the realm is checked and value is null, the row cell is cleared. Otherwise the int is
     * widened and stored with setLong.
     */
    @Override
    public void realmSet$fourdaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourdaysluploadnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.fourdaysluploadnoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourdaysluploadnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fourdaysluploadnoColKey, value);
    }

    /**
     * Returns the divName text as stored. divName and divId are separate columns and are not
     * checked against each other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$divName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divNameColKey);
    }

    /**
     * A null argument clears divName through setNull. Any non-null string, whatever its length, is
     * stored without validation.
     */
    @Override
    public void realmSet$divName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divNameColKey, value);
    }

    /**
     * Reads divId. Its isNull test keeps a null cell apart from a stored 0, and the long is
     * narrowed to int on return.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$divId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.divIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.divIdColKey);
    }

    /**
     * Stores divId as a long through setLong, or as null through setNull. During construction this
     * happens only if default values are accepted.
     */
    @Override
    public void realmSet$divId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.divIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.divIdColKey, value);
    }

    /**
     * Returns the areaName text unchanged; there is no trimming or defaulting here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * A string setter like the others: setNull for null, setString otherwise, with the table or
     * row path chosen by construction state.
     */
    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
    }

    /**
     * The last column in schema order, with the same null test and int narrowing as the other
     * integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$areaId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaIdColKey);
    }

    /**
     * The last setter. Like the rest it writes null with setNull and numbers with setLong,
     * choosing the table or row path by construction state.
     */
    @Override
    public void realmSet$areaId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.areaIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.areaIdColKey, value);
    }

    /**
     * Describes the table this proxy expects: class LoginBranchModel, not embedded, with 28
     * persisted and 0 computed properties. Each addPersistedProperty passes false for primary key,
     * indexed and required, so every column is nullable and has no index. The order of the calls
     * matches the ColumnInfo constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LoginBranchModel", false, 28, 0);
        // STRING properties pair with String accessors here, and INTEGER properties with Integer
        // accessors. That boxed type is how null reaches a numeric column.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clusterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hobvisit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "disbStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "logintarget", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "loginclient", RealmFieldType.INTEGER, false, false, false);
        // loginTargetPercentage is declared INTEGER like the counters around it, so it holds whole
        // numbers only.
        builder.addPersistedProperty(NO_ALIAS, "loginTargetPercentage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "todaylogin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "onedaylogin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "twodaylogin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "threedaylogin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fourdaylogin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sltarget", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "slupload", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "slTargetPercentage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "todaysluploadno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "onedaysluploadno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "twodaysluploadno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "threedaysluploadno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fourdaysluploadno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaId", RealmFieldType.INTEGER, false, false, false);
        // build() returns the finished description. It is kept in the static field rather than
        // rebuilt for each call.
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, so callers get the same object
     * every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new LoginBranchModelColumnInfo on each call, resolving all 28 keys against the
     * schemaInfo passed in.
     */
    @SuppressWarnings("cast")
    public static LoginBranchModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoginBranchModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row first, with default values accepted and an empty exclude list,
     * then copies each of the 28 keys found in json through the proxy setters. A key that is
     * absent leaves that column as the new row was created, and a key whose value is JSON null
     * stores null. Needs an open write transaction on realm, as creating a managed object does.
     */
    public static LoginBranchModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // createObjectInternal returns a managed object, so every setter call below writes
        // straight to its row rather than to a Java field.
        LoginBranchModel obj = realm.createObjectInternal(LoginBranchModel.class, true, excludeFields);
        final com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface) obj;
        // has and isNull are separate tests: has is false for a missing key, while isNull is true
        // for an explicit null. So {"id":null} clears id, but {} leaves it untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString turns a non-string JSON value into its text form, so "id": 15 stores
                // the string "15".
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                // getInt accepts a JSON number or a numeric string and truncates to int, so 12,
                // "12" and 12.7 all store 12. A non-numeric value such as "abc" throws
                // JSONException, by which point the fields before it have already been written to
                // the row.
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("clusterId")) {
            if (json.isNull("clusterId")) {
                objProxy.realmSet$clusterId(null);
            } else {
                objProxy.realmSet$clusterId((int) json.getInt("clusterId"));
            }
        }
        if (json.has("hobvisit")) {
            if (json.isNull("hobvisit")) {
                objProxy.realmSet$hobvisit(null);
            } else {
                objProxy.realmSet$hobvisit((String) json.getString("hobvisit"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("branchType")) {
            if (json.isNull("branchType")) {
                objProxy.realmSet$branchType(null);
            } else {
                objProxy.realmSet$branchType((String) json.getString("branchType"));
            }
        }
        if (json.has("disbStatus")) {
            if (json.isNull("disbStatus")) {
                objProxy.realmSet$disbStatus(null);
            } else {
                objProxy.realmSet$disbStatus((String) json.getString("disbStatus"));
            }
        }
        if (json.has("branch")) {
            if (json.isNull("branch")) {
                objProxy.realmSet$branch(null);
            } else {
                objProxy.realmSet$branch((String) json.getString("branch"));
            }
        }
        if (json.has("logintarget")) {
            if (json.isNull("logintarget")) {
                objProxy.realmSet$logintarget(null);
            } else {
                objProxy.realmSet$logintarget((int) json.getInt("logintarget"));
            }
        }
        if (json.has("loginclient")) {
            if (json.isNull("loginclient")) {
                objProxy.realmSet$loginclient(null);
            } else {
                objProxy.realmSet$loginclient((int) json.getInt("loginclient"));
            }
        }
        if (json.has("loginTargetPercentage")) {
            if (json.isNull("loginTargetPercentage")) {
                objProxy.realmSet$loginTargetPercentage(null);
            } else {
                // loginTargetPercentage goes through getInt like the counters, so a fractional
                // JSON value such as 87.5 is stored as 87.
                objProxy.realmSet$loginTargetPercentage((int) json.getInt("loginTargetPercentage"));
            }
        }
        if (json.has("todaylogin")) {
            if (json.isNull("todaylogin")) {
                objProxy.realmSet$todaylogin(null);
            } else {
                objProxy.realmSet$todaylogin((int) json.getInt("todaylogin"));
            }
        }
        if (json.has("onedaylogin")) {
            if (json.isNull("onedaylogin")) {
                objProxy.realmSet$onedaylogin(null);
            } else {
                objProxy.realmSet$onedaylogin((int) json.getInt("onedaylogin"));
            }
        }
        if (json.has("twodaylogin")) {
            if (json.isNull("twodaylogin")) {
                objProxy.realmSet$twodaylogin(null);
            } else {
                objProxy.realmSet$twodaylogin((int) json.getInt("twodaylogin"));
            }
        }
        if (json.has("threedaylogin")) {
            if (json.isNull("threedaylogin")) {
                objProxy.realmSet$threedaylogin(null);
            } else {
                objProxy.realmSet$threedaylogin((int) json.getInt("threedaylogin"));
            }
        }
        if (json.has("fourdaylogin")) {
            if (json.isNull("fourdaylogin")) {
                objProxy.realmSet$fourdaylogin(null);
            } else {
                objProxy.realmSet$fourdaylogin((int) json.getInt("fourdaylogin"));
            }
        }
        if (json.has("sltarget")) {
            if (json.isNull("sltarget")) {
                objProxy.realmSet$sltarget(null);
            } else {
                objProxy.realmSet$sltarget((int) json.getInt("sltarget"));
            }
        }
        if (json.has("slupload")) {
            if (json.isNull("slupload")) {
                objProxy.realmSet$slupload(null);
            } else {
                objProxy.realmSet$slupload((int) json.getInt("slupload"));
            }
        }
        if (json.has("slTargetPercentage")) {
            if (json.isNull("slTargetPercentage")) {
                objProxy.realmSet$slTargetPercentage(null);
            } else {
                objProxy.realmSet$slTargetPercentage((int) json.getInt("slTargetPercentage"));
            }
        }
        if (json.has("todaysluploadno")) {
            if (json.isNull("todaysluploadno")) {
                objProxy.realmSet$todaysluploadno(null);
            } else {
                objProxy.realmSet$todaysluploadno((int) json.getInt("todaysluploadno"));
            }
        }
        if (json.has("onedaysluploadno")) {
            if (json.isNull("onedaysluploadno")) {
                objProxy.realmSet$onedaysluploadno(null);
            } else {
                objProxy.realmSet$onedaysluploadno((int) json.getInt("onedaysluploadno"));
            }
        }
        if (json.has("twodaysluploadno")) {
            if (json.isNull("twodaysluploadno")) {
                objProxy.realmSet$twodaysluploadno(null);
            } else {
                objProxy.realmSet$twodaysluploadno((int) json.getInt("twodaysluploadno"));
            }
        }
        if (json.has("threedaysluploadno")) {
            if (json.isNull("threedaysluploadno")) {
                objProxy.realmSet$threedaysluploadno(null);
            } else {
                objProxy.realmSet$threedaysluploadno((int) json.getInt("threedaysluploadno"));
            }
        }
        if (json.has("fourdaysluploadno")) {
            if (json.isNull("fourdaysluploadno")) {
                objProxy.realmSet$fourdaysluploadno(null);
            } else {
                objProxy.realmSet$fourdaysluploadno((int) json.getInt("fourdaysluploadno"));
            }
        }
        if (json.has("divName")) {
            if (json.isNull("divName")) {
                objProxy.realmSet$divName(null);
            } else {
                objProxy.realmSet$divName((String) json.getString("divName"));
            }
        }
        if (json.has("divId")) {
            if (json.isNull("divId")) {
                objProxy.realmSet$divId(null);
            } else {
                objProxy.realmSet$divId((int) json.getInt("divId"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                objProxy.realmSet$areaName((String) json.getString("areaName"));
            }
        }
        if (json.has("areaId")) {
            if (json.isNull("areaId")) {
                objProxy.realmSet$areaId(null);
            } else {
                objProxy.realmSet$areaId((int) json.getInt("areaId"));
            }
        }
        // Returns the managed object created at the top, not a copy, so the caller sees the same
        // row the setters wrote.
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged LoginBranchModel, and only then copies it into
     * realm with copyToRealm. Nothing touches the database until the whole object has been parsed.
     * Keys may come in any order, and a key that repeats is applied again, so its last occurrence
     * wins.
     */
    @SuppressWarnings("cast")
    public static LoginBranchModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Created with new, so it is unmanaged and its setters fill Java fields. No realm is
        // involved until the final copy.
        LoginBranchModel obj = new LoginBranchModel();
        final com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface) obj;
        // beginObject needs the reader to be positioned at an object; an array or a scalar here
        // throws IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between a value and null without consuming anything. A JSON null
                // must still be consumed, which skipValue does before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt takes an integer number or a string holding one, so 5 and "5" both
                    // work. 5.5 throws NumberFormatException, which aborts the parse before
                    // copyToRealm is reached.
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("clusterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterId(null);
                }
            } else if (name.equals("hobvisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hobvisit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hobvisit(null);
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("branchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchType(null);
                }
            } else if (name.equals("disbStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbStatus(null);
                }
            } else if (name.equals("branch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branch(null);
                }
            } else if (name.equals("logintarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logintarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logintarget(null);
                }
            } else if (name.equals("loginclient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginclient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginclient(null);
                }
            } else if (name.equals("loginTargetPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    // loginTargetPercentage also uses nextInt, so unlike the JSONObject path, a
                    // value of 87.5 fails here instead of being truncated.
                    objProxy.realmSet$loginTargetPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginTargetPercentage(null);
                }
            } else if (name.equals("todaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todaylogin(null);
                }
            } else if (name.equals("onedaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onedaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onedaylogin(null);
                }
            } else if (name.equals("twodaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twodaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twodaylogin(null);
                }
            } else if (name.equals("threedaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threedaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$threedaylogin(null);
                }
            } else if (name.equals("fourdaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fourdaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fourdaylogin(null);
                }
            } else if (name.equals("sltarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sltarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sltarget(null);
                }
            } else if (name.equals("slupload")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slupload((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slupload(null);
                }
            } else if (name.equals("slTargetPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slTargetPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slTargetPercentage(null);
                }
            } else if (name.equals("todaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todaysluploadno(null);
                }
            } else if (name.equals("onedaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onedaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onedaysluploadno(null);
                }
            } else if (name.equals("twodaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twodaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twodaysluploadno(null);
                }
            } else if (name.equals("threedaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threedaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$threedaysluploadno(null);
                }
            } else if (name.equals("fourdaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fourdaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fourdaysluploadno(null);
                }
            } else if (name.equals("divName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divName(null);
                }
            } else if (name.equals("divId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divId(null);
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                }
            } else if (name.equals("areaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaId(null);
                }
            } else {
                // Keys the model does not know are consumed whole by skipValue, including any
                // nested objects or arrays under them, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. Anything after it in the stream is left for the
        // caller.
        reader.endObject();
        // copyToRealm turns the parsed plain object into a managed one and needs a write
        // transaction. The returned object, not obj, is the one bound to the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Within this file, proxies are constructed only here. The context is filled before the
     * constructor runs and cleared after it, because realm$injectObjectContext reads the context
     * during construction.
     */
    static com_bribeno_micap_unitreport_LoginBranchModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Stores realm, row, the column info that realm's schema holds for LoginBranchModel, and
        // an empty exclude list in this thread's context, where realm$injectObjectContext reads
        // them.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoginBranchModel.class), false, Collections.<String> emptyList());
        io.realm.com_bribeno_micap_unitreport_LoginBranchModelRealmProxy obj = new io.realm.com_bribeno_micap_unitreport_LoginBranchModelRealmProxy();
        // Clearing right after construction means the thread-local no longer refers to this realm
        // and row once the proxy has taken what it needs.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given model object. A live proxy already in a
     * realm with the same path is returned as is, and one from another thread is rejected.
     * Anything else, including frozen proxies and plain objects, is copied, unless cache already
     * maps it to a copy made earlier in the same operation.
     */
    @SuppressWarnings("cast")
    public static LoginBranchModel copyOrUpdate(Realm realm, LoginBranchModelColumnInfo columnInfo,
            LoginBranchModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this branch even when they come from the same file. They reach the
        // cache check and copy below instead of being returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a live object from another
                // thread is rejected even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already stored in this realm's file, so no
                // row is created and the same instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies made for them in one operation, so a model
        // object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoginBranchModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject unless cache already holds a copy; with no primary key,
     * nothing else is looked up. Values are read through the source's getters, so a plain object
     * supplies its field values and a frozen proxy supplies its row's values.
     */
    @SuppressWarnings("cast")
    public static LoginBranchModel copy(Realm realm, LoginBranchModelColumnInfo columnInfo,
            LoginBranchModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoginBranchModel) cachedRealmObject;
        }

        com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface) newObject;

        Table table = realm.getTable(LoginBranchModel.class);
        // OsObjectBuilder gathers all 28 values with their column keys and creates the row in one
        // step at createNewObject. flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // addInteger receives the boxed value, so a null Integer reaches the builder as null
        // rather than being unboxed here.
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.clusterIdColKey, realmObjectSource.realmGet$clusterId());
        builder.addString(columnInfo.hobvisitColKey, realmObjectSource.realmGet$hobvisit());
        builder.addString(columnInfo.clusterColKey, realmObjectSource.realmGet$cluster());
        builder.addString(columnInfo.branchTypeColKey, realmObjectSource.realmGet$branchType());
        builder.addString(columnInfo.disbStatusColKey, realmObjectSource.realmGet$disbStatus());
        builder.addString(columnInfo.branchColKey, realmObjectSource.realmGet$branch());
        builder.addInteger(columnInfo.logintargetColKey, realmObjectSource.realmGet$logintarget());
        builder.addInteger(columnInfo.loginclientColKey, realmObjectSource.realmGet$loginclient());
        builder.addInteger(columnInfo.loginTargetPercentageColKey, realmObjectSource.realmGet$loginTargetPercentage());
        builder.addInteger(columnInfo.todayloginColKey, realmObjectSource.realmGet$todaylogin());
        builder.addInteger(columnInfo.onedayloginColKey, realmObjectSource.realmGet$onedaylogin());
        builder.addInteger(columnInfo.twodayloginColKey, realmObjectSource.realmGet$twodaylogin());
        builder.addInteger(columnInfo.threedayloginColKey, realmObjectSource.realmGet$threedaylogin());
        builder.addInteger(columnInfo.fourdayloginColKey, realmObjectSource.realmGet$fourdaylogin());
        builder.addInteger(columnInfo.sltargetColKey, realmObjectSource.realmGet$sltarget());
        builder.addInteger(columnInfo.sluploadColKey, realmObjectSource.realmGet$slupload());
        builder.addInteger(columnInfo.slTargetPercentageColKey, realmObjectSource.realmGet$slTargetPercentage());
        builder.addInteger(columnInfo.todaysluploadnoColKey, realmObjectSource.realmGet$todaysluploadno());
        builder.addInteger(columnInfo.onedaysluploadnoColKey, realmObjectSource.realmGet$onedaysluploadno());
        builder.addInteger(columnInfo.twodaysluploadnoColKey, realmObjectSource.realmGet$twodaysluploadno());
        builder.addInteger(columnInfo.threedaysluploadnoColKey, realmObjectSource.realmGet$threedaysluploadno());
        builder.addInteger(columnInfo.fourdaysluploadnoColKey, realmObjectSource.realmGet$fourdaysluploadno());
        builder.addString(columnInfo.divNameColKey, realmObjectSource.realmGet$divName());
        builder.addInteger(columnInfo.divIdColKey, realmObjectSource.realmGet$divId());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());
        builder.addInteger(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());

        // createNewObject inserts the row, and newProxyInstance wraps it, so the returned object
        // reads and writes that new row.
        com_bribeno_micap_unitreport_LoginBranchModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning, so later lookups for newObject in the same operation, in
        // copyOrUpdate or here, return this proxy instead of creating another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with raw table calls and returns its object key, without
     * building a proxy. A live proxy already stored at realm's path returns its existing key, and
     * nothing is written. Only non-null values are written; a null field leaves that cell as the
     * new row holds it.
     */
    public static long insert(Realm realm, LoginBranchModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Here path equality alone decides reuse; unlike copyOrUpdate, this branch makes no
            // thread comparison.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoginBranchModel.class);
        // The native table pointer is read once and passed to every static setter below.
        long tableNativePtr = table.getNativePtr();
        LoginBranchModelColumnInfo columnInfo = (LoginBranchModelColumnInfo) realm.getSchema().getColumnInfo(LoginBranchModel.class);
        // createRow adds a row and yields its key. The cache entry is made immediately, before any
        // field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface objectSource = (com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface) object;
        String realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            // Written with the trailing flag false, as are all writes in the insert methods.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Integer realmGet$branchid = objectSource.realmGet$branchid();
        if (realmGet$branchid != null) {
            // The Integer is unboxed only after the null test. For example, branchid null with
            // clusterId 7 skips branchid and writes only the clusterId cell.
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        Integer realmGet$clusterId = objectSource.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        }
        String realmGet$hobvisit = objectSource.realmGet$hobvisit();
        if (realmGet$hobvisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
        }
        String realmGet$cluster = objectSource.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$branchType = objectSource.realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        }
        String realmGet$disbStatus = objectSource.realmGet$disbStatus();
        if (realmGet$disbStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
        }
        String realmGet$branch = objectSource.realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        }
        Integer realmGet$logintarget = objectSource.realmGet$logintarget();
        if (realmGet$logintarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget, false);
        }
        Integer realmGet$loginclient = objectSource.realmGet$loginclient();
        if (realmGet$loginclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient, false);
        }
        Integer realmGet$loginTargetPercentage = objectSource.realmGet$loginTargetPercentage();
        if (realmGet$loginTargetPercentage != null) {
            // The percentage column is written like any other integer; no computation or range
            // check happens on the way in.
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage, false);
        }
        Integer realmGet$todaylogin = objectSource.realmGet$todaylogin();
        if (realmGet$todaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin, false);
        }
        Integer realmGet$onedaylogin = objectSource.realmGet$onedaylogin();
        if (realmGet$onedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin, false);
        }
        Integer realmGet$twodaylogin = objectSource.realmGet$twodaylogin();
        if (realmGet$twodaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin, false);
        }
        Integer realmGet$threedaylogin = objectSource.realmGet$threedaylogin();
        if (realmGet$threedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin, false);
        }
        Integer realmGet$fourdaylogin = objectSource.realmGet$fourdaylogin();
        if (realmGet$fourdaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin, false);
        }
        Integer realmGet$sltarget = objectSource.realmGet$sltarget();
        if (realmGet$sltarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget, false);
        }
        Integer realmGet$slupload = objectSource.realmGet$slupload();
        if (realmGet$slupload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload, false);
        }
        Integer realmGet$slTargetPercentage = objectSource.realmGet$slTargetPercentage();
        if (realmGet$slTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage, false);
        }
        Integer realmGet$todaysluploadno = objectSource.realmGet$todaysluploadno();
        if (realmGet$todaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno, false);
        }
        Integer realmGet$onedaysluploadno = objectSource.realmGet$onedaysluploadno();
        if (realmGet$onedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno, false);
        }
        Integer realmGet$twodaysluploadno = objectSource.realmGet$twodaysluploadno();
        if (realmGet$twodaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno, false);
        }
        Integer realmGet$threedaysluploadno = objectSource.realmGet$threedaysluploadno();
        if (realmGet$threedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno, false);
        }
        Integer realmGet$fourdaysluploadno = objectSource.realmGet$fourdaysluploadno();
        if (realmGet$fourdaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno, false);
        }
        String realmGet$divName = objectSource.realmGet$divName();
        if (realmGet$divName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
        }
        Integer realmGet$divId = objectSource.realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
        }
        String realmGet$areaName = objectSource.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        }
        Integer realmGet$areaId = objectSource.realmGet$areaId();
        if (realmGet$areaId != null) {
            // areaId is the last field written. After this point the row holds every non-null
            // value of object.
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
        }
        // The key returned to the caller is the same value stored in cache for object.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and key map are fetched once before the loop,
     * and each object goes through the same null-skipping writes. It returns nothing; the keys are
     * reported through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoginBranchModel.class);
        long tableNativePtr = table.getNativePtr();
        LoginBranchModelColumnInfo columnInfo = (LoginBranchModelColumnInfo) realm.getSchema().getColumnInfo(LoginBranchModel.class);
        LoginBranchModel object = null;
        while (objects.hasNext()) {
            object = (LoginBranchModel) objects.next();
            // Objects already in cache are skipped. That covers an object listed twice, and one
            // already handled by the caller with the same map: [a, b, a] creates two rows, not
            // three.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live managed object at the same path contributes its existing key to
                    // cache, and no new row is written for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on each remaining object gets a new row, whatever its field values,
            // because there is no key to match an existing row against.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface objectSource = (com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface) object;
            String realmGet$id = objectSource.realmGet$id();
            if (realmGet$id != null) {
                // As in the single insert, only non-null values are written; a null id leaves the
                // new row's cell as created.
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Integer realmGet$branchid = objectSource.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            }
            Integer realmGet$clusterId = objectSource.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
            }
            String realmGet$hobvisit = objectSource.realmGet$hobvisit();
            if (realmGet$hobvisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
            }
            String realmGet$cluster = objectSource.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            String realmGet$branchType = objectSource.realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            }
            String realmGet$disbStatus = objectSource.realmGet$disbStatus();
            if (realmGet$disbStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
            }
            String realmGet$branch = objectSource.realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            }
            Integer realmGet$logintarget = objectSource.realmGet$logintarget();
            if (realmGet$logintarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget, false);
            }
            Integer realmGet$loginclient = objectSource.realmGet$loginclient();
            if (realmGet$loginclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient, false);
            }
            Integer realmGet$loginTargetPercentage = objectSource.realmGet$loginTargetPercentage();
            if (realmGet$loginTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage, false);
            }
            Integer realmGet$todaylogin = objectSource.realmGet$todaylogin();
            if (realmGet$todaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin, false);
            }
            Integer realmGet$onedaylogin = objectSource.realmGet$onedaylogin();
            if (realmGet$onedaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin, false);
            }
            Integer realmGet$twodaylogin = objectSource.realmGet$twodaylogin();
            if (realmGet$twodaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin, false);
            }
            Integer realmGet$threedaylogin = objectSource.realmGet$threedaylogin();
            if (realmGet$threedaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin, false);
            }
            Integer realmGet$fourdaylogin = objectSource.realmGet$fourdaylogin();
            if (realmGet$fourdaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin, false);
            }
            Integer realmGet$sltarget = objectSource.realmGet$sltarget();
            if (realmGet$sltarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget, false);
            }
            Integer realmGet$slupload = objectSource.realmGet$slupload();
            if (realmGet$slupload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload, false);
            }
            Integer realmGet$slTargetPercentage = objectSource.realmGet$slTargetPercentage();
            if (realmGet$slTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage, false);
            }
            Integer realmGet$todaysluploadno = objectSource.realmGet$todaysluploadno();
            if (realmGet$todaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno, false);
            }
            Integer realmGet$onedaysluploadno = objectSource.realmGet$onedaysluploadno();
            if (realmGet$onedaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno, false);
            }
            Integer realmGet$twodaysluploadno = objectSource.realmGet$twodaysluploadno();
            if (realmGet$twodaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno, false);
            }
            Integer realmGet$threedaysluploadno = objectSource.realmGet$threedaysluploadno();
            if (realmGet$threedaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno, false);
            }
            Integer realmGet$fourdaysluploadno = objectSource.realmGet$fourdaysluploadno();
            if (realmGet$fourdaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno, false);
            }
            String realmGet$divName = objectSource.realmGet$divName();
            if (realmGet$divName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
            }
            Integer realmGet$divId = objectSource.realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
            }
            String realmGet$areaName = objectSource.realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
            }
            Integer realmGet$areaId = objectSource.realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
            }
        }
    }

    /**
     * Follows the same flow as the single insert, except every field is written: null values
     * become explicit null cells through nativeSetNull instead of being skipped. With no primary
     * key in this schema, an object not already managed at realm's path still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, LoginBranchModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy from the same file returns its existing key without any write, just as
            // in insert.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoginBranchModel.class);
        long tableNativePtr = table.getNativePtr();
        LoginBranchModelColumnInfo columnInfo = (LoginBranchModelColumnInfo) realm.getSchema().getColumnInfo(LoginBranchModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface objectSource = (com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface) object;
        String realmGet$id = objectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // An explicit null write, where insert writes nothing in the same case.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Integer realmGet$branchid = objectSource.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            // Example: branchid null and divId 3 writes null into branchid and 3 into divId, so
            // all 28 cells are assigned by the end.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Integer realmGet$clusterId = objectSource.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
        }
        String realmGet$hobvisit = objectSource.realmGet$hobvisit();
        if (realmGet$hobvisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hobvisitColKey, objKey, false);
        }
        String realmGet$cluster = objectSource.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        String realmGet$branchType = objectSource.realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
        }
        String realmGet$disbStatus = objectSource.realmGet$disbStatus();
        if (realmGet$disbStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbStatusColKey, objKey, false);
        }
        String realmGet$branch = objectSource.realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
        }
        Integer realmGet$logintarget = objectSource.realmGet$logintarget();
        if (realmGet$logintarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logintargetColKey, objKey, false);
        }
        Integer realmGet$loginclient = objectSource.realmGet$loginclient();
        if (realmGet$loginclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginclientColKey, objKey, false);
        }
        Integer realmGet$loginTargetPercentage = objectSource.realmGet$loginTargetPercentage();
        if (realmGet$loginTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, false);
        }
        Integer realmGet$todaylogin = objectSource.realmGet$todaylogin();
        if (realmGet$todaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayloginColKey, objKey, false);
        }
        Integer realmGet$onedaylogin = objectSource.realmGet$onedaylogin();
        if (realmGet$onedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onedayloginColKey, objKey, false);
        }
        Integer realmGet$twodaylogin = objectSource.realmGet$twodaylogin();
        if (realmGet$twodaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twodayloginColKey, objKey, false);
        }
        Integer realmGet$threedaylogin = objectSource.realmGet$threedaylogin();
        if (realmGet$threedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threedayloginColKey, objKey, false);
        }
        Integer realmGet$fourdaylogin = objectSource.realmGet$fourdaylogin();
        if (realmGet$fourdaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourdayloginColKey, objKey, false);
        }
        Integer realmGet$sltarget = objectSource.realmGet$sltarget();
        if (realmGet$sltarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sltargetColKey, objKey, false);
        }
        Integer realmGet$slupload = objectSource.realmGet$slupload();
        if (realmGet$slupload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadColKey, objKey, false);
        }
        Integer realmGet$slTargetPercentage = objectSource.realmGet$slTargetPercentage();
        if (realmGet$slTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, false);
        }
        Integer realmGet$todaysluploadno = objectSource.realmGet$todaysluploadno();
        if (realmGet$todaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, false);
        }
        Integer realmGet$onedaysluploadno = objectSource.realmGet$onedaysluploadno();
        if (realmGet$onedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, false);
        }
        Integer realmGet$twodaysluploadno = objectSource.realmGet$twodaysluploadno();
        if (realmGet$twodaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, false);
        }
        Integer realmGet$threedaysluploadno = objectSource.realmGet$threedaysluploadno();
        if (realmGet$threedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, false);
        }
        Integer realmGet$fourdaysluploadno = objectSource.realmGet$fourdaysluploadno();
        if (realmGet$fourdaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, false);
        }
        String realmGet$divName = objectSource.realmGet$divName();
        if (realmGet$divName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divNameColKey, objKey, false);
        }
        Integer realmGet$divId = objectSource.realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
        }
        String realmGet$areaName = objectSource.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
        }
        Integer realmGet$areaId = objectSource.realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
        }
        // Returns the new row's key, also recorded in cache before the writes began.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip as the bulk insert. Every object that
     * is not skipped ends with all 28 columns assigned, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoginBranchModel.class);
        long tableNativePtr = table.getNativePtr();
        LoginBranchModelColumnInfo columnInfo = (LoginBranchModelColumnInfo) realm.getSchema().getColumnInfo(LoginBranchModel.class);
        LoginBranchModel object = null;
        while (objects.hasNext()) {
            object = (LoginBranchModel) objects.next();
            // A repeated object, or one the caller already processed with the same map, is passed
            // over without touching any row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy stored at the same path records its own key instead of producing a
                // new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every object that reaches this line gets its own new row; field values are not used
            // to find an existing one.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface objectSource = (com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface) object;
            String realmGet$id = objectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Integer realmGet$branchid = objectSource.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Integer realmGet$clusterId = objectSource.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
            }
            String realmGet$hobvisit = objectSource.realmGet$hobvisit();
            if (realmGet$hobvisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hobvisitColKey, objKey, false);
            }
            String realmGet$cluster = objectSource.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            String realmGet$branchType = objectSource.realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
            }
            String realmGet$disbStatus = objectSource.realmGet$disbStatus();
            if (realmGet$disbStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbStatusColKey, objKey, false);
            }
            String realmGet$branch = objectSource.realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
            }
            Integer realmGet$logintarget = objectSource.realmGet$logintarget();
            if (realmGet$logintarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logintargetColKey, objKey, false);
            }
            Integer realmGet$loginclient = objectSource.realmGet$loginclient();
            if (realmGet$loginclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginclientColKey, objKey, false);
            }
            Integer realmGet$loginTargetPercentage = objectSource.realmGet$loginTargetPercentage();
            if (realmGet$loginTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, false);
            }
            Integer realmGet$todaylogin = objectSource.realmGet$todaylogin();
            if (realmGet$todaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayloginColKey, objKey, false);
            }
            Integer realmGet$onedaylogin = objectSource.realmGet$onedaylogin();
            if (realmGet$onedaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onedayloginColKey, objKey, false);
            }
            Integer realmGet$twodaylogin = objectSource.realmGet$twodaylogin();
            if (realmGet$twodaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twodayloginColKey, objKey, false);
            }
            Integer realmGet$threedaylogin = objectSource.realmGet$threedaylogin();
            if (realmGet$threedaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.threedayloginColKey, objKey, false);
            }
            Integer realmGet$fourdaylogin = objectSource.realmGet$fourdaylogin();
            if (realmGet$fourdaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fourdayloginColKey, objKey, false);
            }
            Integer realmGet$sltarget = objectSource.realmGet$sltarget();
            if (realmGet$sltarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sltargetColKey, objKey, false);
            }
            Integer realmGet$slupload = objectSource.realmGet$slupload();
            if (realmGet$slupload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sluploadColKey, objKey, false);
            }
            Integer realmGet$slTargetPercentage = objectSource.realmGet$slTargetPercentage();
            if (realmGet$slTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, false);
            }
            Integer realmGet$todaysluploadno = objectSource.realmGet$todaysluploadno();
            if (realmGet$todaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, false);
            }
            Integer realmGet$onedaysluploadno = objectSource.realmGet$onedaysluploadno();
            if (realmGet$onedaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, false);
            }
            Integer realmGet$twodaysluploadno = objectSource.realmGet$twodaysluploadno();
            if (realmGet$twodaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, false);
            }
            Integer realmGet$threedaysluploadno = objectSource.realmGet$threedaysluploadno();
            if (realmGet$threedaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, false);
            }
            Integer realmGet$fourdaysluploadno = objectSource.realmGet$fourdaysluploadno();
            if (realmGet$fourdaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, false);
            }
            String realmGet$divName = objectSource.realmGet$divName();
            if (realmGet$divName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divNameColKey, objKey, false);
            }
            Integer realmGet$divId = objectSource.realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
            }
            String realmGet$areaName = objectSource.realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
            }
            Integer realmGet$areaId = objectSource.realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged LoginBranchModel that holds the managed object's current values.
     * currentDepth and maxDepth bound the traversal, and cache keeps one copy per source. With
     * only scalar fields, each call that gets past the depth and cache checks copies all 28
     * values.
     */
    public static LoginBranchModel createDetachedCopy(LoginBranchModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when the depth is beyond the limit or the source is null. Example: with
        // maxDepth 0, a call at depth 0 copies, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoginBranchModel unmanagedObject;
        // On a first visit, a new plain object is cached with the current depth as its minDepth
        // before any field is copied.
        if (cachedObject == null) {
            unmanagedObject = new LoginBranchModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is reused unchanged. Example:
                // cached at minDepth 1 and reached again at depth 3, the existing copy is
                // returned.
                return (LoginBranchModel) cachedObject.object;
            }
            // If the object was seen before only at a deeper level, the same plain object is
            // refilled and minDepth drops, for example from 2 to 1, so later visits at depth 1 or
            // more reuse it.
            unmanagedObject = (LoginBranchModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fields are read through the source's getters, which check the realm first, so a source
        // whose realm is closed or on another thread throws at the first field read.
        com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_LoginBranchModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of clusterId
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());

        // Deep copy of hobvisit
        unmanagedCopy.realmSet$hobvisit(realmSource.realmGet$hobvisit());

        // Deep copy of cluster
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());

        // Deep copy of branchType
        unmanagedCopy.realmSet$branchType(realmSource.realmGet$branchType());

        // Deep copy of disbStatus
        unmanagedCopy.realmSet$disbStatus(realmSource.realmGet$disbStatus());

        // Deep copy of branch
        unmanagedCopy.realmSet$branch(realmSource.realmGet$branch());

        // Deep copy of logintarget
        unmanagedCopy.realmSet$logintarget(realmSource.realmGet$logintarget());

        // Deep copy of loginclient
        unmanagedCopy.realmSet$loginclient(realmSource.realmGet$loginclient());

        // Deep copy of loginTargetPercentage
        unmanagedCopy.realmSet$loginTargetPercentage(realmSource.realmGet$loginTargetPercentage());

        // Deep copy of todaylogin
        unmanagedCopy.realmSet$todaylogin(realmSource.realmGet$todaylogin());

        // Deep copy of onedaylogin
        unmanagedCopy.realmSet$onedaylogin(realmSource.realmGet$onedaylogin());

        // Deep copy of twodaylogin
        unmanagedCopy.realmSet$twodaylogin(realmSource.realmGet$twodaylogin());

        // Deep copy of threedaylogin
        unmanagedCopy.realmSet$threedaylogin(realmSource.realmGet$threedaylogin());

        // Deep copy of fourdaylogin
        unmanagedCopy.realmSet$fourdaylogin(realmSource.realmGet$fourdaylogin());

        // Deep copy of sltarget
        unmanagedCopy.realmSet$sltarget(realmSource.realmGet$sltarget());

        // Deep copy of slupload
        unmanagedCopy.realmSet$slupload(realmSource.realmGet$slupload());

        // Deep copy of slTargetPercentage
        unmanagedCopy.realmSet$slTargetPercentage(realmSource.realmGet$slTargetPercentage());

        // Deep copy of todaysluploadno
        unmanagedCopy.realmSet$todaysluploadno(realmSource.realmGet$todaysluploadno());

        // Deep copy of onedaysluploadno
        unmanagedCopy.realmSet$onedaysluploadno(realmSource.realmGet$onedaysluploadno());

        // Deep copy of twodaysluploadno
        unmanagedCopy.realmSet$twodaysluploadno(realmSource.realmGet$twodaysluploadno());

        // Deep copy of threedaysluploadno
        unmanagedCopy.realmSet$threedaysluploadno(realmSource.realmGet$threedaysluploadno());

        // Deep copy of fourdaysluploadno
        unmanagedCopy.realmSet$fourdaysluploadno(realmSource.realmGet$fourdaysluploadno());

        // Deep copy of divName
        unmanagedCopy.realmSet$divName(realmSource.realmGet$divName());

        // Deep copy of divId
        unmanagedCopy.realmSet$divId(realmSource.realmGet$divId());

        // Deep copy of areaName
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());

        // Deep copy of areaId
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());

        // The returned object is the one held in cache, so repeated references to the same source
        // within one detach share it.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all 28 fields in schema order, for example LoginBranchModel =
     * proxy[{id:A1},{branchid:null},...,{areaId:4}]. A proxy that is no longer valid prints
     * Invalid object instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoginBranchModel = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls run the realm check. A null value prints the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterId:");
        stringBuilder.append(realmGet$clusterId() != null ? realmGet$clusterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hobvisit:");
        stringBuilder.append(realmGet$hobvisit() != null ? realmGet$hobvisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchType:");
        stringBuilder.append(realmGet$branchType() != null ? realmGet$branchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbStatus:");
        stringBuilder.append(realmGet$disbStatus() != null ? realmGet$disbStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch:");
        stringBuilder.append(realmGet$branch() != null ? realmGet$branch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logintarget:");
        stringBuilder.append(realmGet$logintarget() != null ? realmGet$logintarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginclient:");
        stringBuilder.append(realmGet$loginclient() != null ? realmGet$loginclient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginTargetPercentage:");
        stringBuilder.append(realmGet$loginTargetPercentage() != null ? realmGet$loginTargetPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todaylogin:");
        stringBuilder.append(realmGet$todaylogin() != null ? realmGet$todaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onedaylogin:");
        stringBuilder.append(realmGet$onedaylogin() != null ? realmGet$onedaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twodaylogin:");
        stringBuilder.append(realmGet$twodaylogin() != null ? realmGet$twodaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threedaylogin:");
        stringBuilder.append(realmGet$threedaylogin() != null ? realmGet$threedaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourdaylogin:");
        stringBuilder.append(realmGet$fourdaylogin() != null ? realmGet$fourdaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sltarget:");
        stringBuilder.append(realmGet$sltarget() != null ? realmGet$sltarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slupload:");
        stringBuilder.append(realmGet$slupload() != null ? realmGet$slupload() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slTargetPercentage:");
        stringBuilder.append(realmGet$slTargetPercentage() != null ? realmGet$slTargetPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todaysluploadno:");
        stringBuilder.append(realmGet$todaysluploadno() != null ? realmGet$todaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onedaysluploadno:");
        stringBuilder.append(realmGet$onedaysluploadno() != null ? realmGet$onedaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twodaysluploadno:");
        stringBuilder.append(realmGet$twodaysluploadno() != null ? realmGet$twodaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threedaysluploadno:");
        stringBuilder.append(realmGet$threedaysluploadno() != null ? realmGet$threedaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourdaysluploadno:");
        stringBuilder.append(realmGet$fourdaysluploadno() != null ? realmGet$fourdaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divName:");
        stringBuilder.append(realmGet$divName() != null ? realmGet$divName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divId:");
        stringBuilder.append(realmGet$divId() != null ? realmGet$divId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaId:");
        stringBuilder.append(realmGet$areaId() != null ? realmGet$areaId() : "null");
        stringBuilder.append("}");
        // Only one closing bracket is needed: fields are joined by commas, and none follows the
        // last one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static methods use to read this proxy's realm and row, for
     * example in the same-path checks of copyOrUpdate and the insert methods.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 scheme. These are values
     * that equals also compares, so two equal proxies produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 rather than throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 gives (4294967297
        // ^ 1) cast to int, which is 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same object key in the same table, in
     * realms with the same path, frozen state and version. The column values themselves are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rules out a plain LoginBranchModel and any other subclass, even
        // one with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_unitreport_LoginBranchModelRealmProxy aLoginBranchModel = (com_bribeno_micap_unitreport_LoginBranchModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLoginBranchModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live instance of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match too, so two frozen objects taken at different versions compare
        // unequal even on the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoginBranchModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the same object key within that table.
        return proxyState.getRow$realm().getObjectKey() == aLoginBranchModel.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Must stay equal to the class name declared in createExpectedObjectSchemaInfo and used in the
     * ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "LoginBranchModel";
    }

    /**
     * Exposes the same internal name as a compile-time constant, for code that needs it without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoginBranchModel";
    }
}
