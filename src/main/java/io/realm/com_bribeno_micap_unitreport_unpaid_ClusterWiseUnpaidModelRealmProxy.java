/*
 * Keeps a ClusterWiseUnpaidModel in one row of a Realm table with 18 nullable columns, 14 of them
 * integer and 4 string. The nested column-info class looks up each field's column key once per
 * schema. Every realmGet$/realmSet$ accessor then reads or writes the current row through those
 * keys and the shared ProxyState. Static helpers bring data in from a JSON object or stream, from
 * copy/copyOrUpdate through an object builder, and from insert/insertOrUpdate, which write cells
 * straight into the native table; createDetachedCopy copies the values back out into a plain
 * model. A proxy works only after realm$injectObjectContext has filled columnInfo and proxyState
 * from the thread-local object context, which newProxyInstance sets just before construction and
 * clears just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.unitreport.unpaid.ClusterWiseUnpaidModel;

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
 * Each instance is a managed view of exactly one row: proxyState holds its Realm and row, and
 * columnInfo holds the column keys, both used by every accessor below. equals, hashCode and
 * toString work from the row's identity and stored values, read through the row rather than from
 * superclass fields.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy extends ClusterWiseUnpaidModel
    implements RealmObjectProxy, com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved by name from the table schema so that
     * accessors index columns directly instead of searching by name on each call. The keys belong
     * to the schema they were resolved against, which is why the copy paths carry them over
     * unchanged.
     */
    static final class ClusterWiseUnpaidModelColumnInfo extends ColumnInfo {
        /**
         * Key of the nullable integer column branchid; the other 17 key fields follow the same
         * pattern, and each one must be set both in the schema constructor and in copy(ColumnInfo,
         * ColumnInfo), or it keeps the Java default 0 on the path that misses it.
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
        long dividColKey;
        long divnameColKey;

        /**
         * Finds the object schema for ClusterWiseUnpaidModel and stores the key that
         * addColumnDetails returns for each field; for all 18 columns the Java name and the stored
         * name are passed as the same string.
         */
        ClusterWiseUnpaidModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 matches the number of addColumnDetails calls below and of key fields above;
            // adding a column means raising it together with those.
            super(18);
            // This name must match the class name given to the schema builder in
            // createExpectedObjectSchemaInfo and the one in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClusterWiseUnpaidModel");
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchColKey = addColumnDetails("branch", "branch", objectSchemaInfo);
            this.clusterIdColKey = addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.branchTypeColKey = addColumnDetails("branchType", "branchType", objectSchemaInfo);
            this.ncdlcaseColKey = addColumnDetails("ncdlcase", "ncdlcase", objectSchemaInfo);
            this.newcaseunpaidColKey = addColumnDetails("newcaseunpaid", "newcaseunpaid", objectSchemaInfo);
            this.todayunpaidColKey = addColumnDetails("todayunpaid", "todayunpaid", objectSchemaInfo);
            this.onedayunpaidColKey = addColumnDetails("onedayunpaid", "onedayunpaid", objectSchemaInfo);
            this.twodayunpaidColKey = addColumnDetails("twodayunpaid", "twodayunpaid", objectSchemaInfo);
            this.cdl30caseColKey = addColumnDetails("cdl30case", "cdl30case", objectSchemaInfo);
            this.cdl30onecaseColKey = addColumnDetails("cdl30onecase", "cdl30onecase", objectSchemaInfo);
            this.cdl30twocaseColKey = addColumnDetails("cdl30twocase", "cdl30twocase", objectSchemaInfo);
            this.unpaidPercentageColKey = addColumnDetails("unpaidPercentage", "unpaidPercentage", objectSchemaInfo);
            this.cdl30percentageColKey = addColumnDetails("cdl30percentage", "cdl30percentage", objectSchemaInfo);
            this.cdl90caseColKey = addColumnDetails("cdl90case", "cdl90case", objectSchemaInfo);
            this.dividColKey = addColumnDetails("divid", "divid", objectSchemaInfo);
            this.divnameColKey = addColumnDetails("divname", "divname", objectSchemaInfo);
        }

        /**
         * The superclass first copies its own bookkeeping with the requested mutability, then
         * copy(src, this) transfers the 18 keys that belong to this subclass.
         */
        ClusterWiseUnpaidModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance of this exact subclass, so a snapshot of column info keeps the
         * typed key fields the accessors need; mutable is passed through to the superclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClusterWiseUnpaidModelColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the matching key from src; both arguments must be
         * ClusterWiseUnpaidModelColumnInfo, or the casts throw ClassCastException. A key left out
         * of this list would keep whatever value dst already held.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClusterWiseUnpaidModelColumnInfo src = (ClusterWiseUnpaidModelColumnInfo) rawSrc;
            final ClusterWiseUnpaidModelColumnInfo dst = (ClusterWiseUnpaidModelColumnInfo) rawDst;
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
            dst.dividColKey = src.dividColKey;
            dst.divnameColKey = src.divnameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo;
     * it describes the table layout that the accessors and copy helpers expect.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread-local context in
     * realm$injectObjectContext; every accessor dereferences it, so it must be set before any
     * getter or setter runs.
     */
    private ClusterWiseUnpaidModelColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and Row and carries the construction flag, default-value flag
     * and exclude list; it stays null until realm$injectObjectContext runs and is assigned once,
     * since that method returns early after that.
     */
    private ProxyState<ClusterWiseUnpaidModel> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes, or this call throws NullPointerException. Marking construction
     * finished moves every setter from its construction branch to the checked write branch.
     */
    com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and exclude list from the
     * thread-local BaseRealm.objectContext into this proxy. The early return makes any later call
     * a no-op, so state captured at construction is never replaced by whatever the context holds
     * afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already have been filled on this thread, as newProxyInstance does with
        // set(...) just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects this model's column info; a context prepared for another model class
        // would throw ClassCastException here.
        this.columnInfo = (ClusterWiseUnpaidModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClusterWiseUnpaidModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is under construction write
        // their value or drop it; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm, then checks for a null cell first, because getLong alone cannot tell an
     * empty cell from a stored number. The stored long is narrowed to int: 42 reads back as 42,
     * while a value outside int range wraps, so 4294967301 (2^32 + 5) reads back as 5.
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
     * Has two paths. While the proxy is under construction, the value is either dropped (defaults
     * not accepted) or written as a default value; after construction, the Realm is checked and
     * the row updated in place. In both paths a null argument becomes an empty cell, never 0.
     */
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards the value without touching the Realm at all, so initial
            // values assigned during construction cannot overwrite the row the proxy was bound to.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction is not finished yet, so the write addresses the cell through the table
            // and the row's object key, with a trailing true that flags it as a default-value
            // write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(),
                    value, true);
            }
            return;
        }

        // The Realm is validated before the Row is touched, so an unusable Realm is reported
        // before any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
        }
    }

    /**
     * String columns need no separate null test: getString returns the stored text or null
     * directly, unlike the integer getters, which must call isNull first.
     */
    public String realmGet$branch() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchColKey);
    }

    /**
     * Same two-path pattern as realmSet$branchid, using setString; null is stored as an empty
     * cell, which the schema permits because no column is marked required.
     */
    public void realmSet$branch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Same null-then-narrow read as realmGet$branchid; 0 and null stay distinct, so a stored 0
     * returns 0 and an empty cell returns null.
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
     * The null branch comes before setLong because passing the Integer on to setLong unboxes it,
     * and unboxing null would throw NullPointerException.
     */
    public void realmSet$clusterId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterIdColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setLong(columnInfo.clusterIdColKey, row.getObjectKey(),
                    value, true);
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
     * An empty string and an empty cell are different states here: only an empty cell returns
     * null, while "" is returned as "".
     */
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * In the construction branch the cell is reached through row.getTable() and the object key,
     * afterwards through the Row itself; both address the same cell of the same row.
     */
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Called by toString and createDetachedCopy as well as by outside callers, and like every
     * getter it validates the Realm on each call, so a loop over many objects pays that check per
     * field.
     */
    public String realmGet$branchType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchTypeColKey);
    }

    /**
     * On a managed proxy the write happens immediately, so outside construction it needs the Realm
     * to be in a write transaction, as any Realm write does.
     */
    public void realmSet$branchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * When the source of copy, insert or insertOrUpdate is a proxy, this getter supplies the value
     * written to the ncdlcase column of the new row.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ncdlcase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ncdlcaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ncdlcaseColKey);
    }

    /**
     * Any int fits: the value widens to the 64-bit long the column stores, so negative numbers and
     * Integer.MAX_VALUE are written without loss.
     */
    public void realmSet$ncdlcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ncdlcaseColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setLong(columnInfo.ncdlcaseColKey, row.getObjectKey(),
                    value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ncdlcaseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ncdlcaseColKey, value);
        }
    }

    /**
     * Null means the cell holds no value; both JSON loaders store null here when the JSON value is
     * an explicit null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$newcaseunpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newcaseunpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newcaseunpaidColKey);
    }

    /**
     * A write is made even when value equals what the cell already holds, since nothing compares
     * it with the current content first.
     */
    public void realmSet$newcaseunpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newcaseunpaidColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setLong(columnInfo.newcaseunpaidColKey, row.getObjectKey(),
                    value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newcaseunpaidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.newcaseunpaidColKey, value);
        }
    }

    /**
     * Each call boxes a fresh Integer from the narrowed long, so two results should be compared
     * with equals; == can be false for equal values above 127.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$todayunpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayunpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayunpaidColKey);
    }

    /**
     * The boxed value widens to long inside setLong, so 250 is stored as 250L; the construction
     * branch stores it the same way with the default flag set.
     */
    public void realmSet$todayunpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayunpaidColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setLong(columnInfo.todayunpaidColKey, row.getObjectKey(),
                    value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayunpaidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.todayunpaidColKey, value);
        }
    }

    /**
     * Only a null argument to the setter produces an empty cell, so reading 0 here means 0 was
     * actually stored.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$onedayunpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onedayunpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.onedayunpaidColKey);
    }

    /**
     * Both branches end the method after one write; there is no path that writes the cell twice in
     * one call.
     */
    public void realmSet$onedayunpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onedayunpaidColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setLong(columnInfo.onedayunpaidColKey, row.getObjectKey(),
                    value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onedayunpaidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.onedayunpaidColKey, value);
        }
    }

    /**
     * An empty cell returns null rather than 0, so callers that do arithmetic on the result must
     * test for null before unboxing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$twodayunpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.twodayunpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.twodayunpaidColKey);
    }

    /**
     * Dropped entirely during construction when defaults are not accepted, which is the case for
     * every proxy built by newProxyInstance.
     */
    public void realmSet$twodayunpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twodayunpaidColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setLong(columnInfo.twodayunpaidColKey, row.getObjectKey(),
                    value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twodayunpaidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.twodayunpaidColKey, value);
        }
    }

    /**
     * Reads through the column key stored in columnInfo, so it addresses whichever column the key
     * was resolved to in the current schema.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cdl30case() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdl30caseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdl30caseColKey);
    }

    /**
     * When called from the JSON stream loader, this setter is invoked on an unmanaged model
     * instead, so the proxy's row logic applies only once data has been copied into the Realm.
     */
    public void realmSet$cdl30case(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl30caseColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setLong(columnInfo.cdl30caseColKey, row.getObjectKey(),
                    value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl30caseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cdl30caseColKey, value);
        }
    }

    /**
     * Follows the same read rule as the other integer getters: isNull first, then the narrowing
     * cast from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cdl30onecase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdl30onecaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdl30onecaseColKey);
    }

    /**
     * When called from createOrUpdateUsingJsonObject, this setter runs on the freshly created
     * managed object, so the write lands directly in the new row.
     */
    public void realmSet$cdl30onecase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl30onecaseColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setLong(columnInfo.cdl30onecaseColKey, row.getObjectKey(),
                    value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl30onecaseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cdl30onecaseColKey, value);
        }
    }

    /**
     * Values written through the native insert paths are read back here the same way as values
     * written by the setter, because both store a long in the same column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cdl30twocase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdl30twocaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdl30twocaseColKey);
    }

    /**
     * Passing null after a value was stored clears the cell again; later reads return null, not
     * the old number.
     */
    public void realmSet$cdl30twocase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl30twocaseColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setLong(columnInfo.cdl30twocaseColKey, row.getObjectKey(),
                    value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl30twocaseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cdl30twocaseColKey, value);
        }
    }

    /**
     * Stored in an integer column like the counts, so only whole numbers fit; JSON input reaches
     * it through getInt or nextInt, which only ever produce whole numbers.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$unpaidPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidPercentageColKey);
    }

    /**
     * The construction branch's default write and the later checked write use the same column key,
     * so a value set during construction is overwritten by any later set.
     */
    public void realmSet$unpaidPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidPercentageColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setLong(columnInfo.unpaidPercentageColKey, row.getObjectKey(),
                    value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidPercentageColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.unpaidPercentageColKey, value);
        }
    }

    /**
     * An integer column separate from unpaidPercentage; nothing in this code derives one value
     * from the other.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cdl30percentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdl30percentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdl30percentageColKey);
    }

    /**
     * Follows the shared setter pattern; the only per-field difference is the column key taken
     * from columnInfo.
     */
    public void realmSet$cdl30percentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl30percentageColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setLong(columnInfo.cdl30percentageColKey, row.getObjectKey(),
                    value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl30percentageColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cdl30percentageColKey, value);
        }
    }

    /**
     * Returns the narrowed int; the wrap described for realmGet$branchid applies here as well, for
     * stored values beyond the int range.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cdl90case() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdl90caseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdl90caseColKey);
    }

    /**
     * On a managed proxy outside construction the Realm check runs before anything else, so an
     * unusable Realm fails before any null test or write.
     */
    public void realmSet$cdl90case(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl90caseColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setLong(columnInfo.cdl90caseColKey, row.getObjectKey(),
                    value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl90caseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cdl90caseColKey, value);
        }
    }

    /**
     * Like the other integer getters, it never returns a default: an empty cell gives null and
     * anything stored gives its int value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$divid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dividColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dividColKey);
    }

    /**
     * The explicit null branch keeps an empty value distinct from 0 in storage, which the getter's
     * isNull check relies on.
     */
    public void realmSet$divid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dividColKey, row.getObjectKey(),
                    true);
            } else {
                row.getTable().setLong(columnInfo.dividColKey, row.getObjectKey(),
                    value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dividColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dividColKey, value);
        }
    }

    /**
     * Last string column; it reads the cell the same way realmGet$branch does.
     */
    public String realmGet$divname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.divnameColKey);
    }

    /**
     * Last of the 18 accessor pairs; a new field needs a pair like this plus entries in the column
     * info, the schema builder, both JSON loaders, copy, both insert forms, both insertOrUpdate
     * forms, createDetachedCopy and toString.
     */
    public void realmSet$divname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.divnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.divnameColKey, value);
        }
    }

    /**
     * Describes the table the proxy expects: class ClusterWiseUnpaidModel, not embedded, with room
     * for 18 persisted and 0 computed properties. Every property is added with its Realm type and
     * three false flags, so no column is a primary key, indexed or required; that is why all 14
     * INTEGER and 4 STRING columns accept null and why every setter has a null branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClusterWiseUnpaidModel", false, 18, 0);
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
        builder.addPersistedProperty("", "divid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "divname", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one description built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info whose 18 keys are resolved against the given schema; its result is
     * the type the accessors, copy and the insert helpers cast to.
     */
    public static ClusterWiseUnpaidModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClusterWiseUnpaidModelColumnInfo(schemaInfo);
    }

    /**
     * Creates one new managed object and then applies each JSON key that is present: an explicit
     * JSON null clears the column, another value is read with getInt or getString, and an absent
     * key leaves the column as it was after creation. For example {"branchid": 7, "branch": null}
     * sets branchid to 7, clears branch and leaves the other 16 columns as created.
     */
    public static ClusterWiseUnpaidModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // An empty exclude list means no field is left out when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Adds a row to the table, so the caller needs an open write transaction, as Realm
        // requires for any object creation; the setters below then act on this managed object.
        ClusterWiseUnpaidModel obj = realm.createObjectInternal(ClusterWiseUnpaidModel.class, true, excludeFields);
        final com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface) obj;
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; the
                // exception propagates out of this method after the keys handled earlier have
                // already been written to the new object.
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branch")) {
            if (json.isNull("branch")) {
                objProxy.realmSet$branch(null);
            } else {
                // getString turns non-string values into their text, so a number 12 under branch
                // is stored as the string "12".
                objProxy.realmSet$branch((String) json.getString("branch"));
            }
        }
        if (json.has("clusterId")) {
            if (json.isNull("clusterId")) {
                objProxy.realmSet$clusterId(null);
            } else {
                objProxy.realmSet$clusterId((int) json.getInt("clusterId"));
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
        if (json.has("ncdlcase")) {
            if (json.isNull("ncdlcase")) {
                objProxy.realmSet$ncdlcase(null);
            } else {
                objProxy.realmSet$ncdlcase((int) json.getInt("ncdlcase"));
            }
        }
        if (json.has("newcaseunpaid")) {
            if (json.isNull("newcaseunpaid")) {
                objProxy.realmSet$newcaseunpaid(null);
            } else {
                objProxy.realmSet$newcaseunpaid((int) json.getInt("newcaseunpaid"));
            }
        }
        if (json.has("todayunpaid")) {
            if (json.isNull("todayunpaid")) {
                objProxy.realmSet$todayunpaid(null);
            } else {
                objProxy.realmSet$todayunpaid((int) json.getInt("todayunpaid"));
            }
        }
        if (json.has("onedayunpaid")) {
            if (json.isNull("onedayunpaid")) {
                objProxy.realmSet$onedayunpaid(null);
            } else {
                objProxy.realmSet$onedayunpaid((int) json.getInt("onedayunpaid"));
            }
        }
        if (json.has("twodayunpaid")) {
            if (json.isNull("twodayunpaid")) {
                objProxy.realmSet$twodayunpaid(null);
            } else {
                objProxy.realmSet$twodayunpaid((int) json.getInt("twodayunpaid"));
            }
        }
        if (json.has("cdl30case")) {
            if (json.isNull("cdl30case")) {
                objProxy.realmSet$cdl30case(null);
            } else {
                objProxy.realmSet$cdl30case((int) json.getInt("cdl30case"));
            }
        }
        if (json.has("cdl30onecase")) {
            if (json.isNull("cdl30onecase")) {
                objProxy.realmSet$cdl30onecase(null);
            } else {
                objProxy.realmSet$cdl30onecase((int) json.getInt("cdl30onecase"));
            }
        }
        if (json.has("cdl30twocase")) {
            if (json.isNull("cdl30twocase")) {
                objProxy.realmSet$cdl30twocase(null);
            } else {
                objProxy.realmSet$cdl30twocase((int) json.getInt("cdl30twocase"));
            }
        }
        if (json.has("unpaidPercentage")) {
            if (json.isNull("unpaidPercentage")) {
                objProxy.realmSet$unpaidPercentage(null);
            } else {
                objProxy.realmSet$unpaidPercentage((int) json.getInt("unpaidPercentage"));
            }
        }
        if (json.has("cdl30percentage")) {
            if (json.isNull("cdl30percentage")) {
                objProxy.realmSet$cdl30percentage(null);
            } else {
                objProxy.realmSet$cdl30percentage((int) json.getInt("cdl30percentage"));
            }
        }
        if (json.has("cdl90case")) {
            if (json.isNull("cdl90case")) {
                objProxy.realmSet$cdl90case(null);
            } else {
                objProxy.realmSet$cdl90case((int) json.getInt("cdl90case"));
            }
        }
        if (json.has("divid")) {
            if (json.isNull("divid")) {
                objProxy.realmSet$divid(null);
            } else {
                objProxy.realmSet$divid((int) json.getInt("divid"));
            }
        }
        if (json.has("divname")) {
            if (json.isNull("divname")) {
                objProxy.realmSet$divname(null);
            } else {
                objProxy.realmSet$divname((String) json.getString("divname"));
            }
        }
        // Returns the managed object created at the start, now holding every value the JSON
        // supplied.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged ClusterWiseUnpaidModel and only then
     * copies it into the Realm with copyToRealm, so no row exists while parsing. Keys may arrive
     * in any order, and a key that appears twice keeps its last value because the later setter
     * call overwrites the earlier one.
     */
    @SuppressWarnings("cast")
    public static ClusterWiseUnpaidModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        ClusterWiseUnpaidModel obj = new ClusterWiseUnpaidModel();
        final com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject here and endObject
        // after the loop consume its two braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchid")) {
                // peek chooses between reading a value and consuming an explicit null; without
                // skipValue the null token would stay unread, and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the token cannot be read exactly
                    // as an int, so 1.5 or 3000000000 end the parse before copyToRealm is reached.
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("branch")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 12 is stored
                    // as "12".
                    objProxy.realmSet$branch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branch(null);
                }
            } else if (name.equals("clusterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterId(null);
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
            } else if (name.equals("ncdlcase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ncdlcase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ncdlcase(null);
                }
            } else if (name.equals("newcaseunpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newcaseunpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newcaseunpaid(null);
                }
            } else if (name.equals("todayunpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayunpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todayunpaid(null);
                }
            } else if (name.equals("onedayunpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onedayunpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onedayunpaid(null);
                }
            } else if (name.equals("twodayunpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twodayunpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twodayunpaid(null);
                }
            } else if (name.equals("cdl30case")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdl30case((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdl30case(null);
                }
            } else if (name.equals("cdl30onecase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdl30onecase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdl30onecase(null);
                }
            } else if (name.equals("cdl30twocase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdl30twocase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdl30twocase(null);
                }
            } else if (name.equals("unpaidPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidPercentage(null);
                }
            } else if (name.equals("cdl30percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdl30percentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdl30percentage(null);
                }
            } else if (name.equals("cdl90case")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdl90case((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdl90case(null);
                }
            } else if (name.equals("divid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divid(null);
                }
            } else if (name.equals("divname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divname(null);
                }
            } else {
                // Unknown keys are skipped; skipValue consumes a whole nested object or array, so
                // extra data cannot leave the reader out of step with the key loop.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object, where a caller
        // reading an enclosing array can continue.
        reader.endObject();
        // The Realm is written at this point; copyToRealm needs a write transaction and returns
        // the managed copy, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with the Realm, row
     * and this model's column info before the constructor runs, because realm$injectObjectContext
     * reads it during construction, and it is cleared afterwards so later construction on this
     * thread cannot pick up this row. acceptDefaultValue is false, so setter calls made while
     * constructing are dropped and the row's stored values survive.
     */
    static com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClusterWiseUnpaidModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy obj = new com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object in this Realm. A non-frozen managed object from
     * another thread is rejected, and one already in a Realm with the same path is returned
     * unchanged. Frozen objects and objects from other files go on to the cache lookup and then to
     * copy.
     */
    public static ClusterWiseUnpaidModel copyOrUpdate(Realm realm,
            ClusterWiseUnpaidModelColumnInfo columnInfo, ClusterWiseUnpaidModel object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already in place, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source reached twice in one operation
        // yields the managed object made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClusterWiseUnpaidModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's current values and returns a proxy over it. Values are
     * gathered by column key in an OsObjectBuilder, and the row is created in one createNewObject
     * call, with the caller's flags handed to the builder. newObject is only read, never changed.
     */
    public static ClusterWiseUnpaidModel copy(Realm realm,
            ClusterWiseUnpaidModelColumnInfo columnInfo, ClusterWiseUnpaidModel newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClusterWiseUnpaidModel) cachedRealmObject;
        }

        final com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ClusterWiseUnpaidModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        // Each getter result, null included, is handed to the builder under its column key, in the
        // same order as the schema.
        builder.addString(columnInfo.branchColKey, unmanagedSource.realmGet$branch());
        builder.addInteger(columnInfo.clusterIdColKey, unmanagedSource.realmGet$clusterId());
        builder.addString(columnInfo.clusterColKey, unmanagedSource.realmGet$cluster());
        builder.addString(columnInfo.branchTypeColKey, unmanagedSource.realmGet$branchType());
        builder.addInteger(columnInfo.ncdlcaseColKey, unmanagedSource.realmGet$ncdlcase());
        builder.addInteger(columnInfo.newcaseunpaidColKey, unmanagedSource.realmGet$newcaseunpaid());
        builder.addInteger(columnInfo.todayunpaidColKey, unmanagedSource.realmGet$todayunpaid());
        builder.addInteger(columnInfo.onedayunpaidColKey, unmanagedSource.realmGet$onedayunpaid());
        builder.addInteger(columnInfo.twodayunpaidColKey, unmanagedSource.realmGet$twodayunpaid());
        builder.addInteger(columnInfo.cdl30caseColKey, unmanagedSource.realmGet$cdl30case());
        builder.addInteger(columnInfo.cdl30onecaseColKey, unmanagedSource.realmGet$cdl30onecase());
        builder.addInteger(columnInfo.cdl30twocaseColKey, unmanagedSource.realmGet$cdl30twocase());
        builder.addInteger(columnInfo.unpaidPercentageColKey, unmanagedSource.realmGet$unpaidPercentage());
        builder.addInteger(columnInfo.cdl30percentageColKey, unmanagedSource.realmGet$cdl30percentage());
        builder.addInteger(columnInfo.cdl90caseColKey, unmanagedSource.realmGet$cdl90case());
        builder.addInteger(columnInfo.dividColKey, unmanagedSource.realmGet$divid());
        builder.addString(columnInfo.divnameColKey, unmanagedSource.realmGet$divname());

        // createNewObject inserts the row, and newProxyInstance binds a fresh proxy to it with
        // construction-time writes disabled, so the proxy reads exactly the values just stored.
        com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recording the pair means a later reference to the same source in this operation reuses
        // this proxy instead of creating a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object into the table and returns its object key without building a proxy. If it is a
     * non-frozen managed object in a Realm with the same path, its existing key is returned and
     * nothing is written. Otherwise a new row is created and every non-null field is written; null
     * fields are skipped, so those cells keep whatever the new row was created with.
     */
    public static long insert(Realm realm, ClusterWiseUnpaidModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClusterWiseUnpaidModel.class);
        // The native pointer lets the static Table.native* calls below write cells directly,
        // without a Row object or proxy for the new row.
        long tableNativePtr = table.getNativePtr();
        ClusterWiseUnpaidModelColumnInfo columnInfo = (ClusterWiseUnpaidModelColumnInfo) realm.getSchema().getColumnInfo(ClusterWiseUnpaidModel.class);
        // The key is stored in the cache before any field is written, so the map already resolves
        // this object while the writes below are still running.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface objectSource = (com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface) object;
        // One Number local and one String local are reused for all fields; the final false on each
        // native call marks an ordinary write, unlike the true the setters pass during
        // construction.
        Number realmGetterTmpInteger = objectSource.realmGet$branchid();
        if (realmGetterTmpInteger != null) {
            // longValue widens the Integer, so -3 is written as -3L with no loss.
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        String realmGetterTmpString = objectSource.realmGet$branch();
        if (realmGetterTmpString != null) {
            // An empty string is not null, so "" is written as "", while a null getter result
            // leaves the cell untouched.
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$clusterId();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpString = objectSource.realmGet$cluster();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpString = objectSource.realmGet$branchType();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGetterTmpString, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$ncdlcase();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$newcaseunpaid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$todayunpaid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$onedayunpaid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$twodayunpaid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$cdl30case();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30caseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$cdl30onecase();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$cdl30twocase();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$unpaidPercentage();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$cdl30percentage();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$cdl90case();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl90caseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpInteger = objectSource.realmGet$divid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, objKey, realmGetterTmpInteger.longValue(), false);
        }
        realmGetterTmpString = objectSource.realmGet$divname();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divnameColKey, objKey, realmGetterTmpString, false);
        }
        // The returned key identifies the row just filled; the same value sits in cache under
        // object.
        return objKey;
    }

    /**
     * Inserts every object from the iterator, fetching the table, its pointer and the column info
     * once for the whole batch. An object already in cache is skipped, so one appearing twice in
     * the iterator is written once; a non-frozen managed object in a Realm with the same path is
     * recorded with its existing key and skipped. Every other object gets a new row with its
     * non-null fields written, as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClusterWiseUnpaidModel.class);
        long tableNativePtr = table.getNativePtr();
        ClusterWiseUnpaidModelColumnInfo columnInfo = (ClusterWiseUnpaidModelColumnInfo) realm.getSchema().getColumnInfo(ClusterWiseUnpaidModel.class);
        ClusterWiseUnpaidModel object = null;
        while (objects.hasNext()) {
            object = (ClusterWiseUnpaidModel) objects.next();
            // containsKey rather than a null test on get, so any recorded key, including one from
            // an earlier call that shared this map, counts as done.
            if(cache.containsKey(object)) {
                continue;
            }
            // Only live managed objects from the same path are reused; frozen ones and objects
            // from other files fall through and get a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface objectSource = (com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface) object;
            Number realmGetterTmpInteger = objectSource.realmGet$branchid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            String realmGetterTmpString = objectSource.realmGet$branch();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$clusterId();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpString = objectSource.realmGet$cluster();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpString = objectSource.realmGet$branchType();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGetterTmpString, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$ncdlcase();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$newcaseunpaid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$todayunpaid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$onedayunpaid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$twodayunpaid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$cdl30case();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30caseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$cdl30onecase();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$cdl30twocase();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$unpaidPercentage();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$cdl30percentage();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$cdl90case();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl90caseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpInteger = objectSource.realmGet$divid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, objKey, realmGetterTmpInteger.longValue(), false);
            }
            realmGetterTmpString = objectSource.realmGet$divname();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divnameColKey, objKey, realmGetterTmpString, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert with one difference: a null field is written as an
     * empty cell through nativeSetNull instead of being skipped, so all 18 columns are set from
     * the source. A non-frozen managed object in a Realm with the same path returns its existing
     * key with no writes; any other object gets a new row from OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, ClusterWiseUnpaidModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClusterWiseUnpaidModel.class);
        long tableNativePtr = table.getNativePtr();
        ClusterWiseUnpaidModelColumnInfo columnInfo = (ClusterWiseUnpaidModelColumnInfo) realm.getSchema().getColumnInfo(ClusterWiseUnpaidModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface objectSource = (com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface) object;
        Number realmGetterTmpInteger = objectSource.realmGet$branchid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            // The else branch makes the cell depend only on the source object: a null getter
            // result is written as an empty cell, not left as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGetterTmpString = objectSource.realmGet$branch();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$clusterId();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
        }
        realmGetterTmpString = objectSource.realmGet$cluster();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        realmGetterTmpString = objectSource.realmGet$branchType();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$ncdlcase();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$newcaseunpaid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$todayunpaid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayunpaidColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$onedayunpaid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$twodayunpaid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$cdl30case();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30caseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30caseColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$cdl30onecase();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$cdl30twocase();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$unpaidPercentage();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$cdl30percentage();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$cdl90case();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl90caseColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl90caseColKey, objKey, false);
        }
        realmGetterTmpInteger = objectSource.realmGet$divid();
        if (realmGetterTmpInteger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, objKey, realmGetterTmpInteger.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dividColKey, objKey, false);
        }
        realmGetterTmpString = objectSource.realmGet$divname();
        if (realmGetterTmpString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divnameColKey, objKey, realmGetterTmpString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divnameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the table, pointer and column info are fetched once, cached
     * objects and same-path managed objects are skipped after their keys are recorded, and each
     * remaining object gets a new row whose 18 columns are all written, nulls included. An object
     * appearing twice in the iterator is written once, because its first pass puts it in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClusterWiseUnpaidModel.class);
        long tableNativePtr = table.getNativePtr();
        ClusterWiseUnpaidModelColumnInfo columnInfo = (ClusterWiseUnpaidModelColumnInfo) realm.getSchema().getColumnInfo(ClusterWiseUnpaidModel.class);
        ClusterWiseUnpaidModel object = null;
        while (objects.hasNext()) {
            object = (ClusterWiseUnpaidModel) objects.next();
            // Same duplicate guard as in the batch insert, and also checked before the managed
            // test.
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface objectSource = (com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface) object;
            Number realmGetterTmpInteger = objectSource.realmGet$branchid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGetterTmpString = objectSource.realmGet$branch();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$clusterId();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
            }
            realmGetterTmpString = objectSource.realmGet$cluster();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            realmGetterTmpString = objectSource.realmGet$branchType();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$ncdlcase();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$newcaseunpaid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$todayunpaid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayunpaidColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$onedayunpaid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$twodayunpaid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$cdl30case();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30caseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30caseColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$cdl30onecase();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$cdl30twocase();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$unpaidPercentage();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$cdl30percentage();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$cdl90case();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl90caseColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl90caseColKey, objKey, false);
            }
            realmGetterTmpInteger = objectSource.realmGet$divid();
            if (realmGetterTmpInteger != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, objKey, realmGetterTmpInteger.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dividColKey, objKey, false);
            }
            realmGetterTmpString = objectSource.realmGet$divname();
            if (realmGetterTmpString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divnameColKey, objKey, realmGetterTmpString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divnameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged ClusterWiseUnpaidModel holding the managed object's current values. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, a
     * call at depth 1 gives null. The cache maps each source to its copy and the shallowest depth
     * at which that copy was filled.
     */
    public static ClusterWiseUnpaidModel createDetachedCopy(ClusterWiseUnpaidModel realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClusterWiseUnpaidModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClusterWiseUnpaidModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy cached at minDepth 1 is returned as it is when reached again at depth 1
                // or 2.
                return (ClusterWiseUnpaidModel) cachedObject.object;
            }
            // When the source is reached at depth 0 instead, the same instance is filled again
            // below and minDepth drops to 0, so every holder of that instance sees the refilled
            // values.
            unmanagedObject = (ClusterWiseUnpaidModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The first getter call validates the source's Realm, so an unusable Realm throws before
        // any value has been set on the copy; the 18 values are then copied in schema order.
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
        unmanagedCopy.realmSet$divid(realmSource.realmGet$divid());
        unmanagedCopy.realmSet$divname(realmSource.realmGet$divname());

        return unmanagedObject;
    }

    /**
     * Lists all 18 fields as {name:value} groups inside proxy[...], separated by commas, with the
     * text null for empty cells; a row with only branchid 3 set starts "ClusterWiseUnpaidModel =
     * proxy[{branchid:3},{branch:null},". When RealmObject.isValid reports the object as no longer
     * valid, "Invalid object" is returned without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClusterWiseUnpaidModel = proxy[");
        stringBuilder.append("{branchid:");
        // Each getter runs twice, once for the null test and once for the value, so each field
        // costs two row reads.
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch:");
        stringBuilder.append(realmGet$branch() != null ? realmGet$branch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterId:");
        stringBuilder.append(realmGet$clusterId() != null ? realmGet$clusterId() : "null");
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
        stringBuilder.append("{ncdlcase:");
        stringBuilder.append(realmGet$ncdlcase() != null ? realmGet$ncdlcase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newcaseunpaid:");
        stringBuilder.append(realmGet$newcaseunpaid() != null ? realmGet$newcaseunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayunpaid:");
        stringBuilder.append(realmGet$todayunpaid() != null ? realmGet$todayunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onedayunpaid:");
        stringBuilder.append(realmGet$onedayunpaid() != null ? realmGet$onedayunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twodayunpaid:");
        stringBuilder.append(realmGet$twodayunpaid() != null ? realmGet$twodayunpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30case:");
        stringBuilder.append(realmGet$cdl30case() != null ? realmGet$cdl30case() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30onecase:");
        stringBuilder.append(realmGet$cdl30onecase() != null ? realmGet$cdl30onecase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30twocase:");
        stringBuilder.append(realmGet$cdl30twocase() != null ? realmGet$cdl30twocase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidPercentage:");
        stringBuilder.append(realmGet$unpaidPercentage() != null ? realmGet$unpaidPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl30percentage:");
        stringBuilder.append(realmGet$cdl30percentage() != null ? realmGet$cdl30percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdl90case:");
        stringBuilder.append(realmGet$cdl90case() != null ? realmGet$cdl90case() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divid:");
        stringBuilder.append(realmGet$divid() != null ? realmGet$divid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divname:");
        stringBuilder.append(realmGet$divname() != null ? realmGet$divname() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last group directly, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach the owning Realm and the row's object key; it returns null
     * until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme, folding the long
     * key by XOR of its two halves: key 5 contributes 5, and key 4294967299 (2^32 + 3) contributes
     * 3 ^ 1 = 2. The Realm version is not included, so proxies that equals separates by version
     * can share a hash, while proxies that equals accepts always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same proxy class and share the Realm file,
     * frozen state and read version, and name the same table and object key. So a frozen and a
     * live proxy over the same row are unequal, as are two live proxies whose Realms read
     * different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass excludes unmanaged ClusterWiseUnpaidModel instances and any other
        // class, so a plain model is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy aClusterWiseUnpaidModel = (com_bribeno_micap_unitreport_unpaid_ClusterWiseUnpaidModelRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aClusterWiseUnpaidModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live view differ here even when path and row match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs identify the snapshot each Realm is reading; equal rows seen at different
        // versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClusterWiseUnpaidModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last; equal keys in different tables or files cannot make two
        // proxies equal, since the earlier checks have already returned false for those.
        if (proxyState.getRow$realm().getObjectKey() != aClusterWiseUnpaidModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name; it must match the name used in
     * createExpectedObjectSchemaInfo and in the column-info constructor.
     */
    public static String getSimpleClassName() {
        return "ClusterWiseUnpaidModel";
    }

    /**
     * Holds the same internal name as a compile-time constant, so it can be used where Java
     * requires a constant expression, such as annotation values or switch labels.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClusterWiseUnpaidModel";
    }
}
