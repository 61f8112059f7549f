/*
 * Backs a report bean with a Realm table row. It is a subclass whose getters and setters read and
 * write sixteen nullable columns, ten integer and six string, through a Row instead of Java
 * fields. AreaVisitReportBeanColumnInfo maps each property name to the column key the accessors
 * use, and createExpectedObjectSchemaInfo describes the table the schema must hold. Static helpers
 * bring data in from a JSONObject or a streamed JsonReader, by copying a bean through
 * OsObjectBuilder, or by writing rows straight through native Table calls in insert and
 * insertOrUpdate; createDetachedCopy moves data back out to a plain bean. A proxy works only after
 * realm$injectObjectContext has taken its realm, row and column info from the thread-local object
 * context, which newProxyInstance fills before construction and clears after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.AreaVisitReport.AreaVisitReportBean;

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
 * Subclassing the bean lets a managed object stand wherever an AreaVisitReportBean is expected,
 * while the accessors below go to the database row. Plain beans built with new, as in
 * createUsingJsonStream and createDetachedCopy, are superclass instances that this file reaches
 * through casts to the proxy interface.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy extends com.bribeno.micap.AreaVisitReport.AreaVisitReportBean
    implements RealmObjectProxy, com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface {

    /**
     * Holds one column key per property, resolved from the realm's schema, so that accessors
     * address columns by key rather than by name on each call.
     */
    static final class AreaVisitReportBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by name in the first constructor or copied in the second. The
         * accessors and insert methods pass these keys to Row and Table calls, so the field for a
         * property must match the name given to addColumnDetails.
         */
        long customeridColKey;
        long clientNameColKey;
        long repaymentColKey;
        long branchidColKey;
        long centreidColKey;
        long distnameColKey;
        long divisionnameColKey;
        long clusterNameColKey;
        long diffdaysColKey;
        long outstadingColKey;
        long clientRemarkDateColKey;
        long branchnameColKey;
        long caseVisitColKey;
        long stateidColKey;
        long clusterIdColKey;
        long distidColKey;

        AreaVisitReportBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count, 16, which matches the sixteen addColumnDetails calls below;
            // adding a property means raising both.
            super(16);
            // Looks the table up by the internal class name, the same string used in
            // createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AreaVisitReportBean");
            // addColumnDetails takes the Java field name and the schema property name, identical
            // here, and returns the key it recorded for that property.
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.repaymentColKey = addColumnDetails("repayment", "repayment", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.centreidColKey = addColumnDetails("centreid", "centreid", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.divisionnameColKey = addColumnDetails("divisionname", "divisionname", objectSchemaInfo);
            this.clusterNameColKey = addColumnDetails("clusterName", "clusterName", objectSchemaInfo);
            this.diffdaysColKey = addColumnDetails("diffdays", "diffdays", objectSchemaInfo);
            this.outstadingColKey = addColumnDetails("outstading", "outstading", objectSchemaInfo);
            this.clientRemarkDateColKey = addColumnDetails("clientRemarkDate", "clientRemarkDate", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.caseVisitColKey = addColumnDetails("caseVisit", "caseVisit", objectSchemaInfo);
            this.stateidColKey = addColumnDetails("stateid", "stateid", objectSchemaInfo);
            this.clusterIdColKey = addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.distidColKey = addColumnDetails("distid", "distid", objectSchemaInfo);
        }

        /**
         * Copy constructor reached from copy(boolean). The base class copies its own state, then
         * copy(src, this) transfers the sixteen keys.
         */
        AreaVisitReportBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AreaVisitReportBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AreaVisitReportBeanColumnInfo src = (AreaVisitReportBeanColumnInfo) rawSrc;
            final AreaVisitReportBeanColumnInfo dst = (AreaVisitReportBeanColumnInfo) rawDst;
            dst.customeridColKey = src.customeridColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.repaymentColKey = src.repaymentColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.centreidColKey = src.centreidColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.divisionnameColKey = src.divisionnameColKey;
            dst.clusterNameColKey = src.clusterNameColKey;
            dst.diffdaysColKey = src.diffdaysColKey;
            dst.outstadingColKey = src.outstadingColKey;
            dst.clientRemarkDateColKey = src.clientRemarkDateColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.caseVisitColKey = src.caseVisitColKey;
            dst.stateidColKey = src.stateidColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
            dst.distidColKey = src.distidColKey;
        }
    }

    /**
     * Passed as the first name argument to each schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once at class load by createExpectedObjectSchemaInfo and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, taken from the thread-local context in
     * realm$injectObjectContext. The field stays null until that method runs, and every accessor
     * reads it.
     */
    private AreaVisitReportBeanColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. realm$injectObjectContext checks it for null so that
     * the setup runs only once.
     */
    private ProxyState<com.bribeno.micap.AreaVisitReport.AreaVisitReportBean> proxyState;

    /**
     * The body only marks construction finished. Because it reads proxyState,
     * realm$injectObjectContext must already have set that field, or this line throws
     * NullPointerException. Setters called before this point take their under-construction branch.
     */
    com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing the state that the first call
        // installed.
        if (this.proxyState != null) {
            return;
        }

        // The context belongs to the current thread, so the values read here are those set on this
        // thread between the set and clear calls in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AreaVisitReportBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.AreaVisitReport.AreaVisitReportBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are stored as defaults
        // or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable, then returns null for a null cell or narrows
     * the stored long to int. For example, a stored 42 comes back from getLong as 42L and is
     * returned as Integer 42.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Has two paths. During construction the write goes straight to the Table with the default
     * flag set, and only if the context accepts default values. After construction the setter
     * validates the realm and writes through the Row.
     */
    @Override
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, as newProxyInstance arranges, any assignment made
            // while constructing is dropped and the row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this null as a default value rather than an ordinary
                // write.
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for storage; 42 is stored as 42L.
            row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, each write first checks that the realm can still be used from
        // here.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell. The schema declares the column nullable, so the write is accepted.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
    }

    /**
     * No null test is needed for strings: getString yields null for a null cell, and that passes
     * straight through the cast.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Same two-path scheme as the integer setters, using setString. An empty string is stored as a
     * value, unlike null, which goes through setNull.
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
     * Reads the repayment column the same way as customerid: null stays null, and anything else is
     * narrowed from long to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$repayment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.repaymentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.repaymentColKey);
    }

    /**
     * Writes the repayment column. During construction it writes only when default values are
     * accepted; afterwards it writes after the realm check.
     */
    @Override
    public void realmSet$repayment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repaymentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.repaymentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repaymentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.repaymentColKey, value);
    }

    /**
     * Returns the branchid column as Integer, and null when the cell is null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Stores branchid as a long, or clears it for null. A write made during construction is marked
     * as a default.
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
     * Returns the centreid column, keeping null distinct from zero: a null cell gives null, while
     * a stored 0 gives Integer 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$centreid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centreidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreidColKey);
    }

    /**
     * Writes centreid. Under construction with defaults refused, the call has no effect at all.
     */
    @Override
    public void realmSet$centreid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.centreidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.centreidColKey, value);
    }

    /**
     * Returns the distname string, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Writes distname, using setNull for null so that the cell holds null rather than an empty
     * string.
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
     * Returns the divisionname string, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$divisionname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionnameColKey);
    }

    /**
     * Writes divisionname through the same construction and validation paths as the other string
     * setters.
     */
    @Override
    public void realmSet$divisionname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionnameColKey, value);
    }

    /**
     * Returns the clusterName string, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$clusterName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterNameColKey);
    }

    /**
     * Writes clusterName; null clears the cell.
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
     * Returns diffdays as Integer, and null for a null cell. A stored negative long such as -3
     * comes back as -3.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$diffdays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.diffdaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.diffdaysColKey);
    }

    /**
     * Writes diffdays. Negative values are stored as their long equivalents, so -3 becomes -3L.
     */
    @Override
    public void realmSet$diffdays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diffdaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.diffdaysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diffdaysColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.diffdaysColKey, value);
    }

    /**
     * Returns the outstading column as Integer, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$outstading() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outstadingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outstadingColKey);
    }

    /**
     * Writes the outstading column, clearing it for null.
     */
    @Override
    public void realmSet$outstading(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outstadingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.outstadingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outstadingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.outstadingColKey, value);
    }

    /**
     * Returns clientRemarkDate as stored text. No date parsing happens here; the column is a plain
     * string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$clientRemarkDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientRemarkDateColKey);
    }

    /**
     * Writes clientRemarkDate as a string; any format is stored as given.
     */
    @Override
    public void realmSet$clientRemarkDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientRemarkDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientRemarkDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientRemarkDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientRemarkDateColKey, value);
    }

    /**
     * Returns the branchname string, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Writes branchname; null clears the cell.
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
     * Returns caseVisit as Integer, and null for a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$caseVisit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.caseVisitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.caseVisitColKey);
    }

    /**
     * Writes caseVisit, taking the default-value path during construction.
     */
    @Override
    public void realmSet$caseVisit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.caseVisitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.caseVisitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.caseVisitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.caseVisitColKey, value);
    }

    /**
     * Returns the stateid column, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$stateid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateidColKey);
    }

    /**
     * Writes stateid, clearing it for null.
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
     * Returns the clusterId column, or null. It is separate from the clusterName string column.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$clusterId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clusterIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clusterIdColKey);
    }

    /**
     * Writes clusterId; null clears the cell.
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
     * Returns distid, the last of the sixteen columns, as Integer or null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$distid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.distidColKey);
    }

    /**
     * Writes distid through the same two paths as the other integer setters.
     */
    @Override
    public void realmSet$distid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.distidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.distidColKey, value);
    }

    /**
     * Describes the table this class expects: a non-embedded class with 16 persisted properties
     * and 0 computed ones. Each property is added with three false flags, so none is a primary
     * key, none is indexed and each is nullable. That nullability is what lets the accessors store
     * and return null. Types here must agree with the accessors: INTEGER columns are read with
     * getLong and STRING columns with getString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AreaVisitReportBean", false, 16, 0);
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "repayment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "centreid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divisionname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clusterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "diffdays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "outstading", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientRemarkDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "caseVisit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stateid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clusterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "distid", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built at class load; repeated calls return the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from a live schema, which must already contain the AreaVisitReportBean
     * table.
     */
    public static AreaVisitReportBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AreaVisitReportBeanColumnInfo(schemaInfo);
    }

    /**
     * Name under which the class appears in the schema; it matches
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "AreaVisitReportBean";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AreaVisitReportBean";
    }

    /**
     * Creates a new managed object and fills it from a JSONObject. A key that is absent leaves the
     * field as the new object holds it, a key present with JSON null sets the column to null, and
     * any other value is read with getInt or getString. The schema has no primary key, so each
     * call adds a row.
     */
    @SuppressWarnings("cast")
    public static com.bribeno.micap.AreaVisitReport.AreaVisitReportBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from default-value handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets assignments made while the bean is constructed be stored as
        // defaults. The returned object is a managed proxy, so the setters below write straight to
        // its row.
        com.bribeno.micap.AreaVisitReport.AreaVisitReportBean obj = realm.createObjectInternal(com.bribeno.micap.AreaVisitReport.AreaVisitReportBean.class, true, excludeFields);

        // The cast to the proxy interface sends the calls to the row-writing accessors rather than
        // to plain fields.
        final com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface) obj;
        // Each property follows this pattern: has guards against an absent key, and isNull catches
        // an explicit null.
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. For
                // example, {"customerid": 7} stores 7, {"customerid": null} stores null, and a
                // missing key writes nothing.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                // Explicit null is caught above, so getString is reached only for a present,
                // non-null value.
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        // repayment follows the same has, isNull, getInt sequence as customerid.
        if (json.has("repayment")) {
            if (json.isNull("repayment")) {
                objProxy.realmSet$repayment(null);
            } else {
                objProxy.realmSet$repayment((int) json.getInt("repayment"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("centreid")) {
            if (json.isNull("centreid")) {
                objProxy.realmSet$centreid(null);
            } else {
                objProxy.realmSet$centreid((int) json.getInt("centreid"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("divisionname")) {
            if (json.isNull("divisionname")) {
                objProxy.realmSet$divisionname(null);
            } else {
                objProxy.realmSet$divisionname((String) json.getString("divisionname"));
            }
        }
        if (json.has("clusterName")) {
            if (json.isNull("clusterName")) {
                objProxy.realmSet$clusterName(null);
            } else {
                objProxy.realmSet$clusterName((String) json.getString("clusterName"));
            }
        }
        // diffdays is read as an int, so a JSON value of -3 is stored as -3.
        if (json.has("diffdays")) {
            if (json.isNull("diffdays")) {
                objProxy.realmSet$diffdays(null);
            } else {
                objProxy.realmSet$diffdays((int) json.getInt("diffdays"));
            }
        }
        if (json.has("outstading")) {
            if (json.isNull("outstading")) {
                objProxy.realmSet$outstading(null);
            } else {
                objProxy.realmSet$outstading((int) json.getInt("outstading"));
            }
        }
        // clientRemarkDate is taken as a string, exactly as it appears in the JSON.
        if (json.has("clientRemarkDate")) {
            if (json.isNull("clientRemarkDate")) {
                objProxy.realmSet$clientRemarkDate(null);
            } else {
                objProxy.realmSet$clientRemarkDate((String) json.getString("clientRemarkDate"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("caseVisit")) {
            if (json.isNull("caseVisit")) {
                objProxy.realmSet$caseVisit(null);
            } else {
                objProxy.realmSet$caseVisit((int) json.getInt("caseVisit"));
            }
        }
        if (json.has("stateid")) {
            if (json.isNull("stateid")) {
                objProxy.realmSet$stateid(null);
            } else {
                objProxy.realmSet$stateid((int) json.getInt("stateid"));
            }
        }
        if (json.has("clusterId")) {
            if (json.isNull("clusterId")) {
                objProxy.realmSet$clusterId(null);
            } else {
                objProxy.realmSet$clusterId((int) json.getInt("clusterId"));
            }
        }
        // distid is the last field handled; keys in the JSON that are not listed above are
        // ignored.
        if (json.has("distid")) {
            if (json.isNull("distid")) {
                objProxy.realmSet$distid(null);
            } else {
                objProxy.realmSet$distid((int) json.getInt("distid"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a plain unmanaged bean, then copies it into the realm with a
     * single copyToRealm. Names that are not listed are skipped, and a null token is consumed with
     * skipValue before the field is set to null. Fields missing from the stream keep whatever the
     * bean's constructor gave them.
     */
    @SuppressWarnings("cast")
    public static com.bribeno.micap.AreaVisitReport.AreaVisitReportBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The bean is unmanaged, so its setters store into Java fields rather than a row.
        com.bribeno.micap.AreaVisitReport.AreaVisitReportBean obj = new com.bribeno.micap.AreaVisitReport.AreaVisitReportBean();
        final com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface) obj;
        // Consumes the opening brace. The reader must be positioned at the start of an object, or
        // this throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerid")) {
                // peek looks at the next token without consuming it, so nextInt runs only on a
                // non-null value. nextInt throws if the token cannot be read as an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    // The null token must still be consumed, or the next nextName call would fail
                    // on it.
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString reads the value for a string field.
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("repayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repayment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repayment(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("centreid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreid(null);
                }
            } else if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else if (name.equals("divisionname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divisionname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divisionname(null);
                }
            } else if (name.equals("clusterName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterName(null);
                }
            } else if (name.equals("diffdays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$diffdays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$diffdays(null);
                }
            } else if (name.equals("outstading")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outstading((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outstading(null);
                }
            } else if (name.equals("clientRemarkDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientRemarkDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientRemarkDate(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("caseVisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$caseVisit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$caseVisit(null);
                }
            } else if (name.equals("stateid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateid(null);
                }
            } else if (name.equals("clusterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterId(null);
                }
            } else if (name.equals("distid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distid(null);
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole so parsing
                // resumes at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace and leaves the reader just after this object.
        reader.endObject();
        // Returns the managed proxy that copyToRealm creates, not the bean built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context is filled before new so that
     * realm$injectObjectContext can read it, and cleared afterwards.
     */
    static com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from this realm's schema. The false flag refuses default values and
        // the empty list excludes nothing, so assignments made during construction leave the row
        // unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.AreaVisitReport.AreaVisitReportBean.class), false, Collections.<String> emptyList());
        io.realm.com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy obj = new io.realm.com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from seeing
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the bean without duplicating one that is already stored. A live
     * proxy from this same realm file is returned as it is, one from another thread throws
     * IllegalArgumentException, and a frozen object or one from another file is copied. The cache,
     * keyed by source object, returns a copy made earlier in the same operation.
     */
    public static com.bribeno.micap.AreaVisitReport.AreaVisitReportBean copyOrUpdate(Realm realm, AreaVisitReportBeanColumnInfo columnInfo, com.bribeno.micap.AreaVisitReport.AreaVisitReportBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object managed on another thread is refused before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object already lives here, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // This branch is taken when the same source object appeared earlier in this copy
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.AreaVisitReport.AreaVisitReportBean) cachedRealmObject;
        }

        // Every other case gets a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads each property from the source through the proxy interface, so the source may be a
     * plain bean or a proxy from elsewhere. It then builds one new row holding all sixteen values
     * through OsObjectBuilder. flags go to the builder unchanged.
     */
    public static com.bribeno.micap.AreaVisitReport.AreaVisitReportBean copy(Realm realm, AreaVisitReportBeanColumnInfo columnInfo, com.bribeno.micap.AreaVisitReport.AreaVisitReportBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.AreaVisitReport.AreaVisitReportBean) cachedRealmObject;
        }

        // This cast works for both plain beans and proxies, because both implement the accessor
        // interface.
        com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface) newObject;

        // The column keys in columnInfo must come from this same realm's schema, because they are
        // applied to this table.
        Table table = realm.getTable(com.bribeno.micap.AreaVisitReport.AreaVisitReportBean.class);
        // The builder collects values and writes nothing until createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        // A null source value becomes a null cell, matching the nullable schema.
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addInteger(columnInfo.repaymentColKey, realmObjectSource.realmGet$repayment());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.centreidColKey, realmObjectSource.realmGet$centreid());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addString(columnInfo.divisionnameColKey, realmObjectSource.realmGet$divisionname());
        builder.addString(columnInfo.clusterNameColKey, realmObjectSource.realmGet$clusterName());
        builder.addInteger(columnInfo.diffdaysColKey, realmObjectSource.realmGet$diffdays());
        builder.addInteger(columnInfo.outstadingColKey, realmObjectSource.realmGet$outstading());
        builder.addString(columnInfo.clientRemarkDateColKey, realmObjectSource.realmGet$clientRemarkDate());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addInteger(columnInfo.caseVisitColKey, realmObjectSource.realmGet$caseVisit());
        builder.addInteger(columnInfo.stateidColKey, realmObjectSource.realmGet$stateid());
        builder.addInteger(columnInfo.clusterIdColKey, realmObjectSource.realmGet$clusterId());
        builder.addInteger(columnInfo.distidColKey, realmObjectSource.realmGet$distid());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance.
        com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets later references to the same source in this operation
        // reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one bean as a new row with direct native calls and returns its object key, without
     * creating a proxy. A live proxy from the same realm file returns its existing key instead.
     * Only non-null fields are written, so a null field leaves that cell as the new row was
     * created.
     */
    public static long insert(Realm realm, com.bribeno.micap.AreaVisitReport.AreaVisitReportBean object, Map<RealmModel,Long> cache) {
        // Frozen objects skip this shortcut and are written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.AreaVisitReport.AreaVisitReportBean.class);
        // This native pointer is used by every set call below.
        long tableNativePtr = table.getNativePtr();
        AreaVisitReportBeanColumnInfo columnInfo = (AreaVisitReportBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.AreaVisitReport.AreaVisitReportBean.class);
        // Creates an empty row first; its key goes into the cache before any field is set.
        long objKey = OsObject.createRow(table);
        // The cache maps the source object to its row key for the caller.
        cache.put(object, objKey);
        com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface) object;
        // For example, customerid 7 is written as 7L, while customerid null writes nothing.
        Integer realmGet$customerid = realmObjectSource.realmGet$customerid();
        if (realmGet$customerid != null) {
            // The final false marks the write as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        }
        // String fields take the same null check, using nativeSetString.
        String realmGet$clientName = realmObjectSource.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        Integer realmGet$repayment = realmObjectSource.realmGet$repayment();
        if (realmGet$repayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment, false);
        }
        Integer realmGet$branchid = realmObjectSource.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        Integer realmGet$centreid = realmObjectSource.realmGet$centreid();
        if (realmGet$centreid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid, false);
        }
        String realmGet$distname = realmObjectSource.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        String realmGet$divisionname = realmObjectSource.realmGet$divisionname();
        if (realmGet$divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
        }
        String realmGet$clusterName = realmObjectSource.realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        }
        Integer realmGet$diffdays = realmObjectSource.realmGet$diffdays();
        if (realmGet$diffdays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays, false);
        }
        Integer realmGet$outstading = realmObjectSource.realmGet$outstading();
        if (realmGet$outstading != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outstadingColKey, objKey, realmGet$outstading, false);
        }
        String realmGet$clientRemarkDate = realmObjectSource.realmGet$clientRemarkDate();
        if (realmGet$clientRemarkDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientRemarkDateColKey, objKey, realmGet$clientRemarkDate, false);
        }
        String realmGet$branchname = realmObjectSource.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Integer realmGet$caseVisit = realmObjectSource.realmGet$caseVisit();
        if (realmGet$caseVisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.caseVisitColKey, objKey, realmGet$caseVisit, false);
        }
        Integer realmGet$stateid = realmObjectSource.realmGet$stateid();
        if (realmGet$stateid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
        }
        Integer realmGet$clusterId = realmObjectSource.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        }
        Integer realmGet$distid = realmObjectSource.realmGet$distid();
        if (realmGet$distid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, objKey, realmGet$distid, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table pointer and column info are looked up once, then each bean
     * is handled like the single insert. A bean already in the cache is skipped, so one appearing
     * twice in the iterator yields one row. A live proxy from this same file is recorded with its
     * existing key and not copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.AreaVisitReport.AreaVisitReportBean.class);
        long tableNativePtr = table.getNativePtr();
        AreaVisitReportBeanColumnInfo columnInfo = (AreaVisitReportBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.AreaVisitReport.AreaVisitReportBean.class);
        com.bribeno.micap.AreaVisitReport.AreaVisitReportBean object = null;
        while (objects.hasNext()) {
            // Each element is cast to the bean type; any other model type in the iterator throws
            // ClassCastException.
            object = (com.bribeno.micap.AreaVisitReport.AreaVisitReportBean) objects.next();
            // Skips objects already mapped, including ones written earlier in this call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is recorded so the caller's cache still covers this
                        // object.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each uncached bean gets a new row, and only its non-null fields are written
                // below.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface) object;
                Integer realmGet$customerid = realmObjectSource.realmGet$customerid();
                if (realmGet$customerid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
                }
                String realmGet$clientName = realmObjectSource.realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
                }
                Integer realmGet$repayment = realmObjectSource.realmGet$repayment();
                if (realmGet$repayment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment, false);
                }
                Integer realmGet$branchid = realmObjectSource.realmGet$branchid();
                if (realmGet$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
                }
                Integer realmGet$centreid = realmObjectSource.realmGet$centreid();
                if (realmGet$centreid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid, false);
                }
                String realmGet$distname = realmObjectSource.realmGet$distname();
                if (realmGet$distname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
                }
                String realmGet$divisionname = realmObjectSource.realmGet$divisionname();
                if (realmGet$divisionname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
                }
                String realmGet$clusterName = realmObjectSource.realmGet$clusterName();
                if (realmGet$clusterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
                }
                Integer realmGet$diffdays = realmObjectSource.realmGet$diffdays();
                if (realmGet$diffdays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays, false);
                }
                Integer realmGet$outstading = realmObjectSource.realmGet$outstading();
                if (realmGet$outstading != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outstadingColKey, objKey, realmGet$outstading, false);
                }
                String realmGet$clientRemarkDate = realmObjectSource.realmGet$clientRemarkDate();
                if (realmGet$clientRemarkDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientRemarkDateColKey, objKey, realmGet$clientRemarkDate, false);
                }
                String realmGet$branchname = realmObjectSource.realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                }
                Integer realmGet$caseVisit = realmObjectSource.realmGet$caseVisit();
                if (realmGet$caseVisit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.caseVisitColKey, objKey, realmGet$caseVisit, false);
                }
                Integer realmGet$stateid = realmObjectSource.realmGet$stateid();
                if (realmGet$stateid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
                }
                Integer realmGet$clusterId = realmObjectSource.realmGet$clusterId();
                if (realmGet$clusterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
                }
                Integer realmGet$distid = realmObjectSource.realmGet$distid();
                if (realmGet$distid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, objKey, realmGet$distid, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as the single insert, except that every field is written: a null value
     * is set with nativeSetNull instead of being skipped. An object that is not already a proxy in
     * this realm gets a fresh row from createRow.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.AreaVisitReport.AreaVisitReportBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy from the same file returns its current key, and nothing is rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.AreaVisitReport.AreaVisitReportBean.class);
        long tableNativePtr = table.getNativePtr();
        AreaVisitReportBeanColumnInfo columnInfo = (AreaVisitReportBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.AreaVisitReport.AreaVisitReportBean.class);
        // The row key is cached before the fields are filled, as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface) object;
        Integer realmGet$customerid = realmObjectSource.realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        } else {
            // Writing null explicitly is the step that sets this method apart from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        String realmGet$clientName = realmObjectSource.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        Integer realmGet$repayment = realmObjectSource.realmGet$repayment();
        if (realmGet$repayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
        }
        Integer realmGet$branchid = realmObjectSource.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Integer realmGet$centreid = realmObjectSource.realmGet$centreid();
        if (realmGet$centreid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objKey, false);
        }
        String realmGet$distname = realmObjectSource.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        String realmGet$divisionname = realmObjectSource.realmGet$divisionname();
        if (realmGet$divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
        }
        String realmGet$clusterName = realmObjectSource.realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
        }
        Integer realmGet$diffdays = realmObjectSource.realmGet$diffdays();
        if (realmGet$diffdays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diffdaysColKey, objKey, false);
        }
        Integer realmGet$outstading = realmObjectSource.realmGet$outstading();
        if (realmGet$outstading != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outstadingColKey, objKey, realmGet$outstading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outstadingColKey, objKey, false);
        }
        String realmGet$clientRemarkDate = realmObjectSource.realmGet$clientRemarkDate();
        if (realmGet$clientRemarkDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientRemarkDateColKey, objKey, realmGet$clientRemarkDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientRemarkDateColKey, objKey, false);
        }
        String realmGet$branchname = realmObjectSource.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Integer realmGet$caseVisit = realmObjectSource.realmGet$caseVisit();
        if (realmGet$caseVisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.caseVisitColKey, objKey, realmGet$caseVisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caseVisitColKey, objKey, false);
        }
        Integer realmGet$stateid = realmObjectSource.realmGet$stateid();
        if (realmGet$stateid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
        }
        Integer realmGet$clusterId = realmObjectSource.realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
        }
        Integer realmGet$distid = realmObjectSource.realmGet$distid();
        if (realmGet$distid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, objKey, realmGet$distid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distidColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It combines the cache skipping and same-file shortcut of the
     * batch insert with the explicit null writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.AreaVisitReport.AreaVisitReportBean.class);
        long tableNativePtr = table.getNativePtr();
        AreaVisitReportBeanColumnInfo columnInfo = (AreaVisitReportBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.AreaVisitReport.AreaVisitReportBean.class);
        com.bribeno.micap.AreaVisitReport.AreaVisitReportBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.AreaVisitReport.AreaVisitReportBean) objects.next();
            // Objects seen earlier in this call or by the caller are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-realm proxy contributes its existing key, and its row is left
                        // untouched.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // New row for this bean; each of the sixteen cells is then set to a value or to
                // null.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface) object;
                Integer realmGet$customerid = realmObjectSource.realmGet$customerid();
                if (realmGet$customerid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
                } else {
                    // Null fields are written explicitly here, as in the single insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
                }
                String realmGet$clientName = realmObjectSource.realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
                }
                Integer realmGet$repayment = realmObjectSource.realmGet$repayment();
                if (realmGet$repayment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
                }
                Integer realmGet$branchid = realmObjectSource.realmGet$branchid();
                if (realmGet$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
                }
                Integer realmGet$centreid = realmObjectSource.realmGet$centreid();
                if (realmGet$centreid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objKey, false);
                }
                String realmGet$distname = realmObjectSource.realmGet$distname();
                if (realmGet$distname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
                }
                String realmGet$divisionname = realmObjectSource.realmGet$divisionname();
                if (realmGet$divisionname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
                }
                String realmGet$clusterName = realmObjectSource.realmGet$clusterName();
                if (realmGet$clusterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
                }
                Integer realmGet$diffdays = realmObjectSource.realmGet$diffdays();
                if (realmGet$diffdays != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diffdaysColKey, objKey, false);
                }
                Integer realmGet$outstading = realmObjectSource.realmGet$outstading();
                if (realmGet$outstading != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outstadingColKey, objKey, realmGet$outstading, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outstadingColKey, objKey, false);
                }
                String realmGet$clientRemarkDate = realmObjectSource.realmGet$clientRemarkDate();
                if (realmGet$clientRemarkDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientRemarkDateColKey, objKey, realmGet$clientRemarkDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientRemarkDateColKey, objKey, false);
                }
                String realmGet$branchname = realmObjectSource.realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
                }
                Integer realmGet$caseVisit = realmObjectSource.realmGet$caseVisit();
                if (realmGet$caseVisit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.caseVisitColKey, objKey, realmGet$caseVisit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.caseVisitColKey, objKey, false);
                }
                Integer realmGet$stateid = realmObjectSource.realmGet$stateid();
                if (realmGet$stateid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
                }
                Integer realmGet$clusterId = realmObjectSource.realmGet$clusterId();
                if (realmGet$clusterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
                }
                Integer realmGet$distid = realmObjectSource.realmGet$distid();
                if (realmGet$distid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, objKey, realmGet$distid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distidColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object by reading each field through the getters.
     * currentDepth and maxDepth bound how deep copying goes, and the cache maps each source to its
     * copy and the shallowest depth at which it was copied. With maxDepth 1, for example, depth 0
     * copies and depth 2 returns null. A null input also returns null.
     */
    public static com.bribeno.micap.AreaVisitReport.AreaVisitReportBean createDetachedCopy(com.bribeno.micap.AreaVisitReport.AreaVisitReportBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.AreaVisitReport.AreaVisitReportBean unmanagedObject;
        // Example: a copy cached with minDepth 2 is reused when met at depth 2 or 3. Met at depth
        // 1, it is refilled below and its minDepth is lowered to 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.AreaVisitReport.AreaVisitReportBean) cachedObject.object;
            } else {
                unmanagedObject = (com.bribeno.micap.AreaVisitReport.AreaVisitReportBean) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // On the first visit a new plain bean is created and cached with the current depth as
            // its minimum.
            unmanagedObject = new com.bribeno.micap.AreaVisitReport.AreaVisitReportBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // The copy is reached through the proxy interface, so on a plain bean these setters store
        // into fields.
        com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface realmSource = (com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each getter reads the source's row, so the source must be valid and used on its own
        // thread. Null values copy across as null.
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$repayment(realmSource.realmGet$repayment());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$centreid(realmSource.realmGet$centreid());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        unmanagedCopy.realmSet$divisionname(realmSource.realmGet$divisionname());
        unmanagedCopy.realmSet$clusterName(realmSource.realmGet$clusterName());
        unmanagedCopy.realmSet$diffdays(realmSource.realmGet$diffdays());
        unmanagedCopy.realmSet$outstading(realmSource.realmGet$outstading());
        unmanagedCopy.realmSet$clientRemarkDate(realmSource.realmGet$clientRemarkDate());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$caseVisit(realmSource.realmGet$caseVisit());
        unmanagedCopy.realmSet$stateid(realmSource.realmGet$stateid());
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());
        unmanagedCopy.realmSet$distid(realmSource.realmGet$distid());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted proxy or one whose realm is closed. Otherwise it
     * lists every field in schema order, for example AreaVisitReportBean =
     * proxy[{customerid:7},{clientName:null},...,{distid:3}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AreaVisitReportBean = proxy[");
        stringBuilder.append("{customerid:");
        // A null value prints as the text null. Each getter is called twice, once for the test and
        // once for the value.
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repayment:");
        stringBuilder.append(realmGet$repayment() != null ? realmGet$repayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreid:");
        stringBuilder.append(realmGet$centreid() != null ? realmGet$centreid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionname:");
        stringBuilder.append(realmGet$divisionname() != null ? realmGet$divisionname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterName:");
        stringBuilder.append(realmGet$clusterName() != null ? realmGet$clusterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diffdays:");
        stringBuilder.append(realmGet$diffdays() != null ? realmGet$diffdays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outstading:");
        stringBuilder.append(realmGet$outstading() != null ? realmGet$outstading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientRemarkDate:");
        stringBuilder.append(realmGet$clientRemarkDate() != null ? realmGet$clientRemarkDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caseVisit:");
        stringBuilder.append(realmGet$caseVisit() != null ? realmGet$caseVisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateid:");
        stringBuilder.append(realmGet$stateid() != null ? realmGet$stateid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterId:");
        stringBuilder.append(realmGet$clusterId() != null ? realmGet$clusterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distid:");
        stringBuilder.append(realmGet$distid() != null ? realmGet$distid() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; there is no separator after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the library this proxy's realm and row. The static helpers use it to detect proxies
     * that belong to the same realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from the realm path, table name and object key, combined with the usual 17
     * and 31 scheme. Field values play no part, so editing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to 32 bits by XORing its halves; for objKey 5 the high half is 0,
        // so it contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * realm file, with the same frozen state and version. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects the plain bean class, so an unmanaged bean with equal
        // fields is still unequal.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy aAreaVisitReportBean = (com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxy)o;

        BaseRealm otherRealm = aAreaVisitReportBean.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as matching.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object on the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates snapshots of the same row taken at different realm versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAreaVisitReportBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check requires the same object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aAreaVisitReportBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
