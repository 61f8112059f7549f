/*
 * Backs DemandCollectionRegisterArrearBean with a row in a Realm table of 18 nullable columns,
 * nine integer and nine string. The nested column-info class resolves each field name to a native
 * column key once per schema. Each proxy's accessors then read and write its row through those
 * keys and a ProxyState that realm$injectObjectContext fills from a thread-local context, which
 * newProxyInstance sets just before constructing the proxy. The static methods move data into and
 * out of the table: from JSON, from unmanaged beans through copyOrUpdate and copy, in bulk through
 * insert and insertOrUpdate writing straight to the native table, and back out to a plain bean
 * through createDetachedCopy. Two proxies are equal when they share realm path, version, frozen
 * state, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterArrearBean;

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
 * Extends the bean so a managed instance can go wherever the bean type is expected; every
 * realmGet$/realmSet$ override goes to the row, and the bean's own fields are not read by these
 * accessors.
 */
public class com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy extends DemandCollectionRegisterArrearBean
    implements RealmObjectProxy, com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface {

    /**
     * Holds the native column key for each of the 18 fields, looked up by name in one realm's
     * schema; keys belong to a particular table, so each schema gets its own instance instead of
     * shared constants.
     */
    static final class DemandCollectionRegisterArrearBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque long handed out by the schema lookup and is passed unchanged to
         * every row and table read or write for that field.
         */
        long staffidColKey;
        long staffnameColKey;
        long loanidColKey;
        long clientNameColKey;
        long staffdesignationColKey;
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
         * The 18 passed to super sizes the column map to the number of addColumnDetails calls
         * below; adding a field means changing both, plus the schema builder and the copy method.
         */
        DemandCollectionRegisterArrearBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // The lookup string must match the table name in createExpectedObjectSchemaInfo and
            // ClassNameHelper, or the schema lookup will not find this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DemandCollectionRegisterArrearBean");
            // addColumnDetails takes the Java field name, the stored column name and the schema,
            // and returns the key; here the two names are identical for every field.
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.staffdesignationColKey = addColumnDetails("staffdesignation", "staffdesignation", objectSchemaInfo);
            this.duedateColKey = addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.dueamountColKey = addColumnDetails("dueamount", "dueamount", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.collectionTypeColKey = addColumnDetails("collectionType", "collectionType", objectSchemaInfo);
            this.repaymentColKey = addColumnDetails("repayment", "repayment", objectSchemaInfo);
            this.manageByColKey = addColumnDetails("manageBy", "manageBy", objectSchemaInfo);
            this.centreidColKey = addColumnDetails("centreid", "centreid", objectSchemaInfo);
            this.clientMobileNoColKey = addColumnDetails("clientMobileNo", "clientMobileNo", objectSchemaInfo);
            this.paymentModeColKey = addColumnDetails("paymentMode", "paymentMode", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.arrearAmountColKey = addColumnDetails("arrearAmount", "arrearAmount", objectSchemaInfo);
            this.centreTimeColKey = addColumnDetails("centreTime", "centreTime", objectSchemaInfo);
            this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
        }

        /**
         * super records the mutability, and copy(src, this) then brings across every key, so the
         * new instance starts out identical to src.
         */
        DemandCollectionRegisterArrearBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DemandCollectionRegisterArrearBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are of this exact column-info class; anything else
            // throws ClassCastException.
            final DemandCollectionRegisterArrearBeanColumnInfo src = (DemandCollectionRegisterArrearBeanColumnInfo) rawSrc;
            final DemandCollectionRegisterArrearBeanColumnInfo dst = (DemandCollectionRegisterArrearBeanColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.staffdesignationColKey = src.staffdesignationColKey;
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
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be
     * injected before any getter or setter runs.
     */
    private DemandCollectionRegisterArrearBeanColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default-value flag and the excluded field list; null
     * until injection, and realm$injectObjectContext uses that null as its not-yet-done marker.
     */
    private ProxyState<DemandCollectionRegisterArrearBean> proxyState;

    /**
     * Relies on realm$injectObjectContext having set proxyState before this body runs; since the
     * field has no initializer, a value assigned during the superclass constructor is kept, and
     * marking construction finished switches the setters from default-value mode to normal writes.
     */
    com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning when proxyState is already set keeps a second call from rebinding this proxy
        // to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local filled just before construction; it tells this instance
        // which realm, row and column keys it belongs to.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info; a context left over for
        // another class would throw ClassCastException here.
        this.columnInfo = (DemandCollectionRegisterArrearBeanColumnInfo) context.getColumnInfo();

        // A new ProxyState per proxy; the four setters below copy every context value into it, so
        // the thread-local can be cleared afterwards without affecting this instance.
        this.proxyState = new ProxyState<DemandCollectionRegisterArrearBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied from the context: newProxyInstance supplies false, so setter calls made while the
        // bean's constructor runs are dropped instead of overwriting stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads staffid from the row, mapping a null cell to null instead of 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        // checkIfValid throws when the realm is closed or used from a thread other than its own,
        // before any row access happens.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        // The row stores a long and the cast keeps only its low 32 bits, so a stored 4294967297
        // would read back as 1; values written by the setter come from an Integer and read back
        // exactly.
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    /**
     * Writes staffid; the path taken depends on whether the proxy is still under construction.
     */
    @Override
    public void realmSet$staffid(Integer value) {
        // While the bean's constructor is still running, its field initializers reach this setter;
        // those calls are either ignored or written as defaults straight into the table, with no
        // validity check.
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, as for proxies made by newProxyInstance over
            // existing rows, the initializer's value is discarded and the stored value stays.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value; null is allowed because
                // every column here is nullable.
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write first checks the realm; Realm also rejects the write
        // when no write transaction is open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
            return;
        }
        // The Integer is unboxed and widened to long for storage; null was handled above, so no
        // unboxing failure can occur here.
        proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
    }

    /**
     * String getters need no null branch of their own: a null cell comes back as null from
     * getString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Same construction handling as realmSet$staffid, with setString for non-null values; an empty
     * string is stored as empty, not as null.
     */
    @Override
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Integer column read exactly like staffid: null stays null, any other value is narrowed from
     * long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * Follows the staffid pattern; a null loanid clears the cell rather than storing 0.
     */
    @Override
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
    }

    /**
     * Returns the stored clientName, or null when the cell was never set or was cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Strings pass through unchanged; there is no trimming or length check before setString.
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
     * Reads staffdesignation straight from its column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffdesignation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffdesignationColKey);
    }

    /**
     * During construction with defaults accepted, the value goes through the table with the
     * default flag set; otherwise it goes through the row after checkIfValid.
     */
    @Override
    public void realmSet$staffdesignation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffdesignationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffdesignationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffdesignationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffdesignationColKey, value);
    }

    /**
     * duedate is a string column, so any date format is returned exactly as it was stored; nothing
     * here parses it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    /**
     * Stores duedate as plain text; nothing here checks the format, so any string, including an
     * empty one, is accepted.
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
                return;
            }
            row.getTable().setString(columnInfo.duedateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.duedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.duedateColKey, value);
    }

    /**
     * dueamount is an integer column read through the same long-to-int narrowing as the other
     * integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dueamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dueamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dueamountColKey);
    }

    /**
     * Non-null values are widened to long; because the column is nullable, null is a distinct
     * state from 0.
     */
    @Override
    public void realmSet$dueamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueamountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dueamountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueamountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dueamountColKey, value);
    }

    /**
     * Reads branchid; a cell that was never written or was cleared yields null.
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
     * Construction-time writes are dropped unless defaults are accepted, as for every setter in
     * this class.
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
     * Reads collectionType as a boxed Integer; callers must handle null before unboxing.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$collectionType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collectionTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.collectionTypeColKey);
    }

    /**
     * Stores collectionType; null clears the cell through setNull instead of setLong.
     */
    @Override
    public void realmSet$collectionType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.collectionTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.collectionTypeColKey, value);
    }

    /**
     * Reads repayment with the same null check and narrowing as the other integer columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$repayment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.repaymentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.repaymentColKey);
    }

    /**
     * The value is unboxed only after the null branches have returned, so a null argument never
     * reaches setLong.
     */
    @Override
    public void realmSet$repayment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads manageBy; callers that unbox the result must handle null first.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$manageBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.manageByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.manageByColKey);
    }

    /**
     * Writes manageBy using the same two paths as the other setters: construction-time default
     * writes, or a checked write to the row.
     */
    @Override
    public void realmSet$manageBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manageByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.manageByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manageByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.manageByColKey, value);
    }

    /**
     * Reads centreid, returning null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$centreid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centreidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreidColKey);
    }

    /**
     * Writes centreid; the default-value flag applies only on the construction path.
     */
    @Override
    public void realmSet$centreid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * clientMobileNo is a string column, so leading zeros or a plus sign survive exactly as
     * stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientMobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientMobileNoColKey);
    }

    /**
     * Stores clientMobileNo verbatim; nothing here checks the format.
     */
    @Override
    public void realmSet$clientMobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientMobileNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientMobileNoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientMobileNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientMobileNoColKey, value);
    }

    /**
     * Returns paymentMode as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$paymentMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentModeColKey);
    }

    /**
     * Writes paymentMode; null clears the column.
     */
    @Override
    public void realmSet$paymentMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentModeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paymentModeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentModeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paymentModeColKey, value);
    }

    /**
     * Returns remarks as stored; null and an empty string are distinct values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Writes remarks after the realm check, or as a default during construction when defaults are
     * accepted.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    /**
     * arrearAmount follows the integer pattern; a null cell returns null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$arrearAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.arrearAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.arrearAmountColKey);
    }

    /**
     * Writes arrearAmount; values outside int range cannot arrive because the parameter is an
     * Integer.
     */
    @Override
    public void realmSet$arrearAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrearAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.arrearAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrearAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.arrearAmountColKey, value);
    }

    /**
     * centreTime is a string column, returned exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$centreTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.centreTimeColKey);
    }

    /**
     * Stores centreTime verbatim; nothing here parses or checks it.
     */
    @Override
    public void realmSet$centreTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.centreTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.centreTimeColKey, value);
    }

    /**
     * Returns product as stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productColKey);
    }

    /**
     * Last of the accessors; writes product through the same construction and normal paths as the
     * others.
     */
    @Override
    public void realmSet$product(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productColKey, value);
    }

    /**
     * Describes the table this proxy expects: the class name, not embedded, 18 persisted and 0
     * computed properties. Every property passes false for primary key, indexed and required, so
     * all columns are nullable and unindexed, which is why the accessors use boxed types and
     * accept null everywhere.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 18 must match the addPersistedProperty calls below and the size passed in
        // the column-info constructor.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DemandCollectionRegisterArrearBean", false, 18, 0);
        // Integer fields map to INTEGER and string fields to STRING; a field's type here must
        // agree with how its accessors read and write it.
        builder.addPersistedProperty("", "staffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "staffdesignation", RealmFieldType.STRING, false, false, false);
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
        // Built once through the static field above, so every caller gets the same schema
        // description.
        return builder.build();
    }

    /**
     * Returns the shared instance; callers get the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A fresh column-info per call, resolved against the given schema; each realm file's schema
     * gets its own keys.
     */
    public static DemandCollectionRegisterArrearBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DemandCollectionRegisterArrearBeanColumnInfo(schemaInfo);
    }

    /**
     * The same name used for the table and for the schema lookups in this class.
     */
    public static String getSimpleClassName() {
        return "DemandCollectionRegisterArrearBean";
    }

    public static final class ClassNameHelper {
        /**
         * Must stay equal to the table name used in the schema builder and the column-info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "DemandCollectionRegisterArrearBean";
    }

    /**
     * Creates a new managed object first, then applies only the keys present in json; absent keys
     * keep the values set during construction, and JSON null writes null. It creates a row, so it
     * must run inside a write transaction, and key matching is exact and case-sensitive.
     */
    public static DemandCollectionRegisterArrearBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No fields are excluded, so every field's default is eligible during construction.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values, so the bean's field initializers are written into
        // the new row while the proxy is constructed.
        DemandCollectionRegisterArrearBean obj = realm.createObjectInternal(DemandCollectionRegisterArrearBean.class, true, excludeFields);

        final com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface) obj;
        // has separates a missing key from a null one: {} leaves staffid untouched,
        // {"staffid":null} stores null, and {"staffid":7} stores 7.
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, and that
                // exception leaves the method.
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                // String fields take their value through getString and are stored as returned.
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
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("staffdesignation")) {
            if (json.isNull("staffdesignation")) {
                objProxy.realmSet$staffdesignation(null);
            } else {
                objProxy.realmSet$staffdesignation((String) json.getString("staffdesignation"));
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
        // Returns the managed proxy created above; every applied field has already been written to
        // the row.
        return obj;
    }

    /**
     * Builds an unmanaged bean while streaming, then copies the finished bean into the realm in
     * one step. The reader must be positioned at the start of an object, and unknown keys are
     * skipped, so extra JSON fields do not fail the import.
     */
    public static DemandCollectionRegisterArrearBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain bean rather than a proxy, so the setters below only fill its fields and nothing
        // touches the realm until copyToRealm.
        DemandCollectionRegisterArrearBean obj = new DemandCollectionRegisterArrearBean();
        final com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order; a key that appears twice is applied twice, and the later
        // value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // peek separates a JSON null, which nextInt would reject, from an actual value.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the token does not fit an int
                    // exactly, for example 3.5 or 3000000000.
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 42 is stored
                    // as the string 42.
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
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("staffdesignation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffdesignation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffdesignation(null);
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
                // Any other name, including a differently cased one such as StaffId, is consumed
                // together with its value and ignored.
                reader.skipValue();
            }
        }
        // endObject must follow the loop so that the reader is left past the closing brace for the
        // caller.
        reader.endObject();
        // copyToRealm returns the managed object, not obj; callers must use the returned value for
        // later changes to reach the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by putting realm, row and column info into the thread-local
     * context just long enough for the constructor to read them.
     */
    static com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set before the constructor runs because injection reads it then; passing
        // false for default values keeps the bean's initializers from overwriting the existing
        // row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DemandCollectionRegisterArrearBean.class), false, Collections.<String>emptyList());
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy obj = new com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy();
        // Clearing right after construction stops the next proxy created on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by this same realm file on this
     * thread; otherwise returns a proxy copy, reusing one from the cache when this source was
     * copied earlier in the operation.
     */
    public static DemandCollectionRegisterArrearBean copyOrUpdate(Realm realm, DemandCollectionRegisterArrearBeanColumnInfo columnInfo, DemandCollectionRegisterArrearBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live managed object from another thread cannot be read here, so the call fails
                // instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here, so no new row
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so a bean
        // reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DemandCollectionRegisterArrearBean) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the interface accessors, so it works for managed and unmanaged
     * sources alike, stages the values in an OsObjectBuilder and creates the row in one step.
     */
    public static DemandCollectionRegisterArrearBean copy(Realm realm, DemandCollectionRegisterArrearBeanColumnInfo columnInfo, DemandCollectionRegisterArrearBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be called directly, so it repeats the cache check made in
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DemandCollectionRegisterArrearBean) cachedRealmObject;
        }

        // The cast works because both the bean and this proxy implement the accessor interface.
        final com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(DemandCollectionRegisterArrearBean.class);
        // The builder collects the values for the new row; nothing is written until
        // createNewObject is called.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        // Null values are passed as they are and end up as null cells, which every column permits.
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addInteger(columnInfo.loanidColKey, realmObjectSource.realmGet$loanid());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addString(columnInfo.staffdesignationColKey, realmObjectSource.realmGet$staffdesignation());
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

        // Create the underlying object and cache it
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation means later references to newObject in the same operation reuse
        // this proxy instead of making another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes a bean straight into the native table without building a proxy and returns the new
     * object key; it must run in a write transaction. Null fields are not written, so they keep
     * the new row's initial value.
     */
    public static long insert(Realm realm, DemandCollectionRegisterArrearBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this same file is not inserted again; its existing key
            // is returned. Frozen objects fall through and get a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DemandCollectionRegisterArrearBean.class);
        // The native table pointer and the column info are fetched once and reused for every field
        // write below.
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterArrearBeanColumnInfo columnInfo = (DemandCollectionRegisterArrearBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterArrearBean.class);
        // Always a fresh row; with no primary key declared there is nothing to match an existing
        // row on.
        long objKey = OsObject.createRow(table);
        // Records the new key so callers working through several objects can tell this one has
        // been handled.
        cache.put(object, objKey);
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface) object;
        // The Integer is read as a Number and widened with longValue; the final false marks this
        // as an ordinary, non-default write.
        Number realmGet$staffid = objProxy.realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        // Strings are written only when non-null; an empty string still counts as a value and is
        // stored.
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        Number realmGet$loanid = objProxy.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$clientName = objProxy.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$staffdesignation = objProxy.realmGet$staffdesignation();
        if (realmGet$staffdesignation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objKey, realmGet$staffdesignation, false);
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
        return objKey;
    }

    /**
     * Bulk form of insert: looks up the table and column keys once, then writes each bean from the
     * iterator into its own new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DemandCollectionRegisterArrearBean.class);
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterArrearBeanColumnInfo columnInfo = (DemandCollectionRegisterArrearBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterArrearBean.class);
        // Declared outside the loop and reassigned for every element; each element must be this
        // bean type or the cast throws ClassCastException.
        DemandCollectionRegisterArrearBean object = null;
        while (objects.hasNext()) {
            object = (DemandCollectionRegisterArrearBean) objects.next();
            // Objects already in the cache were handled earlier in this run and are skipped, so an
            // object that appears twice in the iterator produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Already managed by this file: record its existing key and write nothing.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Unlike the single-object insert, the column info and native pointer are shared
                // across the whole loop rather than fetched per object.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface) object;
                // Same field writes as the single-object insert; null values leave the column
                // unwritten.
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
                String realmGet$clientName = objProxy.realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
                }
                String realmGet$staffdesignation = objProxy.realmGet$staffdesignation();
                if (realmGet$staffdesignation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objKey, realmGet$staffdesignation, false);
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
    }

    /**
     * Same as insert except that null fields are written as explicit nulls. No primary key is
     * declared, so there is no existing row to match, and each bean not already managed here gets
     * a new row.
     */
    public static long insertOrUpdate(Realm realm, DemandCollectionRegisterArrearBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy already managed by this file returns its key untouched; its fields are not
            // rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DemandCollectionRegisterArrearBean.class);
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterArrearBeanColumnInfo columnInfo = (DemandCollectionRegisterArrearBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterArrearBean.class);
        // A new row on every call, exactly as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface) object;
        Number realmGet$staffid = objProxy.realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            // A null field is written as an explicit null instead of being skipped, as insert
            // would do.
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
        String realmGet$clientName = objProxy.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$staffdesignation = objProxy.realmGet$staffdesignation();
        if (realmGet$staffdesignation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objKey, realmGet$staffdesignation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffdesignationColKey, objKey, false);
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
        // The returned key identifies the row just written.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: for each bean from the iterator, writes every column, nulls
     * included, into a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DemandCollectionRegisterArrearBean.class);
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterArrearBeanColumnInfo columnInfo = (DemandCollectionRegisterArrearBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterArrearBean.class);
        DemandCollectionRegisterArrearBean object = null;
        while (objects.hasNext()) {
            object = (DemandCollectionRegisterArrearBean) objects.next();
            // The cache check makes a repeated object a no-op after its first appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed by this same file: only its key is cached and no columns are
                    // written.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface) object;
                Number realmGet$staffid = objProxy.realmGet$staffid();
                if (realmGet$staffid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
                } else {
                    // Nulls are written explicitly here too, matching the single-object
                    // insertOrUpdate.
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
                String realmGet$clientName = objProxy.realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
                }
                String realmGet$staffdesignation = objProxy.realmGet$staffdesignation();
                if (realmGet$staffdesignation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objKey, realmGet$staffdesignation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffdesignationColKey, objKey, false);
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
    }

    /**
     * Makes an unmanaged bean holding the current values of a managed object, or returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache, keyed by the managed
     * source, keeps each copy with the smallest depth at which it was reached.
     */
    public static DemandCollectionRegisterArrearBean createDetachedCopy(DemandCollectionRegisterArrearBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 1 returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DemandCollectionRegisterArrearBean unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // First visit: the new bean is cached at this depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new DemandCollectionRegisterArrearBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (DemandCollectionRegisterArrearBean) cachedObject.object;
        } else {
            // Reached at a shallower depth, for example minDepth 2 now reached at 0: the same bean
            // is filled again and minDepth is lowered to 0.
            unmanagedObject = (DemandCollectionRegisterArrearBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface realmSource = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxyInterface) realmObject;
        // The cast assumes realmObject is a managed proxy; an unmanaged bean here would throw
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Only plain value fields exist here, so copying never recurses and depth matters only for
        // the cache rules above.
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$staffdesignation(realmSource.realmGet$staffdesignation());
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());
        unmanagedCopy.realmSet$dueamount(realmSource.realmGet$dueamount());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$collectionType(realmSource.realmGet$collectionType());
        unmanagedCopy.realmSet$repayment(realmSource.realmGet$repayment());
        unmanagedCopy.realmSet$manageBy(realmSource.realmGet$manageBy());
        unmanagedCopy.realmSet$centreid(realmSource.realmGet$centreid());
        unmanagedCopy.realmSet$clientMobileNo(realmSource.realmGet$clientMobileNo());
        unmanagedCopy.realmSet$paymentMode(realmSource.realmGet$paymentMode());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$arrearAmount(realmSource.realmGet$arrearAmount());
        unmanagedCopy.realmSet$centreTime(realmSource.realmGet$centreTime());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());

        // Returns the plain bean; later changes to the managed row do not reach it.
        return unmanagedObject;
    }

    /**
     * Prints every field as {name:value} inside a proxy[...] wrapper, checking validity first.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would throw on a deleted row or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DemandCollectionRegisterArrearBean = proxy[");
        stringBuilder.append("{staffid:");
        // Each getter runs twice, once for the null test and once for the value; null fields print
        // as the word null.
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
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffdesignation:");
        stringBuilder.append(realmGet$staffdesignation() != null ? realmGet$staffdesignation() : "null");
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
        // The outer bracket closes the list opened by the prefix proxy[.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state injected into this proxy; the static helpers use it to find the realm and
     * row of an object they are given.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 scheme. Version and
     * frozen state are left out, so objects equal under equals always hash alike, though equal
     * hashes do not imply equality.
     */
    @Override
    public int hashCode() {
        // proxyState is dereferenced directly, so this needs an injected proxy and throws
        // NullPointerException otherwise.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by xor with its upper half: key 5 gives 5, while
        // key 2^32+1 gives 2^32, which becomes 0 once cast to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same file, version and
     * frozen state; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged bean never equals a proxy, even when all
        // values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy aDemandCollectionRegisterArrearBean = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterArrearBeanRealmProxy)o;

        final BaseRealm otherRealm = aDemandCollectionRegisterArrearBean.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // Paths are compared with null handled on both sides; different files never compare equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are kept distinct.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies looking at different versions of the same row compare unequal, for example a
        // frozen snapshot against a later one.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDemandCollectionRegisterArrearBean.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file, version and table all match, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aDemandCollectionRegisterArrearBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
