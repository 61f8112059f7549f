/*
 * Maps the HRStaffReportBean model onto a Realm table of 16 nullable columns: eight Integer and
 * eight String. Every realmGet$/realmSet$ accessor reads or writes its field through a Row, using
 * a column key that HRStaffReportBeanColumnInfo resolves from the schema. The static methods cover
 * the ways objects enter or leave the table. JSON objects and streams are parsed, unmanaged beans
 * are copied in through an OsObjectBuilder, rows are inserted directly by column key, and managed
 * rows are copied back out as detached beans. A proxy instance only works after
 * realm$injectObjectContext has filled proxyState and columnInfo from the thread-local object
 * context, which newProxyInstance prepares and clears around construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.HRMS.staffDetails.HRStaffReportBean;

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
 * Managed view of one HRStaffReportBean row. All state lives in proxyState, which holds the Realm
 * and Row, and in columnInfo. The getters and setters inherited from the bean are routed to the
 * table rather than to Java fields. The same type also carries the static helpers that create,
 * copy and insert rows for the table.
 */
public class com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy extends HRStaffReportBean
        implements RealmObjectProxy, com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface {

    /**
     * Holds the 16 column keys of the HRStaffReportBean table, one long per persisted field. They
     * are filled by name lookup, so the Java code does not depend on the physical column order.
     * Instances can be copied immutably or mutably through the two copy overrides.
     */
    static final class HRStaffReportBeanColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field is a column key returned by addColumnDetails. Every accessor and
         * insert path passes it to Row or Table calls to reach the matching cell.
         */
        long staffidColKey;
        long branchidColKey;
        long staffnameColKey;
        long stafftypedetailColKey;
        long contactColKey;
        long emailidColKey;
        long branchnameColKey;
        long distnameColKey;
        long divnameColKey;
        long areaidColKey;
        long dividColKey;
        long stafftypeColKey;
        long gradeNameColKey;
        long deptNameColKey;
        long gradeIdColKey;
        long deptIdColKey;

        /**
         * Resolves every key against the live schema. A mismatch between this class and the stored
         * table surfaces here, or in the shared ColumnInfo code, rather than later in an accessor.
         */
        HRStaffReportBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the underlying column map for exactly the 16 fields registered below. Adding a
            // field means raising this count as well as adding a key and an addColumnDetails call.
            super(16);
            // The table name looked up here must match getSimpleClassName,
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder. All
            // four use the same literal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HRStaffReportBean");
            // The first argument is the Java field name and the second is the column name in the
            // file; both are identical for every field here. The returned value is the key that
            // the staffid accessors later use.
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.stafftypedetailColKey = addColumnDetails("stafftypedetail", "stafftypedetail", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.emailidColKey = addColumnDetails("emailid", "emailid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.divnameColKey = addColumnDetails("divname", "divname", objectSchemaInfo);
            this.areaidColKey = addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.dividColKey = addColumnDetails("divid", "divid", objectSchemaInfo);
            this.stafftypeColKey = addColumnDetails("stafftype", "stafftype", objectSchemaInfo);
            this.gradeNameColKey = addColumnDetails("gradeName", "gradeName", objectSchemaInfo);
            this.deptNameColKey = addColumnDetails("deptName", "deptName", objectSchemaInfo);
            this.gradeIdColKey = addColumnDetails("gradeId", "gradeId", objectSchemaInfo);
            this.deptIdColKey = addColumnDetails("deptId", "deptId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies the shared column details
         * with the requested mutability, and copy(src, this) then transfers the 16 typed keys it
         * does not know about.
         */
        HRStaffReportBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a snapshot of this column info; the flag decides whether the result may later
         * be overwritten through copy(ColumnInfo, ColumnInfo).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HRStaffReportBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments must actually be HRStaffReportBeanColumnInfo, or the casts throw
         * ClassCastException. A field added to the class but not to this list would keep its old
         * key in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HRStaffReportBeanColumnInfo src = (HRStaffReportBeanColumnInfo) rawSrc;
            final HRStaffReportBeanColumnInfo dst = (HRStaffReportBeanColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.stafftypedetailColKey = src.stafftypedetailColKey;
            dst.contactColKey = src.contactColKey;
            dst.emailidColKey = src.emailidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.divnameColKey = src.divnameColKey;
            dst.areaidColKey = src.areaidColKey;
            dst.dividColKey = src.dividColKey;
            dst.stafftypeColKey = src.stafftypeColKey;
            dst.gradeNameColKey = src.gradeNameColKey;
            dst.deptNameColKey = src.deptNameColKey;
            dst.gradeIdColKey = src.gradeIdColKey;
            dst.deptIdColKey = src.deptIdColKey;
        }
    }

    /**
     * Built once, when the class is initialised, and returned unchanged by
     * getExpectedObjectSchemaInfo. It describes the table layout this proxy expects to find or
     * create.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Until then every accessor would fail with a
     * NullPointerException on the key lookup.
     */
    private HRStaffReportBeanColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the Row, the construction flag, the accept-default flag and the
     * excluded-field list for this managed object. Once set, it is not reassigned.
     */
    private ProxyState<HRStaffReportBean> proxyState;

    /**
     * proxyState has no field initializer, so a value assigned while the superclass constructor
     * runs survives to this body. This line relies on realm$injectObjectContext having run by
     * then. It ends the construction phase, after which setters write normally instead of as
     * defaults.
     */
    com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, Row and ColumnInfo from the thread-local object context that
     * newProxyInstance filled just before constructing the proxy. The state belongs to the thread
     * doing the construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: a second call leaves the already bound row and column
        // info untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context must be set on the same thread, which newProxyInstance does with
        // objectContext.set immediately before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HRStaffReportBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HRStaffReportBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are written as defaults or
        // dropped; newProxyInstance passes false for this flag.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell and the stored number otherwise. The checkIfValid call first
     * fails on a closed Realm or one accessed from another thread.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive long and has no way to signal null, so nullness is tested
        // first. Without this check a null staffid would not come back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        // The column stores 64 bits, and the cast keeps only the low 32. A stored 4294967297 would
        // therefore read back as 1; values written through realmSet$staffid always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    /**
     * Writes staffid on the bound row, with a null argument clearing the cell. The behaviour
     * differs while the object is under construction, as the branches below show.
     */
    public void realmSet$staffid(Integer value) {
        // This branch applies only between proxy creation and setConstructionFinished. It writes
        // straight to the table with the default flag set, and skips checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, as when newProxyInstance builds the proxy, any value
            // assigned during construction is discarded, and the stored cell keeps whatever it
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change. The Integer branches of this setter and the others below follow the same
                // pattern.
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go through the Row. Realm only accepts them inside a write
        // transaction on the owning thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
        }
    }

    /**
     * Same null-then-narrow read as realmGet$staffid, for the branchid column.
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
     * Identical logic to realmSet$staffid, targeting branchidColKey; a null argument clears the
     * cell instead of storing zero.
     */
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Unlike the Integer getters, there is no isNull test. Whatever getString yields for the
     * staffname cell is returned directly after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * String counterpart of the Integer setters: a null argument goes to setNull and any other
     * value to setString. The empty string is stored as a real value, distinct from null.
     */
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
        }
    }

    /**
     * Reads stafftypedetail the same way as staffname, so the validity check applies before the
     * cell is read.
     */
    @SuppressWarnings("cast")
    public String realmGet$stafftypedetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stafftypedetailColKey);
    }

    /**
     * Same construction-phase and normal-phase handling as realmSet$staffname, for the
     * stafftypedetail column.
     */
    public void realmSet$stafftypedetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stafftypedetailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stafftypedetailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypedetailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stafftypedetailColKey, value);
        }
    }

    /**
     * Returns the contact string cell of the bound row as it is stored, including null.
     */
    @SuppressWarnings("cast")
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactColKey);
    }

    /**
     * Writes or clears contact. During construction it is written as a default only when defaults
     * are accepted.
     */
    public void realmSet$contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactColKey, value);
        }
    }

    /**
     * Reads the emailid string cell after confirming the Realm is still usable on this thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$emailid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailidColKey);
    }

    /**
     * Writes or clears emailid following the same two-phase rule as the other String setters.
     */
    public void realmSet$emailid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailidColKey, value);
        }
    }

    /**
     * Reads branchname. As with every getter here, calling it on a closed Realm fails in
     * checkIfValid rather than returning stale data.
     */
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Writes or clears branchname on the row; outside construction it needs an open write
     * transaction.
     */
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
     * Reads the distname string cell unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Writes or clears distname; a call made during construction with defaults rejected is a
     * no-op.
     */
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
     * Reads the divname string cell unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$divname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divnameColKey);
    }

    /**
     * Writes or clears divname using the same construction-phase branch as the other String
     * setters.
     */
    public void realmSet$divname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Integer getter for areaid: a null cell yields null, otherwise the long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$areaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaidColKey);
    }

    /**
     * Stores areaid as a 64-bit long; the Integer is widened on the way in, so no range is lost
     * when writing.
     */
    public void realmSet$areaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Integer getter for divid with the same isNull guard and narrowing cast as staffid.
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
     * Writes or clears divid following the Integer setter pattern.
     */
    public void realmSet$divid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dividColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dividColKey, row.getObjectKey(), value, true);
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
     * Integer getter for stafftype; null in the table maps to a null Integer, never to zero.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$stafftype() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stafftypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stafftypeColKey);
    }

    /**
     * Writes or clears stafftype. A null argument calls setNull rather than storing 0, so the two
     * stay distinguishable on read.
     */
    public void realmSet$stafftype(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stafftypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.stafftypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stafftypeColKey, value);
        }
    }

    /**
     * Reads the gradeName string cell unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$gradeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gradeNameColKey);
    }

    /**
     * Writes or clears gradeName, with the same default-value handling while the proxy is under
     * construction.
     */
    public void realmSet$gradeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gradeNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gradeNameColKey, value);
        }
    }

    /**
     * Reads the deptName string cell unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$deptName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deptNameColKey);
    }

    /**
     * Writes or clears deptName following the String setter pattern.
     */
    public void realmSet$deptName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deptNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deptNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deptNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deptNameColKey, value);
        }
    }

    /**
     * Integer getter for gradeId with an isNull guard before the narrowing read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$gradeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gradeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeIdColKey);
    }

    /**
     * Writes or clears gradeId following the Integer setter pattern.
     */
    public void realmSet$gradeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.gradeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.gradeIdColKey, value);
        }
    }

    /**
     * Integer getter for deptId, the last of the 16 column accessors.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$deptId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deptIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.deptIdColKey);
    }

    /**
     * Writes or clears deptId; outside construction this requires a write transaction on the
     * owning thread.
     */
    public void realmSet$deptId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deptIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.deptIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deptIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.deptIdColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: 16 persisted properties in the same order as the
     * ColumnInfo keys. It is built once into expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for 16 persisted and 0 computed properties. The count must be kept in step
        // with the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HRStaffReportBean", false, 16, 0);
        // Each property is typed INTEGER or STRING. The three false flags mean it is not a primary
        // key, not indexed and not required, so every column accepts null. With no primary key,
        // rows are never matched on a key.
        builder.addPersistedProperty("", "staffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stafftypedetail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "areaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "divid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stafftype", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "gradeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deptName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gradeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "deptId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the prebuilt schema description; repeated calls return the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key set for a given schema, resolving all 16 keys by name.
     */
    public static HRStaffReportBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HRStaffReportBeanColumnInfo(schemaInfo);
    }

    /**
     * Table name used for this model; it must equal the literal used in the schema builder and
     * ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "HRStaffReportBean";
    }

    /**
     * Gives compile-time access to the table name as a constant, with the same value
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HRStaffReportBean";
    }

    /**
     * Creates a new managed row and then copies in only the keys present in the JSON object. An
     * absent key leaves the new row's initial value, while an explicit JSON null stores null. The
     * update argument is not consulted, so every call adds a row. It must run inside a write
     * transaction.
     */
    public static HRStaffReportBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No field is excluded, so every column of the new row is eligible for default values.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets defaults assigned during bean construction be written. The
        // returned object is already managed, so the setters below write straight to the table.
        HRStaffReportBean obj = realm.createObjectInternal(HRStaffReportBean.class, true, excludeFields);
        final com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface) obj;
        // has() and isNull() separate the three cases: a missing key is skipped, null is stored as
        // null, and anything else is converted to the column type.
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                // getInt accepts a number or a numeric string. With org.json, "42" and 42.9 both
                // give 42, and a non-numeric value throws JSONException.
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                // getString also accepts non-string values and uses their text form, so a JSON
                // number 5 is stored as "5".
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("stafftypedetail")) {
            if (json.isNull("stafftypedetail")) {
                objProxy.realmSet$stafftypedetail(null);
            } else {
                objProxy.realmSet$stafftypedetail((String) json.getString("stafftypedetail"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmSet$contact((String) json.getString("contact"));
            }
        }
        if (json.has("emailid")) {
            if (json.isNull("emailid")) {
                objProxy.realmSet$emailid(null);
            } else {
                objProxy.realmSet$emailid((String) json.getString("emailid"));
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
        if (json.has("divname")) {
            if (json.isNull("divname")) {
                objProxy.realmSet$divname(null);
            } else {
                objProxy.realmSet$divname((String) json.getString("divname"));
            }
        }
        if (json.has("areaid")) {
            if (json.isNull("areaid")) {
                objProxy.realmSet$areaid(null);
            } else {
                objProxy.realmSet$areaid((int) json.getInt("areaid"));
            }
        }
        if (json.has("divid")) {
            if (json.isNull("divid")) {
                objProxy.realmSet$divid(null);
            } else {
                objProxy.realmSet$divid((int) json.getInt("divid"));
            }
        }
        if (json.has("stafftype")) {
            if (json.isNull("stafftype")) {
                objProxy.realmSet$stafftype(null);
            } else {
                objProxy.realmSet$stafftype((int) json.getInt("stafftype"));
            }
        }
        if (json.has("gradeName")) {
            if (json.isNull("gradeName")) {
                objProxy.realmSet$gradeName(null);
            } else {
                objProxy.realmSet$gradeName((String) json.getString("gradeName"));
            }
        }
        if (json.has("deptName")) {
            if (json.isNull("deptName")) {
                objProxy.realmSet$deptName(null);
            } else {
                objProxy.realmSet$deptName((String) json.getString("deptName"));
            }
        }
        if (json.has("gradeId")) {
            if (json.isNull("gradeId")) {
                objProxy.realmSet$gradeId(null);
            } else {
                objProxy.realmSet$gradeId((int) json.getInt("gradeId"));
            }
        }
        if (json.has("deptId")) {
            if (json.isNull("deptId")) {
                objProxy.realmSet$deptId(null);
            } else {
                objProxy.realmSet$deptId((int) json.getInt("deptId"));
            }
        }
        // Returns the managed object created at the start; if a JSONException is thrown midway,
        // the fields set before it stay on that row.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged bean and then copies it into the
     * Realm in one step. Unlike the JSONObject path, no row exists until parsing has succeeded.
     */
    public static HRStaffReportBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The bean starts unmanaged, so the setters here only fill Java fields; nothing touches
        // the database until copyToRealm.
        HRStaffReportBean obj = new HRStaffReportBean();
        final com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay
                // positioned on it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                } else {
                    // nextInt also reads numeric strings such as "7", but throws
                    // NumberFormatException for a value like 1.5 that is not an exact int.
                    objProxy.realmSet$staffid((int) reader.nextInt());
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                } else {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                } else {
                    objProxy.realmSet$staffname((String) reader.nextString());
                }
            } else if (name.equals("stafftypedetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stafftypedetail(null);
                } else {
                    objProxy.realmSet$stafftypedetail((String) reader.nextString());
                }
            } else if (name.equals("contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                } else {
                    objProxy.realmSet$contact((String) reader.nextString());
                }
            } else if (name.equals("emailid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailid(null);
                } else {
                    objProxy.realmSet$emailid((String) reader.nextString());
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                } else {
                    objProxy.realmSet$branchname((String) reader.nextString());
                }
            } else if (name.equals("distname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                } else {
                    objProxy.realmSet$distname((String) reader.nextString());
                }
            } else if (name.equals("divname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$divname(null);
                } else {
                    objProxy.realmSet$divname((String) reader.nextString());
                }
            } else if (name.equals("areaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaid(null);
                } else {
                    objProxy.realmSet$areaid((int) reader.nextInt());
                }
            } else if (name.equals("divid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$divid(null);
                } else {
                    objProxy.realmSet$divid((int) reader.nextInt());
                }
            } else if (name.equals("stafftype")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stafftype(null);
                } else {
                    objProxy.realmSet$stafftype((int) reader.nextInt());
                }
            } else if (name.equals("gradeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gradeName(null);
                } else {
                    objProxy.realmSet$gradeName((String) reader.nextString());
                }
            } else if (name.equals("deptName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deptName(null);
                } else {
                    objProxy.realmSet$deptName((String) reader.nextString());
                }
            } else if (name.equals("gradeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gradeId(null);
                } else {
                    objProxy.realmSet$gradeId((int) reader.nextInt());
                }
            } else if (name.equals("deptId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deptId(null);
                } else {
                    objProxy.realmSet$deptId((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        // Fails if the stream holds anything after the last property other than the closing brace.
        reader.endObject();
        // Inserts the parsed bean as a new row and returns the managed copy, not the unmanaged
        // bean built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row. It sets the thread-local context that
     * realm$injectObjectContext reads during construction, then clears it.
     */
    static com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting defaults, so setter calls made while the proxy is under
        // construction are dropped instead of overwriting the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HRStaffReportBean.class), false, Collections.<String> emptyList());
        // Construction reads the context just set, so nothing may change the context between these
        // two lines on this thread.
        com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy obj = new com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy();
        // Clearing keeps a later construction on this thread from binding to the same row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed and unfrozen in this same Realm file.
     * Otherwise it returns a previously copied proxy from the cache, or makes a new copy. A
     * managed object from another thread is rejected with IllegalArgumentException.
     */
    public static HRStaffReportBean copyOrUpdate(Realm realm, HRStaffReportBeanColumnInfo columnInfo, HRStaffReportBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged beans skip this block and are copied into a new row, even
        // when a frozen one comes from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in this file needs no copy; returning it avoids a
                // duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same operation, so an
        // object reached twice becomes one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HRStaffReportBean) cachedRealmObject;
        }
        // Falls through to copy for unmanaged beans, frozen objects and managed objects from a
        // different file on the same thread.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts one new row holding all 16 field values of the source and returns a managed proxy
     * for it. The source is registered in the cache so later lookups in the same operation reuse
     * the row.
     */
    public static HRStaffReportBean copy(Realm realm, HRStaffReportBeanColumnInfo columnInfo, HRStaffReportBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that copy is safe to call directly as well as through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HRStaffReportBean) cachedRealmObject;
        }
        final com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface) newObject;

        // The source is only read through its getters, so it may be unmanaged or managed in
        // another Realm.
        Table table = realm.getTable(HRStaffReportBean.class);
        // Collects every value first and creates the row in one call. The flags passed in by the
        // caller are handed to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, unmanagedSource.realmGet$staffid());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.stafftypedetailColKey, unmanagedSource.realmGet$stafftypedetail());
        builder.addString(columnInfo.contactColKey, unmanagedSource.realmGet$contact());
        builder.addString(columnInfo.emailidColKey, unmanagedSource.realmGet$emailid());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.distnameColKey, unmanagedSource.realmGet$distname());
        builder.addString(columnInfo.divnameColKey, unmanagedSource.realmGet$divname());
        builder.addInteger(columnInfo.areaidColKey, unmanagedSource.realmGet$areaid());
        builder.addInteger(columnInfo.dividColKey, unmanagedSource.realmGet$divid());
        builder.addInteger(columnInfo.stafftypeColKey, unmanagedSource.realmGet$stafftype());
        builder.addString(columnInfo.gradeNameColKey, unmanagedSource.realmGet$gradeName());
        builder.addString(columnInfo.deptNameColKey, unmanagedSource.realmGet$deptName());
        builder.addInteger(columnInfo.gradeIdColKey, unmanagedSource.realmGet$gradeId());
        builder.addInteger(columnInfo.deptIdColKey, unmanagedSource.realmGet$deptId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy using the context hand-off done by newProxyInstance.
        com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets the same bean, met again in this operation, map to the row
        // just made.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one bean as a new row through native table calls, without building a proxy, and
     * returns the row's object key. A managed unfrozen object already in this file is not copied;
     * its existing key is returned instead.
     */
    public static long insert(Realm realm, HRStaffReportBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only the file path is compared here, not the thread as copyOrUpdate does.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table and column keys are looked up for each call; the iterator overload below looks
        // them up once for the whole batch.
        Table table = realm.getTable(HRStaffReportBean.class);
        long tableNativePtr = table.getNativePtr();
        HRStaffReportBeanColumnInfo columnInfo = (HRStaffReportBeanColumnInfo) realm.getSchema().getColumnInfo(HRStaffReportBean.class);
        // Every call that gets past the check above creates a row; with no primary key there is
        // nothing to match an existing row against.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the map already holds this object if
        // a later step fails.
        cache.put(object, objKey);
        com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface) object;
        // Reading through Number lets longValue widen the Integer; for example 12 becomes 12L for
        // nativeSetLong.
        Number realmGet$staffid = objProxy.realmGet$staffid();
        // A null field is skipped rather than written, leaving the freshly created row's initial
        // cell value. insertOrUpdate writes an explicit null instead. The trailing false marks
        // each write as an ordinary value, not a default.
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        Number realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$stafftypedetail = objProxy.realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        }
        String realmGet$contact = objProxy.realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }
        String realmGet$emailid = objProxy.realmGet$emailid();
        if (realmGet$emailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$distname = objProxy.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        String realmGet$divname = objProxy.realmGet$divname();
        if (realmGet$divname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divnameColKey, objKey, realmGet$divname, false);
        }
        Number realmGet$areaid = objProxy.realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
        }
        Number realmGet$divid = objProxy.realmGet$divid();
        if (realmGet$divid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, objKey, realmGet$divid.longValue(), false);
        }
        Number realmGet$stafftype = objProxy.realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
        }
        String realmGet$gradeName = objProxy.realmGet$gradeName();
        if (realmGet$gradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNameColKey, objKey, realmGet$gradeName, false);
        }
        String realmGet$deptName = objProxy.realmGet$deptName();
        if (realmGet$deptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
        }
        Number realmGet$gradeId = objProxy.realmGet$gradeId();
        if (realmGet$gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId.longValue(), false);
        }
        Number realmGet$deptId = objProxy.realmGet$deptId();
        if (realmGet$deptId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, realmGet$deptId.longValue(), false);
        }
        // The key lets callers refer to the inserted row without a managed object.
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column keys are fetched once, then each bean
     * becomes a row. No keys are returned; callers read them from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // All objects must be HRStaffReportBean instances, or the cast in the loop throws
        // ClassCastException partway through, leaving the earlier rows inserted.
        Table table = realm.getTable(HRStaffReportBean.class);
        long tableNativePtr = table.getNativePtr();
        HRStaffReportBeanColumnInfo columnInfo = (HRStaffReportBeanColumnInfo) realm.getSchema().getColumnInfo(HRStaffReportBean.class);
        HRStaffReportBean object = null;
        while (objects.hasNext()) {
            object = (HRStaffReportBean) objects.next();
            // An object already in the cache, from earlier in this batch or from the caller, is
            // skipped. Passing the same bean twice inserts it once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed unfrozen object from this file gets no new row; its existing key is
            // recorded so callers can still find it in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each remaining bean follows the single-object insert path. Null fields are
            // skipped, which leaves the new row's initial values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface) object;
            Number realmGet$staffid =objProxy.realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            Number realmGet$branchid =objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$staffname =objProxy.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$stafftypedetail =objProxy.realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            }
            String realmGet$contact =objProxy.realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            }
            String realmGet$emailid =objProxy.realmGet$emailid();
            if (realmGet$emailid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
            }
            String realmGet$branchname =objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$distname =objProxy.realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
            String realmGet$divname =objProxy.realmGet$divname();
            if (realmGet$divname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divnameColKey, objKey, realmGet$divname, false);
            }
            Number realmGet$areaid =objProxy.realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
            }
            Number realmGet$divid =objProxy.realmGet$divid();
            if (realmGet$divid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, objKey, realmGet$divid.longValue(), false);
            }
            Number realmGet$stafftype =objProxy.realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
            }
            String realmGet$gradeName =objProxy.realmGet$gradeName();
            if (realmGet$gradeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeNameColKey, objKey, realmGet$gradeName, false);
            }
            String realmGet$deptName =objProxy.realmGet$deptName();
            if (realmGet$deptName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
            }
            Number realmGet$gradeId =objProxy.realmGet$gradeId();
            if (realmGet$gradeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId.longValue(), false);
            }
            Number realmGet$deptId =objProxy.realmGet$deptId();
            if (realmGet$deptId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, realmGet$deptId.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but every field is written, with nulls stored explicitly through nativeSetNull.
     * With no primary key, it still creates a new row for each object that is not already stored
     * in this file, instead of updating one.
     */
    public static long insertOrUpdate(Realm realm, HRStaffReportBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HRStaffReportBean.class);
        long tableNativePtr = table.getNativePtr();
        HRStaffReportBeanColumnInfo columnInfo = (HRStaffReportBeanColumnInfo) realm.getSchema().getColumnInfo(HRStaffReportBean.class);
        // A new row is created here for each unmanaged or foreign bean, just as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface) object;
        Number realmGet$staffid = objProxy.realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            // An explicit null write: here, unlike in insert, a null field always produces a null
            // cell, whatever the row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        Number realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$stafftypedetail = objProxy.realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
        }
        String realmGet$contact = objProxy.realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        String realmGet$emailid = objProxy.realmGet$emailid();
        if (realmGet$emailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, objKey, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$distname = objProxy.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        String realmGet$divname = objProxy.realmGet$divname();
        if (realmGet$divname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divnameColKey, objKey, realmGet$divname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divnameColKey, objKey, false);
        }
        Number realmGet$areaid = objProxy.realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
        }
        Number realmGet$divid = objProxy.realmGet$divid();
        if (realmGet$divid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, objKey, realmGet$divid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dividColKey, objKey, false);
        }
        Number realmGet$stafftype = objProxy.realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
        }
        String realmGet$gradeName = objProxy.realmGet$gradeName();
        if (realmGet$gradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNameColKey, objKey, realmGet$gradeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameColKey, objKey, false);
        }
        String realmGet$deptName = objProxy.realmGet$deptName();
        if (realmGet$deptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptNameColKey, objKey, false);
        }
        Number realmGet$gradeId = objProxy.realmGet$gradeId();
        if (realmGet$gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdColKey, objKey, false);
        }
        Number realmGet$deptId = objProxy.realmGet$deptId();
        if (realmGet$deptId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, realmGet$deptId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it shares the duplicate and same-file checks of the batch
     * insert and writes nulls explicitly, as the single-object version does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HRStaffReportBean.class);
        long tableNativePtr = table.getNativePtr();
        HRStaffReportBeanColumnInfo columnInfo = (HRStaffReportBeanColumnInfo) realm.getSchema().getColumnInfo(HRStaffReportBean.class);
        HRStaffReportBean object = null;
        while (objects.hasNext()) {
            object = (HRStaffReportBean) objects.next();
            // Duplicates within the iterator are collapsed through the cache, so one bean listed
            // three times yields a single row.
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
            // A new row is created for every bean that is not cached and not already stored in
            // this file.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface) object;
            Number realmGet$staffid = objProxy.realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            Number realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$staffname = objProxy.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$stafftypedetail = objProxy.realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
            }
            String realmGet$contact = objProxy.realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
            }
            String realmGet$emailid = objProxy.realmGet$emailid();
            if (realmGet$emailid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, objKey, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$distname = objProxy.realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            String realmGet$divname = objProxy.realmGet$divname();
            if (realmGet$divname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divnameColKey, objKey, realmGet$divname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divnameColKey, objKey, false);
            }
            Number realmGet$areaid = objProxy.realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
            }
            Number realmGet$divid = objProxy.realmGet$divid();
            if (realmGet$divid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, objKey, realmGet$divid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dividColKey, objKey, false);
            }
            Number realmGet$stafftype = objProxy.realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
            }
            String realmGet$gradeName = objProxy.realmGet$gradeName();
            if (realmGet$gradeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeNameColKey, objKey, realmGet$gradeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameColKey, objKey, false);
            }
            String realmGet$deptName = objProxy.realmGet$deptName();
            if (realmGet$deptName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deptNameColKey, objKey, false);
            }
            Number realmGet$gradeId = objProxy.realmGet$gradeId();
            if (realmGet$gradeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdColKey, objKey, false);
            }
            Number realmGet$deptId = objProxy.realmGet$deptId();
            if (realmGet$deptId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, realmGet$deptId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deptIdColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object out into a plain HRStaffReportBean that no longer tracks the
     * database. The cache, keyed by source object, holds each copy together with the shallowest
     * depth it was reached at. The model has no links, so depth only decides whether a copy is
     * made at all.
     */
    public static HRStaffReportBean createDetachedCopy(HRStaffReportBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when called beyond maxDepth or with a null source. For example,
        // currentDepth 2 with maxDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HRStaffReportBean unmanagedObject;
        // First visit: a fresh bean is created and cached with the current depth as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new HRStaffReportBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or a deeper level reuses the earlier copy as it is. For
            // example, a cached minDepth of 0 with currentDepth 1 returns the cached bean.
            if (currentDepth >= cachedObject.minDepth) {
                return (HRStaffReportBean)cachedObject.object;
            }
            // A visit at a shallower level than before reuses the same bean, lowers minDepth and
            // copies the fields again, so the shared instance stays the only copy.
            unmanagedObject = (HRStaffReportBean)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter, so a closed Realm fails here, and written
        // through the unmanaged setter into the plain bean's fields.
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$stafftypedetail(realmSource.realmGet$stafftypedetail());
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());
        unmanagedCopy.realmSet$emailid(realmSource.realmGet$emailid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        unmanagedCopy.realmSet$divname(realmSource.realmGet$divname());
        unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());
        unmanagedCopy.realmSet$divid(realmSource.realmGet$divid());
        unmanagedCopy.realmSet$stafftype(realmSource.realmGet$stafftype());
        unmanagedCopy.realmSet$gradeName(realmSource.realmGet$gradeName());
        unmanagedCopy.realmSet$deptName(realmSource.realmGet$deptName());
        unmanagedCopy.realmSet$gradeId(realmSource.realmGet$gradeId());
        unmanagedCopy.realmSet$deptId(realmSource.realmGet$deptId());
        // Returns the same instance that was cached, so callers holding an earlier reference see
        // the refreshed fields.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all 16 fields, read live from the row. A deleted or closed object
     * yields "Invalid object" instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Without this guard, the getters below would throw on an object whose row or Realm is
        // gone.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like HRStaffReportBean =
        // proxy[{staffid:5},{branchid:null},...,{deptId:2}], with fields in schema order and
        // separated by commas.
        StringBuilder stringBuilder = new StringBuilder("HRStaffReportBean = proxy[");
        stringBuilder.append("{staffid:");
        // A null cell prints as the text null. Each getter runs twice here, once for the test and
        // once for the value.
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftypedetail:");
        stringBuilder.append(realmGet$stafftypedetail() != null ? realmGet$stafftypedetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? realmGet$contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailid:");
        stringBuilder.append(realmGet$emailid() != null ? realmGet$emailid() : "null");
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
        stringBuilder.append("{divname:");
        stringBuilder.append(realmGet$divname() != null ? realmGet$divname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaid:");
        stringBuilder.append(realmGet$areaid() != null ? realmGet$areaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divid:");
        stringBuilder.append(realmGet$divid() != null ? realmGet$divid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftype:");
        stringBuilder.append(realmGet$stafftype() != null ? realmGet$stafftype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeName:");
        stringBuilder.append(realmGet$gradeName() != null ? realmGet$gradeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deptName:");
        stringBuilder.append(realmGet$deptName() != null ? realmGet$deptName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeId:");
        stringBuilder.append(realmGet$gradeId() != null ? realmGet$gradeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deptId:");
        stringBuilder.append(realmGet$deptId() != null ? realmGet$deptId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the framework access to the bound Realm and Row; the static helpers above use it to
     * tell managed objects from unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: file path, table name and object key. Two
     * proxies for the same row share a hash even when their field values differ.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination. With a null path and table name, and object key 7, the
        // result is 31*(31*17) + 7 = 16344.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves, so keys differing only in the
        // high bits still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key, in the same table and
     * file, with the same frozen state and the same version. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this proxy class takes part; an unmanaged HRStaffReportBean never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy aHRStaffReportBean = (com_bribeno_micap_HRMS_staffDetails_HRStaffReportBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHRStaffReportBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-safe path comparison: two null paths match, but a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen())  return false;
        // Proxies read at different versions of the file compare unequal even for the same row.
        // hashCode ignores the version, which still keeps equal objects with equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHRStaffReportBean.proxyState.getRow$realm().getTable().getName();
        // Same null-safe pattern as the path check, applied to table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; it identifies the row within the table matched above.
        if (proxyState.getRow$realm().getObjectKey() != aHRStaffReportBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
