/*
 * Backs a TourApprovalBean with one row of a Realm table. The proxy subclass sends each
 * realmGet$/realmSet$ call to that row, using the column keys held in TourApprovalBeanColumnInfo.
 * Static helpers move data between plain beans, JSON and the table. newProxyInstance puts the
 * realm, row and column info into the thread's shared object context before construction, and
 * realm$injectObjectContext reads them from there. copyOrUpdate and copy build a new row through
 * OsObjectBuilder and wrap it in a proxy; insert and insertOrUpdate write cells straight into the
 * native table and record row keys in a cache; createDetachedCopy fills a plain bean from a
 * managed one. The six int fields are non-nullable and the String fields and type are nullable,
 * and the schema, setters and JSON readers all follow that split.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean;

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
 * Extends the bean so a proxy can be used wherever a TourApprovalBean is expected. Each accessor
 * override reads or writes the backing row instead of Java fields. The static helpers cast objects
 * to the accessor interface, so they can call the same realmGet$/realmSet$ names on plain beans
 * and proxies alike.
 */
public class com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy extends com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean
    implements RealmObjectProxy, com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface {

    /**
     * Holds one column key per persisted field, so the accessors can reach a column without
     * looking it up by name. A holder is filled either from a schema by the first constructor or
     * from another holder through copy.
     */
    static final class TourApprovalBeanColumnInfo extends ColumnInfo {
        /**
         * Each key field holds the value addColumnDetails returned for the column with the
         * matching name, and every accessor below reads the one for its field.
         */
        long idColKey;
        long staffIdColKey;
        long leaveDateFromColKey;
        long leaveDateToColKey;
        long leaveApplyDateColKey;
        long statusDateColKey;
        long statusColKey;
        long approvedByColKey;
        long daysColKey;
        long staffnameColKey;
        long reasonColKey;
        long branchnameColKey;
        long stafftypedetailColKey;
        long leavesBalanceColKey;
        long typeColKey;

        /**
         * Resolves every key from the schema entry named TourApprovalBean. The 15 passed to super
         * equals the number of addColumnDetails calls below, so the count and the calls have to
         * change together when a field is added.
         */
        TourApprovalBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("TourApprovalBean");
            // Both name arguments are the same string for every field here, and the returned key
            // is stored for the accessor that uses this column.
            this.idColKey = addColumnDetails("id", "id", info);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", info);
            this.leaveDateFromColKey = addColumnDetails("leaveDateFrom", "leaveDateFrom", info);
            this.leaveDateToColKey = addColumnDetails("leaveDateTo", "leaveDateTo", info);
            this.leaveApplyDateColKey = addColumnDetails("leaveApplyDate", "leaveApplyDate", info);
            this.statusDateColKey = addColumnDetails("statusDate", "statusDate", info);
            this.statusColKey = addColumnDetails("status", "status", info);
            this.approvedByColKey = addColumnDetails("approvedBy", "approvedBy", info);
            this.daysColKey = addColumnDetails("days", "days", info);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", info);
            this.reasonColKey = addColumnDetails("reason", "reason", info);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", info);
            this.stafftypedetailColKey = addColumnDetails("stafftypedetail", "stafftypedetail", info);
            this.leavesBalanceColKey = addColumnDetails("leavesBalance", "leavesBalance", info);
            this.typeColKey = addColumnDetails("type", "type", info);
        }

        /**
         * Copy constructor used by copy(boolean): super receives the mutable flag, and copy(src,
         * this) then moves every key field across.
         */
        TourApprovalBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a new holder carrying the same keys and passes the mutable flag through to
            // the superclass.
            return new TourApprovalBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both holders are TourApprovalBeanColumnInfo; any other ColumnInfo
            // subtype throws ClassCastException. Each of the 15 keys must appear in the list
            // below, or the destination keeps whatever it held before for the missing field.
            final TourApprovalBeanColumnInfo src = (TourApprovalBeanColumnInfo) rawSrc;
            final TourApprovalBeanColumnInfo dst = (TourApprovalBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.leaveDateFromColKey = src.leaveDateFromColKey;
            dst.leaveDateToColKey = src.leaveDateToColKey;
            dst.leaveApplyDateColKey = src.leaveApplyDateColKey;
            dst.statusDateColKey = src.statusDateColKey;
            dst.statusColKey = src.statusColKey;
            dst.approvedByColKey = src.approvedByColKey;
            dst.daysColKey = src.daysColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.reasonColKey = src.reasonColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.stafftypedetailColKey = src.stafftypedetailColKey;
            dst.leavesBalanceColKey = src.leavesBalanceColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises, so getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them, so a proxy used before injection fails with a NullPointerException.
     */
    private TourApprovalBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean> proxyState;

    /**
     * The body expects proxyState to be set already: the field has no initializer, so
     * realm$injectObjectContext must have assigned it during the superclass constructor. Marking
     * construction finished moves the setters from the default-value path to plain row writes.
     */
    com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state in place, so the row bound at construction
        // cannot be replaced later through this method.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TourApprovalBeanColumnInfo) context.getColumnInfo();
        // The new ProxyState keeps the realm and row that all later getters and setters go
        // through.
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether realmSet$ calls made during construction reach the row at all.
        // newProxyInstance passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Takes one of two paths. During construction, the write is dropped unless default values are
     * accepted; if they are, it goes to the table with the default flag set. After construction,
     * the realm is checked and the row is written directly. With acceptDefaultValue false, as
     * newProxyInstance sets it, a set during construction leaves the row unchanged.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The Table-level setter is used here with the row's object key instead of the Row
            // setter, and the final true marks the value as a default.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // checkIfValid runs before the write, so a realm that is closed or used from the wrong
        // thread fails here rather than inside the row call.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    /**
     * staffId has no null path: an int parameter cannot carry null, and both JSON readers throw
     * before calling this setter when the value is null.
     */
    public void realmSet$staffId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$leaveDateFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveDateFromColKey);
    }

    /**
     * Strings need their own null branch on both paths, because null is written through setNull
     * rather than setString. During construction the same acceptDefaultValue gate applies as for
     * the int fields.
     */
    public void realmSet$leaveDateFrom(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null during construction is stored through setNull with the default flag set. The
            // method then returns, so setString never receives null.
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveDateFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveDateFromColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the same split holds: setNull for null and setString for anything
        // else, both preceded by the realm check.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveDateFromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveDateFromColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$leaveDateTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveDateToColKey);
    }

    /**
     * Follows the same gate and null split as realmSet$leaveDateFrom, writing only to the
     * leaveDateTo column.
     */
    public void realmSet$leaveDateTo(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveDateToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveDateToColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveDateToColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveDateToColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$leaveApplyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveApplyDateColKey);
    }

    /**
     * Under construction with defaults accepted, a null here becomes a default null cell, not a
     * skipped write.
     */
    public void realmSet$leaveApplyDate(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveApplyDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leaveApplyDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveApplyDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveApplyDateColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$statusDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusDateColKey);
    }

    /**
     * Writes the text unchanged, so whatever form the caller passes is what later reads return.
     */
    public void realmSet$statusDate(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusDateColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * As for the other int fields, a value set while the proxy is under construction is dropped
     * when defaults are not accepted.
     */
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$approvedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvedByColKey);
    }

    /**
     * No null branch: approvedBy is one of the six fields whose schema flag is set in
     * createExpectedObjectSchemaInfo.
     */
    public void realmSet$approvedBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approvedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.approvedByColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$days() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.daysColKey);
    }

    /**
     * The value goes straight to the row; this setter does no range check, so a negative value is
     * stored as given.
     */
    public void realmSet$days(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.daysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.daysColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Follows the same construction gate and null split as the other string setters, writing to
     * the staffname column.
     */
    public void realmSet$staffname(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonColKey);
    }

    /**
     * An explicit null clears the reason cell rather than leaving its previous text.
     */
    public void realmSet$reason(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reasonColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Uses the same two-path pattern as the other string setters, with setNull for null.
     */
    public void realmSet$branchname(java.lang.String value) {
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

    @SuppressWarnings("cast")
    public java.lang.String realmGet$stafftypedetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stafftypedetailColKey);
    }

    /**
     * Writes the stafftypedetail column; a null takes the setNull branch on both paths.
     */
    public void realmSet$stafftypedetail(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stafftypedetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stafftypedetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypedetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stafftypedetailColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$leavesBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leavesBalanceColKey);
    }

    /**
     * Same int setter pattern as realmSet$id; a value set during construction counts as a default
     * only when defaults are accepted.
     */
    public void realmSet$leavesBalance(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.leavesBalanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leavesBalanceColKey, value);
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    /**
     * The Integer parameter gives this setter a null branch like the String fields. A non-null
     * value is unboxed into setLong, so 3 stores 3.
     */
    public void realmSet$type(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    /**
     * Describes the table layout the code expects: integer columns for the six int fields and
     * type, and string columns for the rest. The final addPersistedProperty flag is true for
     * exactly the six int fields, the same fields the JSON readers reject null for; type and the
     * String fields leave it false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 here equals the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TourApprovalBean", false, 15, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "staffId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "leaveDateFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveDateTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaveApplyDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statusDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "approvedBy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "days", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stafftypedetail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leavesBalance", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class initialised, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call returns a new key holder resolved against the schema passed in.
     */
    public static TourApprovalBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TourApprovalBeanColumnInfo(schemaInfo);
    }

    /**
     * This name, INTERNAL_CLASS_NAME and the names used in createExpectedObjectSchemaInfo and the
     * ColumnInfo constructor are the same string; keep them in step, because the schema lookup is
     * done by name.
     */
    public static String getSimpleClassName() {
        return "TourApprovalBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TourApprovalBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // true is passed for the default-value flag, so field values set while the new proxy is
        // being constructed are written into the row.
        com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean obj = realm.createObjectInternal(com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean.class, true, excludeFields);

        final com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) obj;
        // For a required int key, has() and isNull() separate an absent key from an explicit null.
        // An absent key is skipped, null throws IllegalArgumentException, and anything else is
        // read with getInt, which throws JSONException when the value cannot be read as an int. On
        // any throw, fields set before the failing key have already been written to the managed
        // object.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffId' to null.");
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        // For nullable strings, an explicit JSON null clears the field instead of throwing.
        // getString turns a number into its text, so 5 is stored as "5".
        if (json.has("leaveDateFrom")) {
            if (json.isNull("leaveDateFrom")) {
                objProxy.realmSet$leaveDateFrom(null);
            } else {
                objProxy.realmSet$leaveDateFrom((String) json.getString("leaveDateFrom"));
            }
        }
        if (json.has("leaveDateTo")) {
            if (json.isNull("leaveDateTo")) {
                objProxy.realmSet$leaveDateTo(null);
            } else {
                objProxy.realmSet$leaveDateTo((String) json.getString("leaveDateTo"));
            }
        }
        if (json.has("leaveApplyDate")) {
            if (json.isNull("leaveApplyDate")) {
                objProxy.realmSet$leaveApplyDate(null);
            } else {
                objProxy.realmSet$leaveApplyDate((String) json.getString("leaveApplyDate"));
            }
        }
        if (json.has("statusDate")) {
            if (json.isNull("statusDate")) {
                objProxy.realmSet$statusDate(null);
            } else {
                objProxy.realmSet$statusDate((String) json.getString("statusDate"));
            }
        }
        // status is required, so a JSON null fails the whole call here, even though earlier keys
        // are already applied.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("approvedBy")) {
            if (json.isNull("approvedBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvedBy' to null.");
            } else {
                objProxy.realmSet$approvedBy((int) json.getInt("approvedBy"));
            }
        }
        if (json.has("days")) {
            if (json.isNull("days")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'days' to null.");
            } else {
                objProxy.realmSet$days((int) json.getInt("days"));
            }
        }
        // staffname, reason, branchname and stafftypedetail below follow the same nullable pattern
        // as leaveDateFrom.
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                objProxy.realmSet$reason(null);
            } else {
                objProxy.realmSet$reason((String) json.getString("reason"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("stafftypedetail")) {
            if (json.isNull("stafftypedetail")) {
                objProxy.realmSet$stafftypedetail(null);
            } else {
                objProxy.realmSet$stafftypedetail((String) json.getString("stafftypedetail"));
            }
        }
        // leavesBalance is required; a JSON null for it throws like id and status.
        if (json.has("leavesBalance")) {
            if (json.isNull("leavesBalance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leavesBalance' to null.");
            } else {
                objProxy.realmSet$leavesBalance((int) json.getInt("leavesBalance"));
            }
        }
        // type accepts null like the strings but reads other values with getInt, so {"type": 2}
        // stores 2 and {"type": null} clears the cell.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        // The object returned is the managed one from createObjectInternal, not a plain bean.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean obj = new com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean();
        final com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) obj;
        // beginObject requires the next token to open an object. The loop then accepts keys in any
        // order, and a key seen twice keeps its last value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed with skipValue before the throw, so the reader has
                // already moved past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("staffId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffId' to null.");
                } else {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                }
            } else if (name.equals("leaveDateFrom")) {
                // Nullable strings turn a JSON null into a null field and continue; any other
                // token is read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leaveDateFrom(null);
                } else {
                    objProxy.realmSet$leaveDateFrom((String) reader.nextString());
                }
            } else if (name.equals("leaveDateTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leaveDateTo(null);
                } else {
                    objProxy.realmSet$leaveDateTo((String) reader.nextString());
                }
            } else if (name.equals("leaveApplyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leaveApplyDate(null);
                } else {
                    objProxy.realmSet$leaveApplyDate((String) reader.nextString());
                }
            } else if (name.equals("statusDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusDate(null);
                } else {
                    objProxy.realmSet$statusDate((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("approvedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approvedBy' to null.");
                } else {
                    objProxy.realmSet$approvedBy((int) reader.nextInt());
                }
            } else if (name.equals("days")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'days' to null.");
                } else {
                    objProxy.realmSet$days((int) reader.nextInt());
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                } else {
                    objProxy.realmSet$staffname((String) reader.nextString());
                }
            } else if (name.equals("reason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reason(null);
                } else {
                    objProxy.realmSet$reason((String) reader.nextString());
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                } else {
                    objProxy.realmSet$branchname((String) reader.nextString());
                }
            } else if (name.equals("stafftypedetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stafftypedetail(null);
                } else {
                    objProxy.realmSet$stafftypedetail((String) reader.nextString());
                }
            } else if (name.equals("leavesBalance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leavesBalance' to null.");
                } else {
                    objProxy.realmSet$leavesBalance((int) reader.nextInt());
                }
            } else if (name.equals("type")) {
                // type turns a JSON null into a null Integer; otherwise nextInt reads the number.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with any nested value they carry, so extra
                // fields in the input do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the plain bean into a managed object, and that object is what the
        // caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy, without writing any field.
     */
    static com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up its realm, row and column info from this shared context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for the default-value flag means realmSet$ calls made while the proxy is
        // constructed are dropped, so the row's stored values survive construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean.class), false, Collections.<String>emptyList());
        com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy obj = new com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy();
        // Clearing afterwards stops a later construction on this thread from picking up this realm
        // and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is already a live proxy of a realm with the same path.
     * Otherwise it returns a copy cached earlier in the same operation, or copies the object into
     * a new row.
     */
    public static com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean copyOrUpdate(Realm realm, TourApprovalBeanColumnInfo columnInfo, com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like plain beans.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread
                // fails even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds copies made earlier in the same operation, so an object reached twice
        // produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean copy(Realm realm, TourApprovalBeanColumnInfo columnInfo, com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be called directly, so it checks the cache itself as well.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean) cachedRealmObject;
        }

        // Reading through the accessor interface works both for a plain bean and for a proxy of a
        // different realm.
        com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean.class);
        // OsObjectBuilder collects the values and creates the row in one step at createNewObject,
        // passing the import flags along.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.staffIdColKey, realmObjectSource.realmGet$staffId());
        // Nullable strings are handed to the builder as they are, null included, with no separate
        // null branch.
        builder.addString(columnInfo.leaveDateFromColKey, realmObjectSource.realmGet$leaveDateFrom());
        builder.addString(columnInfo.leaveDateToColKey, realmObjectSource.realmGet$leaveDateTo());
        builder.addString(columnInfo.leaveApplyDateColKey, realmObjectSource.realmGet$leaveApplyDate());
        builder.addString(columnInfo.statusDateColKey, realmObjectSource.realmGet$statusDate());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.approvedByColKey, realmObjectSource.realmGet$approvedBy());
        builder.addInteger(columnInfo.daysColKey, realmObjectSource.realmGet$days());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addString(columnInfo.reasonColKey, realmObjectSource.realmGet$reason());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.stafftypedetailColKey, realmObjectSource.realmGet$stafftypedetail());
        builder.addInteger(columnInfo.leavesBalanceColKey, realmObjectSource.realmGet$leavesBalance());
        // type is passed as its boxed Integer, so a null value goes to the builder as well.
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // newProxyInstance wraps the row that createNewObject returns. The cache entry then maps
        // the source object to this proxy for later lookups in the same operation.
        com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row cell by cell and returns the row's key. An object already
     * managed by a realm with the same path is not written again; its existing key is returned
     * instead. No thread check is made and no proxy is created.
     */
    public static long insert(Realm realm, com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean.class);
        long tableNativePtr = table.getNativePtr();
        TourApprovalBeanColumnInfo columnInfo = (TourApprovalBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is added before any field is written, mapping the object to its new row
        // key.
        cache.put(object, rowIndex);
        // The final false writes each value as an ordinary value, not as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$staffId(), false);
        String realmGet$leaveDateFrom = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leaveDateFrom();
        // A null string is skipped, so the cell keeps whatever the new row started with.
        if (realmGet$leaveDateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveDateFromColKey, rowIndex, realmGet$leaveDateFrom, false);
        }
        String realmGet$leaveDateTo = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leaveDateTo();
        if (realmGet$leaveDateTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveDateToColKey, rowIndex, realmGet$leaveDateTo, false);
        }
        String realmGet$leaveApplyDate = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leaveApplyDate();
        if (realmGet$leaveApplyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveApplyDateColKey, rowIndex, realmGet$leaveApplyDate, false);
        }
        String realmGet$statusDate = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$statusDate();
        if (realmGet$statusDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusDateColKey, rowIndex, realmGet$statusDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$approvedBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.daysColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$days(), false);
        String realmGet$staffname = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
        }
        String realmGet$reason = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, rowIndex, realmGet$stafftypedetail, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.leavesBalanceColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leavesBalance(), false);
        // type is unboxed into nativeSetLong only when present, so 4 stores 4 and null leaves the
        // cell as it was created.
        Integer realmGet$type = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        // rowIndex holds the key from OsObject.createRow, and callers use it to identify the new
        // row.
        return rowIndex;
    }

    /**
     * Handles a batch. The table, native pointer and column info are looked up once before the
     * loop and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean.class);
        long tableNativePtr = table.getNativePtr();
        TourApprovalBeanColumnInfo columnInfo = (TourApprovalBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean.class);
        com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean) objects.next();
            // An object already in cache, for example one listed twice by the iterator, gets only
            // one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // Managed objects of a realm with the same path are recorded under their existing
                // key instead of being copied.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, filled the same way as in the single-object
            // insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$staffId(), false);
            String realmGet$leaveDateFrom = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leaveDateFrom();
            if (realmGet$leaveDateFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveDateFromColKey, rowIndex, realmGet$leaveDateFrom, false);
            }
            String realmGet$leaveDateTo = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leaveDateTo();
            if (realmGet$leaveDateTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveDateToColKey, rowIndex, realmGet$leaveDateTo, false);
            }
            String realmGet$leaveApplyDate = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leaveApplyDate();
            if (realmGet$leaveApplyDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveApplyDateColKey, rowIndex, realmGet$leaveApplyDate, false);
            }
            String realmGet$statusDate = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$statusDate();
            if (realmGet$statusDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusDateColKey, rowIndex, realmGet$statusDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$status(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$approvedBy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.daysColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$days(), false);
            String realmGet$staffname = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
            }
            String realmGet$reason = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, rowIndex, realmGet$stafftypedetail, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.leavesBalanceColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leavesBalance(), false);
            Integer realmGet$type = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, but writes every nullable column even when its value is
     * null, using nativeSetNull. Each call that misses the managed shortcut adds a new row,
     * because no existing row is searched for.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean.class);
        long tableNativePtr = table.getNativePtr();
        TourApprovalBeanColumnInfo columnInfo = (TourApprovalBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean.class);
        // No lookup by id comes before createRow; the id value is only written into the new row's
        // column.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$staffId(), false);
        String realmGet$leaveDateFrom = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leaveDateFrom();
        if (realmGet$leaveDateFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveDateFromColKey, rowIndex, realmGet$leaveDateFrom, false);
        } else {
            // The explicit null write is the difference from insert, which would skip this cell
            // when the value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveDateFromColKey, rowIndex, false);
        }
        String realmGet$leaveDateTo = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leaveDateTo();
        if (realmGet$leaveDateTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveDateToColKey, rowIndex, realmGet$leaveDateTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveDateToColKey, rowIndex, false);
        }
        String realmGet$leaveApplyDate = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leaveApplyDate();
        if (realmGet$leaveApplyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveApplyDateColKey, rowIndex, realmGet$leaveApplyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveApplyDateColKey, rowIndex, false);
        }
        String realmGet$statusDate = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$statusDate();
        if (realmGet$statusDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusDateColKey, rowIndex, realmGet$statusDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$approvedBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.daysColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$days(), false);
        String realmGet$staffname = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, rowIndex, false);
        }
        String realmGet$reason = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, rowIndex, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, rowIndex, realmGet$stafftypedetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.leavesBalanceColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leavesBalance(), false);
        Integer realmGet$type = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            // A null type is stored as a null cell instead of leaving the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same cache and managed-object shortcuts as the batch
     * insert, with null values written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean.class);
        long tableNativePtr = table.getNativePtr();
        TourApprovalBeanColumnInfo columnInfo = (TourApprovalBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean.class);
        com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean) objects.next();
            // Duplicates in the iterator are skipped through the cache, as in the batch insert.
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
            // Each object that gets past both checks receives a fresh row, even when another row
            // already carries the same id.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$staffId(), false);
            String realmGet$leaveDateFrom = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leaveDateFrom();
            if (realmGet$leaveDateFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveDateFromColKey, rowIndex, realmGet$leaveDateFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveDateFromColKey, rowIndex, false);
            }
            String realmGet$leaveDateTo = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leaveDateTo();
            if (realmGet$leaveDateTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveDateToColKey, rowIndex, realmGet$leaveDateTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveDateToColKey, rowIndex, false);
            }
            String realmGet$leaveApplyDate = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leaveApplyDate();
            if (realmGet$leaveApplyDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveApplyDateColKey, rowIndex, realmGet$leaveApplyDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveApplyDateColKey, rowIndex, false);
            }
            String realmGet$statusDate = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$statusDate();
            if (realmGet$statusDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusDateColKey, rowIndex, realmGet$statusDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusDateColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$status(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedByColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$approvedBy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.daysColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$days(), false);
            String realmGet$staffname = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, rowIndex, false);
            }
            String realmGet$reason = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, rowIndex, false);
            }
            String realmGet$stafftypedetail = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, rowIndex, realmGet$stafftypedetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.leavesBalanceColKey, rowIndex, ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$leavesBalance(), false);
            Integer realmGet$type = ((com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain unmanaged bean holding the managed object's current values. The bean has no
     * link fields, so depth only decides whether a copy is made at all.
     */
    public static com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean createDetachedCopy(com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth beyond maxDepth, returns null. With maxDepth 0, the call at
        // depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean unmanagedObject;
        // On the first visit, a new bean is cached with its depth before the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as it is: cached at 1 and
            // reached at 2 returns the cached bean. When reached at a shallower depth, such as
            // cached at 2 and now at 1, the same bean is refilled and its minDepth is lowered to
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.Tour.Approval.TourApprovalBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter and written through the bean's own setter,
        // so strings and the boxed type are copied exactly as read, null included.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$leaveDateFrom(realmSource.realmGet$leaveDateFrom());
        unmanagedCopy.realmSet$leaveDateTo(realmSource.realmGet$leaveDateTo());
        unmanagedCopy.realmSet$leaveApplyDate(realmSource.realmGet$leaveApplyDate());
        unmanagedCopy.realmSet$statusDate(realmSource.realmGet$statusDate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$approvedBy(realmSource.realmGet$approvedBy());
        unmanagedCopy.realmSet$days(realmSource.realmGet$days());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$reason(realmSource.realmGet$reason());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$stafftypedetail(realmSource.realmGet$stafftypedetail());
        unmanagedCopy.realmSet$leavesBalance(realmSource.realmGet$leavesBalance());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm yields this fixed text instead of cell reads.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like TourApprovalBean = proxy[{id:1},{staffId:7},...], with the text
        // null for empty nullable fields.
        StringBuilder stringBuilder = new StringBuilder("TourApprovalBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveDateFrom:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // call reads the row again.
        stringBuilder.append(realmGet$leaveDateFrom() != null ? realmGet$leaveDateFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveDateTo:");
        stringBuilder.append(realmGet$leaveDateTo() != null ? realmGet$leaveDateTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveApplyDate:");
        stringBuilder.append(realmGet$leaveApplyDate() != null ? realmGet$leaveApplyDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusDate:");
        stringBuilder.append(realmGet$statusDate() != null ? realmGet$statusDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedBy:");
        stringBuilder.append(realmGet$approvedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{days:");
        stringBuilder.append(realmGet$days());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftypedetail:");
        stringBuilder.append(realmGet$stafftypedetail() != null ? realmGet$stafftypedetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leavesBalance:");
        stringBuilder.append(realmGet$leavesBalance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 4294967299, the high word 1 XOR the low word
        // 3 gives 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rejects a plain TourApprovalBean even when every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy aTourApprovalBean = (com_bribeno_micap_HRMS_Tour_Approval_TourApprovalBeanRealmProxy)o;

        BaseRealm otherRealm = aTourApprovalBean.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared through sharedRealm, so two proxies of one row read at different
        // versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTourApprovalBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTourApprovalBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
