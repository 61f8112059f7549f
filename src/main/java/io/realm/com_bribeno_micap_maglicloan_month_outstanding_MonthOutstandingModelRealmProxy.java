/*
 * Backs a MonthOutstandingModel with a Realm table row, so that every field read or write goes
 * through a ProxyState holding the open Realm, the row and the column keys resolved by the nested
 * column-info class. The static members declare the 23 nullable columns of that table, and build
 * managed objects from a JSONObject or a streaming JsonReader. They also copy plain objects into a
 * Realm, bulk-insert rows through native table setters, and make detached plain copies back out. A
 * proxy only works after realm$injectObjectContext has read the thread-local object context, which
 * newProxyInstance fills before construction and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.maglicloan.month_outstanding.MonthOutstandingModel;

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
 * Subclass of the model that overrides each realmGet$/realmSet$ accessor so that it reads or
 * writes the bound table row. Identity in equals and hashCode comes from Realm path, table and
 * object key, never from field values.
 */
public class com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy extends MonthOutstandingModel
        implements RealmObjectProxy, com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface {

    /**
     * Holds the native column key of each of the 23 properties, looked up by name in the schema
     * once, so accessors can address a column by key on every call instead of by name.
     */
    static final class MonthOutstandingModelColumnInfo extends ColumnInfo {
        /**
         * Each *ColKey field is set by the schema constructor and changed afterwards only by
         * copy(ColumnInfo, ColumnInfo); every accessor and bulk writer in the outer class passes
         * these keys straight to Row or Table.
         */
        long idColKey;
        long refNoColKey;
        long entry_dateColKey;
        long app_client_idColKey;
        long loan_idColKey;
        long client_nameColKey;
        long branchColKey;
        long distColKey;
        long stateColKey;
        long mobile_noColKey;
        long total_transaction_amountColKey;
        long due_dateColKey;
        long financeamtColKey;
        long productColKey;
        long total_repayment_amountColKey;
        long due_amountColKey;
        long disbdateColKey;
        long bank_nameColKey;
        long bank_branchColKey;
        long account_numberColKey;
        long ifsc_codeColKey;
        long umrnColKey;
        long instnoColKey;

        /**
         * Resolves every key from the object schema named MonthOutstandingModel. super(23) passes
         * the property count, so adding a property means changing that number, this list, copy and
         * the expected schema builder together.
         */
        MonthOutstandingModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonthOutstandingModel");
            // Both name arguments are the same, since no property here maps to a different
            // internal column name; the returned key is what the id accessors later hand to Row
            // and Table.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.refNoColKey = addColumnDetails("refNo", "refNo", objectSchemaInfo);
            this.entry_dateColKey = addColumnDetails("entry_date", "entry_date", objectSchemaInfo);
            this.app_client_idColKey = addColumnDetails("app_client_id", "app_client_id", objectSchemaInfo);
            this.loan_idColKey = addColumnDetails("loan_id", "loan_id", objectSchemaInfo);
            this.client_nameColKey = addColumnDetails("client_name", "client_name", objectSchemaInfo);
            this.branchColKey = addColumnDetails("branch", "branch", objectSchemaInfo);
            this.distColKey = addColumnDetails("dist", "dist", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.mobile_noColKey = addColumnDetails("mobile_no", "mobile_no", objectSchemaInfo);
            this.total_transaction_amountColKey = addColumnDetails("total_transaction_amount", "total_transaction_amount", objectSchemaInfo);
            this.due_dateColKey = addColumnDetails("due_date", "due_date", objectSchemaInfo);
            this.financeamtColKey = addColumnDetails("financeamt", "financeamt", objectSchemaInfo);
            this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
            this.total_repayment_amountColKey = addColumnDetails("total_repayment_amount", "total_repayment_amount", objectSchemaInfo);
            this.due_amountColKey = addColumnDetails("due_amount", "due_amount", objectSchemaInfo);
            this.disbdateColKey = addColumnDetails("disbdate", "disbdate", objectSchemaInfo);
            this.bank_nameColKey = addColumnDetails("bank_name", "bank_name", objectSchemaInfo);
            this.bank_branchColKey = addColumnDetails("bank_branch", "bank_branch", objectSchemaInfo);
            this.account_numberColKey = addColumnDetails("account_number", "account_number", objectSchemaInfo);
            this.ifsc_codeColKey = addColumnDetails("ifsc_code", "ifsc_code", objectSchemaInfo);
            this.umrnColKey = addColumnDetails("umrn", "umrn", objectSchemaInfo);
            this.instnoColKey = addColumnDetails("instno", "instno", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records the mutable flag, then
         * copy(src, this) transfers all 23 keys so the new instance addresses the same columns.
         */
        MonthOutstandingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys but the requested mutability, leaving this
         * instance untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MonthOutstandingModelColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this class first, so passing the column info of another model
         * fails with ClassCastException before any key is written.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MonthOutstandingModelColumnInfo src = (MonthOutstandingModelColumnInfo) rawSrc;
            final MonthOutstandingModelColumnInfo dst = (MonthOutstandingModelColumnInfo) rawDst;
            // Field-by-field transfer; a key left out here would keep whatever dst held before,
            // and the accessors would then address the wrong column.
            dst.idColKey = src.idColKey;
            dst.refNoColKey = src.refNoColKey;
            dst.entry_dateColKey = src.entry_dateColKey;
            dst.app_client_idColKey = src.app_client_idColKey;
            dst.loan_idColKey = src.loan_idColKey;
            dst.client_nameColKey = src.client_nameColKey;
            dst.branchColKey = src.branchColKey;
            dst.distColKey = src.distColKey;
            dst.stateColKey = src.stateColKey;
            dst.mobile_noColKey = src.mobile_noColKey;
            dst.total_transaction_amountColKey = src.total_transaction_amountColKey;
            dst.due_dateColKey = src.due_dateColKey;
            dst.financeamtColKey = src.financeamtColKey;
            dst.productColKey = src.productColKey;
            dst.total_repayment_amountColKey = src.total_repayment_amountColKey;
            dst.due_amountColKey = src.due_amountColKey;
            dst.disbdateColKey = src.disbdateColKey;
            dst.bank_nameColKey = src.bank_nameColKey;
            dst.bank_branchColKey = src.bank_branchColKey;
            dst.account_numberColKey = src.account_numberColKey;
            dst.ifsc_codeColKey = src.ifsc_codeColKey;
            dst.umrnColKey = src.umrnColKey;
            dst.instnoColKey = src.instnoColKey;
        }
    }

    /**
     * Passed as the first argument of every addPersistedProperty call in the schema builder below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; it is null before that,
     * and every accessor dereferences it without a check.
     */
    private MonthOutstandingModelColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields of this object; it too stays
     * null until realm$injectObjectContext runs, which the constructor body depends on.
     */
    private ProxyState<MonthOutstandingModel> proxyState;

    /**
     * The body calls setConstructionFinished on proxyState, so proxyState must already be set by
     * realm$injectObjectContext before this line runs; newProxyInstance arranges that by filling
     * the thread-local context first. Until this call, every setter takes its under-construction
     * branch.
     */
    com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. The early return turns any second
     * call into a no-op, so the Realm and row captured during construction are never replaced by
     * whatever the thread's context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled by the caller before construction; newProxyInstance
        // sets it and clears it straight after, so this read sees exactly that Realm, row and
        // column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MonthOutstandingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MonthOutstandingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether setter calls made while the object is still
        // being built reach the row; newProxyInstance passes false, so such calls are dropped for
        // proxies it makes.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm before reading, so a closed Realm or a call from the wrong thread fails
     * here instead of returning data. A null column comes back as null, since the string is
     * returned without a null test or substitution.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Two paths: while the proxy is still being built, writes go to the table with the default
     * flag set, and are dropped entirely when acceptDefaultValue is false so values assigned
     * during construction cannot overwrite the stored row; once built, the Realm is checked and
     * the row written directly. Null is stored with setNull because the column is nullable.
     */
    public void realmSet$id(String value) {
        // True from construction until the constructor calls setConstructionFinished; only setter
        // calls made in that window take this branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this write as a default value rather than an explicit
            // assignment.
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // Reached only for a finished proxy; the validity check runs before any write so an
        // invalid Realm fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Tests isNull first because getLong returns a primitive and cannot express null; the stored
     * long is then narrowed to int, so a stored 42 comes back as Integer 42 and a null column as
     * null rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$refNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.refNoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.refNoColKey);
    }

    /**
     * Same two-path logic as realmSet$id on an integer column. The null test comes before setLong,
     * so a null Integer takes the setNull branch and is never unboxed; a value such as 7 is
     * widened and stored as 7L.
     */
    public void realmSet$refNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.refNoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refNoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.refNoColKey, value);
    }

    /**
     * String column returned exactly as stored; no date parsing or format check happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$entry_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entry_dateColKey);
    }

    /**
     * Accepts any string, including one not shaped like a date; neither the construction path nor
     * the normal path validates the text before writing it.
     */
    public void realmSet$entry_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entry_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entry_dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entry_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entry_dateColKey, value);
    }

    /**
     * Integer column; returns null when the row holds null rather than 0, so callers can tell an
     * unset value from zero.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$app_client_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.app_client_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.app_client_idColKey);
    }

    /**
     * While under construction with acceptDefaultValue false, the call returns before touching the
     * row, so a starting value assigned in the model does not land in the stored row.
     */
    public void realmSet$app_client_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.app_client_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.app_client_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.app_client_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.app_client_idColKey, value);
    }

    /**
     * Values written through realmSet$loan_id come from an Integer, so reading them back through
     * the long-to-int narrowing returns the same number, e.g. 1001 in, 1001 out.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$loan_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loan_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loan_idColKey);
    }

    /**
     * After construction the Realm check runs before the write; under construction the write goes
     * to the table with the row's object key and the default flag set.
     */
    public void realmSet$loan_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loan_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loan_idColKey, value);
    }

    /**
     * Returns the stored text or null; no trimming, case change or substitution for null happens
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$client_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_nameColKey);
    }

    /**
     * During construction the write names the column key and the row's object key on the table
     * explicitly; afterwards it goes through the row accessor, with null routed to setNull in both
     * paths.
     */
    public void realmSet$client_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_nameColKey, value);
    }

    /**
     * Declared in the schema builder as not indexed and not required, so null is a legal stored
     * value and is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$branch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchColKey);
    }

    /**
     * A null argument clears the column through setNull instead of storing any text.
     */
    public void realmSet$branch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads with the key ColumnInfo resolved for the name dist; renaming the property means
     * changing that lookup and the schema builder together, or this read addresses no valid
     * column.
     */
    @SuppressWarnings("cast")
    public String realmGet$dist() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distColKey);
    }

    /**
     * The under-construction branch returns right after its write, so the Realm check further down
     * runs only for a finished proxy.
     */
    public void realmSet$dist(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distColKey, value);
    }

    /**
     * toString calls this twice for a non-null value, and each call re-checks the Realm and reads
     * the row again.
     */
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    /**
     * No length limit or format rule is applied before the write on either path.
     */
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
    }

    /**
     * Stored as a string column, so characters such as leading zeros or a plus sign are kept
     * exactly, unlike in the integer columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$mobile_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobile_noColKey);
    }

    /**
     * Stores the exact string passed; any normalisation of the number must happen before this
     * call.
     */
    public void realmSet$mobile_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobile_noColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobile_noColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobile_noColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobile_noColKey, value);
    }

    /**
     * Double column: isNull is tested first, then the primitive double is boxed, so a stored
     * 1250.5 returns Double 1250.5 and a null column returns null rather than 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$total_transaction_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.total_transaction_amountColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.total_transaction_amountColKey);
    }

    /**
     * The Double is unboxed for setDouble only after the null test, so null never reaches
     * unboxing; NaN or an infinity is passed to the column unchanged.
     */
    public void realmSet$total_transaction_amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_transaction_amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.total_transaction_amountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_transaction_amountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.total_transaction_amountColKey, value);
    }

    /**
     * Text column like entry_date; any ordering of dates built on this value compares strings
     * unless the caller parses them first.
     */
    @SuppressWarnings("cast")
    public String realmGet$due_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.due_dateColKey);
    }

    /**
     * Writes the string as given; with acceptDefaultValue false, a value assigned during
     * construction is discarded before any row access.
     */
    public void realmSet$due_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.due_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.due_dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.due_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.due_dateColKey, value);
    }

    /**
     * Stored as a binary double, so an amount such as 0.1 reads back as the nearest double rather
     * than an exact decimal.
     */
    @SuppressWarnings("cast")
    public Double realmGet$financeamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.financeamtColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.financeamtColKey);
    }

    /**
     * Uses setDouble on both paths; the default-flagged table write during construction happens
     * only when acceptDefaultValue is true.
     */
    public void realmSet$financeamt(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.financeamtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.financeamtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.financeamtColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.financeamtColKey, value);
    }

    /**
     * Returned as stored; no lookup or mapping of the text takes place here.
     */
    @SuppressWarnings("cast")
    public String realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productColKey);
    }

    /**
     * Null goes to setNull on both paths; any other string is written unchanged.
     */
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
     * Independent of total_transaction_amount and due_amount: no column here is computed from
     * another, each is stored and read on its own.
     */
    @SuppressWarnings("cast")
    public Double realmGet$total_repayment_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.total_repayment_amountColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.total_repayment_amountColKey);
    }

    /**
     * Nothing checks this amount against the other amount columns before writing; each setter
     * writes only its own column.
     */
    public void realmSet$total_repayment_amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_repayment_amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.total_repayment_amountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_repayment_amountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.total_repayment_amountColKey, value);
    }

    /**
     * Boxed double or null, following the same isNull-first rule as the other double columns.
     */
    @SuppressWarnings("cast")
    public Double realmGet$due_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.due_amountColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.due_amountColKey);
    }

    /**
     * Writes only after a null test, so null clears the column and a number such as 500.0 is
     * stored as that double.
     */
    public void realmSet$due_amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.due_amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.due_amountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.due_amountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.due_amountColKey, value);
    }

    /**
     * String column; the stored text is returned with no conversion to a date type.
     */
    @SuppressWarnings("cast")
    public String realmGet$disbdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbdateColKey);
    }

    /**
     * No parsing or range check on the value; any string, or null, is accepted.
     */
    public void realmSet$disbdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disbdateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disbdateColKey, value);
    }

    /**
     * Returned as stored, or null when the column is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$bank_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bank_nameColKey);
    }

    /**
     * The default-flagged table write is used only while the proxy is under construction and
     * default values are accepted.
     */
    public void realmSet$bank_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bank_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bank_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bank_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bank_nameColKey, value);
    }

    /**
     * Plain string column read after the Realm check; null stays null.
     */
    @SuppressWarnings("cast")
    public String realmGet$bank_branch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bank_branchColKey);
    }

    /**
     * Null routes to setNull; any other text is written as given.
     */
    public void realmSet$bank_branch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bank_branchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bank_branchColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bank_branchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bank_branchColKey, value);
    }

    /**
     * Kept as a string column, so long digit sequences are preserved exactly instead of being
     * limited by a numeric type.
     */
    @SuppressWarnings("cast")
    public String realmGet$account_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.account_numberColKey);
    }

    /**
     * Writes the string unchanged; no check on length or characters is made before storing.
     */
    public void realmSet$account_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.account_numberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.account_numberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.account_numberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.account_numberColKey, value);
    }

    /**
     * Returned as stored; no format check is made on read or on write.
     */
    @SuppressWarnings("cast")
    public String realmGet$ifsc_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifsc_codeColKey);
    }

    /**
     * Same two-path write as the other string setters, keyed by the ifsc_code column.
     */
    public void realmSet$ifsc_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifsc_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ifsc_codeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifsc_codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ifsc_codeColKey, value);
    }

    /**
     * String column read after the Realm check; null is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$umrn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.umrnColKey);
    }

    /**
     * Stores the given text or clears the column for null; nothing else is validated.
     */
    public void realmSet$umrn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.umrnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.umrnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.umrnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.umrnColKey, value);
    }

    /**
     * Integer column read as long and narrowed to int; null stays null instead of becoming 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$instno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.instnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.instnoColKey);
    }

    /**
     * Last of the 23 accessor pairs; a new property needs its own pair following this pattern plus
     * entries in ColumnInfo, the schema builder, both JSON readers, copy, insert, insertOrUpdate,
     * createDetachedCopy and toString.
     */
    public void realmSet$instno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.instnoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.instnoColKey, value);
    }

    /**
     * Describes the table this proxy expects: class name MonthOutstandingModel, not embedded, 23
     * persisted and 0 computed properties. Every property passes false for primary key, indexed
     * and required, so each column is nullable and the table has no primary key, which fits the
     * JSON readers and insertOrUpdate never looking up an existing row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MonthOutstandingModel",
                false, 23, 0);
        // Types here must agree with the accessors: STRING with getString/setString, INTEGER with
        // getLong/setLong, DOUBLE with getDouble/setDouble.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "refNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "entry_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "app_client_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "loan_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "client_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dist", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mobile_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "total_transaction_amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "due_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "financeamt", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "product", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "total_repayment_amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "due_amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "disbdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bank_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bank_branch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "account_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ifsc_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "umrn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "instno", RealmFieldType.INTEGER, false, false, false);
        // The built schema is what getExpectedObjectSchemaInfo returns to callers.
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key table whose keys are read from the schema passed in.
     */
    public static MonthOutstandingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonthOutstandingModelColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in the schema builder and in the ColumnInfo lookup, or the
     * table would not be found by name.
     */
    public static String getSimpleClassName() {
        return "MonthOutstandingModel";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MonthOutstandingModel";
    }

    /**
     * Creates a managed object first, with default values accepted and no excluded fields, then
     * copies each JSON key that is present. Absent keys keep what the new object got at creation;
     * a key holding JSON null stores null. A value JSONObject cannot convert throws JSONException
     * after the object already exists, with earlier fields already written.
     */
    @SuppressWarnings("cast")
    public static MonthOutstandingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded from the newly created object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets values assigned during construction reach the new row as
        // defaults.
        MonthOutstandingModel obj = realm.createObjectInternal(MonthOutstandingModel.class, true, excludeFields);
        // The returned object is treated through the accessor interface so the realmSet$ methods
        // can be called directly.
        final com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface) obj;
            // has() is tested before isNull(), so a missing key and an explicit null differ: only
            // the explicit null writes to the column.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) json.getString("id"));
                }
            }
            // JSONObject.getInt converts a double by truncation and a numeric string by parsing,
            // so 12.9 becomes 12 and "12" becomes 12.
            if (json.has("refNo")) {
                if (json.isNull("refNo")) {
                    objProxy.realmSet$refNo(null);
                } else {
                    objProxy.realmSet$refNo((int) json.getInt("refNo"));
                }
            }
            if (json.has("entry_date")) {
                if (json.isNull("entry_date")) {
                    objProxy.realmSet$entry_date(null);
                } else {
                    objProxy.realmSet$entry_date((String) json.getString("entry_date"));
                }
            }
            if (json.has("app_client_id")) {
                if (json.isNull("app_client_id")) {
                    objProxy.realmSet$app_client_id(null);
                } else {
                    objProxy.realmSet$app_client_id((int) json.getInt("app_client_id"));
                }
            }
            if (json.has("loan_id")) {
                if (json.isNull("loan_id")) {
                    objProxy.realmSet$loan_id(null);
                } else {
                    objProxy.realmSet$loan_id((int) json.getInt("loan_id"));
                }
            }
            if (json.has("client_name")) {
                if (json.isNull("client_name")) {
                    objProxy.realmSet$client_name(null);
                } else {
                    objProxy.realmSet$client_name((String) json.getString("client_name"));
                }
            }
            if (json.has("branch")) {
                if (json.isNull("branch")) {
                    objProxy.realmSet$branch(null);
                } else {
                    objProxy.realmSet$branch((String) json.getString("branch"));
                }
            }
            if (json.has("dist")) {
                if (json.isNull("dist")) {
                    objProxy.realmSet$dist(null);
                } else {
                    objProxy.realmSet$dist((String) json.getString("dist"));
                }
            }
            if (json.has("state")) {
                if (json.isNull("state")) {
                    objProxy.realmSet$state(null);
                } else {
                    objProxy.realmSet$state((String) json.getString("state"));
                }
            }
            if (json.has("mobile_no")) {
                if (json.isNull("mobile_no")) {
                    objProxy.realmSet$mobile_no(null);
                } else {
                    objProxy.realmSet$mobile_no((String) json.getString("mobile_no"));
                }
            }
            // getDouble accepts a number or a numeric string, so 99 is stored as 99.0.
            if (json.has("total_transaction_amount")) {
                if (json.isNull("total_transaction_amount")) {
                    objProxy.realmSet$total_transaction_amount(null);
                } else {
                    objProxy.realmSet$total_transaction_amount((Double) json.getDouble("total_transaction_amount"));
                }
            }
            if (json.has("due_date")) {
                if (json.isNull("due_date")) {
                    objProxy.realmSet$due_date(null);
                } else {
                    objProxy.realmSet$due_date((String) json.getString("due_date"));
                }
            }
            if (json.has("financeamt")) {
                if (json.isNull("financeamt")) {
                    objProxy.realmSet$financeamt(null);
                } else {
                    objProxy.realmSet$financeamt((Double) json.getDouble("financeamt"));
                }
            }
            if (json.has("product")) {
                if (json.isNull("product")) {
                    objProxy.realmSet$product(null);
                } else {
                    objProxy.realmSet$product((String) json.getString("product"));
                }
            }
            if (json.has("total_repayment_amount")) {
                if (json.isNull("total_repayment_amount")) {
                    objProxy.realmSet$total_repayment_amount(null);
                } else {
                    objProxy.realmSet$total_repayment_amount((Double) json.getDouble("total_repayment_amount"));
                }
            }
            if (json.has("due_amount")) {
                if (json.isNull("due_amount")) {
                    objProxy.realmSet$due_amount(null);
                } else {
                    objProxy.realmSet$due_amount((Double) json.getDouble("due_amount"));
                }
            }
            if (json.has("disbdate")) {
                if (json.isNull("disbdate")) {
                    objProxy.realmSet$disbdate(null);
                } else {
                    objProxy.realmSet$disbdate((String) json.getString("disbdate"));
                }
            }
            if (json.has("bank_name")) {
                if (json.isNull("bank_name")) {
                    objProxy.realmSet$bank_name(null);
                } else {
                    objProxy.realmSet$bank_name((String) json.getString("bank_name"));
                }
            }
            if (json.has("bank_branch")) {
                if (json.isNull("bank_branch")) {
                    objProxy.realmSet$bank_branch(null);
                } else {
                    objProxy.realmSet$bank_branch((String) json.getString("bank_branch"));
                }
            }
            if (json.has("account_number")) {
                if (json.isNull("account_number")) {
                    objProxy.realmSet$account_number(null);
                } else {
                    objProxy.realmSet$account_number((String) json.getString("account_number"));
                }
            }
            if (json.has("ifsc_code")) {
                if (json.isNull("ifsc_code")) {
                    objProxy.realmSet$ifsc_code(null);
                } else {
                    objProxy.realmSet$ifsc_code((String) json.getString("ifsc_code"));
                }
            }
            if (json.has("umrn")) {
                if (json.isNull("umrn")) {
                    objProxy.realmSet$umrn(null);
                } else {
                    objProxy.realmSet$umrn((String) json.getString("umrn"));
                }
            }
            // Last key handled; any JSON key not named in this method is ignored.
            if (json.has("instno")) {
                if (json.isNull("instno")) {
                    objProxy.realmSet$instno(null);
                } else {
                    objProxy.realmSet$instno((int) json.getInt("instno"));
                }
            }
        // The object is already managed and in the Realm when returned.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain model and only then copies it with
     * copyToRealm, so nothing reaches the Realm if parsing throws midway. Unknown names are
     * skipped, and a repeated name ends with its last value because each occurrence calls the
     * setter again.
     */
    @SuppressWarnings("cast")
    public static MonthOutstandingModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is the model class itself, not this proxy, so the setters called on it are not the
        // row-writing ones above and no Realm is touched while parsing.
        MonthOutstandingModel obj = new MonthOutstandingModel();
        final com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses the branch without consuming; for a null token skipValue consumes
                // it before the field is set to null, keeping the reader aligned with the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("refNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt also accepts a quoted number such as "5", but throws
                    // NumberFormatException for a value such as 5.5 that is not an exact int.
                    objProxy.realmSet$refNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refNo(null);
                }
            } else if (name.equals("entry_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entry_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entry_date(null);
                }
            } else if (name.equals("app_client_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$app_client_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$app_client_id(null);
                }
            } else if (name.equals("loan_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_id(null);
                }
            } else if (name.equals("client_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_name(null);
                }
            } else if (name.equals("branch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branch(null);
                }
            } else if (name.equals("dist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dist((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dist(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("mobile_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobile_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobile_no(null);
                }
            } else if (name.equals("total_transaction_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts a number or a numeric string; text such as "abc" throws
                    // NumberFormatException.
                    objProxy.realmSet$total_transaction_amount((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_transaction_amount(null);
                }
            } else if (name.equals("due_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$due_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$due_date(null);
                }
            } else if (name.equals("financeamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$financeamt((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$financeamt(null);
                }
            } else if (name.equals("product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                }
            } else if (name.equals("total_repayment_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_repayment_amount((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_repayment_amount(null);
                }
            } else if (name.equals("due_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$due_amount((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$due_amount(null);
                }
            } else if (name.equals("disbdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbdate(null);
                }
            } else if (name.equals("bank_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bank_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bank_name(null);
                }
            } else if (name.equals("bank_branch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bank_branch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bank_branch(null);
                }
            } else if (name.equals("account_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$account_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$account_number(null);
                }
            } else if (name.equals("ifsc_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ifsc_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ifsc_code(null);
                }
            } else if (name.equals("umrn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$umrn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$umrn(null);
                }
            } else if (name.equals("instno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instno(null);
                }
            } else {
                // Skips the whole value of an unrecognised name, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader stands just after this object.
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the plain obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is a live, not frozen, proxy from a Realm with the same
     * path, throws for a proxy from another thread, and otherwise returns a cached copy or makes a
     * new one. A frozen proxy skips the first block, so its values are copied into a new row.
     */
    public static MonthOutstandingModel copyOrUpdate(Realm realm, MonthOutstandingModelColumnInfo columnInfo, MonthOutstandingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread fails even
                // when it belongs to the same Realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in the current operation, so an
        // object reached twice yields a single row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MonthOutstandingModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 23 values of the source through OsObjectBuilder, wraps it in a
     * proxy and records it in the cache before returning. The source may be a plain object or a
     * proxy of another Realm; each getter is read once.
     */
    public static MonthOutstandingModel copy(Realm realm, MonthOutstandingModelColumnInfo columnInfo, MonthOutstandingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MonthOutstandingModel) cachedRealmObject;
        }

        com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface source = (com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface) newObject;

        Table table = realm.getTable(MonthOutstandingModel.class);
        // The flags are passed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, source.realmGet$id());
        // Each add call pairs a column key with the source value; null values are handed to the
        // builder as null.
        builder.addInteger(columnInfo.refNoColKey, source.realmGet$refNo());
        builder.addString(columnInfo.entry_dateColKey, source.realmGet$entry_date());
        builder.addInteger(columnInfo.app_client_idColKey, source.realmGet$app_client_id());
        builder.addInteger(columnInfo.loan_idColKey, source.realmGet$loan_id());
        builder.addString(columnInfo.client_nameColKey, source.realmGet$client_name());
        builder.addString(columnInfo.branchColKey, source.realmGet$branch());
        builder.addString(columnInfo.distColKey, source.realmGet$dist());
        builder.addString(columnInfo.stateColKey, source.realmGet$state());
        builder.addString(columnInfo.mobile_noColKey, source.realmGet$mobile_no());
        builder.addDouble(columnInfo.total_transaction_amountColKey, source.realmGet$total_transaction_amount());
        builder.addString(columnInfo.due_dateColKey, source.realmGet$due_date());
        builder.addDouble(columnInfo.financeamtColKey, source.realmGet$financeamt());
        builder.addString(columnInfo.productColKey, source.realmGet$product());
        builder.addDouble(columnInfo.total_repayment_amountColKey, source.realmGet$total_repayment_amount());
        builder.addDouble(columnInfo.due_amountColKey, source.realmGet$due_amount());
        builder.addString(columnInfo.disbdateColKey, source.realmGet$disbdate());
        builder.addString(columnInfo.bank_nameColKey, source.realmGet$bank_name());
        builder.addString(columnInfo.bank_branchColKey, source.realmGet$bank_branch());
        builder.addString(columnInfo.account_numberColKey, source.realmGet$account_number());
        builder.addString(columnInfo.ifsc_codeColKey, source.realmGet$ifsc_code());
        builder.addString(columnInfo.umrnColKey, source.realmGet$umrn());
        builder.addInteger(columnInfo.instnoColKey, source.realmGet$instno());

        // createNewObject writes the row in one step, and newProxyInstance then binds a fresh
        // proxy to it through the thread-local context.
        com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before return so later references to the same source in this operation reuse
        // the row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native setters without creating a proxy, and returns
     * the row's object key. A live proxy already in a Realm with the same path is not copied; its
     * existing key is returned. The cache is written here but not read, and null fields are
     * skipped, leaving that column of the new row as created.
     */
    public static long insert(Realm realm, MonthOutstandingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonthOutstandingModel.class);
        // The native pointer is fetched once so each field write goes straight to a static
        // Table.nativeSet* call.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's own schema here rather than from a passed-in column
        // info.
        MonthOutstandingModelColumnInfo columnInfo = (MonthOutstandingModelColumnInfo) realm.getSchema().getColumnInfo(MonthOutstandingModel.class);
        // createRow adds a row and returns its key; the writes below fill that row.
        long objKey = OsObject.createRow(table);
        // Cached before any field is written, keyed by the source object.
        cache.put(object, objKey);
    com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface) object;
            String realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            // Held as Number so longValue widens the Integer, e.g. 300 goes in as 300L.
            Number realmGet$refNo = objProxy.realmGet$refNo();
            if (realmGet$refNo != null) {
                // The trailing false marks the write as a normal value, not a default.
                Table.nativeSetLong(tableNativePtr, columnInfo.refNoColKey, objKey, realmGet$refNo.longValue(), false);
            }
            String realmGet$entry_date = objProxy.realmGet$entry_date();
            if (realmGet$entry_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entry_dateColKey, objKey, realmGet$entry_date, false);
            }
            Number realmGet$app_client_id = objProxy.realmGet$app_client_id();
            if (realmGet$app_client_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.app_client_idColKey, objKey, realmGet$app_client_id.longValue(), false);
            }
            Number realmGet$loan_id = objProxy.realmGet$loan_id();
            if (realmGet$loan_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_idColKey, objKey, realmGet$loan_id.longValue(), false);
            }
            String realmGet$client_name = objProxy.realmGet$client_name();
            if (realmGet$client_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_nameColKey, objKey, realmGet$client_name, false);
            }
            String realmGet$branch = objProxy.realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            }
            String realmGet$dist = objProxy.realmGet$dist();
            if (realmGet$dist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distColKey, objKey, realmGet$dist, false);
            }
            String realmGet$state = objProxy.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            String realmGet$mobile_no = objProxy.realmGet$mobile_no();
            if (realmGet$mobile_no != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobile_noColKey, objKey, realmGet$mobile_no, false);
            }
            // Unboxed for the native call only after the null test, so a null amount is simply not
            // written.
            Double realmGet$total_transaction_amount = objProxy.realmGet$total_transaction_amount();
            if (realmGet$total_transaction_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.total_transaction_amountColKey, objKey, realmGet$total_transaction_amount, false);
            }
            String realmGet$due_date = objProxy.realmGet$due_date();
            if (realmGet$due_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.due_dateColKey, objKey, realmGet$due_date, false);
            }
            Double realmGet$financeamt = objProxy.realmGet$financeamt();
            if (realmGet$financeamt != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
            }
            String realmGet$product = objProxy.realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            }
            Double realmGet$total_repayment_amount = objProxy.realmGet$total_repayment_amount();
            if (realmGet$total_repayment_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.total_repayment_amountColKey, objKey, realmGet$total_repayment_amount, false);
            }
            Double realmGet$due_amount = objProxy.realmGet$due_amount();
            if (realmGet$due_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.due_amountColKey, objKey, realmGet$due_amount, false);
            }
            String realmGet$disbdate = objProxy.realmGet$disbdate();
            if (realmGet$disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
            }
            String realmGet$bank_name = objProxy.realmGet$bank_name();
            if (realmGet$bank_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bank_nameColKey, objKey, realmGet$bank_name, false);
            }
            String realmGet$bank_branch = objProxy.realmGet$bank_branch();
            if (realmGet$bank_branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bank_branchColKey, objKey, realmGet$bank_branch, false);
            }
            String realmGet$account_number = objProxy.realmGet$account_number();
            if (realmGet$account_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.account_numberColKey, objKey, realmGet$account_number, false);
            }
            String realmGet$ifsc_code = objProxy.realmGet$ifsc_code();
            if (realmGet$ifsc_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifsc_codeColKey, objKey, realmGet$ifsc_code, false);
            }
            String realmGet$umrn = objProxy.realmGet$umrn();
            if (realmGet$umrn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.umrnColKey, objKey, realmGet$umrn, false);
            }
            Number realmGet$instno = objProxy.realmGet$instno();
            if (realmGet$instno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno.longValue(), false);
            }

        // Key of the row created above, even when every field was null and nothing else was
        // written.
        return objKey;
    }

    /**
     * Batch form: table and column keys are looked up once, then each object not yet in the cache
     * either records the key of an existing same-path proxy or gets a new row filled as in the
     * single form. An object that appears twice yields one row, because the second time it is
     * already a cache key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonthOutstandingModel.class);
        long tableNativePtr = table.getNativePtr();
        MonthOutstandingModelColumnInfo columnInfo = (MonthOutstandingModelColumnInfo) realm.getSchema().getColumnInfo(MonthOutstandingModel.class);
        // Reassigned each iteration; the cast means an element of another model type throws
        // ClassCastException.
        MonthOutstandingModel object = null;
        while (objects.hasNext()) {
            object = (MonthOutstandingModel) objects.next();
            // Skips objects already handled, including ones inserted by an earlier call that
            // shared this cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue skips all field writes, since the object already has a row in
                        // this Realm.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // New row for each unseen plain object or proxy of another Realm; its key is
                // cached before the fields are set.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
            com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface) object;
                    String realmGet$id = objProxy.realmGet$id();
                    if (realmGet$id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                    }
                    // Integer columns follow the same rule: null skips the write, a value is
                    // widened with longValue.
                    Number realmGet$refNo = objProxy.realmGet$refNo();
                    if (realmGet$refNo != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.refNoColKey, objKey, realmGet$refNo.longValue(), false);
                    }
                    String realmGet$entry_date = objProxy.realmGet$entry_date();
                    if (realmGet$entry_date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.entry_dateColKey, objKey, realmGet$entry_date, false);
                    }
                    Number realmGet$app_client_id = objProxy.realmGet$app_client_id();
                    if (realmGet$app_client_id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.app_client_idColKey, objKey, realmGet$app_client_id.longValue(), false);
                    }
                    Number realmGet$loan_id = objProxy.realmGet$loan_id();
                    if (realmGet$loan_id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.loan_idColKey, objKey, realmGet$loan_id.longValue(), false);
                    }
                    String realmGet$client_name = objProxy.realmGet$client_name();
                    if (realmGet$client_name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.client_nameColKey, objKey, realmGet$client_name, false);
                    }
                    String realmGet$branch = objProxy.realmGet$branch();
                    if (realmGet$branch != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
                    }
                    String realmGet$dist = objProxy.realmGet$dist();
                    if (realmGet$dist != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.distColKey, objKey, realmGet$dist, false);
                    }
                    String realmGet$state = objProxy.realmGet$state();
                    if (realmGet$state != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
                    }
                    String realmGet$mobile_no = objProxy.realmGet$mobile_no();
                    if (realmGet$mobile_no != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mobile_noColKey, objKey, realmGet$mobile_no, false);
                    }
                    Double realmGet$total_transaction_amount = objProxy.realmGet$total_transaction_amount();
                    if (realmGet$total_transaction_amount != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.total_transaction_amountColKey, objKey, realmGet$total_transaction_amount, false);
                    }
                    String realmGet$due_date = objProxy.realmGet$due_date();
                    if (realmGet$due_date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.due_dateColKey, objKey, realmGet$due_date, false);
                    }
                    Double realmGet$financeamt = objProxy.realmGet$financeamt();
                    if (realmGet$financeamt != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
                    }
                    String realmGet$product = objProxy.realmGet$product();
                    if (realmGet$product != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
                    }
                    Double realmGet$total_repayment_amount = objProxy.realmGet$total_repayment_amount();
                    if (realmGet$total_repayment_amount != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.total_repayment_amountColKey, objKey, realmGet$total_repayment_amount, false);
                    }
                    Double realmGet$due_amount = objProxy.realmGet$due_amount();
                    if (realmGet$due_amount != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.due_amountColKey, objKey, realmGet$due_amount, false);
                    }
                    String realmGet$disbdate = objProxy.realmGet$disbdate();
                    if (realmGet$disbdate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
                    }
                    String realmGet$bank_name = objProxy.realmGet$bank_name();
                    if (realmGet$bank_name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bank_nameColKey, objKey, realmGet$bank_name, false);
                    }
                    String realmGet$bank_branch = objProxy.realmGet$bank_branch();
                    if (realmGet$bank_branch != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bank_branchColKey, objKey, realmGet$bank_branch, false);
                    }
                    String realmGet$account_number = objProxy.realmGet$account_number();
                    if (realmGet$account_number != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.account_numberColKey, objKey, realmGet$account_number, false);
                    }
                    String realmGet$ifsc_code = objProxy.realmGet$ifsc_code();
                    if (realmGet$ifsc_code != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ifsc_codeColKey, objKey, realmGet$ifsc_code, false);
                    }
                    String realmGet$umrn = objProxy.realmGet$umrn();
                    if (realmGet$umrn != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.umrnColKey, objKey, realmGet$umrn, false);
                    }
                    // Same null-skip rule as the single insert; the column keeps whatever
                    // createRow gave it.
                    Number realmGet$instno = objProxy.realmGet$instno();
                    if (realmGet$instno != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno.longValue(), false);
                    }
            }
        }
    }

    /**
     * Same flow as insert, but every column is written: where a value is null, nativeSetNull is
     * called instead of skipping. A plain object still always gets a new row, since no search by
     * any column happens first, so two calls with equal values add two rows.
     */
    public static long insertOrUpdate(Realm realm, MonthOutstandingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonthOutstandingModel.class);
        long tableNativePtr = table.getNativePtr();
        MonthOutstandingModelColumnInfo columnInfo = (MonthOutstandingModelColumnInfo) realm.getSchema().getColumnInfo(MonthOutstandingModel.class);
        // A fresh row every time a plain object reaches this point.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
    com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface) object;
            String realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                // Explicit null write: unlike insert, a null source field is stored as null rather
                // than left as created.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$refNo = objProxy.realmGet$refNo();
            if (realmGet$refNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.refNoColKey, objKey, realmGet$refNo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refNoColKey, objKey, false);
            }
            String realmGet$entry_date = objProxy.realmGet$entry_date();
            if (realmGet$entry_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entry_dateColKey, objKey, realmGet$entry_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entry_dateColKey, objKey, false);
            }
            Number realmGet$app_client_id = objProxy.realmGet$app_client_id();
            if (realmGet$app_client_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.app_client_idColKey, objKey, realmGet$app_client_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.app_client_idColKey, objKey, false);
            }
            Number realmGet$loan_id = objProxy.realmGet$loan_id();
            if (realmGet$loan_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_idColKey, objKey, realmGet$loan_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_idColKey, objKey, false);
            }
            String realmGet$client_name = objProxy.realmGet$client_name();
            if (realmGet$client_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_nameColKey, objKey, realmGet$client_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_nameColKey, objKey, false);
            }
            String realmGet$branch = objProxy.realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
            }
            String realmGet$dist = objProxy.realmGet$dist();
            if (realmGet$dist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distColKey, objKey, realmGet$dist, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distColKey, objKey, false);
            }
            String realmGet$state = objProxy.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            String realmGet$mobile_no = objProxy.realmGet$mobile_no();
            if (realmGet$mobile_no != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobile_noColKey, objKey, realmGet$mobile_no, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobile_noColKey, objKey, false);
            }
            Double realmGet$total_transaction_amount = objProxy.realmGet$total_transaction_amount();
            if (realmGet$total_transaction_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.total_transaction_amountColKey, objKey, realmGet$total_transaction_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.total_transaction_amountColKey, objKey, false);
            }
            String realmGet$due_date = objProxy.realmGet$due_date();
            if (realmGet$due_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.due_dateColKey, objKey, realmGet$due_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.due_dateColKey, objKey, false);
            }
            Double realmGet$financeamt = objProxy.realmGet$financeamt();
            if (realmGet$financeamt != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
            }
            String realmGet$product = objProxy.realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
            }
            Double realmGet$total_repayment_amount = objProxy.realmGet$total_repayment_amount();
            if (realmGet$total_repayment_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.total_repayment_amountColKey, objKey, realmGet$total_repayment_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.total_repayment_amountColKey, objKey, false);
            }
            Double realmGet$due_amount = objProxy.realmGet$due_amount();
            if (realmGet$due_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.due_amountColKey, objKey, realmGet$due_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.due_amountColKey, objKey, false);
            }
            String realmGet$disbdate = objProxy.realmGet$disbdate();
            if (realmGet$disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
            }
            String realmGet$bank_name = objProxy.realmGet$bank_name();
            if (realmGet$bank_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bank_nameColKey, objKey, realmGet$bank_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bank_nameColKey, objKey, false);
            }
            String realmGet$bank_branch = objProxy.realmGet$bank_branch();
            if (realmGet$bank_branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bank_branchColKey, objKey, realmGet$bank_branch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bank_branchColKey, objKey, false);
            }
            String realmGet$account_number = objProxy.realmGet$account_number();
            if (realmGet$account_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.account_numberColKey, objKey, realmGet$account_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.account_numberColKey, objKey, false);
            }
            String realmGet$ifsc_code = objProxy.realmGet$ifsc_code();
            if (realmGet$ifsc_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifsc_codeColKey, objKey, realmGet$ifsc_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ifsc_codeColKey, objKey, false);
            }
            String realmGet$umrn = objProxy.realmGet$umrn();
            if (realmGet$umrn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.umrnColKey, objKey, realmGet$umrn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.umrnColKey, objKey, false);
            }
            Number realmGet$instno = objProxy.realmGet$instno();
            if (realmGet$instno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instnoColKey, objKey, false);
            }

        // Key of the newly created row, with all 23 columns written.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one table and column-key lookup for the whole iterator, the
     * same cache and same-path checks as batch insert, and every column written, with nulls stored
     * explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonthOutstandingModel.class);
        long tableNativePtr = table.getNativePtr();
        MonthOutstandingModelColumnInfo columnInfo = (MonthOutstandingModelColumnInfo) realm.getSchema().getColumnInfo(MonthOutstandingModel.class);
        MonthOutstandingModel object = null;
        while (objects.hasNext()) {
            object = (MonthOutstandingModel) objects.next();
            // Objects already present in the cache are passed over, so each distinct object is
            // written at most once per cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy of a Realm with the same path keeps its existing row; only its
                    // key is recorded.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a new row here; no existing row is looked up.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
            com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface) object;
                    String realmGet$id = objProxy.realmGet$id();
                    if (realmGet$id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                    } else {
                        // Null values are written as null on each column of a new row, matching
                        // the single insertOrUpdate.
                        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                    }
                    Number realmGet$refNo = objProxy.realmGet$refNo();
                    if (realmGet$refNo != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.refNoColKey, objKey, realmGet$refNo.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.refNoColKey, objKey, false);
                    }
                    String realmGet$entry_date = objProxy.realmGet$entry_date();
                    if (realmGet$entry_date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.entry_dateColKey, objKey, realmGet$entry_date, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.entry_dateColKey, objKey, false);
                    }
                    Number realmGet$app_client_id = objProxy.realmGet$app_client_id();
                    if (realmGet$app_client_id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.app_client_idColKey, objKey, realmGet$app_client_id.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.app_client_idColKey, objKey, false);
                    }
                    Number realmGet$loan_id = objProxy.realmGet$loan_id();
                    if (realmGet$loan_id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.loan_idColKey, objKey, realmGet$loan_id.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.loan_idColKey, objKey, false);
                    }
                    String realmGet$client_name = objProxy.realmGet$client_name();
                    if (realmGet$client_name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.client_nameColKey, objKey, realmGet$client_name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.client_nameColKey, objKey, false);
                    }
                    String realmGet$branch = objProxy.realmGet$branch();
                    if (realmGet$branch != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
                    }
                    String realmGet$dist = objProxy.realmGet$dist();
                    if (realmGet$dist != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.distColKey, objKey, realmGet$dist, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.distColKey, objKey, false);
                    }
                    String realmGet$state = objProxy.realmGet$state();
                    if (realmGet$state != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
                    }
                    String realmGet$mobile_no = objProxy.realmGet$mobile_no();
                    if (realmGet$mobile_no != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mobile_noColKey, objKey, realmGet$mobile_no, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.mobile_noColKey, objKey, false);
                    }
                    Double realmGet$total_transaction_amount = objProxy.realmGet$total_transaction_amount();
                    if (realmGet$total_transaction_amount != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.total_transaction_amountColKey, objKey, realmGet$total_transaction_amount, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.total_transaction_amountColKey, objKey, false);
                    }
                    String realmGet$due_date = objProxy.realmGet$due_date();
                    if (realmGet$due_date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.due_dateColKey, objKey, realmGet$due_date, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.due_dateColKey, objKey, false);
                    }
                    Double realmGet$financeamt = objProxy.realmGet$financeamt();
                    if (realmGet$financeamt != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
                    }
                    String realmGet$product = objProxy.realmGet$product();
                    if (realmGet$product != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
                    }
                    Double realmGet$total_repayment_amount = objProxy.realmGet$total_repayment_amount();
                    if (realmGet$total_repayment_amount != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.total_repayment_amountColKey, objKey, realmGet$total_repayment_amount, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.total_repayment_amountColKey, objKey, false);
                    }
                    Double realmGet$due_amount = objProxy.realmGet$due_amount();
                    if (realmGet$due_amount != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.due_amountColKey, objKey, realmGet$due_amount, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.due_amountColKey, objKey, false);
                    }
                    String realmGet$disbdate = objProxy.realmGet$disbdate();
                    if (realmGet$disbdate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
                    }
                    String realmGet$bank_name = objProxy.realmGet$bank_name();
                    if (realmGet$bank_name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bank_nameColKey, objKey, realmGet$bank_name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.bank_nameColKey, objKey, false);
                    }
                    String realmGet$bank_branch = objProxy.realmGet$bank_branch();
                    if (realmGet$bank_branch != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bank_branchColKey, objKey, realmGet$bank_branch, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.bank_branchColKey, objKey, false);
                    }
                    String realmGet$account_number = objProxy.realmGet$account_number();
                    if (realmGet$account_number != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.account_numberColKey, objKey, realmGet$account_number, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.account_numberColKey, objKey, false);
                    }
                    String realmGet$ifsc_code = objProxy.realmGet$ifsc_code();
                    if (realmGet$ifsc_code != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ifsc_codeColKey, objKey, realmGet$ifsc_code, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ifsc_codeColKey, objKey, false);
                    }
                    String realmGet$umrn = objProxy.realmGet$umrn();
                    if (realmGet$umrn != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.umrnColKey, objKey, realmGet$umrn, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.umrnColKey, objKey, false);
                    }
                    Number realmGet$instno = objProxy.realmGet$instno();
                    if (realmGet$instno != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno.longValue(), false);
                    } else {
                        // Last column; after it the loop moves to the next element of the
                        // iterator.
                        Table.nativeSetNull(tableNativePtr, columnInfo.instnoColKey, objKey, false);
                    }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, honouring a depth limit and a cache keyed by
     * source object. Beyond maxDepth or for null input it returns null. A copy cached at the same
     * or a shallower depth is returned as is; one first made deeper is refilled and its minDepth
     * lowered, e.g. cached at depth 3 and met again at depth 1, the fields are copied again and
     * minDepth becomes 1.
     */
    public static MonthOutstandingModel createDetachedCopy(MonthOutstandingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Tested before the cache, so a depth over the limit returns null even for an object
        // copied earlier.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MonthOutstandingModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MonthOutstandingModel();
            // Cached before the fields are copied, with the current depth recorded as minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Equal depth counts as reuse too: with minDepth 2 and currentDepth 2 the cached
                // copy is returned without copying.
                return (MonthOutstandingModel)cachedObject.object;
            }
            unmanagedObject = (MonthOutstandingModel) cachedObject.object;
            // Lowering minDepth makes later visits at depth 1 or deeper reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface realmSource = (com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxyInterface) realmObject;
        // Both casts require a managed proxy whose Realm is a Realm instance; any other source
        // fails with ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of refNo
        unmanagedCopy.realmSet$refNo(realmSource.realmGet$refNo());

        // Deep copy of entry_date
        unmanagedCopy.realmSet$entry_date(realmSource.realmGet$entry_date());

        // Deep copy of app_client_id
        unmanagedCopy.realmSet$app_client_id(realmSource.realmGet$app_client_id());

        // Deep copy of loan_id
        unmanagedCopy.realmSet$loan_id(realmSource.realmGet$loan_id());

        // Deep copy of client_name
        unmanagedCopy.realmSet$client_name(realmSource.realmGet$client_name());

        // Deep copy of branch
        unmanagedCopy.realmSet$branch(realmSource.realmGet$branch());

        // Deep copy of dist
        unmanagedCopy.realmSet$dist(realmSource.realmGet$dist());

        // Deep copy of state
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());

        // Deep copy of mobile_no
        unmanagedCopy.realmSet$mobile_no(realmSource.realmGet$mobile_no());

        // Deep copy of total_transaction_amount
        unmanagedCopy.realmSet$total_transaction_amount(realmSource.realmGet$total_transaction_amount());

        // Deep copy of due_date
        unmanagedCopy.realmSet$due_date(realmSource.realmGet$due_date());

        // Deep copy of financeamt
        unmanagedCopy.realmSet$financeamt(realmSource.realmGet$financeamt());

        // Deep copy of product
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());

        // Deep copy of total_repayment_amount
        unmanagedCopy.realmSet$total_repayment_amount(realmSource.realmGet$total_repayment_amount());

        // Deep copy of due_amount
        unmanagedCopy.realmSet$due_amount(realmSource.realmGet$due_amount());

        // Deep copy of disbdate
        unmanagedCopy.realmSet$disbdate(realmSource.realmGet$disbdate());

        // Deep copy of bank_name
        unmanagedCopy.realmSet$bank_name(realmSource.realmGet$bank_name());

        // Deep copy of bank_branch
        unmanagedCopy.realmSet$bank_branch(realmSource.realmGet$bank_branch());

        // Deep copy of account_number
        unmanagedCopy.realmSet$account_number(realmSource.realmGet$account_number());

        // Deep copy of ifsc_code
        unmanagedCopy.realmSet$ifsc_code(realmSource.realmGet$ifsc_code());

        // Deep copy of umrn
        unmanagedCopy.realmSet$umrn(realmSource.realmGet$umrn());

        // Deep copy of instno
        unmanagedCopy.realmSet$instno(realmSource.realmGet$instno());

        // Returns the same instance stored in the cache, so callers sharing the cache get one copy
        // per source.
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to a row: fills the thread-local context with the Realm, the row, the
     * column keys from the schema, acceptDefaultValue false and no excluded fields, constructs the
     * proxy, then clears the context. Because acceptDefaultValue is false, setter calls made while
     * the proxy is being built do not touch the row.
     */
    static com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MonthOutstandingModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy obj = new com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row's context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false; otherwise lists all 23 fields in
     * schema order, e.g. MonthOutstandingModel = proxy[{id:A1},{refNo:null},...,{instno:3}]. Each
     * non-null field is read twice, once for the test and once to append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MonthOutstandingModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refNo:");
        stringBuilder.append(realmGet$refNo() != null ? realmGet$refNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entry_date:");
        stringBuilder.append(realmGet$entry_date() != null ? realmGet$entry_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_client_id:");
        stringBuilder.append(realmGet$app_client_id() != null ? realmGet$app_client_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_id:");
        stringBuilder.append(realmGet$loan_id() != null ? realmGet$loan_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_name:");
        stringBuilder.append(realmGet$client_name() != null ? realmGet$client_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch:");
        stringBuilder.append(realmGet$branch() != null ? realmGet$branch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dist:");
        stringBuilder.append(realmGet$dist() != null ? realmGet$dist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobile_no:");
        stringBuilder.append(realmGet$mobile_no() != null ? realmGet$mobile_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_transaction_amount:");
        // Doubles are appended through Double.toString, so 1250 shows as 1250.0.
        stringBuilder.append(realmGet$total_transaction_amount() != null ? realmGet$total_transaction_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{due_date:");
        stringBuilder.append(realmGet$due_date() != null ? realmGet$due_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{financeamt:");
        stringBuilder.append(realmGet$financeamt() != null ? realmGet$financeamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_repayment_amount:");
        stringBuilder.append(realmGet$total_repayment_amount() != null ? realmGet$total_repayment_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{due_amount:");
        stringBuilder.append(realmGet$due_amount() != null ? realmGet$due_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbdate:");
        stringBuilder.append(realmGet$disbdate() != null ? realmGet$disbdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bank_name:");
        stringBuilder.append(realmGet$bank_name() != null ? realmGet$bank_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bank_branch:");
        stringBuilder.append(realmGet$bank_branch() != null ? realmGet$bank_branch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account_number:");
        stringBuilder.append(realmGet$account_number() != null ? realmGet$account_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifsc_code:");
        stringBuilder.append(realmGet$ifsc_code() != null ? realmGet$ifsc_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umrn:");
        stringBuilder.append(realmGet$umrn() != null ? realmGet$umrn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instno:");
        stringBuilder.append(realmGet$instno() != null ? realmGet$instno() : "null");
        stringBuilder.append("}");
        // Closing bracket; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hands this proxy's state to the static helpers, which use it to find the Realm path and row
     * key of an object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme, using the same
     * identity that equals compares; field values play no part, so changing a field leaves the
     * hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves: for key 0x100000002
        // the sum term is 2 ^ 1 = 3, and for key 5 it stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share Realm path, frozen state, Realm version, table
     * name and object key; field values are not compared. The getClass test means a plain model
     * object never equals a proxy, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy aMonthOutstandingModel = (com_bribeno_micap_maglicloan_month_outstanding_MonthOutstandingModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMonthOutstandingModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonthOutstandingModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final identity test: the same object key in the same table of the same Realm.
        if (proxyState.getRow$realm().getObjectKey() != aMonthOutstandingModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }


}
