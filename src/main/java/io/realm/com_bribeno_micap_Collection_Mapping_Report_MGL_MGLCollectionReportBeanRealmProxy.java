/*
 * Maps the MGLCollectionReportBean model onto a Realm table of 26 nullable columns, 17 integer and
 * 9 string, so that field access on a managed instance reads or writes the stored row directly.
 * The nested ColumnInfo class looks up each column key by name in the schema of the opened file.
 * Each realmGet$/realmSet$ pair then uses those keys through ProxyState, which holds the owning
 * Realm, the backing Row and the construction flags. Static helpers move data into the table from
 * JSON objects, JSON streams and unmanaged instances, and createDetachedCopy moves it back out to
 * a plain object. To build a proxy, newProxyInstance fills the thread-local object context, runs
 * the constructor and then clears the context, and that order is required.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.MGL.MGLCollectionReportBean;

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
 * An instance is a live view of one table row and keeps no field values of its own. Every accessor
 * reaches the row through proxyState and the keys in columnInfo. Equality and hashing follow the
 * identity of that row, not the column contents, so two proxies with identical values but
 * different rows are not equal.
 */
public class com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy extends MGLCollectionReportBean
        implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface {

    /**
     * Holds one column key per persisted field, read from the opened file's schema rather than
     * fixed in code. The getters, the setters, copy and the insert helpers all address columns
     * only through these keys, so each field added to the model needs a key here, a line in both
     * constructors' paths and a line in the two-argument copy.
     */
    static final class MGLCollectionReportBeanColumnInfo extends ColumnInfo {
        long customeridColKey;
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
        long insurenceUnpaidColKey;

        /**
         * Resolves all 26 keys against the schema object named "MGLCollectionReportBean", and the
         * capacity passed to super is that same count. Each addColumnDetails call pairs a Java
         * field name with its internal column name, which are identical for every field here,
         * records that pair in the base class and returns the key stored in the matching field.
         */
        MGLCollectionReportBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // This lookup name, ClassNameHelper.INTERNAL_CLASS_NAME, getSimpleClassName and the
            // name given to the schema builder in createExpectedObjectSchemaInfo are the same
            // string, so renaming the table means changing all of them together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MGLCollectionReportBean");
            this.customeridColKey = this.addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.duedateColKey = this.addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.colldateColKey = this.addColumnDetails("colldate", "colldate", objectSchemaInfo);
            this.stateidColKey = this.addColumnDetails("stateid", "stateid", objectSchemaInfo);
            this.stateColKey = this.addColumnDetails("state", "state", objectSchemaInfo);
            this.clusterIdColKey = this.addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.clusterNameColKey = this.addColumnDetails("clusterName", "clusterName", objectSchemaInfo);
            this.branchidColKey = this.addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.areaidColKey = this.addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.branchnameColKey = this.addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.distnameColKey = this.addColumnDetails("distname", "distname", objectSchemaInfo);
            this.clientNameColKey = this.addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.financeamtColKey = this.addColumnDetails("financeamt", "financeamt", objectSchemaInfo);
            this.managebyColKey = this.addColumnDetails("manageby", "manageby", objectSchemaInfo);
            this.npaColKey = this.addColumnDetails("npa", "npa", objectSchemaInfo);
            this.arrearcountColKey = this.addColumnDetails("arrearcount", "arrearcount", objectSchemaInfo);
            this.dpdColKey = this.addColumnDetails("dpd", "dpd", objectSchemaInfo);
            this.emiColKey = this.addColumnDetails("emi", "emi", objectSchemaInfo);
            this.ftcColKey = this.addColumnDetails("ftc", "ftc", objectSchemaInfo);
            this.penalityReceivedColKey = this.addColumnDetails("penalityReceived", "penalityReceived", objectSchemaInfo);
            this.representdateColKey = this.addColumnDetails("representdate", "representdate", objectSchemaInfo);
            this.penalityDueColKey = this.addColumnDetails("penalityDue", "penalityDue", objectSchemaInfo);
            this.clearncePandeingColKey = this.addColumnDetails("clearncePandeing", "clearncePandeing", objectSchemaInfo);
            this.receiveBeforeDuedateColKey = this.addColumnDetails("receiveBeforeDuedate", "receiveBeforeDuedate", objectSchemaInfo);
            this.insurenceUnpaidColKey = this.addColumnDetails("insurenceUnpaid", "insurenceUnpaid", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The superclass records whether the new
         * instance is mutable, and the call to copy then transfers every key from src, so the
         * result addresses exactly the same columns.
         */
        MGLCollectionReportBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo with the same keys and the requested mutability, which
         * lets callers hold a snapshot of the keys that is independent of this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MGLCollectionReportBeanColumnInfo(this, mutable);
        }

        /**
         * Overwrites each of the 26 key fields of dst with the value from src. Both arguments are
         * cast to this class, so passing the ColumnInfo of another model throws
         * ClassCastException. A key field that is left out here would not be carried into copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MGLCollectionReportBeanColumnInfo src = (MGLCollectionReportBeanColumnInfo) rawSrc;
            final MGLCollectionReportBeanColumnInfo dst = (MGLCollectionReportBeanColumnInfo) rawDst;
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
     * Built once when the class is loaded and shared by every call to getExpectedObjectSchemaInfo.
     * It describes the table shape this class expects, independent of any opened file, and is the
     * counterpart of the keys that ColumnInfo reads from a real file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm that owns this proxy, taken from the object context in
     * realm$injectObjectContext. The field is null until that method has run, and every accessor
     * dereferences it.
     */
    private MGLCollectionReportBeanColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, the flag for accepting default values and the
     * excluded fields. It is null until realm$injectObjectContext assigns it, and every accessor,
     * hashCode and equals depend on it being set.
     */
    private ProxyState<MGLCollectionReportBean> proxyState;

    /**
     * This line needs proxyState to be non-null already, so realm$injectObjectContext must have
     * run on this instance before this body; otherwise it throws NullPointerException. Marking
     * construction finished moves every setter from its default-value branch to the normal write
     * branch.
     */
    com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields
     * currently held in the thread-local object context, which newProxyInstance fills just before
     * construction. The null check makes the method idempotent, so a second call keeps the first
     * binding instead of rebinding to whatever the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are the ones set on the calling
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MGLCollectionReportBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MGLCollectionReportBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm can still be used on this thread before touching the row, then reads
     * the nullable integer column for customerid.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        // The column allows null, so the isNull test lets an absent value come back as null
        // instead of being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        // Storage holds 64-bit longs and the result is narrowed to int. Values written through
        // realmSet$customerid come from an Integer and fit exactly, but a larger stored value
        // would be truncated: 4294967301, which is 2^32 + 5, comes back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Has two paths. While the proxy is under construction the write goes through the Table with
     * the default flag set, and after construction it goes through the Row once a validity check
     * passes. A null argument clears the column instead of storing a number.
     */
    @Override
    public void realmSet$customerid(Integer value) {
        // Construction is in progress only between realm$injectObjectContext and the constructor's
        // setConstructionFinished call, so only setter calls made in that window take this branch.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, as newProxyInstance arranges,
            // writes made during construction are dropped so the values already stored in the row
            // survive proxy construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is used here only to find the table and the object key. The trailing true on
            // each Table call marks the write as a default value rather than an ordinary change.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened, so 7 is stored as 7L.
                row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        // Outside construction the Realm must still be valid on this thread before the row is
        // changed. The later Row calls write the same value and null cases as the construction
        // branch, but without the default flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.customeridColKey, (long) value);
        }
    }

    /**
     * String columns need no separate null test because getString returns null for an absent value
     * and the text is otherwise returned unchanged. This getter still runs the same validity check
     * before reading duedate.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    /**
     * Follows the same two-path scheme as realmSet$customerid, with setString in place of setLong.
     * An empty string is stored as text and stays distinct from null, which clears the column.
     */
    @Override
    public void realmSet$duedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the colldate string column after the validity check, and a null cell comes back as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$colldate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colldateColKey);
    }

    /**
     * Writes colldate. During construction the write is dropped or flagged as a default depending
     * on the context, and afterwards it goes through the Row; null clears the column.
     */
    @Override
    public void realmSet$colldate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads stateid, returning null for an empty cell and otherwise the stored long narrowed to
     * int, as in realmGet$customerid.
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
     * Stores stateid as a long, or clears it on null. Construction-time calls obey the context's
     * default-value flag before anything is written.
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
            } else {
                row.getTable().setLong(columnInfo.stateidColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stateidColKey, (long) value);
        }
    }

    /**
     * Returns the state string as stored; no conversion or trimming is applied between the row and
     * the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    /**
     * Writes the state string through the construction path or the Row path. Only a null argument
     * produces a null cell, so an empty string is kept as text.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable clusterId integer, returning null when the cell is empty; the isNull test
     * must run before the long read so that an empty cell is not reported as a number.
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
     * Writes clusterId. The construction check comes first because, before construction finishes,
     * the Realm is not validated and the value goes straight to the Table with the default flag.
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
                row.getTable().setLong(columnInfo.clusterIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clusterIdColKey, (long) value);
        }
    }

    /**
     * Returns clusterName from its string column after checking that the Realm can still be used
     * on this thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clusterName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterNameColKey);
    }

    /**
     * Writes clusterName using the same branch order as the other setters: the construction check
     * first, then the validity check, then a null or a text write.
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
     * Reads branchid and narrows the stored long to int; a null cell yields null rather than a
     * number.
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
     * Stores branchid or clears it. When the context rejects default values, a call made during
     * construction has no effect at all.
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
                row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, (long) value);
        }
    }

    /**
     * Reads the nullable areaid column, first ruling out the null case with isNull.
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
     * Writes areaid through the Table during construction and through the Row afterwards; null
     * maps to setNull in both branches.
     */
    @Override
    public void realmSet$areaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.areaidColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.areaidColKey, (long) value);
        }
    }

    /**
     * Returns branchname as stored, or null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Writes branchname, flagging construction-time writes as defaults. Outside construction the
     * validity check runs before the Row is touched.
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
     * Reads the distname string after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Writes distname or clears it on null. The under-construction branch returns early, so it
     * never reaches the validity check or the Row write below it.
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
     * Returns the clientName string column, passing null through unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Writes clientName. A construction-time write is dropped when the context forbids default
     * values and is otherwise flagged as a default.
     */
    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads status as a nullable integer, checking isNull before narrowing the stored long to int.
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
     * Stores status widened to long, or null. Like every integer setter here, it accepts the full
     * int range, from -2147483648 to 2147483647.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
        }
    }

    /**
     * Reads financeamt as a nullable int. Any stored long outside the int range would wrap on the
     * narrowing cast, as shown for realmGet$customerid.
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
     * Writes financeamt, using setLong for a value and setNull for null, through the construction
     * or the normal path.
     */
    @Override
    public void realmSet$financeamt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.financeamtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.financeamtColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.financeamtColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.financeamtColKey, (long) value);
        }
    }

    /**
     * Returns the manageby string as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$manageby() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.managebyColKey);
    }

    /**
     * Writes manageby. The isUnderConstruction test decides whether the write is treated as a
     * default value or as a checked Row change.
     */
    @Override
    public void realmSet$manageby(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable npa integer, returning null for an empty cell.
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
     * Writes npa or clears it. Once construction has finished, a closed Realm makes checkIfValid
     * fail before anything changes.
     */
    @Override
    public void realmSet$npa(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.npaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.npaColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.npaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.npaColKey, (long) value);
        }
    }

    /**
     * Reads arrearcount from its integer column and narrows it to int when present.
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
     * Stores arrearcount as a long. A null argument clears the cell instead of writing 0, so null
     * and zero stay distinct.
     */
    @Override
    public void realmSet$arrearcount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrearcountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.arrearcountColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrearcountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.arrearcountColKey, (long) value);
        }
    }

    /**
     * Reads the nullable dpd integer; the isNull test keeps an empty cell apart from a stored 0.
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
     * Writes dpd through the Table or the Row depending on the construction state, with null
     * mapped to setNull.
     */
    @Override
    public void realmSet$dpd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dpdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dpdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dpdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dpdColKey, (long) value);
        }
    }

    /**
     * Reads emi as a nullable int from its long column.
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
     * Writes emi. Construction-time writes obey the accept-default flag, and later writes require
     * a valid Realm.
     */
    @Override
    public void realmSet$emi(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.emiColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.emiColKey, (long) value);
        }
    }

    /**
     * Reads the nullable ftc integer, returning null for an empty cell.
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
     * Stores ftc widened to long, or clears it on null, following the same two branches as every
     * other setter.
     */
    @Override
    public void realmSet$ftc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ftcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ftcColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ftcColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ftcColKey, (long) value);
        }
    }

    /**
     * Reads penalityReceived from its integer column, returning null when the cell is empty.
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
     * Writes penalityReceived. A null argument clears the column in both the construction and the
     * normal branch.
     */
    @Override
    public void realmSet$penalityReceived(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penalityReceivedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.penalityReceivedColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penalityReceivedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.penalityReceivedColKey, (long) value);
        }
    }

    /**
     * Returns the representdate string as stored, without parsing it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$representdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.representdateColKey);
    }

    /**
     * Writes representdate as text or clears it. Because the column is a string, any text is
     * accepted unchanged.
     */
    @Override
    public void realmSet$representdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads penalityDue as a nullable int, narrowing the stored long.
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
     * Writes penalityDue, with the construction branch returning early so the later validity check
     * and Row write are skipped.
     */
    @Override
    public void realmSet$penalityDue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penalityDueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.penalityDueColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penalityDueColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.penalityDueColKey, (long) value);
        }
    }

    /**
     * Reads the nullable clearncePandeing integer column.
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
     * Stores clearncePandeing or clears it, routing construction-time writes through the Table
     * with the default flag.
     */
    @Override
    public void realmSet$clearncePandeing(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clearncePandeingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clearncePandeingColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clearncePandeingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clearncePandeingColKey, (long) value);
        }
    }

    /**
     * Reads receiveBeforeDuedate as a nullable int, returning null for an empty cell.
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
     * Writes receiveBeforeDuedate through the construction or the normal path; null becomes
     * setNull in either.
     */
    @Override
    public void realmSet$receiveBeforeDuedate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiveBeforeDuedateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.receiveBeforeDuedateColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiveBeforeDuedateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.receiveBeforeDuedateColKey, (long) value);
        }
    }

    /**
     * Reads the last integer column, insurenceUnpaid, using the same null test and int narrowing
     * as the other integer getters.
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
     * Writes insurenceUnpaid. Like every setter in this class it checks the construction state
     * first, so a write during construction never reaches checkIfValid.
     */
    @Override
    public void realmSet$insurenceUnpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insurenceUnpaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.insurenceUnpaidColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insurenceUnpaidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.insurenceUnpaidColKey, (long) value);
        }
    }

    /**
     * Describes the expected table: 26 persisted properties in the same order as the ColumnInfo
     * fields, with STRING for the text columns and INTEGER for the rest. This description is what
     * getExpectedObjectSchemaInfo hands out, and it must agree with the accessors' types or reads
     * would target columns of the wrong kind.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 26 must equal the number of addPersistedProperty calls below, and the trailing
        // 0 declares that the class has no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MGLCollectionReportBean", false, 26, 0);
        // The three false flags on every property mark it as not a primary key, not indexed and
        // not required. That is why every column is nullable and why the integer getters test
        // isNull.
        builder.addPersistedProperty("", "customerid", RealmFieldType.INTEGER, false, false, false);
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
        // Freezes the property list into the schema info kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class load, so callers must not expect a fresh
     * object on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column keys for the given opened schema. The result reflects that file, which is why
     * it is built per schema rather than cached in a static field.
     */
    public static MGLCollectionReportBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MGLCollectionReportBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row and copies into it each field present in json. A key that is
     * absent leaves the column as the new row holds it, while an explicit JSON null clears it. No
     * lookup for an existing row is made, so each call adds a row.
     */
    public static MGLCollectionReportBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is excluded while the object is constructed.
        final List<String> excludeFields = Collections.emptyList();
        // The true argument accepts default values while the new proxy is constructed, and the
        // returned object is already managed, so each realmSet$ call below writes straight to the
        // row.
        MGLCollectionReportBean obj = realm.createObjectInternal(MGLCollectionReportBean.class, true, excludeFields);

        // Going through the proxy interface calls the realmSet$ methods directly, which is what
        // routes each value into the row.
        final com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface) obj;
        // has and isNull together separate three cases: key missing, where nothing is done; key
        // mapped to JSON null, where the column is cleared; and any other value, where it is
        // converted and stored.
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                // getInt also accepts a string holding a number, so "12" is stored as 12, and it
                // throws JSONException for a value that cannot be read as a number. The cast to
                // int has no effect because getInt already returns int.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("duedate")) {
            if (json.isNull("duedate")) {
                objProxy.realmSet$duedate(null);
            } else {
                // getString also converts non-string values to their text form, so the number 5
                // becomes the string "5".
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
        if (json.has("insurenceUnpaid")) {
            if (json.isNull("insurenceUnpaid")) {
                objProxy.realmSet$insurenceUnpaid(null);
            } else {
                objProxy.realmSet$insurenceUnpaid((int) json.getInt("insurenceUnpaid"));
            }
        }
        // Returns the managed object created at the start, with every field present in the JSON
        // already written to its row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged instance, then stores it with a
     * single copyToRealm call. If parsing fails part-way, this method has written nothing to the
     * Realm. Unknown names are skipped, and when a name appears twice the later value wins because
     * the setter simply overwrites.
     */
    public static MGLCollectionReportBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so these setter calls do not touch the database; all values reach
        // the Realm only at copyToRealm.
        MGLCollectionReportBean obj = new MGLCollectionReportBean();
        final com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, and endObject below consumes
        // its closing brace.
        reader.beginObject();
        // Loops over the name and value pairs in stream order, so field order in the JSON does not
        // matter.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerid")) {
                // peek lets a JSON null be told apart from a value before anything is consumed.
                // For integer fields, nextInt also parses a quoted number such as "42", and it
                // throws NumberFormatException for a value like 42.5 that is not an exact int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    // The null token must be consumed before the next nextName call, otherwise the
                    // reader would still be positioned on a value.
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("duedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns a number token in its text form, so 3 becomes "3".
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
                // A name that matches no field has its whole value skipped, nested objects or
                // arrays included, so extra keys in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just after this object.
        reader.endObject();
        // Copies the filled unmanaged object into the Realm and returns the managed copy, not the
        // instance built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy without changing any of its values.
     */
    static com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The constructor picks up realm, row and column info from the thread-local context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument rejects default values, so setter calls made during construction
        // cannot overwrite the row being wrapped. Column info comes from this Realm's schema, so
        // the proxy uses this file's keys.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MGLCollectionReportBean.class), false, Collections.<String>emptyList());
        // The constructor reads the context through realm$injectObjectContext, which is why the
        // set call must come first.
        com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy();
        // Clearing right after construction keeps this row and realm from being picked up by a
        // later proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm for the given input. A live proxy that already
     * belongs to the same file is returned as is, and an object this call chain has already copied
     * is taken from cache. Any other input is copied into a new row, and an update request does
     * not change that.
     */
    public static MGLCollectionReportBean copyOrUpdate(Realm realm, MGLCollectionReportBeanColumnInfo columnInfo, MGLCollectionReportBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so even a frozen object from this same file is copied
        // into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a Realm on another thread is rejected with
                // IllegalArgumentException before any data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so no copy is
                // made. A proxy from a different file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the copies made earlier in the same operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MGLCollectionReportBean) cachedRealmObject;
        }
        // Nothing matched above, so a new row is created from the object's current values.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field of newObject through the proxy interface, which works both for an
     * unmanaged object and for a proxy of another Realm. It collects the values in an
     * OsObjectBuilder, creates one new row from them, wraps it with newProxyInstance and records
     * the result in cache.
     */
    public static MGLCollectionReportBean copy(Realm realm, MGLCollectionReportBeanColumnInfo columnInfo, MGLCollectionReportBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MGLCollectionReportBean) cachedRealmObject;
        }

        // The interface getters return the source's current values, whether those are plain fields
        // or reads from another Realm's row.
        final com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(MGLCollectionReportBean.class);
        // The builder collects all values first and writes them together in createNewObject; flags
        // are passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        // addString and addInteger accept null values, so a null field in the source gives a null
        // column in the copy.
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

        // createNewObject inserts the row with the collected values, and newProxyInstance wraps it
        // without altering them.
        com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets a later encounter of the same source object in this operation
        // reuse it.
        cache.put(newObject, realmObjectCopy);
        // The caller receives the new managed proxy, not newObject, which stays unmanaged or stays
        // in its original Realm.
        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row and returns that row's object key, without building a
     * proxy. A live proxy already in this file returns its own key and nothing is written. Unlike
     * the batch version, this method does not consult cache before creating the row.
     */
    public static long insert(Realm realm, MGLCollectionReportBean object, Map<RealmModel,Long> cache) {
        // Frozen objects are treated as foreign here too, so a frozen object from this file gets a
        // new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Comparing file paths decides membership, and no thread check is made on this path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table and column keys come from this Realm's schema, so the writes below use this file's
        // keys.
        Table table = realm.getTable(MGLCollectionReportBean.class);
        long tableNativePtr = table.getNativePtr();
        MGLCollectionReportBeanColumnInfo columnInfo = (MGLCollectionReportBeanColumnInfo) realm.getSchema().getColumnInfo(MGLCollectionReportBean.class);
        // The row is created before any value is set, so every later write targets objKey.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the mapping already exists while the
        // fields are being filled.
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface objectRVRCSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface) object;
        // Integer getters return Integer, which is held as Number so longValue can widen it for
        // the native setter.
        Number realmGetcustomeridResult = objectRVRCSource.realmGet$customerid();
        if (realmGetcustomeridResult != null) {
            // Only non-null values are written. A null field leaves the new row's initial value in
            // that column. The final false passes a non-default write flag to the native setter.
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGetcustomeridResult.longValue(), false);
        }
        String realmGetduedateResult = objectRVRCSource.realmGet$duedate();
        if (realmGetduedateResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGetduedateResult, false);
        }
        String realmGetcolldateResult = objectRVRCSource.realmGet$colldate();
        if (realmGetcolldateResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGetcolldateResult, false);
        }
        Number realmGetstateidResult = objectRVRCSource.realmGet$stateid();
        if (realmGetstateidResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGetstateidResult.longValue(), false);
        }
        String realmGetstateResult = objectRVRCSource.realmGet$state();
        if (realmGetstateResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGetstateResult, false);
        }
        Number realmGetclusterIdResult = objectRVRCSource.realmGet$clusterId();
        if (realmGetclusterIdResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGetclusterIdResult.longValue(), false);
        }
        String realmGetclusterNameResult = objectRVRCSource.realmGet$clusterName();
        if (realmGetclusterNameResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGetclusterNameResult, false);
        }
        Number realmGetbranchidResult = objectRVRCSource.realmGet$branchid();
        if (realmGetbranchidResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetbranchidResult.longValue(), false);
        }
        Number realmGetareaidResult = objectRVRCSource.realmGet$areaid();
        if (realmGetareaidResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGetareaidResult.longValue(), false);
        }
        String realmGetbranchnameResult = objectRVRCSource.realmGet$branchname();
        if (realmGetbranchnameResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetbranchnameResult, false);
        }
        String realmGetdistnameResult = objectRVRCSource.realmGet$distname();
        if (realmGetdistnameResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGetdistnameResult, false);
        }
        String realmGetclientNameResult = objectRVRCSource.realmGet$clientName();
        if (realmGetclientNameResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGetclientNameResult, false);
        }
        Number realmGetstatusResult = objectRVRCSource.realmGet$status();
        if (realmGetstatusResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGetstatusResult.longValue(), false);
        }
        Number realmGetfinanceamtResult = objectRVRCSource.realmGet$financeamt();
        if (realmGetfinanceamtResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGetfinanceamtResult.longValue(), false);
        }
        String realmGetmanagebyResult = objectRVRCSource.realmGet$manageby();
        if (realmGetmanagebyResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managebyColKey, objKey, realmGetmanagebyResult, false);
        }
        Number realmGetnpaResult = objectRVRCSource.realmGet$npa();
        if (realmGetnpaResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.npaColKey, objKey, realmGetnpaResult.longValue(), false);
        }
        Number realmGetarrearcountResult = objectRVRCSource.realmGet$arrearcount();
        if (realmGetarrearcountResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrearcountColKey, objKey, realmGetarrearcountResult.longValue(), false);
        }
        Number realmGetdpdResult = objectRVRCSource.realmGet$dpd();
        if (realmGetdpdResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGetdpdResult.longValue(), false);
        }
        Number realmGetemiResult = objectRVRCSource.realmGet$emi();
        if (realmGetemiResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGetemiResult.longValue(), false);
        }
        Number realmGetftcResult = objectRVRCSource.realmGet$ftc();
        if (realmGetftcResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGetftcResult.longValue(), false);
        }
        Number realmGetpenalityReceivedResult = objectRVRCSource.realmGet$penalityReceived();
        if (realmGetpenalityReceivedResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, realmGetpenalityReceivedResult.longValue(), false);
        }
        String realmGetrepresentdateResult = objectRVRCSource.realmGet$representdate();
        if (realmGetrepresentdateResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGetrepresentdateResult, false);
        }
        Number realmGetpenalityDueResult = objectRVRCSource.realmGet$penalityDue();
        if (realmGetpenalityDueResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityDueColKey, objKey, realmGetpenalityDueResult.longValue(), false);
        }
        Number realmGetclearncePandeingResult = objectRVRCSource.realmGet$clearncePandeing();
        if (realmGetclearncePandeingResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGetclearncePandeingResult.longValue(), false);
        }
        Number realmGetreceiveBeforeDuedateResult = objectRVRCSource.realmGet$receiveBeforeDuedate();
        if (realmGetreceiveBeforeDuedateResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGetreceiveBeforeDuedateResult.longValue(), false);
        }
        Number realmGetinsurenceUnpaidResult = objectRVRCSource.realmGet$insurenceUnpaid();
        if (realmGetinsurenceUnpaidResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.insurenceUnpaidColKey, objKey, realmGetinsurenceUnpaidResult.longValue(), false);
        }
        // The returned key identifies the new row in this table and is also the value stored in
        // cache for the object.
        return objKey;
    }

    /**
     * Batch form of insert: looks up the table, pointer and column keys once, then writes each
     * object not yet handled to a new row. Objects already in cache are skipped, so repeated
     * entries in the iterator produce one row. A live proxy from this file is recorded with its
     * existing key instead.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Looked up once for the whole batch rather than once per object.
        Table table = realm.getTable(MGLCollectionReportBean.class);
        long tableNativePtr = table.getNativePtr();
        MGLCollectionReportBeanColumnInfo columnInfo = (MGLCollectionReportBeanColumnInfo) realm.getSchema().getColumnInfo(MGLCollectionReportBean.class);
        MGLCollectionReportBean object = null;
        while (objects.hasNext()) {
            object = (MGLCollectionReportBean) objects.next();
            // containsKey catches objects handled earlier in this batch or by an earlier call that
            // shared the same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy from this file keeps its row, and caching its key lets later
                // entries for the same object be skipped.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row whose key is cached before its fields are
            // written, as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface objectRVRCSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface) object;
            Number realmGetcustomeridResult = objectRVRCSource.realmGet$customerid();
            if (realmGetcustomeridResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGetcustomeridResult.longValue(), false);
            }
            String realmGetduedateResult = objectRVRCSource.realmGet$duedate();
            if (realmGetduedateResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGetduedateResult, false);
            }
            String realmGetcolldateResult = objectRVRCSource.realmGet$colldate();
            if (realmGetcolldateResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGetcolldateResult, false);
            }
            Number realmGetstateidResult = objectRVRCSource.realmGet$stateid();
            if (realmGetstateidResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGetstateidResult.longValue(), false);
            }
            String realmGetstateResult = objectRVRCSource.realmGet$state();
            if (realmGetstateResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGetstateResult, false);
            }
            Number realmGetclusterIdResult = objectRVRCSource.realmGet$clusterId();
            if (realmGetclusterIdResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGetclusterIdResult.longValue(), false);
            }
            String realmGetclusterNameResult = objectRVRCSource.realmGet$clusterName();
            if (realmGetclusterNameResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGetclusterNameResult, false);
            }
            Number realmGetbranchidResult = objectRVRCSource.realmGet$branchid();
            if (realmGetbranchidResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetbranchidResult.longValue(), false);
            }
            Number realmGetareaidResult = objectRVRCSource.realmGet$areaid();
            if (realmGetareaidResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGetareaidResult.longValue(), false);
            }
            String realmGetbranchnameResult = objectRVRCSource.realmGet$branchname();
            if (realmGetbranchnameResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetbranchnameResult, false);
            }
            String realmGetdistnameResult = objectRVRCSource.realmGet$distname();
            if (realmGetdistnameResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGetdistnameResult, false);
            }
            String realmGetclientNameResult = objectRVRCSource.realmGet$clientName();
            if (realmGetclientNameResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGetclientNameResult, false);
            }
            Number realmGetstatusResult = objectRVRCSource.realmGet$status();
            if (realmGetstatusResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGetstatusResult.longValue(), false);
            }
            Number realmGetfinanceamtResult = objectRVRCSource.realmGet$financeamt();
            if (realmGetfinanceamtResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGetfinanceamtResult.longValue(), false);
            }
            String realmGetmanagebyResult = objectRVRCSource.realmGet$manageby();
            if (realmGetmanagebyResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managebyColKey, objKey, realmGetmanagebyResult, false);
            }
            Number realmGetnpaResult = objectRVRCSource.realmGet$npa();
            if (realmGetnpaResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.npaColKey, objKey, realmGetnpaResult.longValue(), false);
            }
            Number realmGetarrearcountResult = objectRVRCSource.realmGet$arrearcount();
            if (realmGetarrearcountResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrearcountColKey, objKey, realmGetarrearcountResult.longValue(), false);
            }
            Number realmGetdpdResult = objectRVRCSource.realmGet$dpd();
            if (realmGetdpdResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGetdpdResult.longValue(), false);
            }
            Number realmGetemiResult = objectRVRCSource.realmGet$emi();
            if (realmGetemiResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGetemiResult.longValue(), false);
            }
            Number realmGetftcResult = objectRVRCSource.realmGet$ftc();
            if (realmGetftcResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGetftcResult.longValue(), false);
            }
            Number realmGetpenalityReceivedResult = objectRVRCSource.realmGet$penalityReceived();
            if (realmGetpenalityReceivedResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, realmGetpenalityReceivedResult.longValue(), false);
            }
            String realmGetrepresentdateResult = objectRVRCSource.realmGet$representdate();
            if (realmGetrepresentdateResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGetrepresentdateResult, false);
            }
            Number realmGetpenalityDueResult = objectRVRCSource.realmGet$penalityDue();
            if (realmGetpenalityDueResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityDueColKey, objKey, realmGetpenalityDueResult.longValue(), false);
            }
            Number realmGetclearncePandeingResult = objectRVRCSource.realmGet$clearncePandeing();
            if (realmGetclearncePandeingResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGetclearncePandeingResult.longValue(), false);
            }
            Number realmGetreceiveBeforeDuedateResult = objectRVRCSource.realmGet$receiveBeforeDuedate();
            if (realmGetreceiveBeforeDuedateResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGetreceiveBeforeDuedateResult.longValue(), false);
            }
            Number realmGetinsurenceUnpaidResult = objectRVRCSource.realmGet$insurenceUnpaid();
            if (realmGetinsurenceUnpaidResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.insurenceUnpaidColKey, objKey, realmGetinsurenceUnpaidResult.longValue(), false);
            }
        }
    }

    /**
     * Like the single-object insert, except that a null field is written as an explicit null
     * instead of being skipped. No search for an existing row takes place, so each object not
     * already managed by this file still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, MGLCollectionReportBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MGLCollectionReportBean.class);
        long tableNativePtr = table.getNativePtr();
        MGLCollectionReportBeanColumnInfo columnInfo = (MGLCollectionReportBeanColumnInfo) realm.getSchema().getColumnInfo(MGLCollectionReportBean.class);
        // A new row is created every time; the update part of this method only affects how nulls
        // are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface objectRVRCSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface) object;
        Number realmGetcustomeridResult = objectRVRCSource.realmGet$customerid();
        if (realmGetcustomeridResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGetcustomeridResult.longValue(), false);
        } else {
            // Writing null explicitly clears the column regardless of the row's initial value,
            // which is the one behaviour that differs from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        String realmGetduedateResult = objectRVRCSource.realmGet$duedate();
        if (realmGetduedateResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGetduedateResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
        }
        String realmGetcolldateResult = objectRVRCSource.realmGet$colldate();
        if (realmGetcolldateResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGetcolldateResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colldateColKey, objKey, false);
        }
        Number realmGetstateidResult = objectRVRCSource.realmGet$stateid();
        if (realmGetstateidResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGetstateidResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
        }
        String realmGetstateResult = objectRVRCSource.realmGet$state();
        if (realmGetstateResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGetstateResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        Number realmGetclusterIdResult = objectRVRCSource.realmGet$clusterId();
        if (realmGetclusterIdResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGetclusterIdResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
        }
        String realmGetclusterNameResult = objectRVRCSource.realmGet$clusterName();
        if (realmGetclusterNameResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGetclusterNameResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
        }
        Number realmGetbranchidResult = objectRVRCSource.realmGet$branchid();
        if (realmGetbranchidResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetbranchidResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGetareaidResult = objectRVRCSource.realmGet$areaid();
        if (realmGetareaidResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGetareaidResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
        }
        String realmGetbranchnameResult = objectRVRCSource.realmGet$branchname();
        if (realmGetbranchnameResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetbranchnameResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGetdistnameResult = objectRVRCSource.realmGet$distname();
        if (realmGetdistnameResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGetdistnameResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        String realmGetclientNameResult = objectRVRCSource.realmGet$clientName();
        if (realmGetclientNameResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGetclientNameResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        Number realmGetstatusResult = objectRVRCSource.realmGet$status();
        if (realmGetstatusResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGetstatusResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Number realmGetfinanceamtResult = objectRVRCSource.realmGet$financeamt();
        if (realmGetfinanceamtResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGetfinanceamtResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
        }
        String realmGetmanagebyResult = objectRVRCSource.realmGet$manageby();
        if (realmGetmanagebyResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managebyColKey, objKey, realmGetmanagebyResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managebyColKey, objKey, false);
        }
        Number realmGetnpaResult = objectRVRCSource.realmGet$npa();
        if (realmGetnpaResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.npaColKey, objKey, realmGetnpaResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.npaColKey, objKey, false);
        }
        Number realmGetarrearcountResult = objectRVRCSource.realmGet$arrearcount();
        if (realmGetarrearcountResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrearcountColKey, objKey, realmGetarrearcountResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrearcountColKey, objKey, false);
        }
        Number realmGetdpdResult = objectRVRCSource.realmGet$dpd();
        if (realmGetdpdResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGetdpdResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dpdColKey, objKey, false);
        }
        Number realmGetemiResult = objectRVRCSource.realmGet$emi();
        if (realmGetemiResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGetemiResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        Number realmGetftcResult = objectRVRCSource.realmGet$ftc();
        if (realmGetftcResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGetftcResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ftcColKey, objKey, false);
        }
        Number realmGetpenalityReceivedResult = objectRVRCSource.realmGet$penalityReceived();
        if (realmGetpenalityReceivedResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, realmGetpenalityReceivedResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, false);
        }
        String realmGetrepresentdateResult = objectRVRCSource.realmGet$representdate();
        if (realmGetrepresentdateResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGetrepresentdateResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.representdateColKey, objKey, false);
        }
        Number realmGetpenalityDueResult = objectRVRCSource.realmGet$penalityDue();
        if (realmGetpenalityDueResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.penalityDueColKey, objKey, realmGetpenalityDueResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penalityDueColKey, objKey, false);
        }
        Number realmGetclearncePandeingResult = objectRVRCSource.realmGet$clearncePandeing();
        if (realmGetclearncePandeingResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGetclearncePandeingResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, false);
        }
        Number realmGetreceiveBeforeDuedateResult = objectRVRCSource.realmGet$receiveBeforeDuedate();
        if (realmGetreceiveBeforeDuedateResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGetreceiveBeforeDuedateResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, false);
        }
        Number realmGetinsurenceUnpaidResult = objectRVRCSource.realmGet$insurenceUnpaid();
        if (realmGetinsurenceUnpaidResult != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.insurenceUnpaidColKey, objKey, realmGetinsurenceUnpaidResult.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insurenceUnpaidColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Cache checks and same-file proxies are handled exactly as in
     * the batch insert, and nulls are written explicitly as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MGLCollectionReportBean.class);
        long tableNativePtr = table.getNativePtr();
        MGLCollectionReportBeanColumnInfo columnInfo = (MGLCollectionReportBeanColumnInfo) realm.getSchema().getColumnInfo(MGLCollectionReportBean.class);
        MGLCollectionReportBean object = null;
        while (objects.hasNext()) {
            object = (MGLCollectionReportBean) objects.next();
            // Skips objects already recorded in cache, so an object repeated in the iterator still
            // gets only one row.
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface objectRVRCSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface) object;
            Number realmGetcustomeridResult = objectRVRCSource.realmGet$customerid();
            if (realmGetcustomeridResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGetcustomeridResult.longValue(), false);
            } else {
                // An explicit null write in the batch as well, so each new row ends with every
                // column set from its source object.
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            String realmGetduedateResult = objectRVRCSource.realmGet$duedate();
            if (realmGetduedateResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGetduedateResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
            }
            String realmGetcolldateResult = objectRVRCSource.realmGet$colldate();
            if (realmGetcolldateResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGetcolldateResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colldateColKey, objKey, false);
            }
            Number realmGetstateidResult = objectRVRCSource.realmGet$stateid();
            if (realmGetstateidResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGetstateidResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
            }
            String realmGetstateResult = objectRVRCSource.realmGet$state();
            if (realmGetstateResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGetstateResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            Number realmGetclusterIdResult = objectRVRCSource.realmGet$clusterId();
            if (realmGetclusterIdResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGetclusterIdResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
            }
            String realmGetclusterNameResult = objectRVRCSource.realmGet$clusterName();
            if (realmGetclusterNameResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGetclusterNameResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
            }
            Number realmGetbranchidResult = objectRVRCSource.realmGet$branchid();
            if (realmGetbranchidResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGetbranchidResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGetareaidResult = objectRVRCSource.realmGet$areaid();
            if (realmGetareaidResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGetareaidResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
            }
            String realmGetbranchnameResult = objectRVRCSource.realmGet$branchname();
            if (realmGetbranchnameResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetbranchnameResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGetdistnameResult = objectRVRCSource.realmGet$distname();
            if (realmGetdistnameResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGetdistnameResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            String realmGetclientNameResult = objectRVRCSource.realmGet$clientName();
            if (realmGetclientNameResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGetclientNameResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            Number realmGetstatusResult = objectRVRCSource.realmGet$status();
            if (realmGetstatusResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGetstatusResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Number realmGetfinanceamtResult = objectRVRCSource.realmGet$financeamt();
            if (realmGetfinanceamtResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGetfinanceamtResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
            }
            String realmGetmanagebyResult = objectRVRCSource.realmGet$manageby();
            if (realmGetmanagebyResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managebyColKey, objKey, realmGetmanagebyResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managebyColKey, objKey, false);
            }
            Number realmGetnpaResult = objectRVRCSource.realmGet$npa();
            if (realmGetnpaResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.npaColKey, objKey, realmGetnpaResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.npaColKey, objKey, false);
            }
            Number realmGetarrearcountResult = objectRVRCSource.realmGet$arrearcount();
            if (realmGetarrearcountResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrearcountColKey, objKey, realmGetarrearcountResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrearcountColKey, objKey, false);
            }
            Number realmGetdpdResult = objectRVRCSource.realmGet$dpd();
            if (realmGetdpdResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objKey, realmGetdpdResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dpdColKey, objKey, false);
            }
            Number realmGetemiResult = objectRVRCSource.realmGet$emi();
            if (realmGetemiResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGetemiResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }
            Number realmGetftcResult = objectRVRCSource.realmGet$ftc();
            if (realmGetftcResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ftcColKey, objKey, realmGetftcResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ftcColKey, objKey, false);
            }
            Number realmGetpenalityReceivedResult = objectRVRCSource.realmGet$penalityReceived();
            if (realmGetpenalityReceivedResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, realmGetpenalityReceivedResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penalityReceivedColKey, objKey, false);
            }
            String realmGetrepresentdateResult = objectRVRCSource.realmGet$representdate();
            if (realmGetrepresentdateResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, realmGetrepresentdateResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.representdateColKey, objKey, false);
            }
            Number realmGetpenalityDueResult = objectRVRCSource.realmGet$penalityDue();
            if (realmGetpenalityDueResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.penalityDueColKey, objKey, realmGetpenalityDueResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penalityDueColKey, objKey, false);
            }
            Number realmGetclearncePandeingResult = objectRVRCSource.realmGet$clearncePandeing();
            if (realmGetclearncePandeingResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, realmGetclearncePandeingResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clearncePandeingColKey, objKey, false);
            }
            Number realmGetreceiveBeforeDuedateResult = objectRVRCSource.realmGet$receiveBeforeDuedate();
            if (realmGetreceiveBeforeDuedateResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, realmGetreceiveBeforeDuedateResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiveBeforeDuedateColKey, objKey, false);
            }
            Number realmGetinsurenceUnpaidResult = objectRVRCSource.realmGet$insurenceUnpaid();
            if (realmGetinsurenceUnpaidResult != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.insurenceUnpaidColKey, objKey, realmGetinsurenceUnpaidResult.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insurenceUnpaidColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth and sharing results through
     * cache. It returns null when realmObject is null or currentDepth exceeds maxDepth. For
     * example, with maxDepth 0, depth 0 is copied and depth 1 returns null. Every field is a plain
     * value, so copying them fills the whole object.
     */
    public static MGLCollectionReportBean createDetachedCopy(MGLCollectionReportBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth limit is checked before the cache, so even a cached object is not returned
        // beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        MGLCollectionReportBean unmanagedObject;
        // Each cache entry stores the copy together with the smallest depth at which it has been
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new MGLCollectionReportBean();
            // A first encounter creates the copy and records currentDepth as its depth before the
            // fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy filled at the same or a shallower depth is reused. For example, after a
                // fill at depth 1, a request at depth 2 returns the cached object.
                return (MGLCollectionReportBean) cachedObject.object;
            }
            // A request shallower than the recorded depth reuses the same instance but fills it
            // again. For example, a copy recorded at depth 3 and requested at depth 1 is refilled,
            // so references to it stay shared.
            unmanagedObject = (MGLCollectionReportBean) cachedObject.object;
            // Lowering minDepth stops later requests at depths at or below the old value from
            // refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        // Setting values through the proxy interface writes the plain object's fields, since
        // unmanagedObject is not managed by a Realm.
        com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxyInterface) realmObject;
        // Casting to RealmObjectProxy means realmObject must be a managed proxy here, otherwise
        // this line throws ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of customerid
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        // Deep copy of duedate
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());
        // Deep copy of colldate
        unmanagedCopy.realmSet$colldate(realmSource.realmGet$colldate());
        // Deep copy of stateid
        unmanagedCopy.realmSet$stateid(realmSource.realmGet$stateid());
        // Deep copy of state
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        // Deep copy of clusterId
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());
        // Deep copy of clusterName
        unmanagedCopy.realmSet$clusterName(realmSource.realmGet$clusterName());
        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        // Deep copy of areaid
        unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());
        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        // Deep copy of distname
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        // Deep copy of clientName
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        // Deep copy of financeamt
        unmanagedCopy.realmSet$financeamt(realmSource.realmGet$financeamt());
        // Deep copy of manageby
        unmanagedCopy.realmSet$manageby(realmSource.realmGet$manageby());
        // Deep copy of npa
        unmanagedCopy.realmSet$npa(realmSource.realmGet$npa());
        // Deep copy of arrearcount
        unmanagedCopy.realmSet$arrearcount(realmSource.realmGet$arrearcount());
        // Deep copy of dpd
        unmanagedCopy.realmSet$dpd(realmSource.realmGet$dpd());
        // Deep copy of emi
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        // Deep copy of ftc
        unmanagedCopy.realmSet$ftc(realmSource.realmGet$ftc());
        // Deep copy of penalityReceived
        unmanagedCopy.realmSet$penalityReceived(realmSource.realmGet$penalityReceived());
        // Deep copy of representdate
        unmanagedCopy.realmSet$representdate(realmSource.realmGet$representdate());
        // Deep copy of penalityDue
        unmanagedCopy.realmSet$penalityDue(realmSource.realmGet$penalityDue());
        // Deep copy of clearncePandeing
        unmanagedCopy.realmSet$clearncePandeing(realmSource.realmGet$clearncePandeing());
        // Deep copy of receiveBeforeDuedate
        unmanagedCopy.realmSet$receiveBeforeDuedate(realmSource.realmGet$receiveBeforeDuedate());
        // Deep copy of insurenceUnpaid
        unmanagedCopy.realmSet$insurenceUnpaid(realmSource.realmGet$insurenceUnpaid());
        // The returned object is independent of the Realm, so changing it afterwards does not
        // touch the row.
        return unmanagedObject;
    }

    /**
     * Builds a one-line text dump of every column in schema order. An object whose Realm row can
     * no longer be read yields the text "Invalid object" instead of throwing. For example, a row
     * with customerid 12 and no duedate starts as "MGLCollectionReportBean =
     * proxy[{customerid:12},{duedate:null},".
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // This test runs first because the getters below would otherwise fail on an unusable row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is then appended as a braced name and value pair, with a comma between pairs.
        StringBuilder stringBuilder = new StringBuilder("MGLCollectionReportBean = proxy[");
        stringBuilder.append("{customerid:");
        // Each getter runs twice, once for the null test and once for the value, and a null is
        // printed as the word null.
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
        // Closes the list after the last pair, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the library's static helpers, which use it to find the owning
     * Realm and row; it returns null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines file path, table name and object key, the same identity that equals
     * compares apart from version and frozen state. Objects that are equal therefore have equal
     * hashes, and proxies of the same row share a hash.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 to the hash instead of throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part, so with path hash p, table hash t
        // and folded key k the result is 31 * (31 * (31 * 17 + p) + t) + k, computed with int
        // overflow.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 4294967298, which is 0x100000002,
        // XORed with its upper half 1 gives 0x100000003, and the cast leaves 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they view the same row in the same file, at the same Realm
     * version and with the same frozen state. Column values play no part in the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing runtime classes means a plain unmanaged MGLCollectionReportBean never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy aMGLCollectionReportBean = (com_bribeno_micap_Collection_Mapping_Report_MGL_MGLCollectionReportBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMGLCollectionReportBean.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal, and a null and a non-null
        // path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions compare unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMGLCollectionReportBean.proxyState.getRow$realm().getTable().getName();
        // The table name is compared with the same null-tolerant rule as the path.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test. Once path, state, version and table match, it alone
        // decides whether the two proxies address the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMGLCollectionReportBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the name of the table this class maps to, the same string used for the schema lookup
     * in ColumnInfo and in createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MGLCollectionReportBean";
    }

    /**
     * Returns the model's table name, the same value as INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "MGLCollectionReportBean";
    }

}
