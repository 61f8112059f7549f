/*
 * Maps the LoginClusterModel class onto a Realm table of 29 nullable columns, eight strings and
 * twenty-one integers. LoginClusterModelColumnInfo turns each property name into a column key once
 * per schema. Every proxy then reads and writes its row through those keys via its ProxyState,
 * which holds the Realm, the row and the default-value flag. newProxyInstance puts the realm, row
 * and column info into a thread-local context before it builds a proxy, so that
 * realm$injectObjectContext can collect them. The static helpers bring data in from JSON objects,
 * JSON streams, unmanaged instances or direct native cell writes, and createDetachedCopy copies a
 * managed row back out into a plain instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.unitreport.LoginClusterModel;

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
 * The proxy subclasses LoginClusterModel, so callers keep working with the model type while each
 * getter and setter goes to the Realm row rather than to Java fields. Both interfaces are needed:
 * RealmObjectProxy gives Realm the ProxyState, and the proxy interface declares the realmGet$ and
 * realmSet$ pairs that the static helpers cast to. An unmanaged LoginClusterModel is also cast to
 * that interface in createUsingJsonStream, copy and the insert methods.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_unitreport_LoginClusterModelRealmProxy extends LoginClusterModel
    implements RealmObjectProxy, com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property of the LoginClusterModel table. Proxies read
     * these keys on every get and set, so each key has to match the column of the same name in the
     * open schema. Adding a property means adding a field here, a lookup in the schema
     * constructor, a line in copy(src, dst) and a raised capacity. Without all four, the new field
     * keeps the default key and reads or writes the wrong cell.
     */
    static final class LoginClusterModelColumnInfo extends ColumnInfo {
        /**
         * Each field is a column key that addColumnDetails returns, not a position. Code indexes
         * rows only through these keys, so the order of the fields here need not match the column
         * order in the file.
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
        long snoColKey;
        long divIdColKey;
        long divNameColKey;
        long areaIdColKey;
        long areaNameColKey;

        /**
         * Resolves all 29 column keys from the schema the Realm opened with. createColumnInfo
         * calls this once per schema, and proxies share the result through the object context.
         */
        LoginClusterModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the column count. It must stay equal to the number of
            // addColumnDetails calls below and to the persisted property count given to the schema
            // builder, which is 29 in both places.
            super(29);
            // The lookup goes by the internal class name, so this string must match the name used
            // in createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoginClusterModel");
            // Each call passes the Java field name and the column name, which are the same here.
            // It records the details in the base class and returns the key that proxies use for
            // this property.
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
            this.snoColKey = addColumnDetails("sno", "sno", objectSchemaInfo);
            this.divIdColKey = addColumnDetails("divId", "divId", objectSchemaInfo);
            this.divNameColKey = addColumnDetails("divName", "divName", objectSchemaInfo);
            this.areaIdColKey = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutable flag, and the
         * key values come over through copy(src, this) so that a subclass field is not left at
         * zero.
         */
        LoginClusterModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep the default key value in every field
            // and point all reads at the same column.
            copy(src, this);
        }

        /**
         * Lets the base class take a copy of this column info, mutable or not, without knowing the
         * concrete type. It goes through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoginClusterModelColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the one in src. Both casts fail with ClassCastException
         * if either argument belongs to another model's column info. A key left out of this list
         * would keep its old value after a schema refresh.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoginClusterModelColumnInfo src = (LoginClusterModelColumnInfo) rawSrc;
            final LoginClusterModelColumnInfo dst = (LoginClusterModelColumnInfo) rawDst;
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
            dst.snoColKey = src.snoColKey;
            dst.divIdColKey = src.divIdColKey;
            dst.divNameColKey = src.divNameColKey;
            dst.areaIdColKey = src.areaIdColKey;
            dst.areaNameColKey = src.areaNameColKey;
        }
    }

    /**
     * Passed as the public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo. It is a compile-time constant, so it is already set when the
     * static initializer below runs.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the table this proxy expects, which can then be checked against the schema
     * actually on disk.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Supplied by realm$injectObjectContext from the thread's object context. Every getter and
     * setter dereferences it, so a proxy used before injection fails with NullPointerException.
     */
    private LoginClusterModelColumnInfo columnInfo;
    /**
     * Set once per instance in realm$injectObjectContext. It holds the Realm, the row, the
     * default-value flag and the excluded fields, and it decides between the construction path and
     * the normal path in each setter.
     */
    private ProxyState<LoginClusterModel> proxyState;

    /**
     * This body needs proxyState to be non-null already, so realm$injectObjectContext must have
     * run earlier, reading the context that newProxyInstance put on the thread. Once construction
     * is marked finished, setters stop treating writes as constructor defaults and go through the
     * checked row path.
     */
    com_bribeno_micap_unitreport_LoginClusterModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy: column info, realm, row,
     * default-value flag and excluded fields. newProxyInstance fills that context just before
     * construction and clears it right after, so this must run within that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot swap the proxy onto another row or
        // Realm after the first has bound it.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the proxy binds to whatever the current thread set up.
        // Building a proxy on one thread with a context set on another would read the wrong or
        // empty values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, as newProxyInstance
        // does with getColumnInfo(LoginClusterModel.class).
        this.columnInfo = (LoginClusterModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoginClusterModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether writes made during construction may land in the row. newProxyInstance
        // passes false, so those setter calls return without touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id column as a string and returns null when the cell is null. checkIfValid runs
     * first and throws if the Realm is closed or used from another thread, so a stale proxy fails
     * here and not inside native code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter starts with this check. Removing it would let reads reach a row whose Realm
        // may already be closed.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id on one of two paths. During construction it writes through the table with the
     * default-value flag set, and only if the context accepted defaults. Afterwards it validates
     * the Realm and writes through the row. A null value clears the cell on both paths, which the
     * column allows because it is not required.
     */
    @Override
    public void realmSet$id(String value) {
        // Only true between injection and the end of the constructor, when the write comes from
        // the model's own initialisation and not from caller code.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in newProxyInstance, the value is dropped. The
            // row built by copy or the builder keeps what it was given and is not reset by
            // constructor defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                // The trailing true marks this as a default-value write, unlike the normal path
                // below, which goes through Row.
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction a write must meet the same validity rule as a read. The row itself
        // also rejects changes made outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Integer columns can hold null, so isNull is checked first and null is returned in place of
     * 0. Callers can then tell an unset branchid from a real zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        // getLong returns the stored 64-bit value and the cast keeps its low 32 bits. Values
        // written through this class start as Integer and fit, so a stored 42 reads back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Same two-path pattern as realmSet$id, but numeric. Under construction it uses Table.setLong
     * with the default flag. Afterwards it uses Row.setLong, with the Integer auto-unboxed once
     * the null branch is ruled out.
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
            } else {
                // The Integer is unboxed to a long here, which is safe because the null case was
                // handled in the branch above.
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
     * clusterId is an integer column kept apart from the cluster string column, so each has its
     * own key and its own null state.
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
     * Writes clusterId with the same construction and managed paths as branchid. Passing null
     * clears the cell and does not store 0.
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
            } else {
                row.getTable().setLong(columnInfo.clusterIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clusterIdColKey, value);
        }
    }

    /**
     * hobvisit is stored as a string column, so no numeric conversion happens: the cell text comes
     * back unchanged, or null if unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hobvisit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hobvisitColKey);
    }

    /**
     * Setter for the hobvisit string column. Under construction the default flag decides whether
     * the value lands at all, and after construction the Realm must be valid.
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
            } else {
                row.getTable().setString(columnInfo.hobvisitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hobvisitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hobvisitColKey, value);
        }
    }

    /**
     * Reads the cluster text column. This is separate from clusterId, and the two can be null on
     * their own.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Writes the cluster text. A null value clears the cell, which the column allows because the
     * schema marks it not required.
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
            } else {
                row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
        }
    }

    /**
     * Returns the branchType string exactly as stored. Nothing here restricts it to a fixed set of
     * values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchTypeColKey);
    }

    /**
     * Stores branchType through the same two-path logic. Nothing here checks the value, so any
     * string, including an empty one, is written.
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
            } else {
                row.getTable().setString(columnInfo.branchTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchTypeColKey, value);
        }
    }

    /**
     * Reads the disbStatus string column, with null for an unset cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbStatusColKey);
    }

    /**
     * Writes disbStatus. Only this setter and the bulk paths below write the column.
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
            } else {
                row.getTable().setString(columnInfo.disbStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.disbStatusColKey, value);
        }
    }

    /**
     * Reads the branch name string. Its numeric counterpart is branchid, a different integer
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchColKey);
    }

    /**
     * Writes the branch string. After construction an invalid Realm throws before the row is
     * touched.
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
            } else {
                row.getTable().setString(columnInfo.branchColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchColKey, value);
        }
    }

    /**
     * Reads logintarget as a nullable integer. The null check comes first because getLong on a
     * null cell would not tell null apart from zero.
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
     * Writes logintarget. The Integer is unboxed to a long only in the non-null branches.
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
            } else {
                row.getTable().setLong(columnInfo.logintargetColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logintargetColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.logintargetColKey, value);
        }
    }

    /**
     * Reads loginclient as a nullable integer through the same isNull-then-getLong sequence.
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
     * Writes loginclient. Construction-time writes are dropped when the context rejects defaults.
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
            } else {
                row.getTable().setLong(columnInfo.loginclientColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginclientColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loginclientColKey, value);
        }
    }

    /**
     * The percentage is kept as a whole number. For example, a JSON value of 87.5 read through
     * createOrUpdateUsingJsonObject reaches the column as 87, because getInt truncates.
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
     * Writes loginTargetPercentage as a long. Nothing here limits it to 0–100, so values such as
     * 150 or -5 are stored as given.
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
            } else {
                row.getTable().setLong(columnInfo.loginTargetPercentageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginTargetPercentageColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loginTargetPercentageColKey, value);
        }
    }

    /**
     * Reads todaylogin. Each of the five day columns from todaylogin to fourdaylogin is
     * independent, and nothing here links or sums them.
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
     * Writes todaylogin with the usual default-flag handling during construction.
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
            } else {
                row.getTable().setLong(columnInfo.todayloginColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayloginColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.todayloginColKey, value);
        }
    }

    /**
     * Reads onedaylogin, returning null when the cell was never set or was set to null.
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
     * Writes onedaylogin through the two-path setter pattern.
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
            } else {
                row.getTable().setLong(columnInfo.onedayloginColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onedayloginColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.onedayloginColKey, value);
        }
    }

    /**
     * Reads twodaylogin as a nullable Integer.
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
     * Writes twodaylogin, or clears it when given null.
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
            } else {
                row.getTable().setLong(columnInfo.twodayloginColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twodayloginColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.twodayloginColKey, value);
        }
    }

    /**
     * Reads threedaylogin and narrows the stored long to int.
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
     * Writes threedaylogin. Managed writes check Realm validity first.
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
            } else {
                row.getTable().setLong(columnInfo.threedayloginColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.threedayloginColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.threedayloginColKey, value);
        }
    }

    /**
     * Reads fourdaylogin, the last of the login day series.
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
     * Writes fourdaylogin through the same construction and managed paths as the other day
     * columns.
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
            } else {
                row.getTable().setLong(columnInfo.fourdayloginColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourdayloginColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fourdayloginColKey, value);
        }
    }

    /**
     * Reads sltarget as a nullable integer.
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
     * Writes sltarget. A null argument stores null, not 0.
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
            } else {
                row.getTable().setLong(columnInfo.sltargetColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sltargetColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sltargetColKey, value);
        }
    }

    /**
     * Reads slupload as a nullable integer.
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
     * Writes slupload through the two-path setter pattern.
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
            } else {
                row.getTable().setLong(columnInfo.sluploadColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sluploadColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sluploadColKey, value);
        }
    }

    /**
     * Like loginTargetPercentage, this is an integer column, so any fraction is lost before the
     * value gets here.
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
     * Writes slTargetPercentage. The value is not derived from sltarget or slupload here, so
     * callers must keep it consistent themselves.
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
            } else {
                row.getTable().setLong(columnInfo.slTargetPercentageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slTargetPercentageColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.slTargetPercentageColKey, value);
        }
    }

    /**
     * Reads todaysluploadno, the first of five upload-count day columns.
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
     * Writes todaysluploadno, with null clearing the cell.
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
            } else {
                row.getTable().setLong(columnInfo.todaysluploadnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todaysluploadnoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.todaysluploadnoColKey, value);
        }
    }

    /**
     * Reads onedaysluploadno as a nullable integer.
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
     * Writes onedaysluploadno through the usual two-path logic.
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
            } else {
                row.getTable().setLong(columnInfo.onedaysluploadnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onedaysluploadnoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.onedaysluploadnoColKey, value);
        }
    }

    /**
     * Reads twodaysluploadno as a nullable integer.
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
     * Writes twodaysluploadno. Construction writes depend on acceptDefaultValue.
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
            } else {
                row.getTable().setLong(columnInfo.twodaysluploadnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twodaysluploadnoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.twodaysluploadnoColKey, value);
        }
    }

    /**
     * Reads threedaysluploadno as a nullable integer.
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
     * Writes threedaysluploadno through the standard setter pattern.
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
            } else {
                row.getTable().setLong(columnInfo.threedaysluploadnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.threedaysluploadnoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.threedaysluploadnoColKey, value);
        }
    }

    /**
     * Reads fourdaysluploadno, the last of the upload-count series.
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
     * Writes fourdaysluploadno. Nothing here relates it to the other day columns.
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
            } else {
                row.getTable().setLong(columnInfo.fourdaysluploadnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourdaysluploadnoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fourdaysluploadnoColKey, value);
        }
    }

    /**
     * Reads sno as a nullable integer. The schema gives it no primary-key or index flag, so
     * duplicate sno values can coexist in the table.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.snoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.snoColKey);
    }

    /**
     * Writes sno. No uniqueness check is made, so two rows can hold the same number.
     */
    @Override
    public void realmSet$sno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.snoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.snoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.snoColKey, value);
        }
    }

    /**
     * Reads divId as a nullable integer. The matching name lives in the separate divName string
     * column.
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
     * Writes divId. Nothing keeps it in step with divName.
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
            } else {
                row.getTable().setLong(columnInfo.divIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.divIdColKey, value);
        }
    }

    /**
     * Reads the divName string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$divName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divNameColKey);
    }

    /**
     * Writes divName through the two-path setter pattern.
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
            } else {
                row.getTable().setString(columnInfo.divNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.divNameColKey, value);
        }
    }

    /**
     * Reads areaId as a nullable integer, paired by name only with the areaName column.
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
     * Writes areaId, storing null rather than 0 when given null.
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
            } else {
                row.getTable().setLong(columnInfo.areaIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.areaIdColKey, value);
        }
    }

    /**
     * Reads areaName, the last of the 29 columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * Writes areaName. Like every setter here, a managed write must happen while the Realm is
     * valid.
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
            } else {
                row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: the class name and each column's name and type, in
     * the same order as the column info. A change to a field's type in the model has to be made
     * here as well, or the expected and actual schemas will differ.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false argument is the embedded-object flag, 29 is the persisted property count
        // matching the column info capacity, and 0 is the number of computed properties, since
        // this model has no backlinks.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LoginClusterModel", false, 29, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required. Because no property is required, every column accepts null, which is what the
        // null branches in the getters and setters rely on.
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
        builder.addPersistedProperty(NO_ALIAS, "sno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaName", RealmFieldType.STRING, false, false, false);
        // The result is stored once in expectedObjectSchemaInfo when the class loads.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh copy on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info for the given schema. Proxies then read their keys from it through
     * the object context.
     */
    public static LoginClusterModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoginClusterModelColumnInfo(schemaInfo);
    }

    /**
     * The returned name must equal the class name used in the schema builder and in the column
     * info lookup. Otherwise the table lookups would not find this model.
     */
    public static String getSimpleClassName() {
        return "LoginClusterModel";
    }

    /**
     * Exposes the same internal class name as a constant, so it can be used where a compile-time
     * string is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoginClusterModel";
    }

    /**
     * Creates a managed row and copies into it each recognised key present in the JSON object.
     * Keys that are missing leave their columns as created, and keys set to JSON null clear the
     * column. The update argument is not read in this body, and every call creates a new row. It
     * must run inside a write transaction because it creates and writes an object.
     */
    public static LoginClusterModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded, so all 29 columns take part in creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so values set by the model's own
        // initialisation are written to the new row before the JSON values below overwrite any
        // present keys.
        LoginClusterModel obj = realm.createObjectInternal(LoginClusterModel.class, true, excludeFields);

        final com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface) obj;
        // has() and isNull() are checked separately. An absent key skips the column, while an
        // explicit null writes null; for example {"id":null} clears id but {} leaves it as
        // created.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString turns a non-string value into text, so a JSON number 5 is stored as
                // the string "5".
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                // getInt coerces numeric strings and truncates doubles, so "12" becomes 12 and 3.9
                // becomes 3. A non-numeric string such as "abc" throws JSONException and stops the
                // import partway, after some columns have been written.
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
        if (json.has("sno")) {
            if (json.isNull("sno")) {
                objProxy.realmSet$sno(null);
            } else {
                objProxy.realmSet$sno((int) json.getInt("sno"));
            }
        }
        if (json.has("divId")) {
            if (json.isNull("divId")) {
                objProxy.realmSet$divId(null);
            } else {
                objProxy.realmSet$divId((int) json.getInt("divId"));
            }
        }
        if (json.has("divName")) {
            if (json.isNull("divName")) {
                objProxy.realmSet$divName(null);
            } else {
                objProxy.realmSet$divName((String) json.getString("divName"));
            }
        }
        if (json.has("areaId")) {
            if (json.isNull("areaId")) {
                objProxy.realmSet$areaId(null);
            } else {
                objProxy.realmSet$areaId((int) json.getInt("areaId"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                objProxy.realmSet$areaName((String) json.getString("areaName"));
            }
        }
        // Returns the managed proxy, not a detached copy, so later changes to it write to the row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance, then copies that instance
     * into the Realm. Fields are set in stream order, unknown names are skipped, and a duplicate
     * name lets the later value win. The reader must be positioned at the start of an object.
     */
    public static LoginClusterModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance collects the values first, so a parse error partway through leaves
        // nothing written to the Realm.
        final LoginClusterModel obj = new LoginClusterModel();
        final com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface) obj;
        // Throws IllegalStateException if the next token is not the start of an object, for
        // example when the stream begins with an array.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first is needed because nextString and nextInt throw on a JSON null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // fail on it.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts an exact integer, or a string holding one, and throws
                    // NumberFormatException for a value such as 2.5. That error stops the whole
                    // parse.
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
            } else if (name.equals("sno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sno(null);
                }
            } else if (name.equals("divId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divId(null);
                }
            } else if (name.equals("divName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divName(null);
                }
            } else if (name.equals("areaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaId(null);
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                }
            } else {
                // Names that match no column are consumed, including nested objects or arrays, so
                // the reader stays aligned for the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for any caller that
        // continues reading.
        reader.endObject();

        // copyToRealm needs a write transaction. It returns the managed proxy, and the unmanaged
        // instance built above is left detached.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The realm, row and column info go through the
     * thread-local context, because the constructor takes no arguments and
     * realm$injectObjectContext reads them from there during construction.
     */
    static com_bribeno_micap_unitreport_LoginClusterModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so any setter calls during construction return early and
        // do not overwrite the values already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoginClusterModel.class), false, Collections.<String> emptyList());
        // This construction is what triggers injection. It has to happen after set and before
        // clear, while the context holds this realm and row.
        com_bribeno_micap_unitreport_LoginClusterModelRealmProxy obj = new com_bribeno_micap_unitreport_LoginClusterModelRealmProxy();
        // Clearing right away stops a later proxy built on this thread from picking up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that lives in the given Realm. A managed, non-frozen object that already
     * belongs to this Realm's file is returned as it is. One owned by another thread throws.
     * Everything else, including frozen objects and objects from other files, is copied as a new
     * row. The update flag is only handed on to copy.
     */
    public static LoginClusterModel copyOrUpdate(Realm realm, LoginClusterModelColumnInfo columnInfo, LoginClusterModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are left out of the shortcut, so a frozen object from this same file is
        // still copied and not returned directly.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm objects are tied to the thread of their Realm instance. Mixing threads is
            // rejected here, before any row is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already managed here, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made during this operation, so
        // the same instance passed twice gives one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoginClusterModel) cachedRealmObject;
        }

        // The cache is checked again inside copy, so calling copy directly is also protected
        // against duplicates.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from every getter of the source object and returns a proxy for it. Each
     * call that misses the cache creates a row, because the model has no primary key to match an
     * existing one. update is not used in this body.
     */
    public static LoginClusterModel copy(Realm realm, LoginClusterModelColumnInfo columnInfo, LoginClusterModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy and creates nothing
        // new.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoginClusterModel) cachedRealmObject;
        }

        com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface) newObject;

        // Looking up the table by class depends on the name agreeing with getSimpleClassName.
        Table table = realm.getTable(LoginClusterModel.class);
        // The builder collects all column values and writes them in one step when createNewObject
        // runs. The flags control how that write is done.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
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
        builder.addInteger(columnInfo.snoColKey, realmObjectSource.realmGet$sno());
        builder.addInteger(columnInfo.divIdColKey, realmObjectSource.realmGet$divId());
        builder.addString(columnInfo.divNameColKey, realmObjectSource.realmGet$divName());
        builder.addInteger(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());

        // This is the step that actually inserts the row. Before it, nothing has been written to
        // the table.
        Row row = builder.createNewObject();
        // The proxy sees the freshly built row with defaults turned off, so constructor defaults
        // cannot overwrite the copied values.
        com_bribeno_micap_unitreport_LoginClusterModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, so later lookups for the same source get this
        // proxy back.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing each non-null value straight into native cells, without
     * building a proxy, and returns the new object key. A managed object already in this Realm's
     * file just returns its existing key. Nulls are skipped and not written, so those cells keep
     * the value the new row started with.
     */
    public static long insert(Realm realm, LoginClusterModel object, Map<RealmModel,Long> cache) {
        // A frozen object is not treated as already present, so it gets copied into a new row like
        // an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only the file path is compared here. Unlike copyOrUpdate, this path does not check
            // the thread.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoginClusterModel.class);
        long tableNativePtr = table.getNativePtr();
        LoginClusterModelColumnInfo columnInfo = (LoginClusterModelColumnInfo) realm.getSchema().getColumnInfo(LoginClusterModel.class);
        // The row is created before any value is set, so the key exists for the cache and for the
        // cell writes that follow.
        long objKey = OsObject.createRow(table);
        // Recording the key in the cache lets the iterator version below skip this object if it
        // appears again.
        cache.put(object, objKey);
        com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface object_ = (com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface) object;
        java.lang.String realmGet$id = object_.realmGet$id();
        // Skipping null relies on a new row's cell already being null for a nullable column.
        // insertOrUpdate instead writes nulls explicitly.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        java.lang.Integer realmGet$branchid = object_.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        java.lang.Integer realmGet$clusterId = object_.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        }
        java.lang.String realmGet$hobvisit = object_.realmGet$hobvisit();
        if (realmGet$hobvisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
        }
        java.lang.String realmGet$cluster = object_.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        java.lang.String realmGet$branchType = object_.realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        }
        java.lang.String realmGet$disbStatus = object_.realmGet$disbStatus();
        if (realmGet$disbStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
        }
        java.lang.String realmGet$branch = object_.realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        }
        java.lang.Integer realmGet$logintarget = object_.realmGet$logintarget();
        if (realmGet$logintarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget, false);
        }
        java.lang.Integer realmGet$loginclient = object_.realmGet$loginclient();
        if (realmGet$loginclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient, false);
        }
        java.lang.Integer realmGet$loginTargetPercentage = object_.realmGet$loginTargetPercentage();
        if (realmGet$loginTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage, false);
        }
        java.lang.Integer realmGet$todaylogin = object_.realmGet$todaylogin();
        if (realmGet$todaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin, false);
        }
        java.lang.Integer realmGet$onedaylogin = object_.realmGet$onedaylogin();
        if (realmGet$onedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin, false);
        }
        java.lang.Integer realmGet$twodaylogin = object_.realmGet$twodaylogin();
        if (realmGet$twodaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin, false);
        }
        java.lang.Integer realmGet$threedaylogin = object_.realmGet$threedaylogin();
        if (realmGet$threedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin, false);
        }
        java.lang.Integer realmGet$fourdaylogin = object_.realmGet$fourdaylogin();
        if (realmGet$fourdaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin, false);
        }
        java.lang.Integer realmGet$sltarget = object_.realmGet$sltarget();
        if (realmGet$sltarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget, false);
        }
        java.lang.Integer realmGet$slupload = object_.realmGet$slupload();
        if (realmGet$slupload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload, false);
        }
        java.lang.Integer realmGet$slTargetPercentage = object_.realmGet$slTargetPercentage();
        if (realmGet$slTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage, false);
        }
        java.lang.Integer realmGet$todaysluploadno = object_.realmGet$todaysluploadno();
        if (realmGet$todaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno, false);
        }
        java.lang.Integer realmGet$onedaysluploadno = object_.realmGet$onedaysluploadno();
        if (realmGet$onedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno, false);
        }
        java.lang.Integer realmGet$twodaysluploadno = object_.realmGet$twodaysluploadno();
        if (realmGet$twodaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno, false);
        }
        java.lang.Integer realmGet$threedaysluploadno = object_.realmGet$threedaysluploadno();
        if (realmGet$threedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno, false);
        }
        java.lang.Integer realmGet$fourdaysluploadno = object_.realmGet$fourdaysluploadno();
        if (realmGet$fourdaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno, false);
        }
        java.lang.Integer realmGet$sno = object_.realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno, false);
        }
        java.lang.Integer realmGet$divId = object_.realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
        }
        java.lang.String realmGet$divName = object_.realmGet$divName();
        if (realmGet$divName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
        }
        java.lang.Integer realmGet$areaId = object_.realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
        }
        java.lang.String realmGet$areaName = object_.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insert. It resolves the table, native pointer and column info once, then for
     * each object either reuses a cached key, records the key of an object already managed in this
     * file, or creates and fills a new row. Null values are skipped, as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoginClusterModel.class);
        long tableNativePtr = table.getNativePtr();
        LoginClusterModelColumnInfo columnInfo = (LoginClusterModelColumnInfo) realm.getSchema().getColumnInfo(LoginClusterModel.class);
        LoginClusterModel object = null;
        while (objects.hasNext()) {
            object = (LoginClusterModel) objects.next();
            // An object seen earlier in this batch, or in an earlier call sharing this cache, is
            // skipped, so duplicates in the iterator give one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in this Realm gets its existing key cached and no
                    // new row.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on the object is treated as new, and a fresh row is made even if an equal
            // object was inserted before.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface object_ = (com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface) object;
            java.lang.String realmGet$id = object_.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            java.lang.Integer realmGet$branchid = object_.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            }
            java.lang.Integer realmGet$clusterId = object_.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
            }
            java.lang.String realmGet$hobvisit = object_.realmGet$hobvisit();
            if (realmGet$hobvisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
            }
            java.lang.String realmGet$cluster = object_.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            java.lang.String realmGet$branchType = object_.realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            }
            java.lang.String realmGet$disbStatus = object_.realmGet$disbStatus();
            if (realmGet$disbStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
            }
            java.lang.String realmGet$branch = object_.realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            }
            java.lang.Integer realmGet$logintarget = object_.realmGet$logintarget();
            if (realmGet$logintarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget, false);
            }
            java.lang.Integer realmGet$loginclient = object_.realmGet$loginclient();
            if (realmGet$loginclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient, false);
            }
            java.lang.Integer realmGet$loginTargetPercentage = object_.realmGet$loginTargetPercentage();
            if (realmGet$loginTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage, false);
            }
            java.lang.Integer realmGet$todaylogin = object_.realmGet$todaylogin();
            if (realmGet$todaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin, false);
            }
            java.lang.Integer realmGet$onedaylogin = object_.realmGet$onedaylogin();
            if (realmGet$onedaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin, false);
            }
            java.lang.Integer realmGet$twodaylogin = object_.realmGet$twodaylogin();
            if (realmGet$twodaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin, false);
            }
            java.lang.Integer realmGet$threedaylogin = object_.realmGet$threedaylogin();
            if (realmGet$threedaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin, false);
            }
            java.lang.Integer realmGet$fourdaylogin = object_.realmGet$fourdaylogin();
            if (realmGet$fourdaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin, false);
            }
            java.lang.Integer realmGet$sltarget = object_.realmGet$sltarget();
            if (realmGet$sltarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget, false);
            }
            java.lang.Integer realmGet$slupload = object_.realmGet$slupload();
            if (realmGet$slupload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload, false);
            }
            java.lang.Integer realmGet$slTargetPercentage = object_.realmGet$slTargetPercentage();
            if (realmGet$slTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage, false);
            }
            java.lang.Integer realmGet$todaysluploadno = object_.realmGet$todaysluploadno();
            if (realmGet$todaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno, false);
            }
            java.lang.Integer realmGet$onedaysluploadno = object_.realmGet$onedaysluploadno();
            if (realmGet$onedaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno, false);
            }
            java.lang.Integer realmGet$twodaysluploadno = object_.realmGet$twodaysluploadno();
            if (realmGet$twodaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno, false);
            }
            java.lang.Integer realmGet$threedaysluploadno = object_.realmGet$threedaysluploadno();
            if (realmGet$threedaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno, false);
            }
            java.lang.Integer realmGet$fourdaysluploadno = object_.realmGet$fourdaysluploadno();
            if (realmGet$fourdaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno, false);
            }
            java.lang.Integer realmGet$sno = object_.realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno, false);
            }
            java.lang.Integer realmGet$divId = object_.realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
            }
            java.lang.String realmGet$divName = object_.realmGet$divName();
            if (realmGet$divName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
            }
            java.lang.Integer realmGet$areaId = object_.realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
            }
            java.lang.String realmGet$areaName = object_.realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
            }
        }
    }

    /**
     * Works like single insert, but every null value is written as an explicit null rather than
     * skipped. With no primary key this still always creates a new row for an object that is not
     * already managed here, and returns its object key.
     */
    public static long insertOrUpdate(Realm realm, LoginClusterModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoginClusterModel.class);
        long tableNativePtr = table.getNativePtr();
        LoginClusterModelColumnInfo columnInfo = (LoginClusterModelColumnInfo) realm.getSchema().getColumnInfo(LoginClusterModel.class);
        // No lookup by value happens before this. A managed object from this file returned above,
        // and every other object gets a new row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface object_ = (com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface) object;
        java.lang.String realmGet$id = object_.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Explicit null writes make the new row's cells match the source exactly, whatever
            // state the row was created in.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        java.lang.Integer realmGet$branchid = object_.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        java.lang.Integer realmGet$clusterId = object_.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
        }
        java.lang.String realmGet$hobvisit = object_.realmGet$hobvisit();
        if (realmGet$hobvisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hobvisitColKey, objKey, false);
        }
        java.lang.String realmGet$cluster = object_.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        java.lang.String realmGet$branchType = object_.realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
        }
        java.lang.String realmGet$disbStatus = object_.realmGet$disbStatus();
        if (realmGet$disbStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbStatusColKey, objKey, false);
        }
        java.lang.String realmGet$branch = object_.realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
        }
        java.lang.Integer realmGet$logintarget = object_.realmGet$logintarget();
        if (realmGet$logintarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logintargetColKey, objKey, false);
        }
        java.lang.Integer realmGet$loginclient = object_.realmGet$loginclient();
        if (realmGet$loginclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginclientColKey, objKey, false);
        }
        java.lang.Integer realmGet$loginTargetPercentage = object_.realmGet$loginTargetPercentage();
        if (realmGet$loginTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, false);
        }
        java.lang.Integer realmGet$todaylogin = object_.realmGet$todaylogin();
        if (realmGet$todaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayloginColKey, objKey, false);
        }
        java.lang.Integer realmGet$onedaylogin = object_.realmGet$onedaylogin();
        if (realmGet$onedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onedayloginColKey, objKey, false);
        }
        java.lang.Integer realmGet$twodaylogin = object_.realmGet$twodaylogin();
        if (realmGet$twodaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twodayloginColKey, objKey, false);
        }
        java.lang.Integer realmGet$threedaylogin = object_.realmGet$threedaylogin();
        if (realmGet$threedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threedayloginColKey, objKey, false);
        }
        java.lang.Integer realmGet$fourdaylogin = object_.realmGet$fourdaylogin();
        if (realmGet$fourdaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourdayloginColKey, objKey, false);
        }
        java.lang.Integer realmGet$sltarget = object_.realmGet$sltarget();
        if (realmGet$sltarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sltargetColKey, objKey, false);
        }
        java.lang.Integer realmGet$slupload = object_.realmGet$slupload();
        if (realmGet$slupload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadColKey, objKey, false);
        }
        java.lang.Integer realmGet$slTargetPercentage = object_.realmGet$slTargetPercentage();
        if (realmGet$slTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, false);
        }
        java.lang.Integer realmGet$todaysluploadno = object_.realmGet$todaysluploadno();
        if (realmGet$todaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, false);
        }
        java.lang.Integer realmGet$onedaysluploadno = object_.realmGet$onedaysluploadno();
        if (realmGet$onedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, false);
        }
        java.lang.Integer realmGet$twodaysluploadno = object_.realmGet$twodaysluploadno();
        if (realmGet$twodaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, false);
        }
        java.lang.Integer realmGet$threedaysluploadno = object_.realmGet$threedaysluploadno();
        if (realmGet$threedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, false);
        }
        java.lang.Integer realmGet$fourdaysluploadno = object_.realmGet$fourdaysluploadno();
        if (realmGet$fourdaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, false);
        }
        java.lang.Integer realmGet$sno = object_.realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snoColKey, objKey, false);
        }
        java.lang.Integer realmGet$divId = object_.realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
        }
        java.lang.String realmGet$divName = object_.realmGet$divName();
        if (realmGet$divName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divNameColKey, objKey, false);
        }
        java.lang.Integer realmGet$areaId = object_.realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
        }
        java.lang.String realmGet$areaName = object_.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate. It uses the same cache and managed-object checks as the bulk
     * insert, but writes an explicit null for every null value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoginClusterModel.class);
        long tableNativePtr = table.getNativePtr();
        LoginClusterModelColumnInfo columnInfo = (LoginClusterModelColumnInfo) realm.getSchema().getColumnInfo(LoginClusterModel.class);
        LoginClusterModel object = null;
        while (objects.hasNext()) {
            object = (LoginClusterModel) objects.next();
            // Keys already in the cache are skipped, so mixing insert and insertOrUpdate calls
            // over one cache never writes the same object twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object that is not cached and not managed gets a new row, whatever values it
            // holds.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface object_ = (com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface) object;
            java.lang.String realmGet$id = object_.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            java.lang.Integer realmGet$branchid = object_.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            java.lang.Integer realmGet$clusterId = object_.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
            }
            java.lang.String realmGet$hobvisit = object_.realmGet$hobvisit();
            if (realmGet$hobvisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hobvisitColKey, objKey, false);
            }
            java.lang.String realmGet$cluster = object_.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            java.lang.String realmGet$branchType = object_.realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
            }
            java.lang.String realmGet$disbStatus = object_.realmGet$disbStatus();
            if (realmGet$disbStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbStatusColKey, objKey, false);
            }
            java.lang.String realmGet$branch = object_.realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
            }
            java.lang.Integer realmGet$logintarget = object_.realmGet$logintarget();
            if (realmGet$logintarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logintargetColKey, objKey, false);
            }
            java.lang.Integer realmGet$loginclient = object_.realmGet$loginclient();
            if (realmGet$loginclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginclientColKey, objKey, false);
            }
            java.lang.Integer realmGet$loginTargetPercentage = object_.realmGet$loginTargetPercentage();
            if (realmGet$loginTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, false);
            }
            java.lang.Integer realmGet$todaylogin = object_.realmGet$todaylogin();
            if (realmGet$todaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayloginColKey, objKey, false);
            }
            java.lang.Integer realmGet$onedaylogin = object_.realmGet$onedaylogin();
            if (realmGet$onedaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onedayloginColKey, objKey, false);
            }
            java.lang.Integer realmGet$twodaylogin = object_.realmGet$twodaylogin();
            if (realmGet$twodaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twodayloginColKey, objKey, false);
            }
            java.lang.Integer realmGet$threedaylogin = object_.realmGet$threedaylogin();
            if (realmGet$threedaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.threedayloginColKey, objKey, false);
            }
            java.lang.Integer realmGet$fourdaylogin = object_.realmGet$fourdaylogin();
            if (realmGet$fourdaylogin != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fourdayloginColKey, objKey, false);
            }
            java.lang.Integer realmGet$sltarget = object_.realmGet$sltarget();
            if (realmGet$sltarget != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sltargetColKey, objKey, false);
            }
            java.lang.Integer realmGet$slupload = object_.realmGet$slupload();
            if (realmGet$slupload != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sluploadColKey, objKey, false);
            }
            java.lang.Integer realmGet$slTargetPercentage = object_.realmGet$slTargetPercentage();
            if (realmGet$slTargetPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, false);
            }
            java.lang.Integer realmGet$todaysluploadno = object_.realmGet$todaysluploadno();
            if (realmGet$todaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, false);
            }
            java.lang.Integer realmGet$onedaysluploadno = object_.realmGet$onedaysluploadno();
            if (realmGet$onedaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, false);
            }
            java.lang.Integer realmGet$twodaysluploadno = object_.realmGet$twodaysluploadno();
            if (realmGet$twodaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, false);
            }
            java.lang.Integer realmGet$threedaysluploadno = object_.realmGet$threedaysluploadno();
            if (realmGet$threedaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, false);
            }
            java.lang.Integer realmGet$fourdaysluploadno = object_.realmGet$fourdaysluploadno();
            if (realmGet$fourdaysluploadno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, false);
            }
            java.lang.Integer realmGet$sno = object_.realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.snoColKey, objKey, false);
            }
            java.lang.Integer realmGet$divId = object_.realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
            }
            java.lang.String realmGet$divName = object_.realmGet$divName();
            if (realmGet$divName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divNameColKey, objKey, false);
            }
            java.lang.Integer realmGet$areaId = object_.realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
            }
            java.lang.String realmGet$areaName = object_.realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed row into a plain LoginClusterModel that stays usable after the Realm
     * closes. The cache maps each source to its copy and the smallest depth at which it was
     * reached, so repeated calls within one detach reuse the same instance. This model has no
     * links, so depth only matters at the entry call.
     */
    public static LoginClusterModel createDetachedCopy(LoginClusterModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit, or a null source, gives null. For example, with maxDepth 0 a
        // call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoginClusterModel unmanagedObject;
        // A first visit creates the plain instance and caches it with its depth before copying
        // fields. A repeat visit finds it instead of copying again.
        if (cachedObject == null) {
            unmanagedObject = new LoginClusterModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at the same or a shallower depth is returned as is. With
                // minDepth 0 and currentDepth 1, the earlier copy is reused.
                return (LoginClusterModel) cachedObject.object;
            }
            unmanagedObject = (LoginClusterModel) cachedObject.object;
            // Reached at a shallower depth than before, so the depth is lowered and the fields are
            // copied again into the same instance.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_LoginClusterModelRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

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

        // Deep copy of sno
        unmanagedCopy.realmSet$sno(realmSource.realmGet$sno());

        // Deep copy of divId
        unmanagedCopy.realmSet$divId(realmSource.realmGet$divId());

        // Deep copy of divName
        unmanagedCopy.realmSet$divName(realmSource.realmGet$divName());

        // Deep copy of areaId
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());

        // Deep copy of areaName
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());

        // The returned instance is unmanaged. Its setters write plain fields, and changes to it do
        // not reach the Realm.
        return unmanagedObject;
    }

    /**
     * Lists every column as {name:value} inside "LoginClusterModel = proxy[...]", with nulls shown
     * as the word null. For example, a row with id "a1" and branchid 3 starts "LoginClusterModel =
     * proxy[{id:a1},{branchid:3},".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that a deleted row or closed Realm gives a fixed string and not the
        // exception the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoginClusterModel = proxy[");
        stringBuilder.append("{id:");
        // The getter runs twice per column, once for the null test and once for the value. Each
        // call reads the row again.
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
        stringBuilder.append("{sno:");
        stringBuilder.append(realmGet$sno() != null ? realmGet$sno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divId:");
        stringBuilder.append(realmGet$divId() != null ? realmGet$divId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divName:");
        stringBuilder.append(realmGet$divName() != null ? realmGet$divName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaId:");
        stringBuilder.append(realmGet$areaId() != null ? realmGet$areaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's starting text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to code that takes any RealmObjectProxy, as copyOrUpdate and the
     * insert methods do when they read the Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key, so proxies for the same row
     * in the same file hash alike. It leaves out the frozen state and version that equals
     * compares, which is fine because equal objects still share the hash. It reads proxyState
     * directly, so it throws on a proxy that was never injected.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half. For
        // example, key 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which the cast reduces
        // to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm file, the frozen state, the snapshot
     * version, the table and the object key. Two live proxies on the same row but at different
     * versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so an unmanaged LoginClusterModel never
        // equals a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_unitreport_LoginClusterModelRealmProxy aLoginClusterModel = (com_bribeno_micap_unitreport_LoginClusterModelRealmProxy)o;

        final BaseRealm otherRealm = aLoginClusterModel.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object on the same row are kept distinct, since they can
        // show different data.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Comparing version IDs means the same row seen at two transaction versions is not equal,
        // matching the rule that they may hold different values.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoginClusterModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file, state, version and table match, the object key alone decides whether both
        // proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aLoginClusterModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
