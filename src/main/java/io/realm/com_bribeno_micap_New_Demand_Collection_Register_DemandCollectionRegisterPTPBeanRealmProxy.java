/*
 * Binds the DemandCollectionRegisterPTPBean model to a Realm table of eighteen nullable columns,
 * nine integer and nine string. It moves values between that table, JSON input and plain unmanaged
 * beans. The nested column-info class resolves each property name to a column key once per schema,
 * and every accessor, writer and copier below works only with those keys. newProxyInstance makes a
 * managed instance by parking the realm, row and column info in the thread-local object context,
 * so the constructor's injection step can pick them up. Writes go through the proxy setters,
 * through an object builder (copy), or straight to the native table (insert and insertOrUpdate).
 * Detaching, printing and insertion read values back through the realmGet$ accessors.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterPTPBean;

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
 * Managed form of the bean. Every realmGet$/realmSet$ override redirects a property to the row
 * held in proxyState, so reads and writes go to the database row rather than to Java state on this
 * object.
 */
public class com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy extends DemandCollectionRegisterPTPBean
    implements RealmObjectProxy, com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the 18 properties for one schema. Adding a property means
     * adding a key field here and a line in the schema constructor, in copy and in
     * createExpectedObjectSchemaInfo. It also needs a case in every reader and writer below, and
     * the count of 18 raised in both places it appears.
     */
    static final class DemandCollectionRegisterPTPBeanColumnInfo extends ColumnInfo {
        /**
         * Opaque keys read from one schema. They are only used against that schema's table, never
         * derived from the property order.
         */
        long staffidColKey;
        long staffnameColKey;
        long loanidColKey;
        long staffdesignationColKey;
        long clientNameColKey;
        long duedateColKey;
        long dueamountColKey;
        long branchidColKey;
        long collectionTypeColKey;
        long repaymentColKey;
        long manageByColKey;
        long centreidColKey;
        long clientMobileNoColKey;
        long paymentModeColKey;
        long remarksColKey;
        long arrearAmountColKey;
        long centreTimeColKey;
        long productColKey;

        /**
         * Looks up every property of the table in the supplied schema and records its column key.
         * Keys are read only here, so a changed schema needs a new instance.
         */
        DemandCollectionRegisterPTPBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Column count for the base class; it equals the number of addColumnDetails calls that
            // follow.
            super(18);
            // The table is found by its internal class name, the same string used when the
            // expected schema is built.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DemandCollectionRegisterPTPBean");
            // Each call takes the Java field name and the internal column name, identical for
            // every property here, records the pairing and returns the key the accessors use.
            this.staffidColKey = this.addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = this.addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.loanidColKey = this.addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.staffdesignationColKey = this.addColumnDetails("staffdesignation", "staffdesignation", objectSchemaInfo);
            this.clientNameColKey = this.addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.duedateColKey = this.addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.dueamountColKey = this.addColumnDetails("dueamount", "dueamount", objectSchemaInfo);
            this.branchidColKey = this.addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.collectionTypeColKey = this.addColumnDetails("collectionType", "collectionType", objectSchemaInfo);
            this.repaymentColKey = this.addColumnDetails("repayment", "repayment", objectSchemaInfo);
            this.manageByColKey = this.addColumnDetails("manageBy", "manageBy", objectSchemaInfo);
            this.centreidColKey = this.addColumnDetails("centreid", "centreid", objectSchemaInfo);
            this.clientMobileNoColKey = this.addColumnDetails("clientMobileNo", "clientMobileNo", objectSchemaInfo);
            this.paymentModeColKey = this.addColumnDetails("paymentMode", "paymentMode", objectSchemaInfo);
            this.remarksColKey = this.addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.arrearAmountColKey = this.addColumnDetails("arrearAmount", "arrearAmount", objectSchemaInfo);
            this.centreTimeColKey = this.addColumnDetails("centreTime", "centreTime", objectSchemaInfo);
            this.productColKey = this.addColumnDetails("product", "product", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The mutability flag goes to the base class, and
         * the key fields are then filled from src.
         */
        DemandCollectionRegisterPTPBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The subclass key fields are not set by the super call, so this fills them. Without
            // it every key would keep the long default of 0.
            copy(src, this);
        }

        /**
         * Returns an independent instance with the requested mutability. The keys are primitive
         * longs copied by value, so later changes to either instance leave the other alone.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DemandCollectionRegisterPTPBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this nested class; any other ColumnInfo subclass
         * fails the casts with ClassCastException. All 18 keys are assigned, so dst ends up
         * matching src exactly.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DemandCollectionRegisterPTPBeanColumnInfo src = (DemandCollectionRegisterPTPBeanColumnInfo) rawSrc;
            final DemandCollectionRegisterPTPBeanColumnInfo dst = (DemandCollectionRegisterPTPBeanColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.staffdesignationColKey = src.staffdesignationColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.duedateColKey = src.duedateColKey;
            dst.dueamountColKey = src.dueamountColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.collectionTypeColKey = src.collectionTypeColKey;
            dst.repaymentColKey = src.repaymentColKey;
            dst.manageByColKey = src.manageByColKey;
            dst.centreidColKey = src.centreidColKey;
            dst.clientMobileNoColKey = src.clientMobileNoColKey;
            dst.paymentModeColKey = src.paymentModeColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.arrearAmountColKey = src.arrearAmountColKey;
            dst.centreTimeColKey = src.centreTimeColKey;
            dst.productColKey = src.productColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor dereferences it, so an instance must
     * be injected before any property is read or written.
     */
    private DemandCollectionRegisterPTPBeanColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this object. While it is
     * null, injection has not happened yet.
     */
    private ProxyState<DemandCollectionRegisterPTPBean> proxyState;

    /**
     * newProxyInstance fills the thread-local context before calling this, so injection during
     * construction finds the right row.
     */
    com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy() {
        // proxyState has no initializer, so it must already have been set by
        // realm$injectObjectContext, or this line throws NullPointerException. Marking
        // construction finished moves the setters from the default-value path to the normal
        // checked path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's pending object context into this proxy. The context is
     * thread-local, so this must run on the thread that filled it and before it is cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row instead of
        // re-reading a context that may now describe another object.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, which newProxyInstance
        // ensures by asking the schema for DemandCollectionRegisterPTPBean.
        this.columnInfo = (DemandCollectionRegisterPTPBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DemandCollectionRegisterPTPBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide whether setter calls made during construction are stored, and
        // which fields the creating call asked to leave out.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads staffid from the row after checking that the realm is still open and used on its own
     * thread. A closed realm or a foreign thread makes this throw instead of returning data.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        // Integers are stored as longs with a separate null mark. The null test has to come first
        // because a primitive long cannot express a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        // Narrowing to int keeps only the low 32 bits, so a stored 4294967297 (2^32 + 1) would
        // read back as 1. Values set through this class come from an Integer and so round-trip
        // unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    /**
     * Has two paths. While the proxy is under construction the value is written as a default
     * through the table. Afterwards it is a normal write that first validates the realm.
     */
    @Override
    public void realmSet$staffid(Integer value) {
        // True from injection until the constructor's setConstructionFinished call. Setter calls
        // made by the superclass constructor therefore land in this branch.
        if (proxyState.isUnderConstruction()) {
            // When the creating call did not accept default values, assignments made during
            // construction are dropped and the row keeps what the creator wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the row's object key. The trailing true flags the
            // value as a default rather than an ordinary assignment.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
            } else {
                // The Integer unboxes to int and widens to long, so 250 is stored as 250L.
                row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction every write validates the realm first, so a closed realm or the
        // wrong thread throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A Java null clears the cell, and the getter then reports null rather than 0.
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
        }
    }

    /**
     * staffname is read straight from the row. getString already yields null for a cleared cell,
     * so String getters need no separate isNull test, unlike the Integer ones.
     */
    @Override
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Same two-path pattern as the Integer setters: null clears the cell in either path, and a
     * non-null String is written with setString.
     */
    @Override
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
     * Same null-first read as staffid, so an unset loanid returns null, not 0, and a stored 7
     * returns Integer 7.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * A null loanid during construction is written as a default null through the table. After
     * construction it clears the cell through the row.
     */
    @Override
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
        }
    }

    /**
     * Returns the stored designation text, or null for a cleared cell.
     */
    @Override
    public String realmGet$staffdesignation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffdesignationColKey);
    }

    /**
     * The value passes through unaltered. No trimming or case change happens here, so " Manager"
     * keeps its leading space.
     */
    @Override
    public void realmSet$staffdesignation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffdesignationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffdesignationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffdesignationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffdesignationColKey, value);
        }
    }

    /**
     * Reads the client name after the realm check, so a closed realm throws here rather than
     * returning a stale name.
     */
    @Override
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Strings of any length, the empty string included, are handed to setString as they are.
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
     * duedate is a string column. This class does no date parsing or format check, so whatever
     * text was stored comes back unchanged.
     */
    @Override
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    /**
     * Any text is accepted as a due date; for example "31/12" and "tomorrow" are both stored as
     * given.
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
     * dueamount is held as a whole number, so a stored 1500 reads back as Integer 1500 and
     * fractions cannot be represented.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$dueamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dueamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dueamountColKey);
    }

    /**
     * Accepts any int, negative values included, because no range check happens on this path.
     */
    @Override
    public void realmSet$dueamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueamountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dueamountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueamountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dueamountColKey, value);
        }
    }

    /**
     * branchid follows the same null-first integer read as the other Integer columns.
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
     * Setting branchid to null clears the column instead of storing 0.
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
     * collectionType is stored as a plain integer, and this class attaches no meaning to
     * particular values.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$collectionType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collectionTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.collectionTypeColKey);
    }

    /**
     * Any int, 0 included, is stored as given; only null produces an empty cell.
     */
    @Override
    public void realmSet$collectionType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.collectionTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.collectionTypeColKey, value);
        }
    }

    /**
     * Reads repayment as a nullable integer: null when cleared, otherwise the low 32 bits of the
     * stored long.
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
     * Writes repayment either as a construction-time default or as an ordinary validated write,
     * depending on the construction state.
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
            } else {
                row.getTable().setLong(columnInfo.repaymentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repaymentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.repaymentColKey, value);
        }
    }

    /**
     * manageBy is another nullable integer column, read with the same null test first.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$manageBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.manageByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.manageByColKey);
    }

    /**
     * A null manageBy clears the cell, so a later read returns null rather than a number.
     */
    @Override
    public void realmSet$manageBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manageByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.manageByColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manageByColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.manageByColKey, value);
        }
    }

    /**
     * centreid is read like the other id columns: null when the cell is cleared.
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
     * Stores the centre id after the same construction-state check as every setter in this class.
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
            } else {
                row.getTable().setLong(columnInfo.centreidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.centreidColKey, value);
        }
    }

    /**
     * Phone numbers are kept as text, so leading zeros or a leading plus sign survive a round trip
     * that an integer column would drop.
     */
    @Override
    public String realmGet$clientMobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientMobileNoColKey);
    }

    /**
     * The mobile number is stored exactly as given; no format or length check happens here.
     */
    @Override
    public void realmSet$clientMobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientMobileNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientMobileNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientMobileNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientMobileNoColKey, value);
        }
    }

    /**
     * paymentMode is free text, with no fixed set of values enforced by this class.
     */
    @Override
    public String realmGet$paymentMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentModeColKey);
    }

    /**
     * Writes paymentMode through the usual two paths; null clears the column.
     */
    @Override
    public void realmSet$paymentMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentModeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paymentModeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentModeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentModeColKey, value);
        }
    }

    /**
     * remarks is a nullable string column read directly from the row.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Any text, including an empty string, is stored as given; null clears the cell.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
        }
    }

    /**
     * arrearAmount is a whole-number column; a stored 0 reads back as 0, while a cleared cell
     * reads back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$arrearAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.arrearAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.arrearAmountColKey);
    }

    /**
     * The value is widened to long on write, so the full int range, negatives included, is stored
     * without change.
     */
    @Override
    public void realmSet$arrearAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrearAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.arrearAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrearAmountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.arrearAmountColKey, value);
        }
    }

    /**
     * centreTime is kept as text, so "10:30" is stored and returned exactly as written, without
     * time parsing.
     */
    @Override
    public String realmGet$centreTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.centreTimeColKey);
    }

    /**
     * Writes centreTime through the same construction-aware path as the other String setters.
     */
    @Override
    public void realmSet$centreTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.centreTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.centreTimeColKey, value);
        }
    }

    /**
     * product is the last of the 18 columns and is read like every other String column.
     */
    @Override
    public String realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productColKey);
    }

    /**
     * Setting product to null clears the column; any other string is written with setString.
     */
    @Override
    public void realmSet$product(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productColKey, value);
        }
    }

    /**
     * Describes the table this class expects: its internal name, not embedded, with room for 18
     * persisted and 0 computed properties. Each property passes false for primary key, indexed and
     * required, so every column is nullable and none is a key to look rows up by.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DemandCollectionRegisterPTPBean", false, 18, 0);
        // The property order here matches the ColumnInfo constructor. The declared types match the
        // Java fields: INTEGER for the nine Integer properties and STRING for the nine String
        // ones.
        builder.addPersistedProperty("", "staffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffdesignation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "duedate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dueamount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "collectionType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "repayment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "manageBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "centreid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientMobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paymentMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "arrearAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "centreTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "product", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single description built at class load, not a new object per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates key lookups for the given schema. Keys are read only at construction, so a new
     * schema needs a new call.
     */
    public static DemandCollectionRegisterPTPBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DemandCollectionRegisterPTPBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first and then applies the JSON values to it. Each call therefore adds
     * one new row, whatever json contains.
     */
    public static DemandCollectionRegisterPTPBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values, so assignments made while the proxy is
        // constructed are stored, and keys missing from json keep those values. The empty list
        // excludes no fields.
        DemandCollectionRegisterPTPBean obj = realm.createObjectInternal(DemandCollectionRegisterPTPBean.class, true, Collections.<String>emptyList());
        // The setters are called through the proxy interface, so each write lands directly in the
        // new row.
        final com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface) obj;
        // Each key has three cases: missing leaves the column untouched, an explicit JSON null
        // clears it, and any other value is converted and written. {"staffid": null} sets null,
        // while {} leaves staffid as it was.
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                // getInt converts numeric values and throws JSONException when the value cannot be
                // read as an int. A fractional 12.5 becomes 12.
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                // getString turns non-string values into text, so {"staffname": 42} stores "42".
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("staffdesignation")) {
            if (json.isNull("staffdesignation")) {
                objProxy.realmSet$staffdesignation(null);
            } else {
                objProxy.realmSet$staffdesignation((String) json.getString("staffdesignation"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("duedate")) {
            if (json.isNull("duedate")) {
                objProxy.realmSet$duedate(null);
            } else {
                objProxy.realmSet$duedate((String) json.getString("duedate"));
            }
        }
        if (json.has("dueamount")) {
            if (json.isNull("dueamount")) {
                objProxy.realmSet$dueamount(null);
            } else {
                // dueamount goes through the same getInt conversion, so an amount of 99.9 in the
                // JSON is stored as 99.
                objProxy.realmSet$dueamount((int) json.getInt("dueamount"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("collectionType")) {
            if (json.isNull("collectionType")) {
                objProxy.realmSet$collectionType(null);
            } else {
                objProxy.realmSet$collectionType((int) json.getInt("collectionType"));
            }
        }
        if (json.has("repayment")) {
            if (json.isNull("repayment")) {
                objProxy.realmSet$repayment(null);
            } else {
                objProxy.realmSet$repayment((int) json.getInt("repayment"));
            }
        }
        if (json.has("manageBy")) {
            if (json.isNull("manageBy")) {
                objProxy.realmSet$manageBy(null);
            } else {
                objProxy.realmSet$manageBy((int) json.getInt("manageBy"));
            }
        }
        if (json.has("centreid")) {
            if (json.isNull("centreid")) {
                objProxy.realmSet$centreid(null);
            } else {
                objProxy.realmSet$centreid((int) json.getInt("centreid"));
            }
        }
        if (json.has("clientMobileNo")) {
            if (json.isNull("clientMobileNo")) {
                objProxy.realmSet$clientMobileNo(null);
            } else {
                // Because getString is used, a mobile number sent as a JSON number is stored as
                // its decimal text.
                objProxy.realmSet$clientMobileNo((String) json.getString("clientMobileNo"));
            }
        }
        if (json.has("paymentMode")) {
            if (json.isNull("paymentMode")) {
                objProxy.realmSet$paymentMode(null);
            } else {
                objProxy.realmSet$paymentMode((String) json.getString("paymentMode"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("arrearAmount")) {
            if (json.isNull("arrearAmount")) {
                objProxy.realmSet$arrearAmount(null);
            } else {
                objProxy.realmSet$arrearAmount((int) json.getInt("arrearAmount"));
            }
        }
        if (json.has("centreTime")) {
            if (json.isNull("centreTime")) {
                objProxy.realmSet$centreTime(null);
            } else {
                objProxy.realmSet$centreTime((String) json.getString("centreTime"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                objProxy.realmSet$product((String) json.getString("product"));
            }
        }
        // The returned object is already managed and bound to its row, so no copy into the realm
        // is needed afterwards.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged bean and only then copies it into the realm. A
     * parse error before the end therefore writes nothing.
     */
    @SuppressWarnings("cast")
    public static DemandCollectionRegisterPTPBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The setters here act on an unmanaged bean, not on a row; nothing reaches the realm until
        // copyToRealm.
        final DemandCollectionRegisterPTPBean obj = new DemandCollectionRegisterPTPBean();
        final com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; any other token makes
        // beginObject throw IllegalStateException.
        reader.beginObject();
        // Keys may arrive in any order. A key seen twice is set twice, so the last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // peek tells a JSON null apart from a value without consuming it. nextInt accepts
                // a number or a quoted number, but throws NumberFormatException for a non-integral
                // value such as 12.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    // The null token has to be consumed before the loop continues; otherwise the
                    // next nextName call would find a value where it expects a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numbers and returns their text, so 42 is stored as
                    // "42".
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("staffdesignation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffdesignation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffdesignation(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("duedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$duedate(null);
                }
            } else if (name.equals("dueamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // dueamount rejects 1500.5 with NumberFormatException here, unlike the
                    // JSONObject path, which truncates it.
                    objProxy.realmSet$dueamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dueamount(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("collectionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collectionType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collectionType(null);
                }
            } else if (name.equals("repayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repayment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repayment(null);
                }
            } else if (name.equals("manageBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$manageBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$manageBy(null);
                }
            } else if (name.equals("centreid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreid(null);
                }
            } else if (name.equals("clientMobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Since nextString is used, a phone number sent as a bare JSON number keeps
                    // its digits as text.
                    objProxy.realmSet$clientMobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientMobileNo(null);
                }
            } else if (name.equals("paymentMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentMode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paymentMode(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("arrearAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arrearAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arrearAmount(null);
                }
            } else if (name.equals("centreTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreTime(null);
                }
            } else if (name.equals("product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra fields in the payload do not break parsing.
                reader.skipValue();
            }
        }
        // endObject requires the object to be complete and leaves the reader just after its
        // closing brace.
        reader.endObject();
        // copyToRealm writes a new row and returns the managed copy; the local bean itself stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by passing realm, row and column info to the
     * constructor through the thread-local context.
     */
    static com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes setters drop any assignments made during construction, so defaults
        // cannot overwrite the data already in the row. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DemandCollectionRegisterPTPBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy obj = new io.realm.com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy();
        // Cleared right after construction so the next object built on this thread cannot inject
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live managed object of the same Realm file.
     * Otherwise the cache, then copy, supply a managed equivalent.
     */
    public static DemandCollectionRegisterPTPBean copyOrUpdate(Realm realm, DemandCollectionRegisterPTPBeanColumnInfo columnInfo, DemandCollectionRegisterPTPBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects always take the copy path, even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = objProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to their realm's thread, so one from another thread is
                // rejected before any of its values is read.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored where asked, so no copy is
                // made. A managed object from a different file falls through and is copied as a
                // new row.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this operation, so the same
        // source passed twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DemandCollectionRegisterPTPBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies every property of newObject into a brand-new row. No property is a primary key, so no
     * existing row is looked up or replaced.
     */
    public static DemandCollectionRegisterPTPBean copy(Realm realm, DemandCollectionRegisterPTPBeanColumnInfo columnInfo, DemandCollectionRegisterPTPBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache check made in copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DemandCollectionRegisterPTPBean) cachedRealmObject;
        }

        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(DemandCollectionRegisterPTPBean.class);
        // The builder collects all 18 values together with the import flags, then creates the row
        // in one step in createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all values from 'newObject' to the builder.
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        // The getters may return null, and the builder receives each value as it is.
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addInteger(columnInfo.loanidColKey, realmObjectSource.realmGet$loanid());
        builder.addString(columnInfo.staffdesignationColKey, realmObjectSource.realmGet$staffdesignation());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addString(columnInfo.duedateColKey, realmObjectSource.realmGet$duedate());
        builder.addInteger(columnInfo.dueamountColKey, realmObjectSource.realmGet$dueamount());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.collectionTypeColKey, realmObjectSource.realmGet$collectionType());
        builder.addInteger(columnInfo.repaymentColKey, realmObjectSource.realmGet$repayment());
        builder.addInteger(columnInfo.manageByColKey, realmObjectSource.realmGet$manageBy());
        builder.addInteger(columnInfo.centreidColKey, realmObjectSource.realmGet$centreid());
        builder.addString(columnInfo.clientMobileNoColKey, realmObjectSource.realmGet$clientMobileNo());
        builder.addString(columnInfo.paymentModeColKey, realmObjectSource.realmGet$paymentMode());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addInteger(columnInfo.arrearAmountColKey, realmObjectSource.realmGet$arrearAmount());
        builder.addString(columnInfo.centreTimeColKey, realmObjectSource.realmGet$centreTime());
        builder.addString(columnInfo.productColKey, realmObjectSource.realmGet$product());

        // newProxyInstance wraps the created row using the realm's schema column info, not the
        // columnInfo argument.
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before returning so any later request for the same source in this operation
        // reuses this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key, without
     * building a proxy. A live managed object already in this Realm file is not inserted again;
     * its own key is returned instead.
     */
    public static long insert(Realm realm, DemandCollectionRegisterPTPBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only the realm path is compared here, and a frozen object is always inserted as a
            // new row.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DemandCollectionRegisterPTPBean.class);
        // The native pointer and column info are fetched once and reused for every field write
        // below.
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterPTPBeanColumnInfo columnInfo = (DemandCollectionRegisterPTPBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterPTPBean.class);
        // A new empty row is created on every call, because there is no primary key to match an
        // existing row against.
        long objKey = OsObject.createRow(table);
        // Maps the source object to its new key for the caller as soon as the row exists.
        cache.put(object, objKey);
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface) object;
        Number realmGet$staffid = objProxy.realmGet$staffid();
        // Null values are skipped rather than written, so such a column keeps whatever the freshly
        // created row holds. The trailing false marks the writes below as ordinary values, not
        // defaults.
        if (realmGet$staffid != null) {
            // longValue widens the Integer unchanged, so 30 is written as 30L.
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        Number realmGet$loanid = objProxy.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$staffdesignation = objProxy.realmGet$staffdesignation();
        if (realmGet$staffdesignation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objKey, realmGet$staffdesignation, false);
        }
        String realmGet$clientName = objProxy.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$duedate = objProxy.realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        }
        Number realmGet$dueamount = objProxy.realmGet$dueamount();
        if (realmGet$dueamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dueamountColKey, objKey, realmGet$dueamount.longValue(), false);
        }
        Number realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        Number realmGet$collectionType = objProxy.realmGet$collectionType();
        if (realmGet$collectionType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectionTypeColKey, objKey, realmGet$collectionType.longValue(), false);
        }
        Number realmGet$repayment = objProxy.realmGet$repayment();
        if (realmGet$repayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
        }
        Number realmGet$manageBy = objProxy.realmGet$manageBy();
        if (realmGet$manageBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.manageByColKey, objKey, realmGet$manageBy.longValue(), false);
        }
        Number realmGet$centreid = objProxy.realmGet$centreid();
        if (realmGet$centreid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid.longValue(), false);
        }
        String realmGet$clientMobileNo = objProxy.realmGet$clientMobileNo();
        if (realmGet$clientMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientMobileNoColKey, objKey, realmGet$clientMobileNo, false);
        }
        String realmGet$paymentMode = objProxy.realmGet$paymentMode();
        if (realmGet$paymentMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objKey, realmGet$paymentMode, false);
        }
        String realmGet$remarks = objProxy.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        Number realmGet$arrearAmount = objProxy.realmGet$arrearAmount();
        if (realmGet$arrearAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrearAmountColKey, objKey, realmGet$arrearAmount.longValue(), false);
        }
        String realmGet$centreTime = objProxy.realmGet$centreTime();
        if (realmGet$centreTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreTimeColKey, objKey, realmGet$centreTime, false);
        }
        String realmGet$product = objProxy.realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        }
        // The same key is also stored in cache under object.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are looked up once, then each object
     * from the iterator gets its own row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DemandCollectionRegisterPTPBean.class);
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterPTPBeanColumnInfo columnInfo = (DemandCollectionRegisterPTPBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterPTPBean.class);
        DemandCollectionRegisterPTPBean object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (DemandCollectionRegisterPTPBean) objects.next();
            // Objects already in the cache, inserted earlier in this batch or put there by the
            // caller, are skipped. An object appearing twice in the iterator therefore produces a
            // single row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same file has its existing key cached instead of
                    // getting a new row, so later duplicates hit the containsKey skip.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, the body for each object matches the single-object insert, including
            // the skipping of null values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface) object;
            Number realmGet$staffid = objProxy.realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            String realmGet$staffname = objProxy.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            Number realmGet$loanid = objProxy.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$staffdesignation = objProxy.realmGet$staffdesignation();
            if (realmGet$staffdesignation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objKey, realmGet$staffdesignation, false);
            }
            String realmGet$clientName = objProxy.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            String realmGet$duedate = objProxy.realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            }
            Number realmGet$dueamount = objProxy.realmGet$dueamount();
            if (realmGet$dueamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dueamountColKey, objKey, realmGet$dueamount.longValue(), false);
            }
            Number realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            Number realmGet$collectionType = objProxy.realmGet$collectionType();
            if (realmGet$collectionType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectionTypeColKey, objKey, realmGet$collectionType.longValue(), false);
            }
            Number realmGet$repayment = objProxy.realmGet$repayment();
            if (realmGet$repayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
            }
            Number realmGet$manageBy = objProxy.realmGet$manageBy();
            if (realmGet$manageBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.manageByColKey, objKey, realmGet$manageBy.longValue(), false);
            }
            Number realmGet$centreid = objProxy.realmGet$centreid();
            if (realmGet$centreid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid.longValue(), false);
            }
            String realmGet$clientMobileNo = objProxy.realmGet$clientMobileNo();
            if (realmGet$clientMobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientMobileNoColKey, objKey, realmGet$clientMobileNo, false);
            }
            String realmGet$paymentMode = objProxy.realmGet$paymentMode();
            if (realmGet$paymentMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objKey, realmGet$paymentMode, false);
            }
            String realmGet$remarks = objProxy.realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
            Number realmGet$arrearAmount = objProxy.realmGet$arrearAmount();
            if (realmGet$arrearAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrearAmountColKey, objKey, realmGet$arrearAmount.longValue(), false);
            }
            String realmGet$centreTime = objProxy.realmGet$centreTime();
            if (realmGet$centreTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreTimeColKey, objKey, realmGet$centreTime, false);
            }
            String realmGet$product = objProxy.realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            }
        }
    }

    /**
     * Differs from insert only in writing null explicitly for every null property, so all 18
     * columns are set, not just the non-null ones. It still creates a new row on each call;
     * nothing is matched or updated in place.
     */
    public static long insertOrUpdate(Realm realm, DemandCollectionRegisterPTPBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DemandCollectionRegisterPTPBean.class);
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterPTPBeanColumnInfo columnInfo = (DemandCollectionRegisterPTPBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterPTPBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface) object;
        Number realmGet$staffid = objProxy.realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            // nativeSetNull makes the null an actual write: a source with staffid null yields a
            // row whose staffid was set to null, not merely left unset.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        Number realmGet$loanid = objProxy.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$staffdesignation = objProxy.realmGet$staffdesignation();
        if (realmGet$staffdesignation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objKey, realmGet$staffdesignation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffdesignationColKey, objKey, false);
        }
        String realmGet$clientName = objProxy.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$duedate = objProxy.realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
        }
        Number realmGet$dueamount = objProxy.realmGet$dueamount();
        if (realmGet$dueamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dueamountColKey, objKey, realmGet$dueamount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueamountColKey, objKey, false);
        }
        Number realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGet$collectionType = objProxy.realmGet$collectionType();
        if (realmGet$collectionType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectionTypeColKey, objKey, realmGet$collectionType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionTypeColKey, objKey, false);
        }
        Number realmGet$repayment = objProxy.realmGet$repayment();
        if (realmGet$repayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
        }
        Number realmGet$manageBy = objProxy.realmGet$manageBy();
        if (realmGet$manageBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.manageByColKey, objKey, realmGet$manageBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manageByColKey, objKey, false);
        }
        Number realmGet$centreid = objProxy.realmGet$centreid();
        if (realmGet$centreid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objKey, false);
        }
        String realmGet$clientMobileNo = objProxy.realmGet$clientMobileNo();
        if (realmGet$clientMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientMobileNoColKey, objKey, realmGet$clientMobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientMobileNoColKey, objKey, false);
        }
        String realmGet$paymentMode = objProxy.realmGet$paymentMode();
        if (realmGet$paymentMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objKey, realmGet$paymentMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentModeColKey, objKey, false);
        }
        String realmGet$remarks = objProxy.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        Number realmGet$arrearAmount = objProxy.realmGet$arrearAmount();
        if (realmGet$arrearAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrearAmountColKey, objKey, realmGet$arrearAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrearAmountColKey, objKey, false);
        }
        String realmGet$centreTime = objProxy.realmGet$centreTime();
        if (realmGet$centreTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreTimeColKey, objKey, realmGet$centreTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreTimeColKey, objKey, false);
        }
        String realmGet$product = objProxy.realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch insertOrUpdate. It uses the same skip rules as the batch insert, with explicit null
     * writes for each column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DemandCollectionRegisterPTPBean.class);
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterPTPBeanColumnInfo columnInfo = (DemandCollectionRegisterPTPBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterPTPBean.class);
        DemandCollectionRegisterPTPBean object = null;
        while (objects.hasNext()) {
            object = (DemandCollectionRegisterPTPBean) objects.next();
            // Any object already in cache is skipped, including objects the caller placed there
            // beforehand.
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
            // Each remaining object gets a new row, and its key goes into cache before its columns
            // are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface) object;
            Number realmGet$staffid = objProxy.realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String realmGet$staffname = objProxy.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            Number realmGet$loanid = objProxy.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$staffdesignation = objProxy.realmGet$staffdesignation();
            if (realmGet$staffdesignation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objKey, realmGet$staffdesignation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffdesignationColKey, objKey, false);
            }
            String realmGet$clientName = objProxy.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            String realmGet$duedate = objProxy.realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
            }
            Number realmGet$dueamount = objProxy.realmGet$dueamount();
            if (realmGet$dueamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dueamountColKey, objKey, realmGet$dueamount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dueamountColKey, objKey, false);
            }
            Number realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGet$collectionType = objProxy.realmGet$collectionType();
            if (realmGet$collectionType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectionTypeColKey, objKey, realmGet$collectionType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionTypeColKey, objKey, false);
            }
            Number realmGet$repayment = objProxy.realmGet$repayment();
            if (realmGet$repayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
            }
            Number realmGet$manageBy = objProxy.realmGet$manageBy();
            if (realmGet$manageBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.manageByColKey, objKey, realmGet$manageBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.manageByColKey, objKey, false);
            }
            Number realmGet$centreid = objProxy.realmGet$centreid();
            if (realmGet$centreid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, realmGet$centreid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objKey, false);
            }
            String realmGet$clientMobileNo = objProxy.realmGet$clientMobileNo();
            if (realmGet$clientMobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientMobileNoColKey, objKey, realmGet$clientMobileNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientMobileNoColKey, objKey, false);
            }
            String realmGet$paymentMode = objProxy.realmGet$paymentMode();
            if (realmGet$paymentMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objKey, realmGet$paymentMode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentModeColKey, objKey, false);
            }
            String realmGet$remarks = objProxy.realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
            Number realmGet$arrearAmount = objProxy.realmGet$arrearAmount();
            if (realmGet$arrearAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrearAmountColKey, objKey, realmGet$arrearAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrearAmountColKey, objKey, false);
            }
            String realmGet$centreTime = objProxy.realmGet$centreTime();
            if (realmGet$centreTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreTimeColKey, objKey, realmGet$centreTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreTimeColKey, objKey, false);
            }
            String realmGet$product = objProxy.realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying all 18 values. Every property is an
     * Integer or a String with no links to follow, so depth matters only through the cache rules.
     */
    public static DemandCollectionRegisterPTPBean createDetachedCopy(DemandCollectionRegisterPTPBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. With maxDepth 0, a call at depth
        // 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and to the smallest depth at
        // which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DemandCollectionRegisterPTPBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DemandCollectionRegisterPTPBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. For example, cached
            // at depth 1 and reached again at depth 2, the cached copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (DemandCollectionRegisterPTPBean) cachedObject.object;
            }
            // When reached at a shallower depth than before, for example cached at 2 and now at 1,
            // the same unmanaged object is refilled and minDepth drops to 1.
            unmanagedObject = (DemandCollectionRegisterPTPBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values move through the proxy interface: the getters read the row, and the setters fill
        // the unmanaged bean.
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface realmSource = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxyInterface) realmObject;
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmObject;
        Realm realm = (Realm) realmObjectProxy.realmGet$proxyState().getRealm$realm();

        // Deep copy of staffid
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());

        // Deep copy of staffname
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());

        // Deep copy of loanid
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());

        // Deep copy of staffdesignation
        unmanagedCopy.realmSet$staffdesignation(realmSource.realmGet$staffdesignation());

        // Deep copy of clientName
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());

        // Deep copy of duedate
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());

        // Deep copy of dueamount
        unmanagedCopy.realmSet$dueamount(realmSource.realmGet$dueamount());

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of collectionType
        unmanagedCopy.realmSet$collectionType(realmSource.realmGet$collectionType());

        // Deep copy of repayment
        unmanagedCopy.realmSet$repayment(realmSource.realmGet$repayment());

        // Deep copy of manageBy
        unmanagedCopy.realmSet$manageBy(realmSource.realmGet$manageBy());

        // Deep copy of centreid
        unmanagedCopy.realmSet$centreid(realmSource.realmGet$centreid());

        // Deep copy of clientMobileNo
        unmanagedCopy.realmSet$clientMobileNo(realmSource.realmGet$clientMobileNo());

        // Deep copy of paymentMode
        unmanagedCopy.realmSet$paymentMode(realmSource.realmGet$paymentMode());

        // Deep copy of remarks
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());

        // Deep copy of arrearAmount
        unmanagedCopy.realmSet$arrearAmount(realmSource.realmGet$arrearAmount());

        // Deep copy of centreTime
        unmanagedCopy.realmSet$centreTime(realmSource.realmGet$centreTime());

        // Deep copy of product
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());

        // Integer and String values are immutable, so the detached bean holds no state that later
        // row changes can alter.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed marker for an invalid object instead of reading from its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as DemandCollectionRegisterPTPBean =
        // proxy[{staffid:5},{staffname:null},...], listing the 18 properties in schema order, each
        // in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("DemandCollectionRegisterPTPBean = proxy[");
        stringBuilder.append("{staffid:");
        // Each getter is called twice, once for the null test and once for the value, and a null
        // prints as the text null.
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffdesignation:");
        stringBuilder.append(realmGet$staffdesignation() != null ? realmGet$staffdesignation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duedate:");
        stringBuilder.append(realmGet$duedate() != null ? realmGet$duedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dueamount:");
        stringBuilder.append(realmGet$dueamount() != null ? realmGet$dueamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectionType:");
        stringBuilder.append(realmGet$collectionType() != null ? realmGet$collectionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repayment:");
        stringBuilder.append(realmGet$repayment() != null ? realmGet$repayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manageBy:");
        stringBuilder.append(realmGet$manageBy() != null ? realmGet$manageBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreid:");
        stringBuilder.append(realmGet$centreid() != null ? realmGet$centreid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientMobileNo:");
        stringBuilder.append(realmGet$clientMobileNo() != null ? realmGet$clientMobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentMode:");
        stringBuilder.append(realmGet$paymentMode() != null ? realmGet$paymentMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrearAmount:");
        stringBuilder.append(realmGet$arrearAmount() != null ? realmGet$arrearAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreTime:");
        stringBuilder.append(realmGet$centreTime() != null ? realmGet$centreTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
        stringBuilder.append("}");
        // Closes the list; no comma follows the last property.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to code such as copyOrUpdate and insert, which read the realm and
     * row from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the same identity that equals compares, so
     * equal proxies hash alike. Column values play no part, so editing staffname leaves the hash
     * unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The long key is folded into an int by xoring its two halves. Key 5 contributes 5, while
        // key 4294967297 (2^32 + 1) contributes 0.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 seeds the result and each part is added after multiplying by 31. A null path or table
        // name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point to the same row of the same
     * table, in the same Realm file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a proxy never equals an unmanaged bean, even one holding
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy aDemandCollectionRegisterPTPBean = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterPTPBeanRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aDemandCollectionRegisterPTPBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different snapshot versions make two views unequal even when they refer to the same row,
        // so frozen views taken before and after a write differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDemandCollectionRegisterPTPBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; the earlier checks ensure both keys come from the same
        // table and snapshot.
        if (proxyState.getRow$realm().getObjectKey() != aDemandCollectionRegisterPTPBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
