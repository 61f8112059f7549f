/*
 * Backs DemandCollectionRegisterTenureBean objects with rows of a Realm table of the same name
 * that holds eighteen columns, nine integer and nine string, each of which can hold null. A
 * ColumnInfo subclass resolves each column key once from the schema. Each proxy instance keeps
 * those keys plus a ProxyState with its Realm and Row, filled from a thread-local context by
 * realm$injectObjectContext, and its accessors read or write that row directly after checking the
 * Realm is still usable. Static helpers move data into new rows from JSON, a JSON stream or plain
 * beans, and back out into detached plain beans. equals and hashCode compare row identity, not
 * field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterTenureBean;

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
 * newProxyInstance creates instances by staging a Realm, row and column info in the thread-local
 * object context just before construction; a proxy built without that staging would have no
 * proxyState. The bean's accessors are overridden so every read and write goes to the row instead
 * of to Java fields.
 */
public class com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy extends DemandCollectionRegisterTenureBean
    implements RealmObjectProxy, com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property, looked up by name in the schema, so
     * accessors can address columns without repeating name lookups. Both copy hooks below must
     * list every key field, or a copy would leave that key unset.
     */
    static final class DemandCollectionRegisterTenureBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is filled in the schema constructor and transferred in copy; a new column needs
         * a field here, an addColumnDetails line and a copy line.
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

        DemandCollectionRegisterTenureBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super equals the eighteen addColumnDetails calls that follow.
            super(18);
            // Looks up the object schema by the same class name used in
            // createExpectedObjectSchemaInfo, ClassNameHelper and getSimpleClassName; all of them
            // must stay the same string for this lookup to find the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DemandCollectionRegisterTenureBean");
            // addColumnDetails records the column under its name and returns its key; each name
            // must match a property added in createExpectedObjectSchemaInfo, and here the two name
            // arguments are identical for all eighteen columns.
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
         * Used by copy(boolean): the base class takes the mutability flag, then copy(src, this)
         * transfers every key from the source.
         */
        DemandCollectionRegisterTenureBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance instead of this, so the copy a caller receives does not share its
         * key fields with the source.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DemandCollectionRegisterTenureBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing the ColumnInfo of another model
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DemandCollectionRegisterTenureBeanColumnInfo src = (DemandCollectionRegisterTenureBeanColumnInfo) rawSrc;
            final DemandCollectionRegisterTenureBeanColumnInfo dst = (DemandCollectionRegisterTenureBeanColumnInfo) rawDst;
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
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread-local context in
     * realm$injectObjectContext.
     */
    private DemandCollectionRegisterTenureBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy must
     * be injected before any other method is called.
     */
    private ProxyState<DemandCollectionRegisterTenureBean> proxyState;

    /**
     * This body relies on realm$injectObjectContext having set proxyState before it runs; the
     * field has no initializer, so a value stored during superclass construction survives, and
     * without one this line throws NullPointerException. Marking construction finished switches
     * every setter from the under-construction path to normal row writes.
     */
    com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, default-value flag and excluded fields out of
     * BaseRealm.objectContext, which newProxyInstance fills just before construction and clears
     * right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state, so the proxy stays bound to the row it was created
        // for.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so injection has to happen on the same thread that staged
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DemandCollectionRegisterTenureBeanColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<DemandCollectionRegisterTenureBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance stages false here, which makes every setter called while construction
        // is unfinished return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column stores a 64-bit integer that is narrowed with an int cast, so a value written
     * outside int range by other means keeps only its low 32 bits; for example 4294967297 reads
     * back as 1. A null cell yields null rather than 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$staffid() {
        // checkIfValid throws IllegalStateException when the owning Realm is closed or used from
        // the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    /**
     * Two paths: while construction is unfinished, values coming from the bean's own
     * initialisation are either dropped or written straight to the table; afterwards, writes go
     * through the row and need an open write transaction on the Realm.
     */
    @Override
    public void realmSet$staffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With the default-value flag false, as newProxyInstance stages it, the write is
            // dropped and the row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path writes through the table by object key with the trailing flag
            // true, the opposite of the false that insert and insertOrUpdate pass.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long here; null is handled in the branch
                // above because unboxing null would throw.
                row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Unlike the construction path, this path validates the Realm before writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
        }
    }

    /**
     * Returns whatever the row holds, null included, with no conversion; nothing is cached in the
     * proxy, so repeated calls reflect later changes to the row.
     */
    @Override
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Same two-path scheme as realmSet$staffid, but through the string calls; null goes to setNull
     * rather than setString.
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
     * Reads loanid the same way as staffid: null for a null cell, otherwise the stored long cast
     * to int.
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
     * createOrUpdateUsingJsonObject calls this after the row already exists, so there it takes the
     * normal write path with validation.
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
     * Read through the column key resolved under the name staffdesignation; an unusable Realm
     * throws before the row is read.
     */
    @Override
    public String realmGet$staffdesignation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffdesignationColKey);
    }

    /**
     * Calls made during unfinished construction with the default flag true write directly by
     * object key and skip checkIfValid.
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
     * clientName is read from the row on every call, so two calls can return different values if
     * the row changed in between.
     */
    @Override
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Passing null clears the cell; any other string is stored through setString with no trimming
     * or validation.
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
     * duedate is a string column, not a date type, so the row holds exactly the text that was set
     * and no parsing happens here.
     */
    @Override
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    /**
     * Any text is accepted as duedate because the column is a string column; checking its form is
     * left to callers.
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
     * dueamount comes back as an Integer: a stored 150 returns 150, and a null cell returns null
     * rather than 0.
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
     * JSON and stream parsing reach this setter with an int from getInt or nextInt, or with null
     * when the key's value is JSON null.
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
     * Narrowing to int happens only on read and the setter only ever stores int values widened to
     * long, so any value set through this proxy reads back unchanged.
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
     * After construction this writes through the row, so it needs an open write transaction on the
     * owning Realm.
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
     * collectionType can be null, so callers must check the result before unboxing it to int or
     * they get a NullPointerException.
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
     * The early return when the default-value flag is false drops any value set while
     * newProxyInstance is still building the proxy.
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
     * repayment follows the same null-or-narrowed-long rule as the other integer getters.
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
     * null and non-null values use different calls on both paths, so the cell can be cleared back
     * to null at any time.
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
     * manageBy is read by the key held in columnInfo, which must come from the same schema as the
     * row.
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
     * Ignores the value during unfinished construction unless the context allowed default values;
     * otherwise it behaves like the other integer setters.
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
     * The isNull check runs first so an empty cell maps to null instead of whatever getLong
     * reports for it.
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
     * Writes centreid through the row after construction and through the table by object key while
     * construction is unfinished.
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
     * clientMobileNo is a plain string column; no format is enforced on read, so the value is
     * whatever was last stored.
     */
    @Override
    public String realmGet$clientMobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientMobileNoColKey);
    }

    /**
     * Accepts any string or null; only the post-construction path calls checkIfValid first.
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
     * paymentMode is returned as stored; toString and createDetachedCopy both read it through this
     * getter.
     */
    @Override
    public String realmGet$paymentMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentModeColKey);
    }

    /**
     * insert and insertOrUpdate do not use this setter; they write the same column with
     * Table.nativeSetString.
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
     * remarks can be null, which toString prints as the text null.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * A null written here and a null written by insertOrUpdate both go through a set-null call on
     * the same column.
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
     * arrearAmount is read like every other integer column, so callers that do arithmetic with it
     * should handle a null result first.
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
     * The Integer argument is unboxed only in the non-null branches, so passing null never throws
     * here.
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
     * centreTime is a string column, read and written with the string calls.
     */
    @Override
    public String realmGet$centreTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.centreTimeColKey);
    }

    /**
     * Same scheme as the other string setters; the time text is not parsed on either path.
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
     * product is the last of the eighteen columns and the last one copied, inserted and printed by
     * the helpers below.
     */
    @Override
    public String realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productColKey);
    }

    /**
     * A new property would need a getter and setter pair like this one plus matching entries in
     * the schema builder, ColumnInfo and every static helper below.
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
     * Describes the table this class expects: a class named DemandCollectionRegisterTenureBean
     * with eighteen persisted properties, each INTEGER or STRING, and the three trailing flags
     * false for every property. The 18 given to the builder equals the number of properties added
     * below, and their names must match the addColumnDetails names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DemandCollectionRegisterTenureBean", false, 18, 0);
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
     * Returns the instance built at class load; it is shared, not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo by looking up every column name in the given schema.
     */
    public static DemandCollectionRegisterTenureBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DemandCollectionRegisterTenureBeanColumnInfo(schemaInfo);
    }

    /**
     * Must return the same name as the schema entries and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DemandCollectionRegisterTenureBean";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the name string used
     * throughout this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DemandCollectionRegisterTenureBean";
    }

    /**
     * Creates the managed row first and then applies JSON values through the proxy setters, so the
     * call needs an open write transaction. Keys missing from the JSON leave their columns as
     * created, keys present with JSON null set the column to null, and unknown keys are ignored
     * because only the eighteen known names are checked.
     */
    public static DemandCollectionRegisterTenureBean createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // The true argument is the default-value flag the setters consult while construction is
        // unfinished; the returned object is already a managed proxy, so each realmSet$ call below
        // writes straight into the new row.
        final DemandCollectionRegisterTenureBean obj = realm.createObjectInternal(DemandCollectionRegisterTenureBean.class, true, Collections.<String>emptyList());
        final com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface) obj;
        // has and isNull are checked separately so a missing key and an explicit null behave
        // differently: {"staffid": null} clears the column, while {} leaves it as created.
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, which
                // leaves the new row holding only the fields set before the failure.
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                // org.json's getString coerces a non-string value such as the number 42 into the
                // text 42 instead of failing.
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
        // Returns the managed object created at the start, not a copy.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain bean, then copies it into the Realm with
     * copyToRealm, so only that final step touches the Realm and needs a write transaction.
     */
    @SuppressWarnings("cast")
    public static DemandCollectionRegisterTenureBean createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        // A plain instance, not a proxy: its realmSet$ calls reach the bean class's own accessors,
        // not the row-backed ones in this class.
        final DemandCollectionRegisterTenureBean obj = new DemandCollectionRegisterTenureBean();
        final com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface) obj;
        // beginObject throws if the next token is not the start of an object, so the reader must
        // be positioned on one JSON object.
        reader.beginObject();
        // Keys can come in any order; a key that appears twice is read twice and the later value
        // wins, so staffid 3 followed by staffid 8 leaves 8.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // peek inspects the next token without consuming it, so a non-null value is read
                // by nextInt and a null token is consumed separately below.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int; since copyToRealm
                    // comes last, a failure here leaves nothing written to the Realm.
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token; without it the reader would still sit on
                    // the null and the next nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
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
                // Names that match none of the eighteen columns have their whole value skipped,
                // nested objects and arrays included, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader just past this object for
        // whatever the caller reads next.
        reader.endObject();
        // copyToRealm creates the managed row and returns its proxy; the plain bean built above
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Stages the Realm, row, column info, a false default-value flag and no excluded fields in the
     * thread-local context, constructs the proxy, which picks them up in
     * realm$injectObjectContext, then clears the context. The set, construct and clear steps must
     * stay in this order and on one thread.
     */
    static com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from this Realm's schema, so the keys match the Realm passed in.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DemandCollectionRegisterTenureBean.class), false, Collections.<String>emptyList());
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy obj = new com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy();
        // Clearing right after construction keeps the staged row from leaking into a later
        // construction on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether an object must be copied: a live proxy from this Realm's file is returned
     * unchanged, a proxy from another thread is rejected, and everything else, frozen objects and
     * proxies of another Realm file included, goes through the cache and then copy.
     */
    public static DemandCollectionRegisterTenureBean copyOrUpdate(Realm realm, DemandCollectionRegisterTenureBeanColumnInfo columnInfo, DemandCollectionRegisterTenureBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so even a frozen object from the same file is copied
        // into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a same-file proxy from another
                // thread throws IllegalArgumentException instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, where the object is already stored, so
                // no new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so one
        // source passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DemandCollectionRegisterTenureBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds one new row from a source object's eighteen values, read through the interface
     * getters, which works for plain beans and for proxies of another Realm alike.
     */
    public static DemandCollectionRegisterTenureBean copy(Realm realm, DemandCollectionRegisterTenureBeanColumnInfo columnInfo, DemandCollectionRegisterTenureBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DemandCollectionRegisterTenureBean) cachedRealmObject;
        }

        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(DemandCollectionRegisterTenureBean.class);
        // OsObjectBuilder gathers all values and creates the row in one step when createNewObject
        // is called; the flags set is handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        // Each column key is paired with the source getter's result in schema order; a null
        // Integer or String is passed along as is.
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

        // createNewObject returns the new row, which newProxyInstance wraps in a fresh proxy bound
        // to this Realm.
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy realmObjectCopy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // Caching before returning lets later lookups of the same source object reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row and returns its object key without creating a proxy; a live
     * proxy already in this Realm's file returns its existing key instead.
     */
    public static long insert(Realm realm, DemandCollectionRegisterTenureBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // The proxy must have a Realm and that Realm's file path must equal this one; a proxy
            // of another file falls through and is written to a new row.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DemandCollectionRegisterTenureBean.class);
        // The native table pointer lets each value go straight to the table without building Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterTenureBeanColumnInfo columnInfo = (DemandCollectionRegisterTenureBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterTenureBean.class);
        // createRow adds an empty row that the field writes below fill in.
        long objectKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the caller's map already holds this
        // object's row when the writes begin.
        cache.put(object, objectKey);
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface) object;

        // Only non-null values are written; a null field leaves that column as createRow made it,
        // where insertOrUpdate writes null explicitly. Unboxing happens after the null test, so a
        // null Integer cannot throw.
        Integer realmGet$staffid = objProxy.realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objectKey, realmGet$staffid, false);
        }

        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objectKey, realmGet$staffname, false);
        }

        Integer realmGet$loanid = objProxy.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objectKey, realmGet$loanid, false);
        }

        String realmGet$staffdesignation = objProxy.realmGet$staffdesignation();
        if (realmGet$staffdesignation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objectKey, realmGet$staffdesignation, false);
        }

        String realmGet$clientName = objProxy.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objectKey, realmGet$clientName, false);
        }

        String realmGet$duedate = objProxy.realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objectKey, realmGet$duedate, false);
        }

        Integer realmGet$dueamount = objProxy.realmGet$dueamount();
        if (realmGet$dueamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dueamountColKey, objectKey, realmGet$dueamount, false);
        }

        Integer realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objectKey, realmGet$branchid, false);
        }

        Integer realmGet$collectionType = objProxy.realmGet$collectionType();
        if (realmGet$collectionType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectionTypeColKey, objectKey, realmGet$collectionType, false);
        }

        Integer realmGet$repayment = objProxy.realmGet$repayment();
        if (realmGet$repayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objectKey, realmGet$repayment, false);
        }

        Integer realmGet$manageBy = objProxy.realmGet$manageBy();
        if (realmGet$manageBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.manageByColKey, objectKey, realmGet$manageBy, false);
        }

        Integer realmGet$centreid = objProxy.realmGet$centreid();
        if (realmGet$centreid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objectKey, realmGet$centreid, false);
        }

        String realmGet$clientMobileNo = objProxy.realmGet$clientMobileNo();
        if (realmGet$clientMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientMobileNoColKey, objectKey, realmGet$clientMobileNo, false);
        }

        String realmGet$paymentMode = objProxy.realmGet$paymentMode();
        if (realmGet$paymentMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objectKey, realmGet$paymentMode, false);
        }

        String realmGet$remarks = objProxy.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objectKey, realmGet$remarks, false);
        }

        Integer realmGet$arrearAmount = objProxy.realmGet$arrearAmount();
        if (realmGet$arrearAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrearAmountColKey, objectKey, realmGet$arrearAmount, false);
        }

        String realmGet$centreTime = objProxy.realmGet$centreTime();
        if (realmGet$centreTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreTimeColKey, objectKey, realmGet$centreTime, false);
        }

        String realmGet$product = objProxy.realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objectKey, realmGet$product, false);
        }

        return objectKey;
    }

    /**
     * Batch form of insert: column info and the table pointer are fetched once, then each object
     * gets its own row. Nothing is returned; the cache receives every object's key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DemandCollectionRegisterTenureBean.class);
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterTenureBeanColumnInfo columnInfo = (DemandCollectionRegisterTenureBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterTenureBean.class);
        DemandCollectionRegisterTenureBean object = null;
        while (objects.hasNext()) {
            object = (DemandCollectionRegisterTenureBean) objects.next();
            // Skips objects already in the cache, whether from earlier in this batch or from
            // previous calls that shared the map, so one object repeated in the iterator is
            // written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A live proxy of this Realm's file is not written again; its existing key is
                // recorded so callers still find it in the cache.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object, plain, frozen or from another file, gets a new row.
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface) object;

            // Null fields are skipped here, just as in the single-object insert.
            Integer realmGet$staffid = objProxy.realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objectKey, realmGet$staffid, false);
            }

            String realmGet$staffname = objProxy.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objectKey, realmGet$staffname, false);
            }

            Integer realmGet$loanid = objProxy.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objectKey, realmGet$loanid, false);
            }

            String realmGet$staffdesignation = objProxy.realmGet$staffdesignation();
            if (realmGet$staffdesignation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objectKey, realmGet$staffdesignation, false);
            }

            String realmGet$clientName = objProxy.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objectKey, realmGet$clientName, false);
            }

            String realmGet$duedate = objProxy.realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objectKey, realmGet$duedate, false);
            }

            Integer realmGet$dueamount = objProxy.realmGet$dueamount();
            if (realmGet$dueamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dueamountColKey, objectKey, realmGet$dueamount, false);
            }

            Integer realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objectKey, realmGet$branchid, false);
            }

            Integer realmGet$collectionType = objProxy.realmGet$collectionType();
            if (realmGet$collectionType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectionTypeColKey, objectKey, realmGet$collectionType, false);
            }

            Integer realmGet$repayment = objProxy.realmGet$repayment();
            if (realmGet$repayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objectKey, realmGet$repayment, false);
            }

            Integer realmGet$manageBy = objProxy.realmGet$manageBy();
            if (realmGet$manageBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.manageByColKey, objectKey, realmGet$manageBy, false);
            }

            Integer realmGet$centreid = objProxy.realmGet$centreid();
            if (realmGet$centreid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objectKey, realmGet$centreid, false);
            }

            String realmGet$clientMobileNo = objProxy.realmGet$clientMobileNo();
            if (realmGet$clientMobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientMobileNoColKey, objectKey, realmGet$clientMobileNo, false);
            }

            String realmGet$paymentMode = objProxy.realmGet$paymentMode();
            if (realmGet$paymentMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objectKey, realmGet$paymentMode, false);
            }

            String realmGet$remarks = objProxy.realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objectKey, realmGet$remarks, false);
            }

            Integer realmGet$arrearAmount = objProxy.realmGet$arrearAmount();
            if (realmGet$arrearAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrearAmountColKey, objectKey, realmGet$arrearAmount, false);
            }

            String realmGet$centreTime = objProxy.realmGet$centreTime();
            if (realmGet$centreTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreTimeColKey, objectKey, realmGet$centreTime, false);
            }

            String realmGet$product = objProxy.realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objectKey, realmGet$product, false);
            }

        }
    }

    /**
     * Same flow as insert, except that null fields are written as null explicitly. No existing row
     * is looked up, so an object not already managed in this Realm's file always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, DemandCollectionRegisterTenureBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DemandCollectionRegisterTenureBean.class);
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterTenureBeanColumnInfo columnInfo = (DemandCollectionRegisterTenureBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterTenureBean.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface) object;

        Integer realmGet$staffid = objProxy.realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objectKey, realmGet$staffid, false);
        } else {
            // setNull for a null field makes each column of the new row carry exactly the source
            // value, whatever createRow left in it.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objectKey, false);
        }

        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objectKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objectKey, false);
        }

        Integer realmGet$loanid = objProxy.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objectKey, realmGet$loanid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objectKey, false);
        }

        String realmGet$staffdesignation = objProxy.realmGet$staffdesignation();
        if (realmGet$staffdesignation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objectKey, realmGet$staffdesignation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffdesignationColKey, objectKey, false);
        }

        String realmGet$clientName = objProxy.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objectKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objectKey, false);
        }

        String realmGet$duedate = objProxy.realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objectKey, realmGet$duedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objectKey, false);
        }

        Integer realmGet$dueamount = objProxy.realmGet$dueamount();
        if (realmGet$dueamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dueamountColKey, objectKey, realmGet$dueamount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueamountColKey, objectKey, false);
        }

        Integer realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objectKey, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objectKey, false);
        }

        Integer realmGet$collectionType = objProxy.realmGet$collectionType();
        if (realmGet$collectionType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectionTypeColKey, objectKey, realmGet$collectionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionTypeColKey, objectKey, false);
        }

        Integer realmGet$repayment = objProxy.realmGet$repayment();
        if (realmGet$repayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objectKey, realmGet$repayment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objectKey, false);
        }

        Integer realmGet$manageBy = objProxy.realmGet$manageBy();
        if (realmGet$manageBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.manageByColKey, objectKey, realmGet$manageBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manageByColKey, objectKey, false);
        }

        Integer realmGet$centreid = objProxy.realmGet$centreid();
        if (realmGet$centreid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objectKey, realmGet$centreid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objectKey, false);
        }

        String realmGet$clientMobileNo = objProxy.realmGet$clientMobileNo();
        if (realmGet$clientMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientMobileNoColKey, objectKey, realmGet$clientMobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientMobileNoColKey, objectKey, false);
        }

        String realmGet$paymentMode = objProxy.realmGet$paymentMode();
        if (realmGet$paymentMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objectKey, realmGet$paymentMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentModeColKey, objectKey, false);
        }

        String realmGet$remarks = objProxy.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objectKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objectKey, false);
        }

        Integer realmGet$arrearAmount = objProxy.realmGet$arrearAmount();
        if (realmGet$arrearAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.arrearAmountColKey, objectKey, realmGet$arrearAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrearAmountColKey, objectKey, false);
        }

        String realmGet$centreTime = objProxy.realmGet$centreTime();
        if (realmGet$centreTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreTimeColKey, objectKey, realmGet$centreTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreTimeColKey, objectKey, false);
        }

        String realmGet$product = objProxy.realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objectKey, realmGet$product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objectKey, false);
        }

        return objectKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object skips as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DemandCollectionRegisterTenureBean.class);
        long tableNativePtr = table.getNativePtr();
        DemandCollectionRegisterTenureBeanColumnInfo columnInfo = (DemandCollectionRegisterTenureBeanColumnInfo) realm.getSchema().getColumnInfo(DemandCollectionRegisterTenureBean.class);
        DemandCollectionRegisterTenureBean object = null;
        while (objects.hasNext()) {
            object = (DemandCollectionRegisterTenureBean) objects.next();
            // Objects already present as keys in the cache are skipped, so one object repeated in
            // the iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface) object;

            // Each column gets either its value or an explicit null, in schema order.
            Integer realmGet$staffid = objProxy.realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objectKey, realmGet$staffid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objectKey, false);
            }

            String realmGet$staffname = objProxy.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objectKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objectKey, false);
            }

            Integer realmGet$loanid = objProxy.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objectKey, realmGet$loanid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objectKey, false);
            }

            String realmGet$staffdesignation = objProxy.realmGet$staffdesignation();
            if (realmGet$staffdesignation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffdesignationColKey, objectKey, realmGet$staffdesignation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffdesignationColKey, objectKey, false);
            }

            String realmGet$clientName = objProxy.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objectKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objectKey, false);
            }

            String realmGet$duedate = objProxy.realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objectKey, realmGet$duedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objectKey, false);
            }

            Integer realmGet$dueamount = objProxy.realmGet$dueamount();
            if (realmGet$dueamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dueamountColKey, objectKey, realmGet$dueamount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dueamountColKey, objectKey, false);
            }

            Integer realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objectKey, realmGet$branchid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objectKey, false);
            }

            Integer realmGet$collectionType = objProxy.realmGet$collectionType();
            if (realmGet$collectionType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectionTypeColKey, objectKey, realmGet$collectionType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionTypeColKey, objectKey, false);
            }

            Integer realmGet$repayment = objProxy.realmGet$repayment();
            if (realmGet$repayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objectKey, realmGet$repayment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objectKey, false);
            }

            Integer realmGet$manageBy = objProxy.realmGet$manageBy();
            if (realmGet$manageBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.manageByColKey, objectKey, realmGet$manageBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.manageByColKey, objectKey, false);
            }

            Integer realmGet$centreid = objProxy.realmGet$centreid();
            if (realmGet$centreid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objectKey, realmGet$centreid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objectKey, false);
            }

            String realmGet$clientMobileNo = objProxy.realmGet$clientMobileNo();
            if (realmGet$clientMobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientMobileNoColKey, objectKey, realmGet$clientMobileNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientMobileNoColKey, objectKey, false);
            }

            String realmGet$paymentMode = objProxy.realmGet$paymentMode();
            if (realmGet$paymentMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objectKey, realmGet$paymentMode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentModeColKey, objectKey, false);
            }

            String realmGet$remarks = objProxy.realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objectKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objectKey, false);
            }

            Integer realmGet$arrearAmount = objProxy.realmGet$arrearAmount();
            if (realmGet$arrearAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.arrearAmountColKey, objectKey, realmGet$arrearAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrearAmountColKey, objectKey, false);
            }

            String realmGet$centreTime = objProxy.realmGet$centreTime();
            if (realmGet$centreTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreTimeColKey, objectKey, realmGet$centreTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreTimeColKey, objectKey, false);
            }

            String realmGet$product = objProxy.realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objectKey, realmGet$product, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objectKey, false);
            }

        }
    }

    /**
     * Builds a plain, unmanaged bean holding the row's current values. Depth limits and the cache
     * follow the scheme used for object graphs, but every column here is an integer or a string,
     * so each field is copied by value and no recursion happens.
     */
    public static DemandCollectionRegisterTenureBean createDetachedCopy(DemandCollectionRegisterTenureBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth: with maxDepth 0, a call at depth 0 copies and a call at
        // depth 1 gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source object with the plain copy made for it and the smallest
        // depth it was seen at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DemandCollectionRegisterTenureBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DemandCollectionRegisterTenureBean();
            // Caching before the fields are filled means a repeat of this source met later reuses
            // the same plain object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at the same or a smaller depth is returned as is; first met
                // at depth 1 and then at depth 3, the depth-1 copy comes back.
                return (DemandCollectionRegisterTenureBean) cachedObject.object;
            }
            // A cached copy from a greater depth is reused but refilled, with its recorded depth
            // lowered: first met at depth 2 and then at depth 1, minDepth becomes 1 and the fields
            // are copied again.
            unmanagedObject = (DemandCollectionRegisterTenureBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface realmSource = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxyInterface) realmObject;
        // The source must be a proxy; a plain bean passed here fails this cast with
        // ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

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

        // The result holds values read at this moment and is not attached to the row.
        return unmanagedObject;
    }

    /**
     * Prints every column in schema order as {name:value}, joined by commas inside
     * DemandCollectionRegisterTenureBean = proxy[...]; a row with staffid 7 and every other column
     * null starts {staffid:7},{staffname:null}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw for an object whose Realm or row is
        // no longer usable; such a proxy prints Invalid object instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DemandCollectionRegisterTenureBean = proxy[");
        stringBuilder.append("{staffid:");
        // Each getter runs twice, once for the null test and once for the value, so each column is
        // read from the row twice; a null prints as the text null.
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to this proxy's Realm and row; copyOrUpdate, insert and
     * insertOrUpdate read it from the objects they are given.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key, not field values, so two proxies of
     * the same row hash alike and editing a field leaves the hash unchanged. The version is left
     * out, which keeps equal proxies hashing alike since equals only adds stricter checks.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 combination: result becomes 31 * (31 * (31 * 17 + pathHash) +
        // tableHash) + keyHash, with int overflow wrapping around.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves: key 5 gives 5, and key
        // 4294967299 xors to 4294967298, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file and their Realms agree on frozen state and version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain bean never equals a proxy even with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy aDemandCollectionRegisterTenureBean = (com_bribeno_micap_New_Demand_Collection_Register_DemandCollectionRegisterTenureBeanRealmProxy)o;

        BaseRealm otherRealm = aDemandCollectionRegisterTenureBean.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal, while one null and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal here.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies whose Realms are at different versions are unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDemandCollectionRegisterTenureBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test: with file, state, version and table already matching, the object keys
        // decide equality.
        if (proxyState.getRow$realm().getObjectKey() != aDemandCollectionRegisterTenureBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
