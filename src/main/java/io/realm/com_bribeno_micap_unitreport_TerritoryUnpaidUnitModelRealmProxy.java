/*
 * Binds the TerritoryUnpaidUnitModel class to a Realm table of 21 nullable columns: 16 integer and
 * 5 string. A nested ColumnInfo subclass resolves one column key per property from the live
 * schema. Each proxy instance receives that key set and a ProxyState (Realm plus row) through
 * realm$injectObjectContext, which reads the thread-local object context that newProxyInstance
 * fills before construction and clears after it. Every realmGet$/realmSet$ pair then reads or
 * writes that row by key, while static helpers bring data in from org.json objects, streaming
 * JSON, unmanaged copies or raw native writes, and createDetachedCopy carries it back out into
 * plain objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.unitreport.TerritoryUnpaidUnitModel;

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
 * Managed form of TerritoryUnpaidUnitModel: the proxy holds no values of its own, and every
 * accessor reads or writes the row held by proxyState through the column keys in columnInfo. Both
 * fields stay null until realm$injectObjectContext runs, so instances need the thread-local object
 * context prepared first, as newProxyInstance does.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy extends TerritoryUnpaidUnitModel
    implements RealmObjectProxy, com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface {

    /**
     * Holds the table's column keys, one long per model property. The keys are looked up by name
     * from the schema once, so the accessors can index the row by key on each call instead of by
     * name. A resolved instance is handed to each proxy, and copy(boolean) can duplicate it with a
     * chosen mutability.
     */
    static final class TerritoryUnpaidUnitModelColumnInfo extends ColumnInfo {
        /**
         * The schema constructor fills each key below once, and copy(ColumnInfo, ColumnInfo)
         * carries them over field by field. A property added here must also be added in both of
         * those places and in createExpectedObjectSchemaInfo; otherwise it keeps the long default
         * in copies.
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
         * Resolves every column key from the live schema. Each addColumnDetails call finds the
         * property by name in this class's object schema and returns the key that is stored in the
         * matching field.
         */
        TerritoryUnpaidUnitModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 21 columns registered below. Keep this number in step with the
            // addColumnDetails calls when a property is added or removed.
            super(21);
            // The lookup uses the internal class name. It must be the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TerritoryUnpaidUnitModel");
            // Both name arguments are the same string because, for every property of this class,
            // the Java field name and the stored column name coincide.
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
            this.snoColKey = addColumnDetails("sno", "sno", objectSchemaInfo);
            this.dividColKey = addColumnDetails("divid", "divid", objectSchemaInfo);
            this.divnameColKey = addColumnDetails("divname", "divname", objectSchemaInfo);
            this.areaIdColKey = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an already resolved ColumnInfo with the requested mutability,
         * without consulting the schema again.
         */
        TerritoryUnpaidUnitModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The super call can only handle state the base class knows about. This call copies
            // the 21 key fields declared here, so the new instance addresses the same columns as
            // src.
            copy(src, this);
        }

        /**
         * Produces an independent ColumnInfo with the requested mutability. It delegates to the
         * copy constructor, so all key fields match this instance at the moment of the call.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TerritoryUnpaidUnitModelColumnInfo(this, mutable);
        }

        /**
         * Key-by-key transfer used by the copy constructor and by the base class when it refreshes
         * one ColumnInfo from another.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either side belongs to another model class,
            // so this works only between two instances of this type.
            final TerritoryUnpaidUnitModelColumnInfo src = (TerritoryUnpaidUnitModelColumnInfo) rawSrc;
            final TerritoryUnpaidUnitModelColumnInfo dst = (TerritoryUnpaidUnitModelColumnInfo) rawDst;
            // Plain field-by-field assignment of primitive longs. Afterwards dst addresses exactly
            // the columns src does, and later changes to src do not reach dst.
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
     * Built once during class initialization and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller gets the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound row. realm$injectObjectContext sets this from the object context
     * and every accessor reads it, so an accessor called before injection fails with a
     * NullPointerException.
     */
    private TerritoryUnpaidUnitModelColumnInfo columnInfo;
    /**
     * Couples this proxy to its Realm and row. It also carries the construction-time flags
     * (default-value acceptance and excluded fields) that the setters consult.
     */
    private ProxyState<TerritoryUnpaidUnitModel> proxyState;

    /**
     * proxyState has no field initializer, and the only code shown that assigns it is
     * realm$injectObjectContext, so that method must already have run by the time this body
     * executes. An explicit "= null" initializer on the field would run after the superclass
     * constructor and wipe the injected state.
     */
    com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy() {
        // From here on isUnderConstruction is false for this proxy. Setters therefore stop taking
        // the default-value branch and use the validated row path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending thread-local object context into this proxy: the column keys, a fresh
     * ProxyState bound to the context's Realm and row, and the flags that govern writes made
     * during construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call a no-op, so a repeated injection cannot rebind an
        // already initialised proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must be filled on the same thread that constructs the
        // proxy; newProxyInstance fills it immediately before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's ColumnInfo. A ColumnInfo of any other
        // type throws ClassCastException here.
        this.columnInfo = (TerritoryUnpaidUnitModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TerritoryUnpaidUnitModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called before construction finishes write to the row
        // or are ignored. newProxyInstance passes false, so construction-time writes on a proxy
        // over an existing row are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the branchid column of the bound row. The validity check runs first, so even a null
     * value is returned only while the Realm can be used, and a null cell maps to a null Integer
     * rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        // The stored value is a long, and the narrowing cast keeps only its low 32 bits. For
        // example, 42 reads back as 42, and 4294967338 (2^32 + 42) would also read back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Writes branchid through one of two paths chosen by proxyState. While the proxy is under
     * construction, it writes straight to the table as a default-value write or not at all;
     * afterwards, it validates the Realm and writes through the row. A null argument clears the
     * cell on both paths.
     */
    public void realmSet$branchid(Integer value) {
        // Writes made before setConstructionFinished take this branch. They bypass checkIfValid
        // and the plain row setters and go to the table by object key.
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, the write is discarded and the row
            // keeps its value. For example, a proxy over a row holding branchid 9 still holds 9
            // after a construction-time call with 0.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by object key. The trailing true flag marks this as a
            // default-value write, unlike the plain row setter used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
                return;
            }
            // value is auto-unboxed here; the null case has already returned, so unboxing cannot
            // throw.
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write is validated first, so setting a field on a proxy whose
        // Realm is no longer usable fails instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        // The int is widened to long for storage. For example, -5 is stored as -5L and reads back
        // as -5 through the getter's cast.
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
    }

    /**
     * Returns the string in branch. getString already yields null for a null cell, so unlike the
     * integer getters this needs no separate isNull test.
     */
    public String realmGet$branch() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchColKey);
    }

    /**
     * Same two-path write as realmSet$branchid, but for a string column: setString replaces
     * setLong. A null argument clears the cell rather than storing an empty string.
     */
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
     * Integer view of clusterId with the same null handling and 32-bit narrowing as
     * realmGet$branchid. A cell holding 12 returns Integer 12, and an empty cell returns null.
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
     * Stores clusterId. During construction it obeys the accept-default flag exactly as
     * realmSet$branchid does; after construction it validates the Realm, then stores 12 as 12L or
     * clears the cell for null.
     */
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
     * Reads the cluster string. A null cell comes back as null and an empty string as an empty
     * string, so callers can tell an unset cluster from a blank one.
     */
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Writes cluster. If construction is still running and defaults are rejected, the call returns
     * before touching the row; otherwise null clears the cell and any other string replaces the
     * stored text.
     */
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
     * Reads branchType straight from the row on every call. Nothing is kept in the proxy, so a
     * write made through another proxy on the same Realm instance shows up on the next read.
     */
    public String realmGet$branchType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchTypeColKey);
    }

    /**
     * Stores branchType through the same construction-aware logic as the other string setters. The
     * string is written as given, with no trimming or length check.
     */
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
     * Returns ncdlcase as an Integer: null when the cell is null, otherwise the stored long cast
     * to int. A stored 0 reads back as Integer 0, which is distinct from null.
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
     * Stores ncdlcase. The null branch and the value branch both return, so each call makes
     * exactly one write, or none when construction-time defaults are rejected.
     */
    public void realmSet$ncdlcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ncdlcaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ncdlcaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ncdlcaseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ncdlcaseColKey, value);
    }

    /**
     * Reads newcaseunpaid with a fresh validity check and row lookup on every call, so values are
     * never cached in the proxy between calls.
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
     * Writes newcaseunpaid. There is no comparison with the current value, so passing the same
     * Integer twice simply rewrites the cell.
     */
    public void realmSet$newcaseunpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newcaseunpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.newcaseunpaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newcaseunpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.newcaseunpaidColKey, value);
    }

    /**
     * The isNull check is what lets a null todayunpaid cell come back as null. getLong returns a
     * primitive and cannot signal an empty cell.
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
     * Stores todayunpaid with the same construction/after-construction split. A negative value
     * such as -3 is stored as given, because no range is enforced here.
     */
    public void realmSet$todayunpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayunpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todayunpaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayunpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todayunpaidColKey, value);
    }

    /**
     * Reads onedayunpaid. A stored 1 returns Integer 1 and an empty cell returns null; reading on
     * a Realm that is no longer usable fails at the validity check.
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
     * Stores onedayunpaid. Once construction is finished, a null argument calls setNull on the row
     * instead of reaching the unboxing in setLong, which would throw NullPointerException.
     */
    public void realmSet$onedayunpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onedayunpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.onedayunpaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onedayunpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.onedayunpaidColKey, value);
    }

    /**
     * Reads twodayunpaid through the key resolved in columnInfo. If the key were stale after a
     * schema change, this read would address whatever column the key names.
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
     * Stores twodayunpaid. Writes during construction go through the table with the default flag
     * set; all later writes go through the validated row.
     */
    public void realmSet$twodayunpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twodayunpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.twodayunpaidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twodayunpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.twodayunpaidColKey, value);
    }

    /**
     * Reads cdl30case as a boxed Integer. Callers that unbox the result directly must handle the
     * null returned for an empty cell.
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
     * Stores cdl30case. Under construction with defaults accepted, a value such as 8 is written to
     * the table with the default-value flag; after construction the same 8 goes through setLong on
     * the row.
     */
    public void realmSet$cdl30case(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl30caseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdl30caseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl30caseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdl30caseColKey, value);
    }

    /**
     * Reads cdl30onecase using the same isNull-then-getLong sequence as the other integer getters,
     * so null and 0 stay distinguishable.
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
     * Stores cdl30onecase. A construction-time call when defaults are rejected leaves the column
     * exactly as the row held it.
     */
    public void realmSet$cdl30onecase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl30onecaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdl30onecaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl30onecaseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdl30onecaseColKey, value);
    }

    /**
     * Reads cdl30twocase. A long above the int range is narrowed to its low 32 bits by the cast on
     * return.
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
     * Stores cdl30twocase. Any int is accepted, and the value is widened to long before it reaches
     * the row.
     */
    public void realmSet$cdl30twocase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl30twocaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdl30twocaseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl30twocaseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdl30twocaseColKey, value);
    }

    /**
     * Reads unpaidPercentage as a whole number. A stored 37 returns 37; fractional percentages
     * cannot be represented by this INTEGER column.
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
     * Stores unpaidPercentage. The value is written as given, with no 0..100 range check, so 150
     * or -1 would be stored unchanged.
     */
    public void realmSet$unpaidPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidPercentageColKey, value);
    }

    /**
     * Reads cdl30percentage as an Integer, applying the same null mapping and narrowing as
     * unpaidPercentage.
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
     * Stores cdl30percentage. A null argument clears the cell on both the construction path and
     * the normal path.
     */
    public void realmSet$cdl30percentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl30percentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdl30percentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl30percentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdl30percentageColKey, value);
    }

    /**
     * Reads cdl90case. The Realm is validated before the null test, so even an empty cell is not
     * reported once the Realm is unusable.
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
     * Stores cdl90case. Under construction, the table-level setLong receives the auto-unboxed int;
     * afterwards, the row-level setLong receives it after checkIfValid.
     */
    public void realmSet$cdl90case(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdl90caseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdl90caseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdl90caseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdl90caseColKey, value);
    }

    /**
     * Reads sno as a nullable Integer. Its column is neither indexed nor a primary key in the
     * expected schema, so several rows can share the same sno.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.snoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.snoColKey);
    }

    /**
     * Stores sno without any uniqueness check. Writing 1 to two different proxies stores 1 in both
     * rows.
     */
    public void realmSet$sno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.snoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.snoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.snoColKey, value);
    }

    /**
     * Reads divid. An empty cell gives null, and a stored 4 gives Integer 4.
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
     * Stores divid with the same two-path logic. Nothing here links it to divname; the two columns
     * are written independently.
     */
    public void realmSet$divid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dividColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dividColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dividColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dividColKey, value);
    }

    /**
     * Reads divname as stored. getString returns null for an empty cell, which toString then
     * prints as the text null.
     */
    public String realmGet$divname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.divnameColKey);
    }

    /**
     * Stores divname. A construction-time write lands only if the object context accepted default
     * values.
     */
    public void realmSet$divname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divnameColKey, value);
    }

    /**
     * Reads areaId as a nullable Integer, with validation before each read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$areaId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaIdColKey);
    }

    /**
     * Stores areaId. After construction, a null argument clears the cell and any other value
     * replaces it.
     */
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
     * Reads areaName. This is the last of the 21 accessors, and as with the other four string
     * columns it relies on getString for null handling.
     */
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * Stores areaName using the same construction-aware string logic as realmSet$branch.
     */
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
     * Describes the table layout this proxy expects: the class name, then 21 persisted properties
     * in the same order as the ColumnInfo fields, each with its stored type. The three false flags
     * on each property keep it out of the primary key, leave it unindexed and make it nullable,
     * which is why every getter can return null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity arguments leave room for 21 persisted properties and no computed ones, matching
        // the calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TerritoryUnpaidUnitModel", false, 21, 0);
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
        // Called once, from the static field initializer, so the finished description is shared
        // rather than rebuilt for each caller.
        return builder.build();
    }

    /**
     * Returns the description built at class initialization; callers receive the same instance
     * every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Wraps the schema-driven ColumnInfo constructor. The result has all 21 keys resolved against
     * schemaInfo.
     */
    public static TerritoryUnpaidUnitModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TerritoryUnpaidUnitModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object and fills it from json. A key missing from json leaves the
     * column as created, an explicit JSON null clears it, and any other value goes through the
     * proxy setters after construction has finished. No existing row is searched for, so each call
     * adds a row.
     */
    public static TerritoryUnpaidUnitModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Empty exclusion list: nothing is held back when the new managed object is created.
        final List<String> excludeFields = Collections.emptyList();
        // The true argument makes the new proxy accept default values during construction, the
        // opposite of the false that newProxyInstance passes.
        TerritoryUnpaidUnitModel obj = realm.createObjectInternal(TerritoryUnpaidUnitModel.class, true, excludeFields);
        // The returned managed object implements the proxy interface, so every realmSet$ call
        // below writes straight into its row.
        final com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface) obj;
        // The has/isNull pair separates three cases: the key is missing (column untouched), the
        // key maps to JSON null (cell cleared), or the key has a value (value stored).
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                // getInt accepts numeric text and truncates fractions, so "7" and 7.9 both store
                // 7. A value that cannot be read as a number throws JSONException; fields already
                // set remain in the new row.
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branch")) {
            if (json.isNull("branch")) {
                objProxy.realmSet$branch(null);
            } else {
                // getString returns the string form of any non-null value, so a JSON number such
                // as 12 is stored as the text "12".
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
        // unpaidPercentage goes through getInt as well, so a JSON value of 37.5 is stored as 37.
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
        if (json.has("sno")) {
            if (json.isNull("sno")) {
                objProxy.realmSet$sno(null);
            } else {
                objProxy.realmSet$sno((int) json.getInt("sno"));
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
        // The returned object is the managed proxy, already holding every value written above.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged model, then copies it into the
     * Realm in a single step. Because every value is gathered before any row exists, a parse error
     * thrown before copyToRealm leaves no row behind.
     */
    @SuppressWarnings("cast")
    public static TerritoryUnpaidUnitModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain unmanaged instance. The cast on the next line relies on the model class itself
        // implementing the proxy interface; otherwise it throws ClassCastException.
        final TerritoryUnpaidUnitModel obj = new TerritoryUnpaidUnitModel();
        final com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface) obj;
        // beginObject fails unless the next token opens an object, so the reader must be
        // positioned at the object to parse.
        reader.beginObject();
        // Names are matched exactly and case-sensitively. A repeated name is applied again, so its
        // last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchid")) {
                // peek inspects the next token without consuming it, which lets a JSON null be
                // told apart from a value.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted whole number, so "5" gives 5, but it throws
                    // NumberFormatException for a value such as 5.5 that is not an int.
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed. Without skipValue, the next
                    // nextName call would meet a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("branch")) {
                if (reader.peek() != JsonToken.NULL) {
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
            } else if (name.equals("sno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sno(null);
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
                // An unknown name is skipped together with its whole value, including nested
                // objects or arrays, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for any caller
        // that reads further.
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a new managed row and returns the
        // managed proxy, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row. The thread-local context is filled before the
     * constructor runs because realm$injectObjectContext reads it during construction. It is
     * cleared right after, so a later construction on the same thread cannot pick up this row.
     */
    static com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so setter calls made during
        // construction cannot overwrite the values already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TerritoryUnpaidUnitModel.class), false, Collections.<String>emptyList());
        // The constructor chain consumes the context prepared on the line above.
        com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy obj = new com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart for object. That is the same instance if it already belongs to
     * a Realm at this path on this thread, otherwise a copy made earlier in this operation (from
     * cache), otherwise a fresh copy. Frozen objects skip the first shortcut and go on to the
     * cache check and copy.
     */
    public static TerritoryUnpaidUnitModel copyOrUpdate(Realm realm, TerritoryUnpaidUnitModelColumnInfo columnInfo, TerritoryUnpaidUnitModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread are rejected before anything is written. For
                // example, an object read on a background thread and passed to a main-thread Realm
                // throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so no copy is
                // made and the input is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so passing
        // the same source twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TerritoryUnpaidUnitModel) cachedRealmObject;
        }

        // copy repeats the cache check itself, so calling it directly is duplicate-safe too.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it. Values
     * are read through the realmGet$ methods, so the source may be unmanaged or managed elsewhere.
     */
    public static TerritoryUnpaidUnitModel copy(Realm realm, TerritoryUnpaidUnitModelColumnInfo columnInfo, TerritoryUnpaidUnitModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TerritoryUnpaidUnitModel) cachedRealmObject;
        }

        final com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface) newObject;

        Table table = realm.getTable(TerritoryUnpaidUnitModel.class);
        // OsObjectBuilder collects all 21 values before anything is written. The import flags are
        // passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // addInteger receives the boxed Integer, so a null branchid stays null instead of becoming
        // 0.
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addString(columnInfo.branchColKey, realmObjectSource.realmGet$branch());
        builder.addInteger(columnInfo.clusterIdColKey, realmObjectSource.realmGet$clusterId());
        builder.addString(columnInfo.clusterColKey, realmObjectSource.realmGet$cluster());
        builder.addString(columnInfo.branchTypeColKey, realmObjectSource.realmGet$branchType());
        builder.addInteger(columnInfo.ncdlcaseColKey, realmObjectSource.realmGet$ncdlcase());
        builder.addInteger(columnInfo.newcaseunpaidColKey, realmObjectSource.realmGet$newcaseunpaid());
        builder.addInteger(columnInfo.todayunpaidColKey, realmObjectSource.realmGet$todayunpaid());
        builder.addInteger(columnInfo.onedayunpaidColKey, realmObjectSource.realmGet$onedayunpaid());
        builder.addInteger(columnInfo.twodayunpaidColKey, realmObjectSource.realmGet$twodayunpaid());
        builder.addInteger(columnInfo.cdl30caseColKey, realmObjectSource.realmGet$cdl30case());
        builder.addInteger(columnInfo.cdl30onecaseColKey, realmObjectSource.realmGet$cdl30onecase());
        builder.addInteger(columnInfo.cdl30twocaseColKey, realmObjectSource.realmGet$cdl30twocase());
        builder.addInteger(columnInfo.unpaidPercentageColKey, realmObjectSource.realmGet$unpaidPercentage());
        builder.addInteger(columnInfo.cdl30percentageColKey, realmObjectSource.realmGet$cdl30percentage());
        builder.addInteger(columnInfo.cdl90caseColKey, realmObjectSource.realmGet$cdl90case());
        builder.addInteger(columnInfo.snoColKey, realmObjectSource.realmGet$sno());
        builder.addInteger(columnInfo.dividColKey, realmObjectSource.realmGet$divid());
        builder.addString(columnInfo.divnameColKey, realmObjectSource.realmGet$divname());
        builder.addInteger(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());

        // All collected values are written at once as the row is created; this is the first write
        // to the table in this method.
        Row row = builder.createNewObject();
        // Wrapping the new row goes through newProxyInstance, so any setter calls made while the
        // proxy is being constructed are ignored.
        com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records the copy under the source object, so later references to the same source in this
        // operation resolve to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row using direct native calls and returns the row's object key,
     * without creating a proxy. Fields whose value is null are skipped, so those cells keep
     * whatever a newly created row holds.
     */
    public static long insert(Realm realm, TerritoryUnpaidUnitModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at this path is not copied. Its existing object
            // key is returned, and in this single-object form the cache is left as it was.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TerritoryUnpaidUnitModel.class);
        // The native table pointer is fetched once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        TerritoryUnpaidUnitModelColumnInfo columnInfo = (TerritoryUnpaidUnitModelColumnInfo) realm.getSchema().getColumnInfo(TerritoryUnpaidUnitModel.class);
        // The row exists from this point on, before any of its fields is set.
        long objKey = OsObject.createRow(table);
        // The key is cached, under the source object, before any fields are written.
        cache.put(object, objKey);
        com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface objectSource = (com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface) object;
        // Reading into a Number and calling longValue widens the int without loss, so 250 is
        // written as 250L.
        Number realmGet$branchid = objectSource.realmGet$branchid();
        if (realmGet$branchid != null) {
            // The trailing false marks a regular write, unlike the default-value writes that
            // setters make during construction.
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$branch = objectSource.realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        }
        Number realmGet$clusterId = objectSource.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
        }
        String realmGet$cluster = objectSource.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$branchType = objectSource.realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        }
        Number realmGet$ncdlcase = objectSource.realmGet$ncdlcase();
        if (realmGet$ncdlcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, realmGet$ncdlcase.longValue(), false);
        }
        Number realmGet$newcaseunpaid = objectSource.realmGet$newcaseunpaid();
        if (realmGet$newcaseunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGet$newcaseunpaid.longValue(), false);
        }
        Number realmGet$todayunpaid = objectSource.realmGet$todayunpaid();
        if (realmGet$todayunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayunpaidColKey, objKey, realmGet$todayunpaid.longValue(), false);
        }
        Number realmGet$onedayunpaid = objectSource.realmGet$onedayunpaid();
        if (realmGet$onedayunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, realmGet$onedayunpaid.longValue(), false);
        }
        Number realmGet$twodayunpaid = objectSource.realmGet$twodayunpaid();
        if (realmGet$twodayunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, realmGet$twodayunpaid.longValue(), false);
        }
        Number realmGet$cdl30case = objectSource.realmGet$cdl30case();
        if (realmGet$cdl30case != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30caseColKey, objKey, realmGet$cdl30case.longValue(), false);
        }
        Number realmGet$cdl30onecase = objectSource.realmGet$cdl30onecase();
        if (realmGet$cdl30onecase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, realmGet$cdl30onecase.longValue(), false);
        }
        Number realmGet$cdl30twocase = objectSource.realmGet$cdl30twocase();
        if (realmGet$cdl30twocase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, realmGet$cdl30twocase.longValue(), false);
        }
        Number realmGet$unpaidPercentage = objectSource.realmGet$unpaidPercentage();
        if (realmGet$unpaidPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage.longValue(), false);
        }
        Number realmGet$cdl30percentage = objectSource.realmGet$cdl30percentage();
        if (realmGet$cdl30percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGet$cdl30percentage.longValue(), false);
        }
        Number realmGet$cdl90case = objectSource.realmGet$cdl90case();
        if (realmGet$cdl90case != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl90caseColKey, objKey, realmGet$cdl90case.longValue(), false);
        }
        Number realmGet$sno = objectSource.realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
        }
        Number realmGet$divid = objectSource.realmGet$divid();
        if (realmGet$divid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, objKey, realmGet$divid.longValue(), false);
        }
        String realmGet$divname = objectSource.realmGet$divname();
        if (realmGet$divname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divnameColKey, objKey, realmGet$divname, false);
        }
        Number realmGet$areaId = objectSource.realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId.longValue(), false);
        }
        String realmGet$areaName = objectSource.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. It resolves the table, pointer and column keys once, then walks the
     * iterator writing one new row per unseen object. Results go only into cache; nothing is
     * returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TerritoryUnpaidUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        TerritoryUnpaidUnitModelColumnInfo columnInfo = (TerritoryUnpaidUnitModelColumnInfo) realm.getSchema().getColumnInfo(TerritoryUnpaidUnitModel.class);
        TerritoryUnpaidUnitModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to the model type, so an element of another model class throws
            // ClassCastException partway through the batch, after the earlier rows were created.
            object = (TerritoryUnpaidUnitModel) objects.next();
            // Objects already in cache are skipped, whether they appeared earlier in this batch or
            // in a previous call that shared the map, so a duplicate element adds no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at this path is recorded with its existing key, so the
                    // cache covers every element, but no row is written for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the loop body matches the single-object insert: create the row, cache its
            // key, then write only the non-null fields.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface objectSource = (com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface) object;
            Number realmGet$branchid = objectSource.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$branch = objectSource.realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            }
            Number realmGet$clusterId = objectSource.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
            }
            String realmGet$cluster = objectSource.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            String realmGet$branchType = objectSource.realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            }
            Number realmGet$ncdlcase = objectSource.realmGet$ncdlcase();
            if (realmGet$ncdlcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, realmGet$ncdlcase.longValue(), false);
            }
            Number realmGet$newcaseunpaid = objectSource.realmGet$newcaseunpaid();
            if (realmGet$newcaseunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGet$newcaseunpaid.longValue(), false);
            }
            Number realmGet$todayunpaid = objectSource.realmGet$todayunpaid();
            if (realmGet$todayunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayunpaidColKey, objKey, realmGet$todayunpaid.longValue(), false);
            }
            Number realmGet$onedayunpaid = objectSource.realmGet$onedayunpaid();
            if (realmGet$onedayunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, realmGet$onedayunpaid.longValue(), false);
            }
            Number realmGet$twodayunpaid = objectSource.realmGet$twodayunpaid();
            if (realmGet$twodayunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, realmGet$twodayunpaid.longValue(), false);
            }
            Number realmGet$cdl30case = objectSource.realmGet$cdl30case();
            if (realmGet$cdl30case != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30caseColKey, objKey, realmGet$cdl30case.longValue(), false);
            }
            Number realmGet$cdl30onecase = objectSource.realmGet$cdl30onecase();
            if (realmGet$cdl30onecase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, realmGet$cdl30onecase.longValue(), false);
            }
            Number realmGet$cdl30twocase = objectSource.realmGet$cdl30twocase();
            if (realmGet$cdl30twocase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, realmGet$cdl30twocase.longValue(), false);
            }
            Number realmGet$unpaidPercentage = objectSource.realmGet$unpaidPercentage();
            if (realmGet$unpaidPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage.longValue(), false);
            }
            Number realmGet$cdl30percentage = objectSource.realmGet$cdl30percentage();
            if (realmGet$cdl30percentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGet$cdl30percentage.longValue(), false);
            }
            Number realmGet$cdl90case = objectSource.realmGet$cdl90case();
            if (realmGet$cdl90case != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl90caseColKey, objKey, realmGet$cdl90case.longValue(), false);
            }
            Number realmGet$sno = objectSource.realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
            }
            Number realmGet$divid = objectSource.realmGet$divid();
            if (realmGet$divid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, objKey, realmGet$divid.longValue(), false);
            }
            String realmGet$divname = objectSource.realmGet$divname();
            if (realmGet$divname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divnameColKey, objKey, realmGet$divname, false);
            }
            Number realmGet$areaId = objectSource.realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId.longValue(), false);
            }
            String realmGet$areaName = objectSource.realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
            }
        }
    }

    /**
     * Like insert, except that every field is written: a null value explicitly sets the cell to
     * null instead of being skipped. Outside the managed-object shortcut a new row is created; no
     * existing row is searched for.
     */
    public static long insertOrUpdate(Realm realm, TerritoryUnpaidUnitModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TerritoryUnpaidUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        TerritoryUnpaidUnitModelColumnInfo columnInfo = (TerritoryUnpaidUnitModelColumnInfo) realm.getSchema().getColumnInfo(TerritoryUnpaidUnitModel.class);
        // The new row's key is cached before any of its columns are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface objectSource = (com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface) object;
        Number realmGet$branchid = objectSource.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            // An explicit null write for a null source value, so the cell ends up null whatever a
            // new row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branch = objectSource.realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
        }
        Number realmGet$clusterId = objectSource.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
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
        Number realmGet$ncdlcase = objectSource.realmGet$ncdlcase();
        if (realmGet$ncdlcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, realmGet$ncdlcase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, false);
        }
        Number realmGet$newcaseunpaid = objectSource.realmGet$newcaseunpaid();
        if (realmGet$newcaseunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGet$newcaseunpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, false);
        }
        Number realmGet$todayunpaid = objectSource.realmGet$todayunpaid();
        if (realmGet$todayunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayunpaidColKey, objKey, realmGet$todayunpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayunpaidColKey, objKey, false);
        }
        Number realmGet$onedayunpaid = objectSource.realmGet$onedayunpaid();
        if (realmGet$onedayunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, realmGet$onedayunpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, false);
        }
        Number realmGet$twodayunpaid = objectSource.realmGet$twodayunpaid();
        if (realmGet$twodayunpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, realmGet$twodayunpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, false);
        }
        Number realmGet$cdl30case = objectSource.realmGet$cdl30case();
        if (realmGet$cdl30case != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30caseColKey, objKey, realmGet$cdl30case.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30caseColKey, objKey, false);
        }
        Number realmGet$cdl30onecase = objectSource.realmGet$cdl30onecase();
        if (realmGet$cdl30onecase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, realmGet$cdl30onecase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, false);
        }
        Number realmGet$cdl30twocase = objectSource.realmGet$cdl30twocase();
        if (realmGet$cdl30twocase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, realmGet$cdl30twocase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, false);
        }
        Number realmGet$unpaidPercentage = objectSource.realmGet$unpaidPercentage();
        if (realmGet$unpaidPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, false);
        }
        Number realmGet$cdl30percentage = objectSource.realmGet$cdl30percentage();
        if (realmGet$cdl30percentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGet$cdl30percentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, false);
        }
        Number realmGet$cdl90case = objectSource.realmGet$cdl90case();
        if (realmGet$cdl90case != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdl90caseColKey, objKey, realmGet$cdl90case.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdl90caseColKey, objKey, false);
        }
        Number realmGet$sno = objectSource.realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snoColKey, objKey, false);
        }
        Number realmGet$divid = objectSource.realmGet$divid();
        if (realmGet$divid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, objKey, realmGet$divid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dividColKey, objKey, false);
        }
        String realmGet$divname = objectSource.realmGet$divname();
        if (realmGet$divname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divnameColKey, objKey, realmGet$divname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divnameColKey, objKey, false);
        }
        Number realmGet$areaId = objectSource.realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
        }
        String realmGet$areaName = objectSource.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same skipping rules as the batch insert (cached
     * objects and managed objects at this path) but writes nulls explicitly for absent values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TerritoryUnpaidUnitModel.class);
        long tableNativePtr = table.getNativePtr();
        TerritoryUnpaidUnitModelColumnInfo columnInfo = (TerritoryUnpaidUnitModelColumnInfo) realm.getSchema().getColumnInfo(TerritoryUnpaidUnitModel.class);
        TerritoryUnpaidUnitModel object = null;
        while (objects.hasNext()) {
            object = (TerritoryUnpaidUnitModel) objects.next();
            // A duplicate element, or one handled by an earlier call that shared this map, is not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Only objects that reach this line get a new row; the two checks above route every
            // other element around it.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface objectSource = (com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface) object;
            Number realmGet$branchid = objectSource.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                // Every column of the new row is written on either the value branch or this null
                // branch, so no cell depends on the row's initial state.
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$branch = objectSource.realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
            }
            Number realmGet$clusterId = objectSource.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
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
            Number realmGet$ncdlcase = objectSource.realmGet$ncdlcase();
            if (realmGet$ncdlcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, realmGet$ncdlcase.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ncdlcaseColKey, objKey, false);
            }
            Number realmGet$newcaseunpaid = objectSource.realmGet$newcaseunpaid();
            if (realmGet$newcaseunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, realmGet$newcaseunpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newcaseunpaidColKey, objKey, false);
            }
            Number realmGet$todayunpaid = objectSource.realmGet$todayunpaid();
            if (realmGet$todayunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todayunpaidColKey, objKey, realmGet$todayunpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayunpaidColKey, objKey, false);
            }
            Number realmGet$onedayunpaid = objectSource.realmGet$onedayunpaid();
            if (realmGet$onedayunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, realmGet$onedayunpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.onedayunpaidColKey, objKey, false);
            }
            Number realmGet$twodayunpaid = objectSource.realmGet$twodayunpaid();
            if (realmGet$twodayunpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, realmGet$twodayunpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twodayunpaidColKey, objKey, false);
            }
            Number realmGet$cdl30case = objectSource.realmGet$cdl30case();
            if (realmGet$cdl30case != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30caseColKey, objKey, realmGet$cdl30case.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30caseColKey, objKey, false);
            }
            Number realmGet$cdl30onecase = objectSource.realmGet$cdl30onecase();
            if (realmGet$cdl30onecase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, realmGet$cdl30onecase.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30onecaseColKey, objKey, false);
            }
            Number realmGet$cdl30twocase = objectSource.realmGet$cdl30twocase();
            if (realmGet$cdl30twocase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, realmGet$cdl30twocase.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30twocaseColKey, objKey, false);
            }
            Number realmGet$unpaidPercentage = objectSource.realmGet$unpaidPercentage();
            if (realmGet$unpaidPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, realmGet$unpaidPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidPercentageColKey, objKey, false);
            }
            Number realmGet$cdl30percentage = objectSource.realmGet$cdl30percentage();
            if (realmGet$cdl30percentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, realmGet$cdl30percentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl30percentageColKey, objKey, false);
            }
            Number realmGet$cdl90case = objectSource.realmGet$cdl90case();
            if (realmGet$cdl90case != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdl90caseColKey, objKey, realmGet$cdl90case.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdl90caseColKey, objKey, false);
            }
            Number realmGet$sno = objectSource.realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.snoColKey, objKey, false);
            }
            Number realmGet$divid = objectSource.realmGet$divid();
            if (realmGet$divid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, objKey, realmGet$divid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dividColKey, objKey, false);
            }
            String realmGet$divname = objectSource.realmGet$divname();
            if (realmGet$divname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divnameColKey, objKey, realmGet$divname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divnameColKey, objKey, false);
            }
            Number realmGet$areaId = objectSource.realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
            }
            String realmGet$areaName = objectSource.realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, bounded by depth; a null input or a
     * currentDepth beyond maxDepth yields null. For each source, the cache stores the copy and the
     * smallest depth at which it was filled, so a source reached again at a shallower depth is
     * refilled rather than duplicated.
     */
    public static TerritoryUnpaidUnitModel createDetachedCopy(TerritoryUnpaidUnitModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Checks whether this source has already been copied in the current detach operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TerritoryUnpaidUnitModel unmanagedObject;
        if (cachedObject == null) {
            // Reference was not found. Need to duplicate.
            unmanagedObject = new TerritoryUnpaidUnitModel();
            // The new copy is cached before its fields are filled, with the current depth as its
            // minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reference to this object is already present.
            // Check if it is within correct depth limit and return it depending on that check.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy first made at depth 2 and reached again at depth 3 is
                // returned as is, since 3 >= 2. Reached again at depth 1, it is refilled below and
                // its minDepth is lowered to 1.
                return (TerritoryUnpaidUnitModel) cachedObject.object;
            }
            unmanagedObject = (TerritoryUnpaidUnitModel) cachedObject.object;
            // Lowering minDepth records that this copy has now been filled from the shallowest
            // depth seen so far.
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the proxy interface: realmGet$ reads from the managed row,
        // and realmSet$ stores into the unmanaged copy.
        com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of branch
        unmanagedCopy.realmSet$branch(realmSource.realmGet$branch());

        // Deep copy of clusterId
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());

        // Deep copy of cluster
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());

        // Deep copy of branchType
        unmanagedCopy.realmSet$branchType(realmSource.realmGet$branchType());

        // Deep copy of ncdlcase
        unmanagedCopy.realmSet$ncdlcase(realmSource.realmGet$ncdlcase());

        // Deep copy of newcaseunpaid
        unmanagedCopy.realmSet$newcaseunpaid(realmSource.realmGet$newcaseunpaid());

        // Deep copy of todayunpaid
        unmanagedCopy.realmSet$todayunpaid(realmSource.realmGet$todayunpaid());

        // Deep copy of onedayunpaid
        unmanagedCopy.realmSet$onedayunpaid(realmSource.realmGet$onedayunpaid());

        // Deep copy of twodayunpaid
        unmanagedCopy.realmSet$twodayunpaid(realmSource.realmGet$twodayunpaid());

        // Deep copy of cdl30case
        unmanagedCopy.realmSet$cdl30case(realmSource.realmGet$cdl30case());

        // Deep copy of cdl30onecase
        unmanagedCopy.realmSet$cdl30onecase(realmSource.realmGet$cdl30onecase());

        // Deep copy of cdl30twocase
        unmanagedCopy.realmSet$cdl30twocase(realmSource.realmGet$cdl30twocase());

        // Deep copy of unpaidPercentage
        unmanagedCopy.realmSet$unpaidPercentage(realmSource.realmGet$unpaidPercentage());

        // Deep copy of cdl30percentage
        unmanagedCopy.realmSet$cdl30percentage(realmSource.realmGet$cdl30percentage());

        // Deep copy of cdl90case
        unmanagedCopy.realmSet$cdl90case(realmSource.realmGet$cdl90case());

        // Deep copy of sno
        unmanagedCopy.realmSet$sno(realmSource.realmGet$sno());

        // Deep copy of divid
        unmanagedCopy.realmSet$divid(realmSource.realmGet$divid());

        // Deep copy of divname
        unmanagedCopy.realmSet$divname(realmSource.realmGet$divname());

        // Deep copy of areaId
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());

        // Deep copy of areaName
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());

        // Every field is an integer or a string, so the copy has no links to follow, and maxDepth
        // only decides whether this object itself is copied.
        return unmanagedObject;
    }

    /**
     * Lists every property as {name:value} pairs inside "TerritoryUnpaidUnitModel = proxy[...]".
     * For example, a row with branchid 3 and no branch starts "TerritoryUnpaidUnitModel =
     * proxy[{branchid:3},{branch:null},...".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one whose Realm is closed, is not read,
        // because its getters would fail; a fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TerritoryUnpaidUnitModel = proxy[");
        stringBuilder.append("{branchid:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // property is read from the row twice.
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
        stringBuilder.append("{sno:");
        stringBuilder.append(realmGet$sno() != null ? realmGet$sno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divid:");
        stringBuilder.append(realmGet$divid() != null ? realmGet$divid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divname:");
        stringBuilder.append(realmGet$divname() != null ? realmGet$divname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaId:");
        stringBuilder.append(realmGet$areaId() != null ? realmGet$areaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState to Realm code, which uses it to find this object's Realm and row, as
     * copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, so two proxies over the same row in the
     * same file get the same hash. Version and frozen state are left out, but equals checks path,
     * table and key as well, so objects that equals treats as equal always share a hash.
     */
    @Override
    public int hashCode() {
        // getPath identifies the file, so two Realm instances opened on the same file produce the
        // same value here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing: result = 31 * (31 * (31 * 17 + pathHash) + tableHash) + keyHash,
        // computed in int arithmetic that may wrap around.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For objKey 5 the term is 5; for 4294967298 (high word
        // 1, low word 2) it is 2 XOR 1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and point at the same row: same
     * file path, same frozen state, same Realm version, same table and same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass or a plain unmanaged model object
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy aTerritoryUnpaidUnitModel = (com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy)o;

        BaseRealm otherRealm = ((com_bribeno_micap_unitreport_TerritoryUnpaidUnitModelRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different Realm versions is not equal, so the result also
        // depends on which version each proxy's Realm currently sees.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTerritoryUnpaidUnitModel.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant comparison as the path check, applied to the table names.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last discriminator; it is compared only once file, state, version
        // and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aTerritoryUnpaidUnitModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name, the same string used by the schema lookup in the ColumnInfo
     * constructor.
     */
    public static String getSimpleClassName() {
        return "TerritoryUnpaidUnitModel";
    }

    /**
     * Exposes the same internal name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TerritoryUnpaidUnitModel";
    }
}
