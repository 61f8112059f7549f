/*
 * Binds the Disbursement model to a native Realm table and supplies the routines the Realm runtime
 * uses to create, copy, insert, print and detach such rows. DisbursementColumnInfo resolves 35
 * column keys by name: 26 integer, 6 string, one double and two links, to Enrollment and Staff.
 * Each realmGet$/realmSet$ pair reads or writes one of those columns on the Row held in
 * proxyState. Objects reach the table from a JSONObject, from a JsonReader stream, through
 * copy/copyOrUpdate with an OsObjectBuilder, or through the insert/insertOrUpdate family, which
 * writes cells with native table calls. The copy and insert routines pass linked Enrollment and
 * Staff objects to those classes' proxies along with the same identity cache, and
 * createDetachedCopy goes the other way, building unmanaged Disbursement graphs down to a depth
 * limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Pojo.Disbursement;
import com.bribeno.micap.Pojo.Enrollment;
import com.bribeno.micap.Pojo.Staff;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row of the Disbursement table. Every overridden accessor goes to
 * the Row in proxyState rather than to any state inherited from Disbursement, so a read always
 * shows the value currently stored. newProxyInstance is the shown way to build one: it fills the
 * thread's object context before calling the package-private constructor.
 */
public class com_bribeno_micap_Pojo_DisbursementRealmProxy extends Disbursement
   implements RealmObjectProxy, com_bribeno_micap_Pojo_DisbursementRealmProxyInterface {

    /**
     * Maps each persisted Disbursement property to its native column key for one schema. Both copy
     * hooks must transfer every key field. A key left out of copy(src, dst) would keep Java's
     * default of 0 in the duplicate instead of the real key, and the accessors would then address
     * that value.
     */
    static final class DisbursementColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque values returned by the schema lookup in the constructor. They
         * should only be passed back to Row and Table calls, never computed, reordered or compared
         * arithmetically.
         */
        long customeridColKey;
        long disbdateColKey;
        long financeamtColKey;
        long repaymentColKey;
        long periodColKey;
        long emiColKey;
        long firstdateofinstColKey;
        long statusColKey;
        long cycleColKey;
        long purposeColKey;
        long loansourcebyColKey;
        long sanctiondateColKey;
        long sanctionamountColKey;
        long mandatechequeColKey;
        long nextdisbdateColKey;
        long nextdisstatusColKey;
        long nextdisbamountColKey;
        long processingfeesColKey;
        long riskfundColKey;
        long verificationColKey;
        long nextcycleinsuranceColKey;
        long nextcyclelucColKey;
        long precloseColKey;
        long schemenoColKey;
        long irrColKey;
        long legalfeesColKey;
        long grossinstColKey;
        long loanreqColKey;
        long yblIDColKey;
        long grossNetColKey;
        long enrollmentidColKey;
        long renewalchargeColKey;
        /**
         * Unlike the scalar keys, enrollmentColKey and staffColKey name link columns. They are
         * used with getLink, setLink and nullifyLink rather than with typed getters and setters.
         */
        long enrollmentColKey;
        long disbusementNextCycleColKey;
        long staffColKey;

        /**
         * Resolves every key against the live schema by property name, so the keys match even if
         * the stored table orders its columns differently from this class.
         */
        DisbursementColumnInfo(OsSchemaInfo schemaInfo) {
            // 35 is the number of addColumnDetails calls below; adding or removing a column means
            // changing both.
            super(35);
            // The class name here must equal getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, or the lookup targets a different object
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Disbursement");
            // Each call passes the Java field name and the internal column name, which are
            // identical for every property in this class. The base class records the pair, and the
            // returned key is stored in the matching field.
            this.customeridColKey = this.addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.disbdateColKey = this.addColumnDetails("disbdate", "disbdate", objectSchemaInfo);
            this.financeamtColKey = this.addColumnDetails("financeamt", "financeamt", objectSchemaInfo);
            this.repaymentColKey = this.addColumnDetails("repayment", "repayment", objectSchemaInfo);
            this.periodColKey = this.addColumnDetails("period", "period", objectSchemaInfo);
            this.emiColKey = this.addColumnDetails("emi", "emi", objectSchemaInfo);
            this.firstdateofinstColKey = this.addColumnDetails("firstdateofinst", "firstdateofinst", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.cycleColKey = this.addColumnDetails("cycle", "cycle", objectSchemaInfo);
            this.purposeColKey = this.addColumnDetails("purpose", "purpose", objectSchemaInfo);
            this.loansourcebyColKey = this.addColumnDetails("loansourceby", "loansourceby", objectSchemaInfo);
            this.sanctiondateColKey = this.addColumnDetails("sanctiondate", "sanctiondate", objectSchemaInfo);
            this.sanctionamountColKey = this.addColumnDetails("sanctionamount", "sanctionamount", objectSchemaInfo);
            this.mandatechequeColKey = this.addColumnDetails("mandatecheque", "mandatecheque", objectSchemaInfo);
            this.nextdisbdateColKey = this.addColumnDetails("nextdisbdate", "nextdisbdate", objectSchemaInfo);
            this.nextdisstatusColKey = this.addColumnDetails("nextdisstatus", "nextdisstatus", objectSchemaInfo);
            this.nextdisbamountColKey = this.addColumnDetails("nextdisbamount", "nextdisbamount", objectSchemaInfo);
            this.processingfeesColKey = this.addColumnDetails("processingfees", "processingfees", objectSchemaInfo);
            this.riskfundColKey = this.addColumnDetails("riskfund", "riskfund", objectSchemaInfo);
            this.verificationColKey = this.addColumnDetails("verification", "verification", objectSchemaInfo);
            this.nextcycleinsuranceColKey = this.addColumnDetails("nextcycleinsurance", "nextcycleinsurance", objectSchemaInfo);
            this.nextcyclelucColKey = this.addColumnDetails("nextcycleluc", "nextcycleluc", objectSchemaInfo);
            this.precloseColKey = this.addColumnDetails("preclose", "preclose", objectSchemaInfo);
            this.schemenoColKey = this.addColumnDetails("schemeno", "schemeno", objectSchemaInfo);
            this.irrColKey = this.addColumnDetails("irr", "irr", objectSchemaInfo);
            this.legalfeesColKey = this.addColumnDetails("legalfees", "legalfees", objectSchemaInfo);
            this.grossinstColKey = this.addColumnDetails("grossinst", "grossinst", objectSchemaInfo);
            this.loanreqColKey = this.addColumnDetails("loanreq", "loanreq", objectSchemaInfo);
            this.yblIDColKey = this.addColumnDetails("yblID", "yblID", objectSchemaInfo);
            this.grossNetColKey = this.addColumnDetails("grossNet", "grossNet", objectSchemaInfo);
            this.enrollmentidColKey = this.addColumnDetails("enrollmentid", "enrollmentid", objectSchemaInfo);
            this.renewalchargeColKey = this.addColumnDetails("renewalcharge", "renewalcharge", objectSchemaInfo);
            // Link columns are resolved the same way as scalar ones. The target class is known to
            // the schema and is not given in this call.
            this.enrollmentColKey = this.addColumnDetails("enrollment", "enrollment", objectSchemaInfo);
            this.disbusementNextCycleColKey = this.addColumnDetails("disbusementNextCycle", "disbusementNextCycle", objectSchemaInfo);
            this.staffColKey = this.addColumnDetails("staff", "staff", objectSchemaInfo);
        }

        /**
         * The base constructor copies whatever ColumnInfo keeps itself, and copy(src, this) then
         * transfers the 35 typed keys. The result duplicates src field for field, with its own
         * mutability flag.
         */
        DisbursementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * The base class calls this hook to duplicate an instance; the mutable flag is passed
         * through unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DisbursementColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be DisbursementColumnInfo, or the casts throw
         * ClassCastException. Adding a column to this class needs a matching assignment here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DisbursementColumnInfo src = (DisbursementColumnInfo) rawSrc;
            final DisbursementColumnInfo dst = (DisbursementColumnInfo) rawDst;
            dst.customeridColKey = src.customeridColKey;
            dst.disbdateColKey = src.disbdateColKey;
            dst.financeamtColKey = src.financeamtColKey;
            dst.repaymentColKey = src.repaymentColKey;
            dst.periodColKey = src.periodColKey;
            dst.emiColKey = src.emiColKey;
            dst.firstdateofinstColKey = src.firstdateofinstColKey;
            dst.statusColKey = src.statusColKey;
            dst.cycleColKey = src.cycleColKey;
            dst.purposeColKey = src.purposeColKey;
            dst.loansourcebyColKey = src.loansourcebyColKey;
            dst.sanctiondateColKey = src.sanctiondateColKey;
            dst.sanctionamountColKey = src.sanctionamountColKey;
            dst.mandatechequeColKey = src.mandatechequeColKey;
            dst.nextdisbdateColKey = src.nextdisbdateColKey;
            dst.nextdisstatusColKey = src.nextdisstatusColKey;
            dst.nextdisbamountColKey = src.nextdisbamountColKey;
            dst.processingfeesColKey = src.processingfeesColKey;
            dst.riskfundColKey = src.riskfundColKey;
            dst.verificationColKey = src.verificationColKey;
            dst.nextcycleinsuranceColKey = src.nextcycleinsuranceColKey;
            dst.nextcyclelucColKey = src.nextcyclelucColKey;
            dst.precloseColKey = src.precloseColKey;
            dst.schemenoColKey = src.schemenoColKey;
            dst.irrColKey = src.irrColKey;
            dst.legalfeesColKey = src.legalfeesColKey;
            dst.grossinstColKey = src.grossinstColKey;
            dst.loanreqColKey = src.loanreqColKey;
            dst.yblIDColKey = src.yblIDColKey;
            dst.grossNetColKey = src.grossNetColKey;
            dst.enrollmentidColKey = src.enrollmentidColKey;
            dst.renewalchargeColKey = src.renewalchargeColKey;
            dst.enrollmentColKey = src.enrollmentColKey;
            dst.disbusementNextCycleColKey = src.disbusementNextCycleColKey;
            dst.staffColKey = src.staffColKey;
        }
    }

    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread's object context. Accessors read
     * column keys from it directly, with no per-call lookup.
     */
    private DisbursementColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag and the excluded link names for this proxy.
     * A non-null value also marks the context as already injected.
     */
    private ProxyState<Disbursement> proxyState;

    /**
     * The body already dereferences proxyState, so realm$injectObjectContext must have run before
     * it, which can only be inside the superclass constructor. Neither field has an initializer.
     * An explicit one would run after the superclass constructor and reset the injected value.
     * Marking construction finished is what moves every setter out of its default-value branch.
     */
    com_bribeno_micap_Pojo_DisbursementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first context, so the Row bound at
        // construction is never swapped out.
        if (this.proxyState != null) {
            return;
        }
        // A per-thread slot that the creating code fills just before construction, as
        // newProxyInstance does. The values are copied into this proxy, after which the slot can
        // be cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set up for the Disbursement class; column info for any
        // other class throws ClassCastException here.
        this.columnInfo = (DisbursementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Disbursement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether constructor-assigned defaults may be written to the row.
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that the setters must leave alone during construction;
        // createOrUpdateUsingJsonObject fills this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads customerid as a nullable Integer. The isNull test has to come first because getLong
     * returns a primitive long and cannot express an empty cell. Without the test, an unset
     * customerid would come back as a number instead of null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        // checkIfValid throws if this Realm has been closed or is being used from a thread other
        // than its own, so the row is never read in either state.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        // The stored 64-bit value is narrowed to int. A customerid of 42, stored as 42L by the
        // setter, reads back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Writes in two modes. While proxyState reports the object as under construction, the call
     * counts as a default value and is written only if the context accepted defaults. After
     * construction it is an ordinary write, which Realm allows only on a valid Realm inside a
     * write transaction.
     */
    @Override
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false. So when an existing row is wrapped,
            // defaults assigned in the model's constructor cannot overwrite what is already
            // stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The default path goes through the Table with the row's object key because only
                // the Table setters take the trailing flag. The flag is true here to mark the
                // value as a default.
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and then widened: 42 becomes the long 42 in the cell.
                row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check is on this path only. The construction path above runs inside the
        // runtime's own proxy creation.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // null clears the nullable cell instead of writing 0, so callers can tell an unset
            // customerid from a zero one.
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
        }
    }

    /**
     * The String getters have no isNull branch. They rely on getString to return null for an empty
     * cell, so the result is either the stored text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbdateColKey);
    }

    /**
     * Same two-mode logic as realmSet$customerid, but with setString. The text is stored exactly
     * as given and nothing here parses or checks it, so any string is accepted for disbdate.
     */
    @Override
    public void realmSet$disbdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbdateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.disbdateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbdateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.disbdateColKey, value);
        }
    }

    /**
     * Returns null when financeamt is unset. Arithmetic on the result must check for null first,
     * because auto-unboxing a null Integer throws NullPointerException.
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
     * A value such as 150000 is written as the long 150000, and null clears the cell. After
     * construction, calling this outside a write transaction makes the row write throw; the value
     * is not quietly dropped.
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
     * The proxy caches nothing. Each call goes back to the row, so a repayment written earlier in
     * the same transaction is what the next read returns.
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
     * On the normal path the value goes straight to the row. Any other proxy of the same row in
     * this Realm then reads the new value, since no proxy keeps its own copy.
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
     * A period written as -3 reads back as -3. The long-to-int narrowing keeps the sign of any
     * value that fits in an int, and all setter input does.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$period() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.periodColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.periodColKey);
    }

    /**
     * No range check is made: 0 or a negative period is stored as given, and null clears the cell.
     */
    @Override
    public void realmSet$period(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.periodColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.periodColKey, value);
        }
    }

    /**
     * The (int) cast keeps only the low 32 bits of the cell. Every value written by realmSet$emi
     * fits and reads back unchanged. A cell holding 4294967301 (2^32 + 5) would read as 5.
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
     * During construction with defaults accepted, the value reaches the table even when it is
     * null. A null default therefore becomes an explicit null cell; the write is not skipped.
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
     * Returns the firstdateofinst text untouched. The column is a plain string, so any date
     * handling belongs to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstdateofinst() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstdateofinstColKey);
    }

    /**
     * When acceptDefaultValue is false, the early return discards the value and the caller gets no
     * indication that it was not stored.
     */
    @Override
    public void realmSet$firstdateofinst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstdateofinstColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstdateofinstColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstdateofinstColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstdateofinstColKey, value);
        }
    }

    /**
     * Returns any int held in status as is; this proxy applies no mapping or range check to it.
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
     * The setter does not compare with the current cell, so setting status to the value it already
     * has still performs a row write.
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
     * The isNull and getLong calls share the one validity check made at the top of the method.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cycle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cycleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cycleColKey);
    }

    /**
     * When defaults are not accepted, the early return happens before the Row is even fetched, so
     * no native work is done at all.
     */
    @Override
    public void realmSet$cycle(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cycleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cycleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cycleColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cycleColKey, value);
        }
    }

    /**
     * Reads the integer purpose column. null means the cell was never given a value or was cleared
     * by a null write.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$purpose() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.purposeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.purposeColKey);
    }

    /**
     * For scalar fields, only acceptDefaultValue gates construction-time writes. Unlike the link
     * setters, this setter never consults the excludeFields list.
     */
    @Override
    public void realmSet$purpose(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purposeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.purposeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.purposeColKey, value);
        }
    }

    /**
     * loansourceby is stored and returned as a number. For example, a setter call with 3 stores
     * 3L, and this getter then returns Integer 3.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loansourceby() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loansourcebyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loansourcebyColKey);
    }

    /**
     * Construction writes go through the Table with the default flag; later writes go through the
     * Row after checkIfValid. Only the normal path requires a valid Realm before the row is
     * touched.
     */
    @Override
    public void realmSet$loansourceby(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loansourcebyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loansourcebyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loansourcebyColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loansourcebyColKey, value);
        }
    }

    /**
     * Returns the exact stored string, including any surrounding spaces or mixed formats, since
     * nothing normalizes sanctiondate on the way in or out.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sanctiondate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sanctiondateColKey);
    }

    /**
     * Storing null and storing text are the only two cases, and null clears the cell on both the
     * construction path and the normal path.
     */
    @Override
    public void realmSet$sanctiondate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sanctiondateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sanctiondateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sanctiondateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sanctiondateColKey, value);
        }
    }

    /**
     * The null check before the read lets a missing sanctionamount come back as null, which keeps
     * it distinct from a recorded amount of 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sanctionamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sanctionamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sanctionamountColKey);
    }

    /**
     * Widening to long loses nothing, so the full int range from -2147483648 to 2147483647
     * round-trips through this setter and the matching getter.
     */
    @Override
    public void realmSet$sanctionamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sanctionamountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sanctionamountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sanctionamountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sanctionamountColKey, value);
        }
    }

    /**
     * Returns mandatecheque as a boxed Integer, or null when the cell is empty. Compare two
     * results with equals: boxed values outside the small-integer cache (-128 to 127) are distinct
     * objects, so == can fail on equal numbers.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mandatecheque() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mandatechequeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mandatechequeColKey);
    }

    /**
     * Like the other scalar setters, this one ignores excludeFields. A JSON import therefore never
     * suppresses a constructor default for mandatecheque.
     */
    @Override
    public void realmSet$mandatecheque(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mandatechequeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mandatechequeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mandatechequeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mandatechequeColKey, value);
        }
    }

    /**
     * Text getter for nextdisbdate. It returns null for an empty cell and the stored string
     * otherwise.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextdisbdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextdisbdateColKey);
    }

    /**
     * Both paths test for null explicitly because the setString calls may only be reached with a
     * non-null value; null goes to setNull instead.
     */
    @Override
    public void realmSet$nextdisbdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextdisbdateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nextdisbdateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextdisbdateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nextdisbdateColKey, value);
        }
    }

    /**
     * nextdisstatus reads null when unset. insert skips the column when the source value is null,
     * and insertOrUpdate writes an explicit null, so both leave this getter returning null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nextdisstatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextdisstatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nextdisstatusColKey);
    }

    /**
     * Both branches must handle null the same way. If they did not, a null default and a null
     * update would leave different contents in the cell.
     */
    @Override
    public void realmSet$nextdisstatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextdisstatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.nextdisstatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextdisstatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nextdisstatusColKey, value);
        }
    }

    /**
     * Reads nextdisbamount; for example, 25000 stored by the setter reads back as Integer 25000.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nextdisbamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextdisbamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nextdisbamountColKey);
    }

    /**
     * After construction, a closed Realm makes checkIfValid throw before the row is touched, so
     * the cell keeps its old value.
     */
    @Override
    public void realmSet$nextdisbamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextdisbamountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.nextdisbamountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextdisbamountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nextdisbamountColKey, value);
        }
    }

    /**
     * When a managed Disbursement is the source of copy or insert, its values come through getters
     * like this one. The null test here is what lets insert skip the processingfees cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$processingfees() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.processingfeesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.processingfeesColKey);
    }

    /**
     * Only proxies run this code. createUsingJsonStream and createDetachedCopy call realmSet$ on
     * plain Disbursement objects, and those objects use their own accessors instead of this
     * row-backed one.
     */
    @Override
    public void realmSet$processingfees(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.processingfeesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.processingfeesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.processingfeesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.processingfeesColKey, value);
        }
    }

    /**
     * The (int) cast applies to the primitive long before boxing, so the value returned is an
     * Integer, never a Long. A stored 500L returns Integer 500.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$riskfund() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.riskfundColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.riskfundColKey);
    }

    /**
     * During construction the Row comes from proxyState, which realm$injectObjectContext took from
     * the context. A default therefore lands on the row the proxy was built for.
     */
    @Override
    public void realmSet$riskfund(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.riskfundColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.riskfundColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.riskfundColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.riskfundColKey, value);
        }
    }

    /**
     * A verification cell that was never written reads null, and a written 0 reads 0. The two
     * states stay distinct through every path in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$verification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.verificationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.verificationColKey);
    }

    /**
     * null maps to setNull on both paths; this setter never turns null into 0.
     */
    @Override
    public void realmSet$verification(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verificationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.verificationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verificationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.verificationColKey, value);
        }
    }

    /**
     * The validity check comes before the null test, so on a closed Realm this getter throws
     * rather than reporting null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nextcycleinsurance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextcycleinsuranceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nextcycleinsuranceColKey);
    }

    /**
     * checkIfValid is the first step of the normal path, so a failing check leaves
     * nextcycleinsurance unchanged.
     */
    @Override
    public void realmSet$nextcycleinsurance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextcycleinsuranceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.nextcycleinsuranceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextcycleinsuranceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nextcycleinsuranceColKey, value);
        }
    }

    /**
     * copy, insert, insertOrUpdate and toString read nextcycleluc through this getter when the
     * source is managed, and each of them treats a null result as an empty value.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nextcycleluc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextcyclelucColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nextcyclelucColKey);
    }

    /**
     * Takes a boxed Integer so that null can clear the cell; the compiler autoboxes an int
     * argument before the call.
     */
    @Override
    public void realmSet$nextcycleluc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextcyclelucColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.nextcyclelucColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextcyclelucColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nextcyclelucColKey, value);
        }
    }

    /**
     * Returns preclose as stored; for example, a 1 written by the setter reads back as Integer 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$preclose() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.precloseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.precloseColKey);
    }

    /**
     * Construction-time writes reach the table only when the context accepts defaults. A proxy
     * from newProxyInstance never accepts them, so this branch returns early there.
     */
    @Override
    public void realmSet$preclose(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precloseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.precloseColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precloseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.precloseColKey, value);
        }
    }

    /**
     * schemeno reads null when unset. No fallback is applied here, so code that needs a number
     * must supply its own.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$schemeno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.schemenoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.schemenoColKey);
    }

    /**
     * The normal path writes through Row.setLong, which takes no default flag, so values set after
     * construction are ordinary writes.
     */
    @Override
    public void realmSet$schemeno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemenoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.schemenoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemenoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.schemenoColKey, value);
        }
    }

    /**
     * irr is the only double column. getDouble returns a primitive double that the cast boxes into
     * a Double, and the isNull test before it makes an empty cell return null rather than a
     * number.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$irr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.irrColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.irrColKey);
    }

    /**
     * Unboxing keeps every bit of the Double, so 12.75 is stored and read back as exactly 12.75.
     * This setter uses setDouble on both paths where the integer setters use setLong.
     */
    @Override
    public void realmSet$irr(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.irrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.irrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.irrColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.irrColKey, value);
        }
    }

    /**
     * legalfees uses the same narrowing read as the other integer columns: 750 stored as 750L
     * reads as 750.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$legalfees() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legalfeesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.legalfeesColKey);
    }

    /**
     * Both paths clear the cell for null. A copy of this object inserted later then has legalfees
     * skipped by insert and written as null by insertOrUpdate.
     */
    @Override
    public void realmSet$legalfees(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legalfeesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.legalfeesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legalfeesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.legalfeesColKey, value);
        }
    }

    /**
     * Plain read of grossinst; nothing is computed from other columns here.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$grossinst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.grossinstColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.grossinstColKey);
    }

    /**
     * Setting grossinst touches no other column; every setter in this proxy writes exactly one
     * cell.
     */
    @Override
    public void realmSet$grossinst(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grossinstColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.grossinstColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grossinstColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.grossinstColKey, value);
        }
    }

    /**
     * Returns loanreq or null, after the validity check that every getter in this proxy performs.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanreq() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanreqColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanreqColKey);
    }

    /**
     * Like every scalar setter, this accepts any int, including 0 and negative values, so any
     * limits must be enforced before the call.
     */
    @Override
    public void realmSet$loanreq(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanreqColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanreqColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanreqColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanreqColKey, value);
        }
    }

    /**
     * yblID is a string column, so no isNull test is needed; the text or null comes straight from
     * getString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$yblID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yblIDColKey);
    }

    /**
     * Nothing in this setter or in the expected schema enforces uniqueness, so two rows may hold
     * the same yblID.
     */
    @Override
    public void realmSet$yblID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yblIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.yblIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yblIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.yblIDColKey, value);
        }
    }

    /**
     * grossNet is an integer column like grossinst. The two are read from separate cells, and this
     * proxy never derives one from the other.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$grossNet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.grossNetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.grossNetColKey);
    }

    /**
     * A write during construction gives the Table the row's object key, which addresses the same
     * cell that the Row setter writes after construction.
     */
    @Override
    public void realmSet$grossNet(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grossNetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.grossNetColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grossNetColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.grossNetColKey, value);
        }
    }

    /**
     * enrollmentid is a plain integer column, separate from the enrollment link column; reading it
     * never touches the linked Enrollment row.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$enrollmentid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enrollmentidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enrollmentidColKey);
    }

    /**
     * Changing enrollmentid does not change the enrollment link, and setting the link does not
     * update this number; the two are written by separate setters.
     */
    @Override
    public void realmSet$enrollmentid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enrollmentidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.enrollmentidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enrollmentidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enrollmentidColKey, value);
        }
    }

    /**
     * renewalcharge is the last integer column in schema order, and its read follows the same
     * isNull-then-getLong sequence as the others.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$renewalcharge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.renewalchargeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.renewalchargeColKey);
    }

    /**
     * The default branch is the only place that passes the true flag; ordinary writes never set
     * it.
     */
    @Override
    public void realmSet$renewalcharge(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.renewalchargeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.renewalchargeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.renewalchargeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.renewalchargeColKey, value);
        }
    }

    /**
     * Follows the enrollment link. An empty link returns null. Otherwise realm.get builds an
     * Enrollment object for the linked key, with defaults not accepted and no excluded fields.
     * Compare results with equals, which matches by Realm path, version, table and key, rather
     * than with ==.
     */
    @Override
    @SuppressWarnings("cast")
    public Enrollment realmGet$enrollment() {
        proxyState.getRealm$realm().checkIfValid();
        // The empty-link case is handled before getLink, so a missing Enrollment maps to null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.enrollmentColKey)) {
            return null;
        }

        return proxyState.getRealm$realm().get(Enrollment.class, proxyState.getRow$realm().getLink(columnInfo.enrollmentColKey), false, Collections.<String> emptyList());
    }

    /**
     * Links the given Enrollment. During construction the call may be ignored, either because
     * defaults are off or because enrollment is in excludeFields, and an unmanaged value is copied
     * into the Realm before linking. After construction the value is linked only if
     * proxyState.checkValidObject accepts it, and no implicit copy is made.
     */
    @Override
    public void realmSet$enrollment(Enrollment value) {
        // The cast runs on every call, before any early return, and expects the proxy's Realm to
        // be a Realm rather than another BaseRealm type.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "enrollment" to this list when its JSON has that
            // key. A constructor default then cannot create an Enrollment row that the JSON value
            // would replace straight away.
            if (proxyState.getExcludeFields$realm().contains("enrollment")) {
                return;
            }
            // copyToRealm turns an unmanaged default into a new managed Enrollment. A constructor
            // that assigns new Enrollment() would get a fresh row linked here.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing goes through the Row itself; only setLink needs the Table call to carry
                // the default flag.
                row.nullifyLink(columnInfo.enrollmentColKey);
            } else {
                proxyState.checkValidObject(value);

                // A link is stored as the target's object key, read from the target proxy's own
                // Row.
                row.getTable().setLink(columnInfo.enrollmentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Clearing the link leaves the Enrollment row in place; only this Disbursement's reference
        // is removed.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.enrollmentColKey);
            return;
        }
        // Unlike the construction path, this path does not copy an unmanaged value;
        // checkValidObject validates it before its row key is used.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.enrollmentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Although it sits between the two links in schema order, disbusementNextCycle is a plain
     * string column read like disbdate, not a link.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbusementNextCycle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbusementNextCycleColKey);
    }

    /**
     * Stores the text as given. It refers to no other row, since the column holds a string, not a
     * link.
     */
    @Override
    public void realmSet$disbusementNextCycle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbusementNextCycleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.disbusementNextCycleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbusementNextCycleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.disbusementNextCycleColKey, value);
        }
    }

    /**
     * The same link read as realmGet$enrollment, for the staff column. toString only checks the
     * result for null and prints the class name, so the Staff row's fields are never printed from
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public Staff realmGet$staff() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.staffColKey)) {
            return null;
        }

        return proxyState.getRealm$realm().get(Staff.class, proxyState.getRow$realm().getLink(columnInfo.staffColKey), false, Collections.<String> emptyList());
    }

    /**
     * Mirrors realmSet$enrollment, with the staff column and "staff" as the excluded name. This
     * name must stay the same as the one createOrUpdateUsingJsonObject puts into excludeFields.
     */
    @Override
    public void realmSet$staff(Staff value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The string must match the JSON key "staff" that createOrUpdateUsingJsonObject checks
            // before creating the object.
            if (proxyState.getExcludeFields$realm().contains("staff")) {
                return;
            }
            // The value is replaced by its managed copy, so the link below points to the copy, not
            // to the object the caller passed.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.staffColKey);
            } else {
                // checkValidObject runs on the value after any copy above, so it checks the
                // managed copy rather than the caller's object.
                proxyState.checkValidObject(value);

                row.getTable().setLink(columnInfo.staffColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.staffColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // After construction an unmanaged Staff is not copied in; it has to be managed by this
        // Realm already.
        proxyState.getRow$realm().setLink(columnInfo.staffColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table shape this proxy expects: the class name, then each property's name and
     * type in the same order as the column info constructor. Both lists have to change together
     * when a property is added or removed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 35 matches the properties added below: 33 scalar columns and two links.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Disbursement", false, 35, 0);
        // All three flags are false here and for every scalar property, so none is marked as
        // primary key, indexed or required, and each getter may return null.
        builder.addPersistedProperty("", "customerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "disbdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "financeamt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "repayment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "period", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "emi", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "firstdateofinst", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cycle", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "purpose", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loansourceby", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sanctiondate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sanctionamount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mandatecheque", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "nextdisbdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nextdisstatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "nextdisbamount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "processingfees", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "riskfund", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "verification", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "nextcycleinsurance", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "nextcycleluc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "preclose", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "schemeno", RealmFieldType.INTEGER, false, false, false);
        // irr is declared DOUBLE, matching the getDouble and setDouble calls in its accessors.
        builder.addPersistedProperty("", "irr", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "legalfees", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "grossinst", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loanreq", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "yblID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grossNet", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "enrollmentid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "renewalcharge", RealmFieldType.INTEGER, false, false, false);
        // A link property names its target class. "Enrollment" and "Staff" must match the schema
        // names of those classes.
        builder.addPersistedLinkProperty("", "enrollment", RealmFieldType.OBJECT, "Enrollment");
        builder.addPersistedProperty("", "disbusementNextCycle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "staff", RealmFieldType.OBJECT, "Staff");
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was initialized, so every caller gets the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for the given schema by name; each call builds a new
     * DisbursementColumnInfo.
     */
    public static DisbursementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DisbursementColumnInfo(schemaInfo);
    }

    /**
     * The name matches the class name used in the schema lookups throughout this class.
     */
    public static String getSimpleClassName() {
        return "Disbursement";
    }

    /**
     * Creates a new Disbursement row and fills it from a JSONObject. Keys absent from the JSON
     * leave a column as construction set it, a JSON null clears the column, and present values are
     * converted with org.json getters. The update flag only reaches the nested Enrollment and
     * Staff creation. This object is always created new, since the schema has no primary key to
     * match on.
     */
    @SuppressWarnings("cast")
    public static Disbursement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link names present in the JSON; a capacity of 2 covers both possible
        // entries.
        final List<String> excludeFields = new ArrayList<String>(2);
        // Listing enrollment here stops a constructor default for it from being written, because
        // the JSON value sets it further down.
        if (json.has("enrollment")) {
            excludeFields.add("enrollment");
        }
        if (json.has("staff")) {
            excludeFields.add("staff");
        }
        // excludeFields reaches the new object's proxyState, where realmSet$enrollment and
        // realmSet$staff check it while construction is in progress.
        Disbursement obj = realm.createObjectInternal(Disbursement.class, true, excludeFields);

        // Using the object through the accessor interface makes each realmSet$ call dispatch to
        // the proxy's row-backed setter.
        final com_bribeno_micap_Pojo_DisbursementRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_DisbursementRealmProxyInterface) obj;
        if (json.has("customerid")) {
            // has() is tested before isNull(), which tells a missing key from an explicit null: a
            // missing key leaves the column alone, while null clears it.
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                // getInt truncates a number such as 12.9 to 12, and a value that is not numeric
                // throws JSONException, which propagates out of this method.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("disbdate")) {
            if (json.isNull("disbdate")) {
                objProxy.realmSet$disbdate(null);
            } else {
                // getString renders non-string values as text, so a numeric 17 is stored as "17".
                objProxy.realmSet$disbdate((String) json.getString("disbdate"));
            }
        }
        if (json.has("financeamt")) {
            if (json.isNull("financeamt")) {
                objProxy.realmSet$financeamt(null);
            } else {
                objProxy.realmSet$financeamt((int) json.getInt("financeamt"));
            }
        }
        if (json.has("repayment")) {
            if (json.isNull("repayment")) {
                objProxy.realmSet$repayment(null);
            } else {
                objProxy.realmSet$repayment((int) json.getInt("repayment"));
            }
        }
        if (json.has("period")) {
            if (json.isNull("period")) {
                objProxy.realmSet$period(null);
            } else {
                objProxy.realmSet$period((int) json.getInt("period"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((int) json.getInt("emi"));
            }
        }
        if (json.has("firstdateofinst")) {
            if (json.isNull("firstdateofinst")) {
                objProxy.realmSet$firstdateofinst(null);
            } else {
                objProxy.realmSet$firstdateofinst((String) json.getString("firstdateofinst"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("cycle")) {
            if (json.isNull("cycle")) {
                objProxy.realmSet$cycle(null);
            } else {
                objProxy.realmSet$cycle((int) json.getInt("cycle"));
            }
        }
        if (json.has("purpose")) {
            if (json.isNull("purpose")) {
                objProxy.realmSet$purpose(null);
            } else {
                objProxy.realmSet$purpose((int) json.getInt("purpose"));
            }
        }
        if (json.has("loansourceby")) {
            if (json.isNull("loansourceby")) {
                objProxy.realmSet$loansourceby(null);
            } else {
                objProxy.realmSet$loansourceby((int) json.getInt("loansourceby"));
            }
        }
        if (json.has("sanctiondate")) {
            if (json.isNull("sanctiondate")) {
                objProxy.realmSet$sanctiondate(null);
            } else {
                objProxy.realmSet$sanctiondate((String) json.getString("sanctiondate"));
            }
        }
        if (json.has("sanctionamount")) {
            if (json.isNull("sanctionamount")) {
                objProxy.realmSet$sanctionamount(null);
            } else {
                objProxy.realmSet$sanctionamount((int) json.getInt("sanctionamount"));
            }
        }
        if (json.has("mandatecheque")) {
            if (json.isNull("mandatecheque")) {
                objProxy.realmSet$mandatecheque(null);
            } else {
                objProxy.realmSet$mandatecheque((int) json.getInt("mandatecheque"));
            }
        }
        if (json.has("nextdisbdate")) {
            if (json.isNull("nextdisbdate")) {
                objProxy.realmSet$nextdisbdate(null);
            } else {
                objProxy.realmSet$nextdisbdate((String) json.getString("nextdisbdate"));
            }
        }
        if (json.has("nextdisstatus")) {
            if (json.isNull("nextdisstatus")) {
                objProxy.realmSet$nextdisstatus(null);
            } else {
                objProxy.realmSet$nextdisstatus((int) json.getInt("nextdisstatus"));
            }
        }
        if (json.has("nextdisbamount")) {
            if (json.isNull("nextdisbamount")) {
                objProxy.realmSet$nextdisbamount(null);
            } else {
                objProxy.realmSet$nextdisbamount((int) json.getInt("nextdisbamount"));
            }
        }
        if (json.has("processingfees")) {
            if (json.isNull("processingfees")) {
                objProxy.realmSet$processingfees(null);
            } else {
                objProxy.realmSet$processingfees((int) json.getInt("processingfees"));
            }
        }
        if (json.has("riskfund")) {
            if (json.isNull("riskfund")) {
                objProxy.realmSet$riskfund(null);
            } else {
                objProxy.realmSet$riskfund((int) json.getInt("riskfund"));
            }
        }
        if (json.has("verification")) {
            if (json.isNull("verification")) {
                objProxy.realmSet$verification(null);
            } else {
                objProxy.realmSet$verification((int) json.getInt("verification"));
            }
        }
        if (json.has("nextcycleinsurance")) {
            if (json.isNull("nextcycleinsurance")) {
                objProxy.realmSet$nextcycleinsurance(null);
            } else {
                objProxy.realmSet$nextcycleinsurance((int) json.getInt("nextcycleinsurance"));
            }
        }
        if (json.has("nextcycleluc")) {
            if (json.isNull("nextcycleluc")) {
                objProxy.realmSet$nextcycleluc(null);
            } else {
                objProxy.realmSet$nextcycleluc((int) json.getInt("nextcycleluc"));
            }
        }
        if (json.has("preclose")) {
            if (json.isNull("preclose")) {
                objProxy.realmSet$preclose(null);
            } else {
                objProxy.realmSet$preclose((int) json.getInt("preclose"));
            }
        }
        if (json.has("schemeno")) {
            if (json.isNull("schemeno")) {
                objProxy.realmSet$schemeno(null);
            } else {
                objProxy.realmSet$schemeno((int) json.getInt("schemeno"));
            }
        }
        if (json.has("irr")) {
            if (json.isNull("irr")) {
                objProxy.realmSet$irr(null);
            } else {
                // irr is read with getDouble, so an integer JSON value such as 9 is stored as 9.0.
                objProxy.realmSet$irr((double) json.getDouble("irr"));
            }
        }
        if (json.has("legalfees")) {
            if (json.isNull("legalfees")) {
                objProxy.realmSet$legalfees(null);
            } else {
                objProxy.realmSet$legalfees((int) json.getInt("legalfees"));
            }
        }
        if (json.has("grossinst")) {
            if (json.isNull("grossinst")) {
                objProxy.realmSet$grossinst(null);
            } else {
                objProxy.realmSet$grossinst((int) json.getInt("grossinst"));
            }
        }
        if (json.has("loanreq")) {
            if (json.isNull("loanreq")) {
                objProxy.realmSet$loanreq(null);
            } else {
                objProxy.realmSet$loanreq((int) json.getInt("loanreq"));
            }
        }
        if (json.has("yblID")) {
            if (json.isNull("yblID")) {
                objProxy.realmSet$yblID(null);
            } else {
                objProxy.realmSet$yblID((String) json.getString("yblID"));
            }
        }
        if (json.has("grossNet")) {
            if (json.isNull("grossNet")) {
                objProxy.realmSet$grossNet(null);
            } else {
                objProxy.realmSet$grossNet((int) json.getInt("grossNet"));
            }
        }
        if (json.has("enrollmentid")) {
            if (json.isNull("enrollmentid")) {
                objProxy.realmSet$enrollmentid(null);
            } else {
                objProxy.realmSet$enrollmentid((int) json.getInt("enrollmentid"));
            }
        }
        if (json.has("renewalcharge")) {
            if (json.isNull("renewalcharge")) {
                objProxy.realmSet$renewalcharge(null);
            } else {
                objProxy.realmSet$renewalcharge((int) json.getInt("renewalcharge"));
            }
        }
        if (json.has("enrollment")) {
            if (json.isNull("enrollment")) {
                objProxy.realmSet$enrollment(null);
            } else {
                // Nested Enrollment JSON goes to the Enrollment proxy with the same update flag,
                // and the object it returns is linked here.
                Enrollment enrollmentObj = com_bribeno_micap_Pojo_EnrollmentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("enrollment"), update);
                objProxy.realmSet$enrollment(enrollmentObj);
            }
        }
        if (json.has("disbusementNextCycle")) {
            if (json.isNull("disbusementNextCycle")) {
                objProxy.realmSet$disbusementNextCycle(null);
            } else {
                objProxy.realmSet$disbusementNextCycle((String) json.getString("disbusementNextCycle"));
            }
        }
        if (json.has("staff")) {
            if (json.isNull("staff")) {
                objProxy.realmSet$staff(null);
            } else {
                // Nested Staff JSON is handled the same way, through the Staff proxy and with the
                // same update flag.
                Staff staffObj = com_bribeno_micap_Pojo_StaffRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("staff"), update);
                objProxy.realmSet$staff(staffObj);
            }
        }
        // Returns the managed proxy created above, with all JSON values already written to its
        // row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Disbursement, then copies it into
     * the Realm with a single copyToRealm call at the end. Unknown names are skipped, so extra
     * keys in the stream do not fail the import.
     */
    @SuppressWarnings("cast")
    public static Disbursement createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain object, not a proxy, so no row exists for it until copyToRealm at the
        // end.
        Disbursement obj = new Disbursement();
        final com_bribeno_micap_Pojo_DisbursementRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_DisbursementRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerid")) {
                // peek chooses between reading a value and storing null. nextInt throws
                // NumberFormatException for a number such as 12.5 that is not exactly an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed with skipValue; otherwise the next
                    // nextName call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("disbdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbdate(null);
                }
            } else if (name.equals("financeamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$financeamt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$financeamt(null);
                }
            } else if (name.equals("repayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repayment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repayment(null);
                }
            } else if (name.equals("period")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$period((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$period(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("firstdateofinst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstdateofinst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstdateofinst(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("cycle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cycle((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cycle(null);
                }
            } else if (name.equals("purpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purpose((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purpose(null);
                }
            } else if (name.equals("loansourceby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loansourceby((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loansourceby(null);
                }
            } else if (name.equals("sanctiondate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sanctiondate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sanctiondate(null);
                }
            } else if (name.equals("sanctionamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sanctionamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sanctionamount(null);
                }
            } else if (name.equals("mandatecheque")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mandatecheque((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mandatecheque(null);
                }
            } else if (name.equals("nextdisbdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextdisbdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextdisbdate(null);
                }
            } else if (name.equals("nextdisstatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextdisstatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextdisstatus(null);
                }
            } else if (name.equals("nextdisbamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextdisbamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextdisbamount(null);
                }
            } else if (name.equals("processingfees")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$processingfees((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$processingfees(null);
                }
            } else if (name.equals("riskfund")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$riskfund((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$riskfund(null);
                }
            } else if (name.equals("verification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verification((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verification(null);
                }
            } else if (name.equals("nextcycleinsurance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextcycleinsurance((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextcycleinsurance(null);
                }
            } else if (name.equals("nextcycleluc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextcycleluc((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextcycleluc(null);
                }
            } else if (name.equals("preclose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preclose((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preclose(null);
                }
            } else if (name.equals("schemeno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schemeno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schemeno(null);
                }
            } else if (name.equals("irr")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts integer tokens, so 7 is read as 7.0.
                    objProxy.realmSet$irr((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$irr(null);
                }
            } else if (name.equals("legalfees")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legalfees((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legalfees(null);
                }
            } else if (name.equals("grossinst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grossinst((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grossinst(null);
                }
            } else if (name.equals("loanreq")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanreq((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanreq(null);
                }
            } else if (name.equals("yblID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yblID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yblID(null);
                }
            } else if (name.equals("grossNet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grossNet((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grossNet(null);
                }
            } else if (name.equals("enrollmentid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enrollmentid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enrollmentid(null);
                }
            } else if (name.equals("renewalcharge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$renewalcharge((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$renewalcharge(null);
                }
            } else if (name.equals("enrollment")) {
                // The link branches test for NULL first, the reverse of the scalar branches. A
                // non-null value is handed to the Enrollment proxy, which reads it from the same
                // reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enrollment(null);
                } else {
                    // The nested call has to consume the whole Enrollment object so that this loop
                    // resumes at the next name of the Disbursement object.
                    Enrollment enrollmentObj = com_bribeno_micap_Pojo_EnrollmentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$enrollment(enrollmentObj);
                }
            } else if (name.equals("disbusementNextCycle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbusementNextCycle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbusementNextCycle(null);
                }
            } else if (name.equals("staff")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staff(null);
                } else {
                    Staff staffObj = com_bribeno_micap_Pojo_StaffRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$staff(staffObj);
                }
            } else {
                // Skips the value of any unknown name, including a nested object or array.
                reader.skipValue();
            }
        }
        // endObject confirms that the stream closes the object beginObject opened; it throws if
        // more tokens remain inside it.
        reader.endObject();
        // A row is created only here, and the method returns the managed copy from copyToRealm,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local object context carries the Realm, the
     * row, the column info, a false acceptDefaultValue and an empty exclusion list into
     * realm$injectObjectContext. The context is cleared once the proxy exists.
     */
    static com_bribeno_micap_Pojo_DisbursementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // getColumnInfo(Disbursement.class) supplies the DisbursementColumnInfo that
        // realm$injectObjectContext casts to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Disbursement.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Pojo_DisbursementRealmProxy obj = new com_bribeno_micap_Pojo_DisbursementRealmProxy();
        // Clearing the context right after construction keeps this row from leaking into the next
        // proxy built on this thread; the proxy has already copied what it needs.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Disbursement for object in this Realm. A live proxy from this Realm's file
     * is returned as is, and one from another thread is rejected. Everything else (unmanaged,
     * frozen, or from another file) is copied, unless the cache already holds its copy.
     */
    public static Disbursement copyOrUpdate(Realm realm, DisbursementColumnInfo columnInfo, Disbursement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied, so a frozen Disbursement from
        // any thread can be brought into this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so even the same file opened on
                // another thread fails here with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object already belongs here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation returns its earlier copy, so a
        // Disbursement reached twice through a graph of links is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Disbursement) cachedRealmObject;
        }

        // copy repeats the cache lookup itself, so it can also be called directly.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from any Disbursement, managed or not. Scalars go first, through an
     * OsObjectBuilder. The row is then wrapped and cached, and only after that are the links set,
     * each from the cache or by a recursive copyOrUpdate on the linked class's proxy.
     */
    public static Disbursement copy(Realm realm, DisbursementColumnInfo columnInfo, Disbursement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Disbursement) cachedRealmObject;
        }

        // The cast works for plain objects and proxies alike, so each value is read through
        // whichever accessor implementation the source has.
        com_bribeno_micap_Pojo_DisbursementRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_DisbursementRealmProxyInterface) newObject;

        Table table = realm.getTable(Disbursement.class);
        // The builder collects all scalar values and creates the row with them in one
        // createNewObject call, taking the import flags passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        builder.addString(columnInfo.disbdateColKey, realmObjectSource.realmGet$disbdate());
        builder.addInteger(columnInfo.financeamtColKey, realmObjectSource.realmGet$financeamt());
        builder.addInteger(columnInfo.repaymentColKey, realmObjectSource.realmGet$repayment());
        builder.addInteger(columnInfo.periodColKey, realmObjectSource.realmGet$period());
        builder.addInteger(columnInfo.emiColKey, realmObjectSource.realmGet$emi());
        builder.addString(columnInfo.firstdateofinstColKey, realmObjectSource.realmGet$firstdateofinst());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.cycleColKey, realmObjectSource.realmGet$cycle());
        builder.addInteger(columnInfo.purposeColKey, realmObjectSource.realmGet$purpose());
        builder.addInteger(columnInfo.loansourcebyColKey, realmObjectSource.realmGet$loansourceby());
        builder.addString(columnInfo.sanctiondateColKey, realmObjectSource.realmGet$sanctiondate());
        builder.addInteger(columnInfo.sanctionamountColKey, realmObjectSource.realmGet$sanctionamount());
        builder.addInteger(columnInfo.mandatechequeColKey, realmObjectSource.realmGet$mandatecheque());
        builder.addString(columnInfo.nextdisbdateColKey, realmObjectSource.realmGet$nextdisbdate());
        builder.addInteger(columnInfo.nextdisstatusColKey, realmObjectSource.realmGet$nextdisstatus());
        builder.addInteger(columnInfo.nextdisbamountColKey, realmObjectSource.realmGet$nextdisbamount());
        builder.addInteger(columnInfo.processingfeesColKey, realmObjectSource.realmGet$processingfees());
        builder.addInteger(columnInfo.riskfundColKey, realmObjectSource.realmGet$riskfund());
        builder.addInteger(columnInfo.verificationColKey, realmObjectSource.realmGet$verification());
        builder.addInteger(columnInfo.nextcycleinsuranceColKey, realmObjectSource.realmGet$nextcycleinsurance());
        builder.addInteger(columnInfo.nextcyclelucColKey, realmObjectSource.realmGet$nextcycleluc());
        builder.addInteger(columnInfo.precloseColKey, realmObjectSource.realmGet$preclose());
        builder.addInteger(columnInfo.schemenoColKey, realmObjectSource.realmGet$schemeno());
        builder.addDouble(columnInfo.irrColKey, realmObjectSource.realmGet$irr());
        builder.addInteger(columnInfo.legalfeesColKey, realmObjectSource.realmGet$legalfees());
        builder.addInteger(columnInfo.grossinstColKey, realmObjectSource.realmGet$grossinst());
        builder.addInteger(columnInfo.loanreqColKey, realmObjectSource.realmGet$loanreq());
        builder.addString(columnInfo.yblIDColKey, realmObjectSource.realmGet$yblID());
        builder.addInteger(columnInfo.grossNetColKey, realmObjectSource.realmGet$grossNet());
        builder.addInteger(columnInfo.enrollmentidColKey, realmObjectSource.realmGet$enrollmentid());
        builder.addInteger(columnInfo.renewalchargeColKey, realmObjectSource.realmGet$renewalcharge());
        builder.addString(columnInfo.disbusementNextCycleColKey, realmObjectSource.realmGet$disbusementNextCycle());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row with defaults off, so the model's constructor cannot
        // disturb the values just written.
        com_bribeno_micap_Pojo_DisbursementRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Enrollment enrollmentObj = realmObjectSource.realmGet$enrollment();
        // A null source link is written as an explicit clear on the new proxy.
        if (enrollmentObj == null) {
            realmObjectCopy.realmSet$enrollment(null);
        } else {
            // Reusing a cached Enrollment means two Disbursements that share one unmanaged
            // Enrollment both link to a single new row, not to two.
            Enrollment cacheenrollment = (Enrollment) cache.get(enrollmentObj);
            if (cacheenrollment != null) {
                realmObjectCopy.realmSet$enrollment(cacheenrollment);
            } else {
                // An Enrollment not seen before goes to the Enrollment proxy's copyOrUpdate with
                // the same cache, so shared objects deeper in the graph stay shared.
                realmObjectCopy.realmSet$enrollment(com_bribeno_micap_Pojo_EnrollmentRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_EnrollmentRealmProxy.EnrollmentColumnInfo) realm.getSchema().getColumnInfo(Enrollment.class), enrollmentObj, update, cache, flags));
            }
        }

        Staff staffObj = realmObjectSource.realmGet$staff();
        if (staffObj == null) {
            realmObjectCopy.realmSet$staff(null);
        } else {
            Staff cachestaff = (Staff) cache.get(staffObj);
            if (cachestaff != null) {
                realmObjectCopy.realmSet$staff(cachestaff);
            } else {
                realmObjectCopy.realmSet$staff(com_bribeno_micap_Pojo_StaffRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_StaffRealmProxy.StaffColumnInfo) realm.getSchema().getColumnInfo(Staff.class), staffObj, update, cache, flags));
            }
        }

        // Returns the proxy created above, now with both links set.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key. A live
     * proxy already in this Realm's file is not inserted again; its existing key is returned. Null
     * scalar values are not written at all.
     */
    public static long insert(Realm realm, Disbursement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only the Realm path is compared here; unlike copyOrUpdate, this method makes no
            // thread check.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Disbursement.class);
        // The native pointer is taken once and reused for every cell write below.
        long tableNativePtr = table.getNativePtr();
        DisbursementColumnInfo columnInfo = (DisbursementColumnInfo) realm.getSchema().getColumnInfo(Disbursement.class);
        // A new row is always created; with no primary key in this schema, there is nothing to
        // look up first.
        long objKey = OsObject.createRow(table);
        // Caching the key before any link is written lets a later lookup of this object during the
        // same insert find its row instead of creating another.
        cache.put(object, objKey);
        com_bribeno_micap_Pojo_DisbursementRealmProxyInterface disbursementRealmProxyInterface = (com_bribeno_micap_Pojo_DisbursementRealmProxyInterface) object;
        // l holds any of the Integer getters' results, and longValue widens it, so 42 becomes 42L.
        Number l;
        String str;

        l = disbursementRealmProxyInterface.realmGet$customerid();
        // A null value is skipped, leaving the column as the new row has it.
        if (l != null) {
            // The trailing false marks the write as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, l.longValue(), false);
        }

        str = disbursementRealmProxyInterface.realmGet$disbdate();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, str, false);
        }

        l = disbursementRealmProxyInterface.realmGet$financeamt();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$repayment();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$period();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.periodColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$emi();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, l.longValue(), false);
        }

        str = disbursementRealmProxyInterface.realmGet$firstdateofinst();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstdateofinstColKey, objKey, str, false);
        }

        l = disbursementRealmProxyInterface.realmGet$status();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$cycle();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cycleColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$purpose();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purposeColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$loansourceby();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loansourcebyColKey, objKey, l.longValue(), false);
        }

        str = disbursementRealmProxyInterface.realmGet$sanctiondate();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctiondateColKey, objKey, str, false);
        }

        l = disbursementRealmProxyInterface.realmGet$sanctionamount();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$mandatecheque();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mandatechequeColKey, objKey, l.longValue(), false);
        }

        str = disbursementRealmProxyInterface.realmGet$nextdisbdate();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextdisbdateColKey, objKey, str, false);
        }

        l = disbursementRealmProxyInterface.realmGet$nextdisstatus();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextdisstatusColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$nextdisbamount();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextdisbamountColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$processingfees();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.processingfeesColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$riskfund();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.riskfundColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$verification();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.verificationColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$nextcycleinsurance();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextcycleinsuranceColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$nextcycleluc();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextcyclelucColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$preclose();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$schemeno();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.schemenoColKey, objKey, l.longValue(), false);
        }

        // irr needs its own Double holder because it is the only double column.
        Double aDouble;

        aDouble = disbursementRealmProxyInterface.realmGet$irr();
        if (aDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.irrColKey, objKey, aDouble, false);
        }

        l = disbursementRealmProxyInterface.realmGet$legalfees();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legalfeesColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$grossinst();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grossinstColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$loanreq();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanreqColKey, objKey, l.longValue(), false);
        }

        str = disbursementRealmProxyInterface.realmGet$yblID();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yblIDColKey, objKey, str, false);
        }

        l = disbursementRealmProxyInterface.realmGet$grossNet();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grossNetColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$enrollmentid();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, l.longValue(), false);
        }

        l = disbursementRealmProxyInterface.realmGet$renewalcharge();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.renewalchargeColKey, objKey, l.longValue(), false);
        }

        Enrollment enrollmentObj = disbursementRealmProxyInterface.realmGet$enrollment();
        if (enrollmentObj != null) {
            // A linked Enrollment already inserted in this operation reuses its key; otherwise the
            // Enrollment proxy inserts it and returns the new key.
            Long cacheenrollment = cache.get(enrollmentObj);
            if (cacheenrollment == null) {
                cacheenrollment = com_bribeno_micap_Pojo_EnrollmentRealmProxy.insert(realm, enrollmentObj, cache);
            }
            // Links are stored by key, so the target row must exist before this call, as the two
            // branches above ensure.
            Table.nativeSetLink(tableNativePtr, columnInfo.enrollmentColKey, objKey, cacheenrollment, false);
        }

        str = disbursementRealmProxyInterface.realmGet$disbusementNextCycle();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbusementNextCycleColKey, objKey, str, false);
        }

        Staff staffObj = disbursementRealmProxyInterface.realmGet$staff();
        if (staffObj != null) {
            Long cachestaff = cache.get(staffObj);
            if (cachestaff == null) {
                cachestaff = com_bribeno_micap_Pojo_StaffRealmProxy.insert(realm, staffObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.staffColKey, objKey, cachestaff, false);
        }

        // Callers get the key of the new row here, or through the early return the key of the
        // existing one.
        return objKey;
    }

    /**
     * Inserts every Disbursement from an iterator. The table, its pointer and the column info are
     * fetched once for the whole batch. Each element then follows the single-object rules, and the
     * cache also filters out repeats inside the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Disbursement.class);
        long tableNativePtr = table.getNativePtr();
        DisbursementColumnInfo columnInfo = (DisbursementColumnInfo) realm.getSchema().getColumnInfo(Disbursement.class);
        Disbursement object = null;
        while (objects.hasNext()) {
            // Any element that is not a Disbursement makes this cast throw ClassCastException.
            object = (Disbursement) objects.next();
            // Objects already processed are skipped. For the sequence a, b, a only two rows are
            // created, and the second a keeps the key from the first.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy from this file is recorded with its own key, so links from
                    // later elements to it resolve without creating a new row.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each element is written the same way the single-object insert writes its
            // object.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Pojo_DisbursementRealmProxyInterface disbursementRealmProxyInterface = (com_bribeno_micap_Pojo_DisbursementRealmProxyInterface) object;
            Number l;
            String str;

            l = disbursementRealmProxyInterface.realmGet$customerid();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, l.longValue(), false);
            }

            str = disbursementRealmProxyInterface.realmGet$disbdate();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, str, false);
            }

            l = disbursementRealmProxyInterface.realmGet$financeamt();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$repayment();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$period();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.periodColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$emi();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, l.longValue(), false);
            }

            str = disbursementRealmProxyInterface.realmGet$firstdateofinst();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstdateofinstColKey, objKey, str, false);
            }

            l = disbursementRealmProxyInterface.realmGet$status();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$cycle();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cycleColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$purpose();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.purposeColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$loansourceby();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loansourcebyColKey, objKey, l.longValue(), false);
            }

            str = disbursementRealmProxyInterface.realmGet$sanctiondate();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctiondateColKey, objKey, str, false);
            }

            l = disbursementRealmProxyInterface.realmGet$sanctionamount();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$mandatecheque();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mandatechequeColKey, objKey, l.longValue(), false);
            }

            str = disbursementRealmProxyInterface.realmGet$nextdisbdate();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextdisbdateColKey, objKey, str, false);
            }

            l = disbursementRealmProxyInterface.realmGet$nextdisstatus();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextdisstatusColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$nextdisbamount();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextdisbamountColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$processingfees();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.processingfeesColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$riskfund();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.riskfundColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$verification();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.verificationColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$nextcycleinsurance();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextcycleinsuranceColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$nextcycleluc();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextcyclelucColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$preclose();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$schemeno();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.schemenoColKey, objKey, l.longValue(), false);
            }

            Double aDouble;

            aDouble = disbursementRealmProxyInterface.realmGet$irr();
            if (aDouble != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.irrColKey, objKey, aDouble, false);
            }

            l = disbursementRealmProxyInterface.realmGet$legalfees();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legalfeesColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$grossinst();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.grossinstColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$loanreq();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanreqColKey, objKey, l.longValue(), false);
            }

            str = disbursementRealmProxyInterface.realmGet$yblID();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yblIDColKey, objKey, str, false);
            }

            l = disbursementRealmProxyInterface.realmGet$grossNet();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.grossNetColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$enrollmentid();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, l.longValue(), false);
            }

            l = disbursementRealmProxyInterface.realmGet$renewalcharge();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.renewalchargeColKey, objKey, l.longValue(), false);
            }

            Enrollment enrollmentObj = disbursementRealmProxyInterface.realmGet$enrollment();
            if (enrollmentObj != null) {
                Long cacheenrollment = cache.get(enrollmentObj);
                if (cacheenrollment == null) {
                    cacheenrollment = com_bribeno_micap_Pojo_EnrollmentRealmProxy.insert(realm, enrollmentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.enrollmentColKey, objKey, cacheenrollment, false);
            }

            str = disbursementRealmProxyInterface.realmGet$disbusementNextCycle();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbusementNextCycleColKey, objKey, str, false);
            }

            Staff staffObj = disbursementRealmProxyInterface.realmGet$staff();
            if (staffObj != null) {
                Long cachestaff = cache.get(staffObj);
                if (cachestaff == null) {
                    cachestaff = com_bribeno_micap_Pojo_StaffRealmProxy.insert(realm, staffObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.staffColKey, objKey, cachestaff, false);
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly: a null scalar becomes a null cell, a
     * null link is nullified, and nested objects go through insertOrUpdate. The row itself is
     * still always new, since nothing identifies an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, Disbursement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Disbursement.class);
        long tableNativePtr = table.getNativePtr();
        DisbursementColumnInfo columnInfo = (DisbursementColumnInfo) realm.getSchema().getColumnInfo(Disbursement.class);
        // createRow is used even in this update form; no existing row is looked up.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Pojo_DisbursementRealmProxyInterface disbursementRealmProxyInterface = (com_bribeno_micap_Pojo_DisbursementRealmProxyInterface) object;
        Number l;
        String str;

        l = disbursementRealmProxyInterface.realmGet$customerid();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, l.longValue(), false);
        } else {
            // Writing null explicitly makes the cell's content independent of how a new row starts
            // out.
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }

        str = disbursementRealmProxyInterface.realmGet$disbdate();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$financeamt();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$repayment();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$period();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.periodColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$emi();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }

        str = disbursementRealmProxyInterface.realmGet$firstdateofinst();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstdateofinstColKey, objKey, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstdateofinstColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$status();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$cycle();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cycleColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cycleColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$purpose();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purposeColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$loansourceby();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loansourcebyColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loansourcebyColKey, objKey, false);
        }

        str = disbursementRealmProxyInterface.realmGet$sanctiondate();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sanctiondateColKey, objKey, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sanctiondateColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$sanctionamount();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sanctionamountColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$mandatecheque();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mandatechequeColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mandatechequeColKey, objKey, false);
        }

        str = disbursementRealmProxyInterface.realmGet$nextdisbdate();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextdisbdateColKey, objKey, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextdisbdateColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$nextdisstatus();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextdisstatusColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextdisstatusColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$nextdisbamount();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextdisbamountColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextdisbamountColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$processingfees();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.processingfeesColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.processingfeesColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$riskfund();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.riskfundColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.riskfundColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$verification();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.verificationColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verificationColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$nextcycleinsurance();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextcycleinsuranceColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextcycleinsuranceColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$nextcycleluc();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextcyclelucColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextcyclelucColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$preclose();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precloseColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$schemeno();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.schemenoColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemenoColKey, objKey, false);
        }

        Double aDouble;

        aDouble = disbursementRealmProxyInterface.realmGet$irr();
        if (aDouble != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.irrColKey, objKey, aDouble, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.irrColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$legalfees();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.legalfeesColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legalfeesColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$grossinst();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grossinstColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grossinstColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$loanreq();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanreqColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanreqColKey, objKey, false);
        }

        str = disbursementRealmProxyInterface.realmGet$yblID();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yblIDColKey, objKey, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yblIDColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$grossNet();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grossNetColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grossNetColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$enrollmentid();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enrollmentidColKey, objKey, false);
        }

        l = disbursementRealmProxyInterface.realmGet$renewalcharge();
        if (l != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.renewalchargeColKey, objKey, l.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.renewalchargeColKey, objKey, false);
        }

        Enrollment enrollmentObj = disbursementRealmProxyInterface.realmGet$enrollment();
        if (enrollmentObj != null) {
            Long cacheenrollment = cache.get(enrollmentObj);
            if (cacheenrollment == null) {
                // Nested Enrollment objects follow the update form too, so the whole graph is
                // written under the same rules.
                cacheenrollment = com_bribeno_micap_Pojo_EnrollmentRealmProxy.insertOrUpdate(realm, enrollmentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.enrollmentColKey, objKey, cacheenrollment, false);
        } else {
            // A null link is cleared with nativeNullifyLink, the call for link columns, rather
            // than with nativeSetNull.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.enrollmentColKey, objKey);
        }

        str = disbursementRealmProxyInterface.realmGet$disbusementNextCycle();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbusementNextCycleColKey, objKey, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbusementNextCycleColKey, objKey, false);
        }

        Staff staffObj = disbursementRealmProxyInterface.realmGet$staff();
        if (staffObj != null) {
            Long cachestaff = cache.get(staffObj);
            if (cachestaff == null) {
                cachestaff = com_bribeno_micap_Pojo_StaffRealmProxy.insertOrUpdate(realm, staffObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.staffColKey, objKey, cachestaff, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.staffColKey, objKey);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The cache and same-file rules of the batch insert apply, and
     * each new row gets every column written, whether null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Disbursement.class);
        long tableNativePtr = table.getNativePtr();
        DisbursementColumnInfo columnInfo = (DisbursementColumnInfo) realm.getSchema().getColumnInfo(Disbursement.class);
        Disbursement object = null;
        while (objects.hasNext()) {
            object = (Disbursement) objects.next();
            // Skips both repeats within this batch and objects already written by earlier calls
            // that shared this cache.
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
            // Each unseen element gets a new row, recorded in the cache before its links are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Pojo_DisbursementRealmProxyInterface disbursementRealmProxyInterface = (com_bribeno_micap_Pojo_DisbursementRealmProxyInterface) object;
            Number l;
            String str;

            l = disbursementRealmProxyInterface.realmGet$customerid();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }

            str = disbursementRealmProxyInterface.realmGet$disbdate();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, str, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$financeamt();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$repayment();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$period();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.periodColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$emi();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }

            str = disbursementRealmProxyInterface.realmGet$firstdateofinst();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstdateofinstColKey, objKey, str, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstdateofinstColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$status();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$cycle();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cycleColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cycleColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$purpose();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.purposeColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$loansourceby();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loansourcebyColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loansourcebyColKey, objKey, false);
            }

            str = disbursementRealmProxyInterface.realmGet$sanctiondate();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sanctiondateColKey, objKey, str, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sanctiondateColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$sanctionamount();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sanctionamountColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$mandatecheque();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mandatechequeColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mandatechequeColKey, objKey, false);
            }

            str = disbursementRealmProxyInterface.realmGet$nextdisbdate();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextdisbdateColKey, objKey, str, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextdisbdateColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$nextdisstatus();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextdisstatusColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextdisstatusColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$nextdisbamount();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextdisbamountColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextdisbamountColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$processingfees();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.processingfeesColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.processingfeesColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$riskfund();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.riskfundColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.riskfundColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$verification();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.verificationColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verificationColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$nextcycleinsurance();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextcycleinsuranceColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextcycleinsuranceColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$nextcycleluc();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextcyclelucColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextcyclelucColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$preclose();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.precloseColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$schemeno();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.schemenoColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.schemenoColKey, objKey, false);
            }

            Double aDouble;

            aDouble = disbursementRealmProxyInterface.realmGet$irr();
            if (aDouble != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.irrColKey, objKey, aDouble, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.irrColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$legalfees();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.legalfeesColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legalfeesColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$grossinst();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.grossinstColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grossinstColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$loanreq();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanreqColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanreqColKey, objKey, false);
            }

            str = disbursementRealmProxyInterface.realmGet$yblID();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yblIDColKey, objKey, str, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yblIDColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$grossNet();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.grossNetColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grossNetColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$enrollmentid();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enrollmentidColKey, objKey, false);
            }

            l = disbursementRealmProxyInterface.realmGet$renewalcharge();
            if (l != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.renewalchargeColKey, objKey, l.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.renewalchargeColKey, objKey, false);
            }

            Enrollment enrollmentObj = disbursementRealmProxyInterface.realmGet$enrollment();
            if (enrollmentObj != null) {
                Long cacheenrollment = cache.get(enrollmentObj);
                if (cacheenrollment == null) {
                    cacheenrollment = com_bribeno_micap_Pojo_EnrollmentRealmProxy.insertOrUpdate(realm, enrollmentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.enrollmentColKey, objKey, cacheenrollment, false);
            } else {
                // As in the single-object form, a missing Enrollment clears the link cell.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.enrollmentColKey, objKey);
            }

            str = disbursementRealmProxyInterface.realmGet$disbusementNextCycle();
            if (str != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbusementNextCycleColKey, objKey, str, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbusementNextCycleColKey, objKey, false);
            }

            Staff staffObj = disbursementRealmProxyInterface.realmGet$staff();
            if (staffObj != null) {
                Long cachestaff = cache.get(staffObj);
                if (cachestaff == null) {
                    cachestaff = com_bribeno_micap_Pojo_StaffRealmProxy.insertOrUpdate(realm, staffObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.staffColKey, objKey, cachestaff, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.staffColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged Disbursement from a managed one, recursing into enrollment and staff one
     * level deeper each time. Past maxDepth, or for a null source, the result is null, so links
     * beyond the limit come back empty. The cache maps each managed object to its copy and to the
     * shallowest depth it was filled at, so shared objects stay shared.
     */
    public static Disbursement createDetachedCopy(Disbursement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, the Disbursement at depth 0 is copied with its scalar fields, while the
        // link calls at depth 1 exceed the limit and return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Disbursement unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // On a first visit the plain object is created and recorded at this depth before it is
        // filled, so a cycle back to it finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new Disbursement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The earlier copy was filled from a depth at least this shallow, so its links
                // already reach as far as this call could take them. A copy cached at depth 1 is
                // reused at depth 1 or 2.
                return (Disbursement)cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same object is reused but refilled
            // below, and its links are copied further than the first visit allowed. For example, a
            // copy cached at 2 and met again at 1.
            unmanagedObject = (Disbursement) cachedObject.object;
            // Recording the new minimum stops later visits at this depth or deeper from refilling
            // the object again.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_DisbursementRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_DisbursementRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_DisbursementRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_DisbursementRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of customerid
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());

        // Deep copy of disbdate
        unmanagedCopy.realmSet$disbdate(realmSource.realmGet$disbdate());

        // Deep copy of financeamt
        unmanagedCopy.realmSet$financeamt(realmSource.realmGet$financeamt());

        // Deep copy of repayment
        unmanagedCopy.realmSet$repayment(realmSource.realmGet$repayment());

        // Deep copy of period
        unmanagedCopy.realmSet$period(realmSource.realmGet$period());

        // Deep copy of emi
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());

        // Deep copy of firstdateofinst
        unmanagedCopy.realmSet$firstdateofinst(realmSource.realmGet$firstdateofinst());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of cycle
        unmanagedCopy.realmSet$cycle(realmSource.realmGet$cycle());

        // Deep copy of purpose
        unmanagedCopy.realmSet$purpose(realmSource.realmGet$purpose());

        // Deep copy of loansourceby
        unmanagedCopy.realmSet$loansourceby(realmSource.realmGet$loansourceby());

        // Deep copy of sanctiondate
        unmanagedCopy.realmSet$sanctiondate(realmSource.realmGet$sanctiondate());

        // Deep copy of sanctionamount
        unmanagedCopy.realmSet$sanctionamount(realmSource.realmGet$sanctionamount());

        // Deep copy of mandatecheque
        unmanagedCopy.realmSet$mandatecheque(realmSource.realmGet$mandatecheque());

        // Deep copy of nextdisbdate
        unmanagedCopy.realmSet$nextdisbdate(realmSource.realmGet$nextdisbdate());

        // Deep copy of nextdisstatus
        unmanagedCopy.realmSet$nextdisstatus(realmSource.realmGet$nextdisstatus());

        // Deep copy of nextdisbamount
        unmanagedCopy.realmSet$nextdisbamount(realmSource.realmGet$nextdisbamount());

        // Deep copy of processingfees
        unmanagedCopy.realmSet$processingfees(realmSource.realmGet$processingfees());

        // Deep copy of riskfund
        unmanagedCopy.realmSet$riskfund(realmSource.realmGet$riskfund());

        // Deep copy of verification
        unmanagedCopy.realmSet$verification(realmSource.realmGet$verification());

        // Deep copy of nextcycleinsurance
        unmanagedCopy.realmSet$nextcycleinsurance(realmSource.realmGet$nextcycleinsurance());

        // Deep copy of nextcycleluc
        unmanagedCopy.realmSet$nextcycleluc(realmSource.realmGet$nextcycleluc());

        // Deep copy of preclose
        unmanagedCopy.realmSet$preclose(realmSource.realmGet$preclose());

        // Deep copy of schemeno
        unmanagedCopy.realmSet$schemeno(realmSource.realmGet$schemeno());

        // Deep copy of irr
        unmanagedCopy.realmSet$irr(realmSource.realmGet$irr());

        // Deep copy of legalfees
        unmanagedCopy.realmSet$legalfees(realmSource.realmGet$legalfees());

        // Deep copy of grossinst
        unmanagedCopy.realmSet$grossinst(realmSource.realmGet$grossinst());

        // Deep copy of loanreq
        unmanagedCopy.realmSet$loanreq(realmSource.realmGet$loanreq());

        // Deep copy of yblID
        unmanagedCopy.realmSet$yblID(realmSource.realmGet$yblID());

        // Deep copy of grossNet
        unmanagedCopy.realmSet$grossNet(realmSource.realmGet$grossNet());

        // Deep copy of enrollmentid
        unmanagedCopy.realmSet$enrollmentid(realmSource.realmGet$enrollmentid());

        // Deep copy of renewalcharge
        unmanagedCopy.realmSet$renewalcharge(realmSource.realmGet$renewalcharge());

        // Deep copy of enrollment
        unmanagedCopy.realmSet$enrollment(com_bribeno_micap_Pojo_EnrollmentRealmProxy.createDetachedCopy(realmSource.realmGet$enrollment(), currentDepth + 1, maxDepth, cache));

        // Deep copy of disbusementNextCycle
        unmanagedCopy.realmSet$disbusementNextCycle(realmSource.realmGet$disbusementNextCycle());

        // Deep copy of staff
        unmanagedCopy.realmSet$staff(com_bribeno_micap_Pojo_StaffRealmProxy.createDetachedCopy(realmSource.realmGet$staff(), currentDepth + 1, maxDepth, cache));

        // Returns the same plain object that sits in the cache, so a caller holding it from an
        // earlier visit sees the refilled values.
        return unmanagedObject;
    }

    /**
     * Lists every property in schema order as {name:value} groups inside "Disbursement =
     * proxy[...]", writing "null" for empty values. Links are shown only by their class name, so
     * printing never walks into Enrollment or Staff.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is not valid, such as one whose row was deleted or whose Realm is closed,
        // returns this text instead of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Disbursement = proxy[");
        stringBuilder.append("{customerid:");
        // For a non-null value each getter runs twice, once for the test and once for the append,
        // and each run repeats the validity check.
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbdate:");
        stringBuilder.append(realmGet$disbdate() != null ? realmGet$disbdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{financeamt:");
        stringBuilder.append(realmGet$financeamt() != null ? realmGet$financeamt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repayment:");
        stringBuilder.append(realmGet$repayment() != null ? realmGet$repayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{period:");
        stringBuilder.append(realmGet$period() != null ? realmGet$period() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstdateofinst:");
        stringBuilder.append(realmGet$firstdateofinst() != null ? realmGet$firstdateofinst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cycle:");
        stringBuilder.append(realmGet$cycle() != null ? realmGet$cycle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purpose:");
        stringBuilder.append(realmGet$purpose() != null ? realmGet$purpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loansourceby:");
        stringBuilder.append(realmGet$loansourceby() != null ? realmGet$loansourceby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sanctiondate:");
        stringBuilder.append(realmGet$sanctiondate() != null ? realmGet$sanctiondate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sanctionamount:");
        stringBuilder.append(realmGet$sanctionamount() != null ? realmGet$sanctionamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mandatecheque:");
        stringBuilder.append(realmGet$mandatecheque() != null ? realmGet$mandatecheque() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextdisbdate:");
        stringBuilder.append(realmGet$nextdisbdate() != null ? realmGet$nextdisbdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextdisstatus:");
        stringBuilder.append(realmGet$nextdisstatus() != null ? realmGet$nextdisstatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextdisbamount:");
        stringBuilder.append(realmGet$nextdisbamount() != null ? realmGet$nextdisbamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{processingfees:");
        stringBuilder.append(realmGet$processingfees() != null ? realmGet$processingfees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{riskfund:");
        stringBuilder.append(realmGet$riskfund() != null ? realmGet$riskfund() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verification:");
        stringBuilder.append(realmGet$verification() != null ? realmGet$verification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextcycleinsurance:");
        stringBuilder.append(realmGet$nextcycleinsurance() != null ? realmGet$nextcycleinsurance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextcycleluc:");
        stringBuilder.append(realmGet$nextcycleluc() != null ? realmGet$nextcycleluc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preclose:");
        stringBuilder.append(realmGet$preclose() != null ? realmGet$preclose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schemeno:");
        stringBuilder.append(realmGet$schemeno() != null ? realmGet$schemeno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{irr:");
        stringBuilder.append(realmGet$irr() != null ? realmGet$irr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legalfees:");
        stringBuilder.append(realmGet$legalfees() != null ? realmGet$legalfees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grossinst:");
        stringBuilder.append(realmGet$grossinst() != null ? realmGet$grossinst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanreq:");
        stringBuilder.append(realmGet$loanreq() != null ? realmGet$loanreq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yblID:");
        stringBuilder.append(realmGet$yblID() != null ? realmGet$yblID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grossNet:");
        stringBuilder.append(realmGet$grossNet() != null ? realmGet$grossNet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enrollmentid:");
        stringBuilder.append(realmGet$enrollmentid() != null ? realmGet$enrollmentid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{renewalcharge:");
        stringBuilder.append(realmGet$renewalcharge() != null ? realmGet$renewalcharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enrollment:");
        // Only the presence of the link is shown; none of the Enrollment's own fields are read.
        stringBuilder.append(realmGet$enrollment() != null ? "Enrollment" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbusementNextCycle:");
        stringBuilder.append(realmGet$disbusementNextCycle() != null ? realmGet$disbusementNextCycle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staff:");
        stringBuilder.append(realmGet$staff() != null ? "Staff" : "null");
        stringBuilder.append("}");
        // Groups are separated by commas and the bracket closes the list, giving for example
        // Disbursement = proxy[{customerid:42},{disbdate:null},...].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the runtime and the static helpers access to this proxy's Realm and Row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the Realm path, the table name and the
     * object key, combined with the usual 17/31 scheme. equals compares every one of these inputs,
     * so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        // The path stands for the Realm file, so two proxies of the same row in the same file give
        // the same value here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 4294967299 (2^32 + 3), key >>> 32 is 1, the
        // XOR gives 2^32 + 2, and the int cast keeps 2. For a small key such as 5 the result is
        // simply 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they view the same row of the same file, at the same version
     * and in the same frozen state. Field values are not compared, so two different rows with
     * identical content are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a proxy never equals an unmanaged Disbursement, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Pojo_DisbursementRealmProxy aDisbursement = (com_bribeno_micap_Pojo_DisbursementRealmProxy)o;

        BaseRealm otherRealm = aDisbursement.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Compares the paths with null in mind: they match when both are null or both hold the
        // same string.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        // A frozen proxy and a live proxy of the same row are unequal. Two frozen proxies taken at
        // different versions fail the next check.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs must match, so proxies of the same row read at different versions
        // compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDisbursement.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last: with file, version and table already equal, it
        // identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aDisbursement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a constant. It equals getSimpleClassName and the name used
     * in the schema lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Disbursement";
    }

}
