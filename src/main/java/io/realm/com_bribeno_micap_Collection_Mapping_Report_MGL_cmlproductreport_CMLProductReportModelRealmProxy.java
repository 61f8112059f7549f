/*
 * Maps CMLProductReportModel onto a Realm table of 26 nullable columns, 17 INTEGER and 9 STRING,
 * and moves values between Java objects, JSON and native rows. A proxy instance wraps one row.
 * newProxyInstance puts the Realm, the row and the column info into a thread-local context.
 * realm$injectObjectContext copies that context into proxyState, and from then on every
 * realmGet$/realmSet$ pair reads or writes the row through the column keys held in
 * CMLProductReportModelColumnInfo. Static entry points fill rows from a JSONObject, from a
 * streaming JsonReader, from an unmanaged object (copyOrUpdate, copy), or in bulk through the
 * native Table setters (insert, insertOrUpdate). createDetachedCopy goes the other way, into plain
 * objects. Each of these takes a cache map that records which source object became which row or
 * copy, so an object seen again can be answered from the map.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.CMLProductReportModel;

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
 * Managed form of CMLProductReportModel. Every realmGet$ and realmSet$ override reads or writes
 * the wrapped row through proxyState and columnInfo, so the values live in the Realm file and not
 * in the superclass fields. It also implements RealmObjectProxy. The static helpers below use its
 * realmGet$proxyState to tell a managed instance from a plain CMLProductReportModel and to find
 * that instance's Realm and row.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy extends CMLProductReportModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface {

    /**
     * Holds the 26 column keys of the CMLProductReportModel table, so the accessors never look
     * columns up by name on each call. Keys are copied field by field in copy(ColumnInfo,
     * ColumnInfo). A new persisted field therefore needs three things: a new key field, a lookup
     * in the schema constructor and a line in that copy method. Without all three, infos made
     * through copy(boolean) would lack the new key.
     */
    static final class CMLProductReportModelColumnInfo extends ColumnInfo {
        /**
         * Key of the INTEGER column customerid. Each key field holds the opaque column key
         * returned by addColumnDetails and is passed unchanged to Row and Table calls.
         */
        long customeridColKey;
        /**
         * Key of the STRING column duedate. The 9 string keys and 17 integer keys are declared in
         * one block, in the same order the schema builder adds the properties.
         */
        long duedateColKey;
        long colldateColKey;
        long stateidColKey;
        long stateColKey;
        long clusterIdColKey;
        long clusterNameColKey;
        long branchidColKey;
        long areaidColKey;
        long branchnameColKey;
        long distnameColKey;
        long clientNameColKey;
        long statusColKey;
        long financeamtColKey;
        long managebyColKey;
        long npaColKey;
        long arrearcountColKey;
        long dpdColKey;
        long emiColKey;
        long ftcColKey;
        long penalityReceivedColKey;
        long representdateColKey;
        long penalityDueColKey;
        long clearncePandeingColKey;
        long receiveBeforeDuedateColKey;
        /**
         * Key of the INTEGER column insurenceUnpaid, the last of the 26, matching the last
         * property added in createExpectedObjectSchemaInfo.
         */
        long insurenceUnpaidColKey;

        /**
         * Resolves every key from the live schema of an open Realm. super(26) gives the base class
         * room for the 26 columns looked up below, one per persisted field.
         */
        CMLProductReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // The table is found by the internal class name. This is the same string as
            // INTERNAL_CLASS_NAME and getSimpleClassName, and the lookups below depend on all
            // three agreeing.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CMLProductReportModel");
            // The first argument is the Java field name and the second the stored column name. For
            // all 26 fields the two are the same string, and it is also the key that both JSON
            // methods read.
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.duedateColKey = addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.colldateColKey = addColumnDetails("colldate", "colldate", objectSchemaInfo);
            this.stateidColKey = addColumnDetails("stateid", "stateid", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.clusterIdColKey = addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.clusterNameColKey = addColumnDetails("clusterName", "clusterName", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.areaidColKey = addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.financeamtColKey = addColumnDetails("financeamt", "financeamt", objectSchemaInfo);
            this.managebyColKey = addColumnDetails("manageby", "manageby", objectSchemaInfo);
            this.npaColKey = addColumnDetails("npa", "npa", objectSchemaInfo);
            this.arrearcountColKey = addColumnDetails("arrearcount", "arrearcount", objectSchemaInfo);
            this.dpdColKey = addColumnDetails("dpd", "dpd", objectSchemaInfo);
            this.emiColKey = addColumnDetails("emi", "emi", objectSchemaInfo);
            this.ftcColKey = addColumnDetails("ftc", "ftc", objectSchemaInfo);
            this.penalityReceivedColKey = addColumnDetails("penalityReceived", "penalityReceived", objectSchemaInfo);
            this.representdateColKey = addColumnDetails("representdate", "representdate", objectSchemaInfo);
            this.penalityDueColKey = addColumnDetails("penalityDue", "penalityDue", objectSchemaInfo);
            this.clearncePandeingColKey = addColumnDetails("clearncePandeing", "clearncePandeing", objectSchemaInfo);
            this.receiveBeforeDuedateColKey = addColumnDetails("receiveBeforeDuedate", "receiveBeforeDuedate", objectSchemaInfo);
            this.insurenceUnpaidColKey = addColumnDetails("insurenceUnpaid", "insurenceUnpaid", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super copies the base-class state with the
         * requested mutability, then copy(src, this) fills the 26 subclass keys, which the base
         * class does not hold.
         */
        CMLProductReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info carrying the same 26 keys. The mutable flag is passed straight to the
         * base-class copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CMLProductReportModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key from src to dst. Both casts throw ClassCastException if either argument
         * is not a CMLProductReportModelColumnInfo, so callers must pair two infos of this type.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CMLProductReportModelColumnInfo src = (CMLProductReportModelColumnInfo) rawSrc;
            final CMLProductReportModelColumnInfo dst = (CMLProductReportModelColumnInfo) rawDst;
            // Plain key-for-key assignment in the same order as the field declarations. Nothing is
            // derived, so dst ends up addressing exactly the columns src did.
            dst.customeridColKey = src.customeridColKey;
            dst.duedateColKey = src.duedateColKey;
            dst.colldateColKey = src.colldateColKey;
            dst.stateidColKey = src.stateidColKey;
            dst.stateColKey = src.stateColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
            dst.clusterNameColKey = src.clusterNameColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.areaidColKey = src.areaidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.statusColKey = src.statusColKey;
            dst.financeamtColKey = src.financeamtColKey;
            dst.managebyColKey = src.managebyColKey;
            dst.npaColKey = src.npaColKey;
            dst.arrearcountColKey = src.arrearcountColKey;
            dst.dpdColKey = src.dpdColKey;
            dst.emiColKey = src.emiColKey;
            dst.ftcColKey = src.ftcColKey;
            dst.penalityReceivedColKey = src.penalityReceivedColKey;
            dst.representdateColKey = src.representdateColKey;
            dst.penalityDueColKey = src.penalityDueColKey;
            dst.clearncePandeingColKey = src.clearncePandeingColKey;
            dst.receiveBeforeDuedateColKey = src.receiveBeforeDuedateColKey;
            dst.insurenceUnpaidColKey = src.insurenceUnpaidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once by createExpectedObjectSchemaInfo when the class is initialised, then handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread-local context in realm$injectObjectContext. Every accessor reads it to
     * find the column key for its field.
     */
    private CMLProductReportModelColumnInfo columnInfo;
    /**
     * Assigned only in realm$injectObjectContext. Java runs field initializers after the
     * superclass constructor returns. Giving this field an initializer would therefore overwrite a
     * value injected while the superclass was being constructed, and the constructor body would
     * then dereference null.
     */
    private ProxyState<CMLProductReportModel> proxyState;

    /**
     * The body dereferences proxyState with no null check, so realm$injectObjectContext must
     * already have run for this instance, using the context that newProxyInstance set. Marking
     * construction finished moves every setter off its under-construction branch and onto the
     * ordinary validated row write.
     */
    com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and exclusion list out of the
     * thread-local context into a new ProxyState. The early return makes repeat calls harmless:
     * the first call binds the proxy, and later context changes cannot move it to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this class's column info. newProxyInstance
        // supplies it from getColumnInfo(CMLProductReportModel.class).
        this.columnInfo = (CMLProductReportModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CMLProductReportModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag governs setters that run before setConstructionFinished. false, as
        // newProxyInstance passes, turns them into no-ops; true lets them write with the default
        // flag set.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the INTEGER column customerid. checkIfValid runs before any row access, so a Realm
     * that is no longer usable raises its error here rather than returning a value.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test has to come first because getLong returns a primitive long, which cannot
        // express a missing value. Without it, a null column could not be told apart from a stored
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        // The cast to int keeps only the low 32 bits of the stored long: a stored 4294967297 (2^32
        // + 1) would read back as 1. Every write path in this class passes an Integer or int, so
        // values stored through it always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Writes customerid along one of three paths. During construction without default permission,
     * the call is dropped. During construction with permission, the value goes through the row's
     * table as a default. After construction, the Realm is checked and the value goes through the
     * Row. A null Integer clears the column instead of storing 0.
     */
    @Override
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false. Any setter call made while a
            // proxy for an existing row is being built therefore leaves the stored value
            // untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value. The table is addressed with
                // this row's object key, since the Row itself is still being set up for the proxy.
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // From here on the proxy is fully constructed, so the write is validated against the Realm
        // like any normal mutation.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // null reaches the column as a real null. insertOrUpdate mirrors this with
            // nativeSetNull, while insert skips nulls instead.
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
        } else {
            // The Integer is unboxed to int and widened to long, so -5 is stored as -5L and 42 as
            // 42L; the sign is kept.
            proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
        }
    }

    /**
     * String reads need no isNull test. getString's result, null included, is returned as is,
     * unlike the integer getters, which must map a null column by hand.
     */
    @Override
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    /**
     * Stores duedate exactly as given. Nothing here parses or checks the text, so any string is
     * accepted and null clears the column. The under-construction branch matches customerid's but
     * calls setString on the table.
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
     * Returns colldate as stored. toString shows the word null for this field when it returns
     * null.
     */
    @Override
    public String realmGet$colldate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colldateColKey);
    }

    /**
     * Follows the same three paths as every setter in this class. The call is dropped during
     * construction without default permission, written as a default during construction with it,
     * and written through the Row after construction.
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
     * Same pattern as customerid on the stateid key. isNull is checked first, then the low 32 bits
     * of the stored long are returned, so a null column reads as null and not as a number.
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
     * The JSON {"stateid": 7} reaches this setter as realmSet$stateid(7) and stores 7L.
     * {"stateid": null} reaches it as null and clears the column. A JSON object without the key
     * never calls it.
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
            } else {
                row.getTable().setLong(columnInfo.stateidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stateidColKey, value);
        }
    }

    /**
     * Read on its own. Nothing in this class ties state to stateid, so the two columns can hold
     * any combination, each null or set independently.
     */
    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    /**
     * Called from createOrUpdateUsingJsonObject with json.getString("state") and from
     * createUsingJsonStream with reader.nextString(). Both pass null for a JSON null.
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
            } else {
                row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
        }
    }

    /**
     * A stored -1 reads back as -1, because the cast to int keeps the sign of any value that fits
     * in 32 bits.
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
     * The largest value this setter can store is Integer.MAX_VALUE, 2147483647, since the
     * parameter is an Integer widened to long. Larger numbers cannot be passed in at all.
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
     * Returns the clusterName text from the row. In createDetachedCopy this value is handed
     * straight to the unmanaged copy's setter.
     */
    @Override
    public String realmGet$clusterName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clusterNameColKey);
    }

    /**
     * A write after construction requires the Realm to be valid; checkIfValid runs before the Row
     * is touched, so a failed check leaves the column unchanged.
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
            } else {
                row.getTable().setString(columnInfo.clusterNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clusterNameColKey, value);
        }
    }

    /**
     * Read by copy to feed builder.addInteger, by insert and insertOrUpdate to feed nativeSetLong,
     * and by createDetachedCopy to fill the plain object. A change in how this getter reads the
     * row reaches all three.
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
     * A null branchid is handled differently downstream. insert skips the column and leaves it as
     * the new row was created, while insertOrUpdate writes an explicit null.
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
     * Like the other integer getters, it returns a boxed Integer. Callers that unbox it into an
     * int without a null check will throw NullPointerException for a null column.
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
     * During construction with default permission, null goes to Table.setNull and a number to
     * Table.setLong, both marked as defaults and both addressed by the row's object key.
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
            } else {
                row.getTable().setLong(columnInfo.areaidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.areaidColKey, value);
        }
    }

    /**
     * Returns branchname from the row. The value is independent of branchid; no lookup or join
     * happens here.
     */
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * After construction, null goes through Row.setNull and any other value through Row.setString.
     * The text is not trimmed or altered.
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
     * Returns the distname text. toString calls this twice when the value is non-null, once for
     * the test and once to append.
     */
    @Override
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * In createUsingJsonStream a repeated distname key calls this setter once per occurrence, so
     * the last value in the stream is the one kept.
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
            } else {
                row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
        }
    }

    /**
     * Returns clientName as stored, with no formatting applied. equals and hashCode ignore it, as
     * they ignore every column value.
     */
    @Override
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Same three-path setter as the other string fields. The only difference from duedate is the
     * column key used.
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
     * A nullable integer column like the rest. No set of allowed values is enforced here, so any
     * int is stored and returned as given.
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
     * A JSON {"status": 0} stores 0, which is kept apart from null: only an explicit JSON null, or
     * a null Integer, reaches setNull.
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
     * Held as a whole number in an INTEGER column. A JSON value of 1500 is stored as 1500L and
     * read back through the int cast as 1500.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$financeamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.financeamtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.financeamtColKey);
    }

    /**
     * Because the parameter is an Integer, amounts above 2147483647 cannot be written through this
     * setter. Within that range the value is stored unchanged.
     */
    @Override
    public void realmSet$financeamt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.financeamtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.financeamtColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.financeamtColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.financeamtColKey, value);
        }
    }

    /**
     * Returns the manageby text from the row, or null when the column is null.
     */
    @Override
    public String realmGet$manageby() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.managebyColKey);
    }

    /**
     * Writes manageby. While under construction with acceptDefaultValue false it returns without
     * touching the row, which preserves values already stored.
     */
    @Override
    public void realmSet$manageby(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managebyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.managebyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managebyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.managebyColKey, value);
        }
    }

    /**
     * Reads npa as a nullable int. The boxed result comes from a primitive int, so two reads of
     * the same value compare equal with equals but not necessarily with ==.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$npa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.npaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.npaColKey);
    }

    /**
     * A JSON {"npa": 1} becomes realmSet$npa(1) and stores 1L. Absence of the key leaves whatever
     * the row already holds.
     */
    @Override
    public void realmSet$npa(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.npaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.npaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.npaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.npaColKey, value);
        }
    }

    /**
     * Reads arrearcount the same way as every other integer column: null test, then the low 32
     * bits of getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$arrearcount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.arrearcountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.arrearcountColKey);
    }

    /**
     * No lower bound is checked, so a negative count such as -2 is stored as -2L and read back as
     * -2.
     */
    @Override
    public void realmSet$arrearcount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrearcountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.arrearcountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrearcountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.arrearcountColKey, value);
        }
    }

    /**
     * Reads dpd, returning null when the column is null and otherwise the stored value cut to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dpd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dpdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dpdColKey);
    }

    /**
     * In the iterator forms of insert and insertOrUpdate, this value is read once per object and
     * written with nativeSetLong, or nativeSetNull in insertOrUpdate.
     */
    @Override
    public void realmSet$dpd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dpdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dpdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dpdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dpdColKey, value);
        }
    }

    /**
     * Reads emi. Like all getters here it calls checkIfValid first, even when the row holds null.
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
     * The under-construction branch addresses the table directly, writes with the default flag,
     * and returns before the validity check.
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
     * Reads ftc, a nullable INTEGER column, with the same null handling as the other integer
     * getters.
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
     * Writes ftc. A null Integer is stored as null in every path, never coerced to a number.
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
     * Reads penalityReceived, returning the stored whole number or null.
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
     * The JSONObject path reads this value with json.getInt. A value that cannot be read as an int
     * throws JSONException before this setter is called.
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
     * Returns representdate text exactly as stored. No date handling takes place in this class.
     */
    @Override
    public String realmGet$representdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.representdateColKey);
    }

    /**
     * Accepts any string. createUsingJsonStream passes reader.nextString(), which also yields a
     * string for a numeric JSON token.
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
     * Reads penalityDue. A stored 2147483648 would come back as -2147483648 through the int cast,
     * but no write path in this class stores such a value.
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
     * The setter branch chosen depends only on proxyState.isUnderConstruction, never on the value
     * being written.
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
     * Reads clearncePandeing, mapping a null column to null before the getLong call.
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
     * The JsonReader path calls this with reader.nextInt() when the token is not NULL. Otherwise
     * it consumes the null token and passes null.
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
     * Reads receiveBeforeDuedate, returning null or the stored value cut to int.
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
     * Writes receiveBeforeDuedate. Values from createDetachedCopy go the other way, from this
     * column's getter into a plain object's setter.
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
            } else {
                row.getTable().setLong(columnInfo.receiveBeforeDuedateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiveBeforeDuedateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.receiveBeforeDuedateColKey, value);
        }
    }

    /**
     * Reads insurenceUnpaid, the last of the 26 columns, with the same null test and int cast as
     * the others.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$insurenceUnpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.insurenceUnpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.insurenceUnpaidColKey);
    }

    /**
     * Writes insurenceUnpaid, the last setter. Its three paths are identical to customerid's apart
     * from the column key.
     */
    @Override
    public void realmSet$insurenceUnpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insurenceUnpaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.insurenceUnpaidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insurenceUnpaidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.insurenceUnpaidColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: one class with 26 persisted properties, added in the
     * same order as the column key fields, with a type for each that matches the getLong or
     * getString call in its accessor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 26 is the persisted-property count and matches the 26 add calls below. 0 is the
        // computed-property count, and none are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CMLProductReportModel", false, 26, 0);
        // The three false flags, in the builder's order, mark the property as not a primary key,
        // not indexed and not required. Every column, integer ones included, therefore accepts
        // null, and the class has no primary key for an update to match on.
        builder.addPersistedProperty("", "customerid", RealmFieldType.INTEGER, false, false, false);
        // The 9 STRING and 17 INTEGER types declared here must agree with the Row and Table calls
        // in the accessors. An INTEGER accessor on a STRING column would address the wrong type.
        builder.addPersistedProperty("", "duedate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "colldate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stateid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clusterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clusterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "areaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "financeamt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "manageby", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "npa", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "arrearcount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dpd", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "emi", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ftc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "penalityReceived", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "representdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "penalityDue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clearncePandeing", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "receiveBeforeDuedate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "insurenceUnpaid", RealmFieldType.INTEGER, false, false, false);
        // The built description is kept in expectedObjectSchemaInfo, so this runs once per class
        // initialisation.
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation. No schema is read at call
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info from the given schema, doing 26 name lookups per call.
     */
    public static CMLProductReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CMLProductReportModelColumnInfo(schemaInfo);
    }

    /**
     * The same string as INTERNAL_CLASS_NAME and the name used for the schema lookup in the column
     * info constructor.
     */
    public static String getSimpleClassName() {
        return "CMLProductReportModel";
    }

    /**
     * Holds the internal class name as a static final String literal, so it counts as a
     * compile-time constant wherever Java requires one.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CMLProductReportModel";
    }

    /**
     * Creates one new managed row and fills it from json. An absent key leaves the column as
     * created. A key with JSON null sets the column to null. Any other value is read with getInt
     * or getString and stored. update is not read here, and no existing row is looked up, so every
     * call adds a row.
     */
    @SuppressWarnings("cast")
    public static CMLProductReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No field is excluded; this empty list is passed unchanged to createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        // true lets setters that run while the new proxy is being constructed store their values
        // as defaults. The returned object is already a managed proxy bound to the new row.
        CMLProductReportModel obj = realm.createObjectInternal(CMLProductReportModel.class, true, excludeFields);
        // The setters below go through the proxy, whose construction has finished, so each call
        // writes straight to the row and checks the Realm first.
        final com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface) obj;
        // Three cases per key. {} leaves the column alone, {"customerid": null} clears it, and
        // {"customerid": 12} stores 12. A value getInt cannot read throws JSONException out of
        // this method, with the row already created and only partly filled.
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        // A string-typed key follows the same has/isNull/get sequence as the integer ones, using
        // getString in place of getInt.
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
        // The keys are checked one at a time in schema order. A failure on one key leaves the
        // earlier keys' values already written to the row.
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
        // clusterId uses getInt, so the stored value always fits in an int, matching what the
        // getter's cast expects.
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
        // financeamt is read as an int like every integer key. Its value passes through
        // realmSet$financeamt unchanged.
        if (json.has("financeamt")) {
            if (json.isNull("financeamt")) {
                objProxy.realmSet$financeamt(null);
            } else {
                objProxy.realmSet$financeamt((int) json.getInt("financeamt"));
            }
        }
        if (json.has("manageby")) {
            if (json.isNull("manageby")) {
                objProxy.realmSet$manageby(null);
            } else {
                objProxy.realmSet$manageby((String) json.getString("manageby"));
            }
        }
        if (json.has("npa")) {
            if (json.isNull("npa")) {
                objProxy.realmSet$npa(null);
            } else {
                objProxy.realmSet$npa((int) json.getInt("npa"));
            }
        }
        if (json.has("arrearcount")) {
            if (json.isNull("arrearcount")) {
                objProxy.realmSet$arrearcount(null);
            } else {
                objProxy.realmSet$arrearcount((int) json.getInt("arrearcount"));
            }
        }
        if (json.has("dpd")) {
            if (json.isNull("dpd")) {
                objProxy.realmSet$dpd(null);
            } else {
                objProxy.realmSet$dpd((int) json.getInt("dpd"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((int) json.getInt("emi"));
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
        if (json.has("clearncePandeing")) {
            if (json.isNull("clearncePandeing")) {
                objProxy.realmSet$clearncePandeing(null);
            } else {
                objProxy.realmSet$clearncePandeing((int) json.getInt("clearncePandeing"));
            }
        }
        if (json.has("receiveBeforeDuedate")) {
            if (json.isNull("receiveBeforeDuedate")) {
                objProxy.realmSet$receiveBeforeDuedate(null);
            } else {
                objProxy.realmSet$receiveBeforeDuedate((int) json.getInt("receiveBeforeDuedate"));
            }
        }
        // The last key checked. Keys in json that match none of the 26 names are never read.
        if (json.has("insurenceUnpaid")) {
            if (json.isNull("insurenceUnpaid")) {
                objProxy.realmSet$insurenceUnpaid(null);
            } else {
                objProxy.realmSet$insurenceUnpaid((int) json.getInt("insurenceUnpaid"));
            }
        }
        // The managed proxy from createObjectInternal is returned, so later setter calls on it
        // write to the same row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain CMLProductReportModel, then copies it
     * into the Realm in one step at the end. If reading fails part way, nothing has been written
     * to the Realm, because copyToRealm is only reached after endObject.
     */
    @SuppressWarnings("cast")
    public static CMLProductReportModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain instance, not a proxy, so the setters below only fill Java fields until
        // copyToRealm runs.
        CMLProductReportModel obj = new CMLProductReportModel();
        // The cast requires CMLProductReportModel itself to implement the proxy interface; if it
        // did not, it would throw ClassCastException here.
        final com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface) obj;
        // JsonReader requires the next token to start an object; otherwise this call throws
        // IOException-family or state errors before any field is read.
        reader.beginObject();
        // One pass per name/value pair. If a name appears twice, its setter runs twice and the
        // later value wins: {"dpd": 3, "dpd": 9} ends with 9.
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively against the 26 column names. A name
            // such as CustomerId falls to the final else and is skipped.
            String name = reader.nextName();
            if (name.equals("customerid")) {
                // nextInt cannot consume a NULL token, so the token type is peeked first. The null
                // branch consumes the token with skipValue and stores null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    // The null token must be consumed before the loop continues. Otherwise the
                    // next nextName call would find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("duedate")) {
                // String fields use nextString, which also returns numeric tokens as their text,
                // so {"duedate": 20} stores the string 20.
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
            } else if (name.equals("financeamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$financeamt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$financeamt(null);
                }
            } else if (name.equals("manageby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$manageby((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$manageby(null);
                }
            } else if (name.equals("npa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$npa((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$npa(null);
                }
            } else if (name.equals("arrearcount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arrearcount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arrearcount(null);
                }
            } else if (name.equals("dpd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dpd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dpd(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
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
            } else if (name.equals("clearncePandeing")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clearncePandeing((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clearncePandeing(null);
                }
            } else if (name.equals("receiveBeforeDuedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiveBeforeDuedate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiveBeforeDuedate(null);
                }
            } else if (name.equals("insurenceUnpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insurenceUnpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insurenceUnpaid(null);
                }
            } else {
                // An unknown name's value is skipped as a whole, nested objects and arrays
                // included, which keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left after this object for a caller reading
        // further values.
        reader.endObject();
        // The plain object is handed to copyToRealm, which goes through copyOrUpdate and copy and
        // returns the managed proxy for the new row.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread-local context, runs the
     * constructor, which pulls the context in through realm$injectObjectContext, and clears the
     * context so a later construction on this thread cannot pick up this row.
     */
    static com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so setter calls made during construction cannot
        // overwrite what the row already holds. The empty list excludes no field.
        context.set(realm, row, realm.getSchema().getColumnInfo(CMLProductReportModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. It returns the input itself when it is already
     * live in a Realm at the same path, returns a cached copy when the cache has one, and
     * otherwise makes a new row through copy. update is only passed on to copy.
     */
    public static CMLProductReportModel copyOrUpdate(Realm realm,
            CMLProductReportModelColumnInfo columnInfo, CMLProductReportModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged objects, frozen objects and proxies without a Realm skip this block and are
        // always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object)
                    .realmGet$proxyState().getRealm$realm();
            // A live object from a Realm opened on another thread cannot be read here, so the call
            // throws IllegalArgumentException before touching it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path on the same thread means the object is already stored where the caller
            // wants it, so it is returned unchanged and no row is added. A different path leads to
            // a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation returns the proxy made then, so an
        // object referenced twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CMLProductReportModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 26 values of newObject and returns a proxy on it. The values
     * are gathered in an OsObjectBuilder and the row is created in one call, so no proxy exists
     * for a half-filled row.
     */
    public static CMLProductReportModel copy(Realm realm,
            CMLProductReportModelColumnInfo columnInfo, CMLProductReportModel newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CMLProductReportModel) cachedRealmObject;
        }

        // Reading through the interface works for a plain object, which returns its fields, and
        // for a proxy from another Realm, which returns its row values.
        final com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface) newObject;

        Table table = realm.getTable(CMLProductReportModel.class);
        // The flags given by the caller travel with the builder to the object creation.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        // Each add call reads the source through its realmGet$ accessor. Null values are passed
        // through as they are, while numbers go in as the boxed Integer.
        builder.addString(columnInfo.duedateColKey, realmObjectSource.realmGet$duedate());
        builder.addString(columnInfo.colldateColKey, realmObjectSource.realmGet$colldate());
        builder.addInteger(columnInfo.stateidColKey, realmObjectSource.realmGet$stateid());
        builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addInteger(columnInfo.clusterIdColKey, realmObjectSource.realmGet$clusterId());
        builder.addString(columnInfo.clusterNameColKey, realmObjectSource.realmGet$clusterName());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.areaidColKey, realmObjectSource.realmGet$areaid());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.financeamtColKey, realmObjectSource.realmGet$financeamt());
        builder.addString(columnInfo.managebyColKey, realmObjectSource.realmGet$manageby());
        builder.addInteger(columnInfo.npaColKey, realmObjectSource.realmGet$npa());
        builder.addInteger(columnInfo.arrearcountColKey, realmObjectSource.realmGet$arrearcount());
        builder.addInteger(columnInfo.dpdColKey, realmObjectSource.realmGet$dpd());
        builder.addInteger(columnInfo.emiColKey, realmObjectSource.realmGet$emi());
        builder.addInteger(columnInfo.ftcColKey, realmObjectSource.realmGet$ftc());
        builder.addInteger(columnInfo.penalityReceivedColKey, realmObjectSource.realmGet$penalityReceived());
        builder.addString(columnInfo.representdateColKey, realmObjectSource.realmGet$representdate());
        builder.addInteger(columnInfo.penalityDueColKey, realmObjectSource.realmGet$penalityDue());
        builder.addInteger(columnInfo.clearncePandeingColKey, realmObjectSource.realmGet$clearncePandeing());
        builder.addInteger(columnInfo.receiveBeforeDuedateColKey, realmObjectSource.realmGet$receiveBeforeDuedate());
        builder.addInteger(columnInfo.insurenceUnpaidColKey, realmObjectSource.realmGet$insurenceUnpaid());

        // createNewObject makes the row from everything added above, and newProxyInstance wraps it
        // in a proxy on this Realm.
        com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded under the source object, so a later copyOrUpdate or copy with the same cache
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through the static native setters and returns its object key.
     * Null values are skipped, so those columns keep whatever the new row was created with. This
     * form does not check the cache before creating a row.
     */
    public static long insert(Realm realm, CMLProductReportModel object,
            Map<RealmModel, Long> cache) {
        // A live, unfrozen proxy already in a Realm at this path needs no write. Its existing
        // object key is returned and nothing is cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CMLProductReportModel.class);
        // The static native setters take the raw table handle, not the Table object, so the handle
        // is fetched once for all 26 writes.
        long tableNativePtr = table.getNativePtr();
        CMLProductReportModelColumnInfo columnInfo = (CMLProductReportModelColumnInfo) realm.getSchema().getColumnInfo(CMLProductReportModel.class);
        // The row is created empty, and the values below are written into it one column at a time.
        long objKey = OsObject.createRow(table);
        // The key is cached before any value is written, so the mapping exists even if a later
        // write throws.
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface objectSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface) object;
        // Read as Number so longValue can widen it for nativeSetLong. For example, an Integer 12
        // becomes 12L.
        Number realmGet$customerid = objectSource.realmGet$customerid();
        if (realmGet$customerid != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        }
        // String columns follow the same rule: non-null text is written, and null is skipped.
        String realmGet$duedate = objectSource.realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        }
        String realmGet$colldate = objectSource.realmGet$colldate();
        if (realmGet$colldate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
        }
        Number realmGet$stateid = objectSource.realmGet$stateid();
        if (realmGet$stateid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid.longValue(), false);
        }
        String realmGet$state = objectSource.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        Number realmGet$clusterId = objectSource.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
        }
        String realmGet$clusterName = objectSource.realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        }
        Number realmGet$branchid = objectSource.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        Number realmGet$areaid = objectSource.realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
        }
        String realmGet$branchname = objectSource.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$distname = objectSource.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        String realmGet$clientName = objectSource.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        Number realmGet$status = objectSource.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        Number realmGet$financeamt = objectSource.realmGet$financeamt();
        if (realmGet$financeamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt.longValue(), false);
        }
        String realmGet$manageby = objectSource.realmGet$manageby();
        if (realmGet$manageby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managebyColKey, objKey, realmGet$manageby, false);
        }
        Number realmGet$npa = objectSource.realmGet$npa();
        if (realmGet$npa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.npaColKey, objKey, realmGet$npa.longValue(), false);
        }
        Number realmGet$arrearcount = objectSource.realmGet$arrearcount();
        if (realmGet$arrearcount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrearcountColKey, objKey, realmGet$arrearcount.longValue(), false);
        }
        Number realmGet$dpd = objectSource.realmGet$dpd();
        if (realmGet$dpd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd.longValue(), false);
        }
        Number realmGet$emi = objectSource.realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        }
        Number realmGet$ftc = objectSource.realmGet$ftc();
        if (realmGet$ftc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGet$ftc.longValue(), false);
        }
        Number realmGet$penalityReceived = objectSource.realmGet$penalityReceived();
        if (realmGet$penalityReceived != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, realmGet$penalityReceived.longValue(), false);
        }
        String realmGet$representdate = objectSource.realmGet$representdate();
        if (realmGet$representdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGet$representdate, false);
        }
        Number realmGet$penalityDue = objectSource.realmGet$penalityDue();
        if (realmGet$penalityDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityDueColKey, objKey, realmGet$penalityDue.longValue(), false);
        }
        Number realmGet$clearncePandeing = objectSource.realmGet$clearncePandeing();
        if (realmGet$clearncePandeing != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGet$clearncePandeing.longValue(), false);
        }
        Number realmGet$receiveBeforeDuedate = objectSource.realmGet$receiveBeforeDuedate();
        if (realmGet$receiveBeforeDuedate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGet$receiveBeforeDuedate.longValue(), false);
        }
        Number realmGet$insurenceUnpaid = objectSource.realmGet$insurenceUnpaid();
        if (realmGet$insurenceUnpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.insurenceUnpaidColKey, objKey, realmGet$insurenceUnpaid.longValue(), false);
        }
        // The key of the row just created and filled.
        return objKey;
    }

    /**
     * Writes each object from the iterator as a new row. The table, its handle and the column info
     * are resolved once before the loop and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CMLProductReportModel.class);
        long tableNativePtr = table.getNativePtr();
        CMLProductReportModelColumnInfo columnInfo = (CMLProductReportModelColumnInfo) realm.getSchema().getColumnInfo(CMLProductReportModel.class);
        CMLProductReportModel object = null;
        while (objects.hasNext()) {
            object = (CMLProductReportModel) objects.next();
            // Objects already in the cache are skipped, so an iterator of [a, b, a] writes two
            // rows. The same holds for objects seen in earlier calls that shared this cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy at this path gets its existing key recorded in the cache and is not
            // written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Same per-object write as the single-object insert: create the row, cache its key,
            // then write the non-null values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface objectSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface) object;
            // Null values are skipped here too, just as in the single-object form.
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
            Number realmGet$stateid = objectSource.realmGet$stateid();
            if (realmGet$stateid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid.longValue(), false);
            }
            String realmGet$state = objectSource.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            Number realmGet$clusterId = objectSource.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
            }
            String realmGet$clusterName = objectSource.realmGet$clusterName();
            if (realmGet$clusterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
            }
            Number realmGet$branchid = objectSource.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            Number realmGet$areaid = objectSource.realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
            }
            String realmGet$branchname = objectSource.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$distname = objectSource.realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
            String realmGet$clientName = objectSource.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            Number realmGet$status = objectSource.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            Number realmGet$financeamt = objectSource.realmGet$financeamt();
            if (realmGet$financeamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt.longValue(), false);
            }
            String realmGet$manageby = objectSource.realmGet$manageby();
            if (realmGet$manageby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managebyColKey, objKey, realmGet$manageby, false);
            }
            Number realmGet$npa = objectSource.realmGet$npa();
            if (realmGet$npa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.npaColKey, objKey, realmGet$npa.longValue(), false);
            }
            Number realmGet$arrearcount = objectSource.realmGet$arrearcount();
            if (realmGet$arrearcount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrearcountColKey, objKey, realmGet$arrearcount.longValue(), false);
            }
            Number realmGet$dpd = objectSource.realmGet$dpd();
            if (realmGet$dpd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd.longValue(), false);
            }
            Number realmGet$emi = objectSource.realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            }
            Number realmGet$ftc = objectSource.realmGet$ftc();
            if (realmGet$ftc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGet$ftc.longValue(), false);
            }
            Number realmGet$penalityReceived = objectSource.realmGet$penalityReceived();
            if (realmGet$penalityReceived != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, realmGet$penalityReceived.longValue(), false);
            }
            String realmGet$representdate = objectSource.realmGet$representdate();
            if (realmGet$representdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGet$representdate, false);
            }
            Number realmGet$penalityDue = objectSource.realmGet$penalityDue();
            if (realmGet$penalityDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityDueColKey, objKey, realmGet$penalityDue.longValue(), false);
            }
            Number realmGet$clearncePandeing = objectSource.realmGet$clearncePandeing();
            if (realmGet$clearncePandeing != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGet$clearncePandeing.longValue(), false);
            }
            Number realmGet$receiveBeforeDuedate = objectSource.realmGet$receiveBeforeDuedate();
            if (realmGet$receiveBeforeDuedate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGet$receiveBeforeDuedate.longValue(), false);
            }
            Number realmGet$insurenceUnpaid = objectSource.realmGet$insurenceUnpaid();
            if (realmGet$insurenceUnpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.insurenceUnpaidColKey, objKey, realmGet$insurenceUnpaid.longValue(), false);
            }
        }
    }

    /**
     * Like the single-object insert, but it writes every column, storing explicit nulls for null
     * values. The table has no primary key, so nothing is matched or updated: each call that
     * reaches createRow adds a new row. It does not check the cache first, unlike the iterator
     * form.
     */
    public static long insertOrUpdate(Realm realm, CMLProductReportModel object,
            Map<RealmModel, Long> cache) {
        // A live proxy already at this path returns its key unchanged and is not rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CMLProductReportModel.class);
        long tableNativePtr = table.getNativePtr();
        CMLProductReportModelColumnInfo columnInfo = (CMLProductReportModelColumnInfo) realm.getSchema().getColumnInfo(CMLProductReportModel.class);
        long objKey = OsObject.createRow(table);
        // Cached before the values are written, as in insert.
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface objectSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface) object;
        Number realmGet$customerid = objectSource.realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        } else {
            // Here a null is written explicitly with nativeSetNull. This is the one difference
            // from insert, which leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        // String columns also get an explicit null when the value is null.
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
        Number realmGet$stateid = objectSource.realmGet$stateid();
        if (realmGet$stateid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
        }
        String realmGet$state = objectSource.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        Number realmGet$clusterId = objectSource.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
        }
        String realmGet$clusterName = objectSource.realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
        }
        Number realmGet$branchid = objectSource.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGet$areaid = objectSource.realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
        }
        String realmGet$branchname = objectSource.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$distname = objectSource.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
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
        Number realmGet$financeamt = objectSource.realmGet$financeamt();
        if (realmGet$financeamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
        }
        String realmGet$manageby = objectSource.realmGet$manageby();
        if (realmGet$manageby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managebyColKey, objKey, realmGet$manageby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managebyColKey, objKey, false);
        }
        Number realmGet$npa = objectSource.realmGet$npa();
        if (realmGet$npa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.npaColKey, objKey, realmGet$npa.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.npaColKey, objKey, false);
        }
        Number realmGet$arrearcount = objectSource.realmGet$arrearcount();
        if (realmGet$arrearcount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrearcountColKey, objKey, realmGet$arrearcount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrearcountColKey, objKey, false);
        }
        Number realmGet$dpd = objectSource.realmGet$dpd();
        if (realmGet$dpd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dpdColKey, objKey, false);
        }
        Number realmGet$emi = objectSource.realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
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
        Number realmGet$clearncePandeing = objectSource.realmGet$clearncePandeing();
        if (realmGet$clearncePandeing != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGet$clearncePandeing.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, false);
        }
        Number realmGet$receiveBeforeDuedate = objectSource.realmGet$receiveBeforeDuedate();
        if (realmGet$receiveBeforeDuedate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGet$receiveBeforeDuedate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, false);
        }
        Number realmGet$insurenceUnpaid = objectSource.realmGet$insurenceUnpaid();
        if (realmGet$insurenceUnpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.insurenceUnpaidColKey, objKey, realmGet$insurenceUnpaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insurenceUnpaidColKey, objKey, false);
        }
        // The key of the new row.
        return objKey;
    }

    /**
     * The iterator form of insertOrUpdate. It resolves the table and column info once, skips
     * objects already in the cache or already live at this path, and writes every other object to
     * a new row with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CMLProductReportModel.class);
        long tableNativePtr = table.getNativePtr();
        CMLProductReportModelColumnInfo columnInfo = (CMLProductReportModelColumnInfo) realm.getSchema().getColumnInfo(CMLProductReportModel.class);
        CMLProductReportModel object = null;
        while (objects.hasNext()) {
            object = (CMLProductReportModel) objects.next();
            // An object seen earlier in this iteration, or in an earlier call sharing the cache,
            // is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing object key stands in for a write, so later objects that meet the
                // same instance find it in the cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface objectSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface) object;
            Number realmGet$customerid = objectSource.realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            } else {
                // Null becomes an explicit null column, matching the single-object insertOrUpdate.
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
            Number realmGet$stateid = objectSource.realmGet$stateid();
            if (realmGet$stateid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
            }
            String realmGet$state = objectSource.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            Number realmGet$clusterId = objectSource.realmGet$clusterId();
            if (realmGet$clusterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
            }
            String realmGet$clusterName = objectSource.realmGet$clusterName();
            if (realmGet$clusterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
            }
            Number realmGet$branchid = objectSource.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGet$areaid = objectSource.realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
            }
            String realmGet$branchname = objectSource.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$distname = objectSource.realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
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
            Number realmGet$financeamt = objectSource.realmGet$financeamt();
            if (realmGet$financeamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
            }
            String realmGet$manageby = objectSource.realmGet$manageby();
            if (realmGet$manageby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managebyColKey, objKey, realmGet$manageby, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managebyColKey, objKey, false);
            }
            Number realmGet$npa = objectSource.realmGet$npa();
            if (realmGet$npa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.npaColKey, objKey, realmGet$npa.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.npaColKey, objKey, false);
            }
            Number realmGet$arrearcount = objectSource.realmGet$arrearcount();
            if (realmGet$arrearcount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrearcountColKey, objKey, realmGet$arrearcount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrearcountColKey, objKey, false);
            }
            Number realmGet$dpd = objectSource.realmGet$dpd();
            if (realmGet$dpd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dpdColKey, objKey, false);
            }
            Number realmGet$emi = objectSource.realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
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
            Number realmGet$clearncePandeing = objectSource.realmGet$clearncePandeing();
            if (realmGet$clearncePandeing != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGet$clearncePandeing.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, false);
            }
            Number realmGet$receiveBeforeDuedate = objectSource.realmGet$receiveBeforeDuedate();
            if (realmGet$receiveBeforeDuedate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGet$receiveBeforeDuedate.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, false);
            }
            Number realmGet$insurenceUnpaid = objectSource.realmGet$insurenceUnpaid();
            if (realmGet$insurenceUnpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.insurenceUnpaidColKey, objKey, realmGet$insurenceUnpaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insurenceUnpaidColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain CMLProductReportModel holding the same 26 values as a managed one. The cache
     * maps each source to its copy and the shallowest depth at which it was copied, so an object
     * reached again is either reused or refreshed. It returns null for a null source or when
     * currentDepth exceeds maxDepth.
     */
    public static CMLProductReportModel createDetachedCopy(CMLProductReportModel realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A miss creates a new copy and records it at the current depth before any field is
        // copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CMLProductReportModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CMLProductReportModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: that copy is returned as is. For
                // example, cached at depth 1 and reached again at depth 2 returns the cached copy.
                return (CMLProductReportModel) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example cached at 2 and now at 1. The
            // same instance is reused, its minDepth drops to 1 and its fields are copied again
            // below.
            unmanagedObject = (CMLProductReportModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each line copies one column. The source getter checks the Realm and reads the row, and
        // the target setter, on a plain object, only sets a field.
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());
        unmanagedCopy.realmSet$colldate(realmSource.realmGet$colldate());
        unmanagedCopy.realmSet$stateid(realmSource.realmGet$stateid());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());
        unmanagedCopy.realmSet$clusterName(realmSource.realmGet$clusterName());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$financeamt(realmSource.realmGet$financeamt());
        unmanagedCopy.realmSet$manageby(realmSource.realmGet$manageby());
        unmanagedCopy.realmSet$npa(realmSource.realmGet$npa());
        unmanagedCopy.realmSet$arrearcount(realmSource.realmGet$arrearcount());
        unmanagedCopy.realmSet$dpd(realmSource.realmGet$dpd());
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        unmanagedCopy.realmSet$ftc(realmSource.realmGet$ftc());
        unmanagedCopy.realmSet$penalityReceived(realmSource.realmGet$penalityReceived());
        unmanagedCopy.realmSet$representdate(realmSource.realmGet$representdate());
        unmanagedCopy.realmSet$penalityDue(realmSource.realmGet$penalityDue());
        unmanagedCopy.realmSet$clearncePandeing(realmSource.realmGet$clearncePandeing());
        unmanagedCopy.realmSet$receiveBeforeDuedate(realmSource.realmGet$receiveBeforeDuedate());
        unmanagedCopy.realmSet$insurenceUnpaid(realmSource.realmGet$insurenceUnpaid());

        // The same instance stored in the cache, so every reference to this source within one call
        // shares it.
        return unmanagedObject;
    }

    /**
     * Builds a one-line summary of all 26 columns, or returns Invalid object when the proxy's row
     * is no longer valid, so no getter runs on a removed or closed object.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like CMLProductReportModel = proxy[{customerid:12},{duedate:null},...],
        // with each column in schema order, wrapped in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("CMLProductReportModel = proxy[");
        stringBuilder.append("{customerid:");
        // A non-null value is read twice, once for the test and once to append. A null prints as
        // the word null.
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
        stringBuilder.append("{clusterId:");
        stringBuilder.append(realmGet$clusterId() != null ? realmGet$clusterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterName:");
        stringBuilder.append(realmGet$clusterName() != null ? realmGet$clusterName() : "null");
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
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{financeamt:");
        stringBuilder.append(realmGet$financeamt() != null ? realmGet$financeamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manageby:");
        stringBuilder.append(realmGet$manageby() != null ? realmGet$manageby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{npa:");
        stringBuilder.append(realmGet$npa() != null ? realmGet$npa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrearcount:");
        stringBuilder.append(realmGet$arrearcount() != null ? realmGet$arrearcount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dpd:");
        stringBuilder.append(realmGet$dpd() != null ? realmGet$dpd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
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
        stringBuilder.append("{representdate:");
        stringBuilder.append(realmGet$representdate() != null ? realmGet$representdate() : "null");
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
        stringBuilder.append("{receiveBeforeDuedate:");
        stringBuilder.append(realmGet$receiveBeforeDuedate() != null ? realmGet$receiveBeforeDuedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insurenceUnpaid:");
        stringBuilder.append(realmGet$insurenceUnpaid() != null ? realmGet$insurenceUnpaid() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list opened by the prefix; there is no trailing comma after
        // the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The helpers in this class read this to tell whether an object is live, frozen, in which
     * Realm and on which row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, and no column value. Two proxies on the
     * same row therefore hash alike, whatever the row holds, and the hash stays the same when
     * column values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded to 32 bits by XOR of its halves. 4294967301 (2^32 + 5) gives 5 XOR 1
        // in the low bits, so the cast to int keeps 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm path, frozen state, Realm version, table
     * name and object key. Column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass, not instanceof, so a plain CMLProductReportModel with the same values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy aCMLProductReportModel = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_CMLProductReportModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCMLProductReportModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares the paths with a null-safe equals, so two null paths count as equal and a null
        // against a non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy on the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal even when they address
        // the same row. hashCode leaves the version out, which still gives equal objects equal
        // hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCMLProductReportModel.proxyState.getRow$realm().getTable().getName();
        // The table names are compared null-safely, in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm, version and table, so the object key alone decides whether the two proxies
        // address the same row.
        if (proxyState.getRow$realm().getObjectKey() != aCMLProductReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
