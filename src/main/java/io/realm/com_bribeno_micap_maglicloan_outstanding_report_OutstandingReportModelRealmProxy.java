/*
 * Binds the OutstandingReportModel type to a Realm table of 23 nullable columns, so each managed
 * object reads and writes one stored row instead of its own Java fields. A nested column-key
 * holder resolves each column's key from the opened schema, and realm$injectObjectContext gives
 * every proxy a ProxyState holding its Realm, row and default-value settings. It takes these from
 * a thread-local object context that newProxyInstance or the Realm fills just before construction.
 * Static helpers declare the expected schema and build managed objects from a JSONObject, a
 * JsonReader stream or an unmanaged instance. Other helpers bulk-insert rows through native table
 * setters or make detached in-memory copies. equals and hashCode identify a proxy by Realm path,
 * table and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Managed subclass of OutstandingReportModel whose accessor overrides redirect every field to the
 * row in proxyState, using the keys held in columnInfo. Every field is declared nullable in the
 * schema, so each getter can return null and each setter accepts null.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy extends com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel
    implements RealmObjectProxy, com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface {

    /**
     * Holds one column key per persisted field of this model. The keys are looked up by name in
     * the schema of the opened Realm, so a given field can have a different key in different
     * files. The Realm hands a holder to each proxy through the object context. Adding a persisted
     * field means adding a key here, a line in both constructors' paths, an accessor pair, a
     * schema property and an entry in every JSON, copy, insert, detached-copy and toString path.
     */
    static final class OutstandingReportModelColumnInfo extends ColumnInfo {
        /**
         * None of these keys are constants: each is filled by the schema constructor or copied
         * from another holder. Until then it keeps Java's default of 0, which must never be used
         * against a table.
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
         * Resolves every key from the live schema; the Realm calls this through createColumnInfo
         * when it opens a file that contains this class.
         */
        OutstandingReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 is the number of columns registered below. It must match the 23 addColumnDetails
            // calls and the property capacity passed to the schema builder.
            super(23);
            // The class name looked up here must equal the one used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or no schema
            // entry is found for the model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutstandingReportModel");
            // addColumnDetails records the Java field name and the stored column name, which are
            // the same string for every field here, and returns the column key it stores.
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
         * Snapshot constructor used by copy(boolean). super copies the base mapping data and fixes
         * mutability, but only this class knows its 23 key fields.
         */
        OutstandingReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new holder's key fields would stay 0 even though the base data
            // was copied, and every accessor using it would address the wrong column.
            copy(src, this);
        }

        /**
         * Lets the base class duplicate a holder as a mutable or immutable snapshot without
         * knowing this subtype.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OutstandingReportModelColumnInfo(this, mutable);
        }

        /**
         * Copies all 23 keys field by field. Both arguments are cast to this type, so passing a
         * holder for another model throws ClassCastException before anything is written to dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OutstandingReportModelColumnInfo src = (OutstandingReportModelColumnInfo) rawSrc;
            final OutstandingReportModelColumnInfo dst = (OutstandingReportModelColumnInfo) rawDst;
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
     * Built once when the class is initialised and shared afterwards; getExpectedObjectSchemaInfo
     * only returns this instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them. A proxy is therefore unusable until injection has happened.
     */
    private OutstandingReportModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel> proxyState;

    /**
     * The body reads proxyState, so injection must already have set it by the time this body runs.
     * newProxyInstance fills the thread's object context with realm, row and column info just
     * before calling this constructor. setConstructionFinished switches the setters from their
     * under-construction branch to their normal branch.
     */
    com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field list from the
     * thread-local object context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound only once; later calls keep the existing row, so nothing can move the
        // object to another row or Realm afterwards.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the realm and row stored by the caller on this thread are
        // the ones picked up here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info; a holder for another model
        // would throw ClassCastException here.
        this.columnInfo = (OutstandingReportModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag is what the setters consult while construction is still running;
        // newProxyInstance passes false and createObjectInternal in the JSON path passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the stored id string after checking that the owning Realm is still valid. The column
     * is nullable, so callers must expect null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast is only a formality on getString's result; the column key decides which cell is
        // read.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id to the row, with two paths. While the object is still being constructed, only
     * accepted default values reach the table. After construction, a normal validated write is
     * made, and null clears the cell instead of storing a string.
     */
    @Override
    public void realmSet$id(java.lang.String value) {
        // This branch runs only between injection and setConstructionFinished, that is, while the
        // model's own field initialisers may call the setter.
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults rejected, as newProxyInstance requests, a field initialiser cannot
                // overwrite data already stored in the existing row.
                return;
            }
            // The raw Row is used without checkIfValid, because the Realm itself is driving the
            // construction.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Null is stored as a null cell rather than a string, matching the nullable column
            // declared in the schema.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks the write as a default value rather than an ordinary user
            // write.
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
        } else {
            // Ordinary writes validate the Realm first; a closed or otherwise unusable instance
            // fails here before the row is touched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Passing null always clears the cell; the string path below is reached only for
                // non-null values.
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Reads refNo as a boxed Integer. It returns null when the cell is null, because a primitive
     * read cannot signal absence.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$refNo() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first because getLong returns a primitive long and cannot report a
        // missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.refNoColKey)) {
            return null;
        }
        // The cast keeps only the low 32 bits of the stored long. For example, a stored 2147483648
        // would read back as -2147483648. Values written by the setters always fit, since they
        // come from an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.refNoColKey);
    }

    /**
     * Stores refNo using the same construction and default rules as the id setter; a non-null
     * Integer is unboxed and widened, so 42 becomes 42L in the column.
     */
    @Override
    public void realmSet$refNo(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refNoColKey, row.getObjectKey(), true);
                return;
            }
            // value is auto-unboxed here; the null case has already returned above, so unboxing
            // cannot throw.
            row.getTable().setLong(columnInfo.refNoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.refNoColKey);
                return;
            }
            // The Integer is unboxed and widened to long for setLong; null never reaches this
            // line.
            proxyState.getRow$realm().setLong(columnInfo.refNoColKey, value);
        }
    }

    /**
     * Returns entry_date as stored, as a plain string; no date parsing happens here, so its format
     * is whatever the writer supplied.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$entry_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entry_dateColKey);
    }

    /**
     * Writes entry_date as an opaque string. It follows the same under-construction default
     * handling and null-clears-cell rule as the id setter.
     */
    @Override
    public void realmSet$entry_date(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entry_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entry_dateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.entry_dateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.entry_dateColKey, value);
        }
    }

    /**
     * Reads app_client_id; null cell gives null, otherwise the stored long narrowed to int as in
     * realmGet$refNo.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$app_client_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.app_client_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.app_client_idColKey);
    }

    /**
     * Stores app_client_id as a long column. Null clears the cell, and during construction the
     * value is written only when defaults are accepted.
     */
    @Override
    public void realmSet$app_client_id(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.app_client_idColKey, row.getObjectKey(), true);
                return;
            }
            // The default-value write passes the unboxed Integer, widened to long, with the
            // default marker set.
            row.getTable().setLong(columnInfo.app_client_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.app_client_idColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.app_client_idColKey, value);
        }
    }

    /**
     * Reads loan_id from its nullable integer column; the isNull check keeps an empty cell from
     * reading back as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$loan_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loan_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loan_idColKey);
    }

    /**
     * Stores loan_id; the flow is identical to the refNo setter, including the early return that
     * drops rejected defaults.
     */
    @Override
    public void realmSet$loan_id(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loan_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.loan_idColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.loan_idColKey, value);
        }
    }

    /**
     * Returns client_name after the validity check; null means the cell was never set or was
     * cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$client_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_nameColKey);
    }

    /**
     * Writes client_name; during construction only accepted defaults land in the table, afterwards
     * every call is a validated write.
     */
    @Override
    public void realmSet$client_name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_nameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.client_nameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.client_nameColKey, value);
        }
    }

    /**
     * Reads branch as stored; like the other string getters, it performs no trimming or
     * conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$branch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchColKey);
    }

    /**
     * Writes branch, clearing the cell for null and marking construction-time writes as defaults.
     */
    @Override
    public void realmSet$branch(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.branchColKey, value);
        }
    }

    /**
     * Reads the dist string cell after checking the Realm is valid.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$dist() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distColKey);
    }

    /**
     * Writes dist using the shared setter pattern: construction-time defaults are gated by the
     * accept flag, and later writes are validated first.
     */
    @Override
    public void realmSet$dist(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.distColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.distColKey, value);
        }
    }

    /**
     * Reads the state string cell; null is a legal stored value.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    /**
     * Writes state; a null argument stores a null cell instead of an empty string.
     */
    @Override
    public void realmSet$state(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
        }
    }

    /**
     * Returns mobile_no as a string column, so any leading zeros or formatting are kept exactly as
     * written.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$mobile_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobile_noColKey);
    }

    /**
     * Writes mobile_no as text; no normalisation or validation of the content happens here.
     */
    @Override
    public void realmSet$mobile_no(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobile_noColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobile_noColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mobile_noColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mobile_noColKey, value);
        }
    }

    /**
     * Reads total_transaction_amount as a boxed Double, or null for an empty cell; the boxing cast
     * is what allows null to be returned from the same method.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Double realmGet$total_transaction_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.total_transaction_amountColKey)) {
            return null;
        }
        // getDouble returns a primitive double, which the cast boxes into Double for the caller.
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.total_transaction_amountColKey);
    }

    /**
     * Stores total_transaction_amount in a double column, with the same construction gating and
     * null handling as the other setters.
     */
    @Override
    public void realmSet$total_transaction_amount(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_transaction_amountColKey, row.getObjectKey(), true);
                return;
            }
            // The Double is unboxed for setDouble; the null case returned just above, so this
            // cannot throw.
            row.getTable().setDouble(columnInfo.total_transaction_amountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.total_transaction_amountColKey);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.total_transaction_amountColKey, value);
        }
    }

    /**
     * Returns due_date as an unparsed string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$due_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.due_dateColKey);
    }

    /**
     * Writes due_date as text; any format checks must be done by the caller.
     */
    @Override
    public void realmSet$due_date(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.due_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.due_dateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.due_dateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.due_dateColKey, value);
        }
    }

    /**
     * Reads financeamt from its nullable double column; the null check precedes getDouble for the
     * same reason as in the integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Double realmGet$financeamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.financeamtColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.financeamtColKey);
    }

    /**
     * Stores financeamt as a double; binary floating point means a value such as 0.1 is kept only
     * approximately.
     */
    @Override
    public void realmSet$financeamt(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.financeamtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.financeamtColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.financeamtColKey);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.financeamtColKey, value);
        }
    }

    /**
     * Reads the product string cell.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productColKey);
    }

    /**
     * Writes product following the shared construction and null rules.
     */
    @Override
    public void realmSet$product(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.productColKey, value);
        }
    }

    /**
     * Reads total_repayment_amount; an empty cell yields null rather than 0.0, so callers can tell
     * "unset" from zero.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Double realmGet$total_repayment_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.total_repayment_amountColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.total_repayment_amountColKey);
    }

    /**
     * Stores total_repayment_amount in its double column; null clears the cell.
     */
    @Override
    public void realmSet$total_repayment_amount(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_repayment_amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.total_repayment_amountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.total_repayment_amountColKey);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.total_repayment_amountColKey, value);
        }
    }

    /**
     * Reads due_amount as a boxed Double, null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Double realmGet$due_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.due_amountColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.due_amountColKey);
    }

    /**
     * Stores due_amount; like every setter here, construction-time writes are dropped unless the
     * object context accepted defaults.
     */
    @Override
    public void realmSet$due_amount(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.due_amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.due_amountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.due_amountColKey);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.due_amountColKey, value);
        }
    }

    /**
     * Returns disbdate as an unparsed string.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$disbdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbdateColKey);
    }

    /**
     * Writes disbdate as text with the shared null and default rules.
     */
    @Override
    public void realmSet$disbdate(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disbdateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.disbdateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.disbdateColKey, value);
        }
    }

    /**
     * Reads the bank_name string cell.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$bank_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bank_nameColKey);
    }

    /**
     * Writes bank_name; null clears the stored value.
     */
    @Override
    public void realmSet$bank_name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bank_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bank_nameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bank_nameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.bank_nameColKey, value);
        }
    }

    /**
     * Reads the bank_branch string cell.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$bank_branch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bank_branchColKey);
    }

    /**
     * Writes bank_branch following the shared setter pattern.
     */
    @Override
    public void realmSet$bank_branch(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bank_branchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bank_branchColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bank_branchColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.bank_branchColKey, value);
        }
    }

    /**
     * Returns account_number as text, so the digits are kept exactly as written rather than
     * converted to a number.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$account_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.account_numberColKey);
    }

    /**
     * Writes account_number as a plain string; the content is not checked.
     */
    @Override
    public void realmSet$account_number(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.account_numberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.account_numberColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.account_numberColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.account_numberColKey, value);
        }
    }

    /**
     * Reads the ifsc_code string cell.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$ifsc_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifsc_codeColKey);
    }

    /**
     * Writes ifsc_code; construction-time writes honour the accept-default flag, later ones
     * validate the Realm first.
     */
    @Override
    public void realmSet$ifsc_code(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifsc_codeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ifsc_codeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ifsc_codeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.ifsc_codeColKey, value);
        }
    }

    /**
     * Reads the umrn string cell.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$umrn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.umrnColKey);
    }

    /**
     * Writes umrn with the shared null-clears-cell rule.
     */
    @Override
    public void realmSet$umrn(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.umrnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.umrnColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.umrnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.umrnColKey, value);
        }
    }

    /**
     * Reads instno from its nullable integer column, narrowing the stored long to int as in
     * realmGet$refNo.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$instno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.instnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.instnoColKey);
    }

    /**
     * Stores instno as a long column; null clears the cell.
     */
    @Override
    public void realmSet$instno(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.instnoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.instnoColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.instnoColKey, value);
        }
    }

    /**
     * Declares the table layout this class expects: one class with 23 persisted properties and no
     * computed ones. The Realm uses it to create or check the table when a file is opened.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false marks the class as not embedded. 23 and 0 are the persisted and computed
        // property capacities, which must agree with the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OutstandingReportModel", false, 23, 0);
        // The three false flags leave the column without primary key, without index and not
        // required. Not required is why every accessor in this class handles null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        // Integer fields map to INTEGER columns, which hold longs; the getters narrow them back to
        // int.
        builder.addPersistedProperty("", "refNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "entry_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "app_client_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loan_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "client_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dist", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobile_no", RealmFieldType.STRING, false, false, false);
        // Double fields map to DOUBLE columns; there is no decimal type, so amounts are stored as
        // binary floating point.
        builder.addPersistedProperty("", "total_transaction_amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "due_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "financeamt", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "product", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "total_repayment_amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "due_amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "disbdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bank_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bank_branch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "account_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ifsc_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "umrn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "instno", RealmFieldType.INTEGER, false, false, false);
        // The built schema is cached in expectedObjectSchemaInfo at class initialisation; this
        // method runs only once.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, so repeated calls cost nothing
     * and return the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory for the key holder, resolving keys from the schema passed in; one holder is needed
     * per opened schema, since keys can differ between files.
     */
    public static OutstandingReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OutstandingReportModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name under which this model is stored; it must stay equal to the name used
     * in the schema and key lookups.
     */
    public static String getSimpleClassName() {
        return "OutstandingReportModel";
    }

    /**
     * Exposes the stored class name as a compile-time constant, equal to the string returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OutstandingReportModel";
    }

    /**
     * Creates a new managed object first, then sets only the fields whose keys appear in json. A
     * key with JSON null clears the field, and an absent key leaves whatever construction stored.
     * Nothing is looked up or reused, since the model has no primary key. A malformed value throws
     * JSONException after the row already exists, leaving earlier fields set.
     */
    @SuppressWarnings("cast")
    public static com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so construction may write every field's default.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so field initialisers running during
        // construction reach the new row through the setters' under-construction branch.
        com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel obj = realm.createObjectInternal(com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel.class, true, excludeFields);
        // The managed object is driven through the accessor interface so that each realmSet$ call
        // writes straight to its row.
        final com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) obj;
        // has and isNull are checked separately: a missing key leaves the field alone, while an
        // explicit null clears it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString converts a non-string value, such as a number, to its text form
                // instead of failing.
                objProxy.realmSet$id((java.lang.String) json.getString("id"));
            }
        }
        if (json.has("refNo")) {
            if (json.isNull("refNo")) {
                objProxy.realmSet$refNo(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. A
                // fractional number is truncated, so 3.9 becomes 3.
                objProxy.realmSet$refNo((int) json.getInt("refNo"));
            }
        }
        if (json.has("entry_date")) {
            if (json.isNull("entry_date")) {
                objProxy.realmSet$entry_date(null);
            } else {
                objProxy.realmSet$entry_date((java.lang.String) json.getString("entry_date"));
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
                objProxy.realmSet$client_name((java.lang.String) json.getString("client_name"));
            }
        }
        if (json.has("branch")) {
            if (json.isNull("branch")) {
                objProxy.realmSet$branch(null);
            } else {
                objProxy.realmSet$branch((java.lang.String) json.getString("branch"));
            }
        }
        if (json.has("dist")) {
            if (json.isNull("dist")) {
                objProxy.realmSet$dist(null);
            } else {
                objProxy.realmSet$dist((java.lang.String) json.getString("dist"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((java.lang.String) json.getString("state"));
            }
        }
        if (json.has("mobile_no")) {
            if (json.isNull("mobile_no")) {
                objProxy.realmSet$mobile_no(null);
            } else {
                objProxy.realmSet$mobile_no((java.lang.String) json.getString("mobile_no"));
            }
        }
        if (json.has("total_transaction_amount")) {
            if (json.isNull("total_transaction_amount")) {
                objProxy.realmSet$total_transaction_amount(null);
            } else {
                // getDouble accepts numeric values and throws JSONException for values it cannot
                // read as a number.
                objProxy.realmSet$total_transaction_amount((double) json.getDouble("total_transaction_amount"));
            }
        }
        if (json.has("due_date")) {
            if (json.isNull("due_date")) {
                objProxy.realmSet$due_date(null);
            } else {
                objProxy.realmSet$due_date((java.lang.String) json.getString("due_date"));
            }
        }
        if (json.has("financeamt")) {
            if (json.isNull("financeamt")) {
                objProxy.realmSet$financeamt(null);
            } else {
                objProxy.realmSet$financeamt((double) json.getDouble("financeamt"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                objProxy.realmSet$product((java.lang.String) json.getString("product"));
            }
        }
        if (json.has("total_repayment_amount")) {
            if (json.isNull("total_repayment_amount")) {
                objProxy.realmSet$total_repayment_amount(null);
            } else {
                objProxy.realmSet$total_repayment_amount((double) json.getDouble("total_repayment_amount"));
            }
        }
        if (json.has("due_amount")) {
            if (json.isNull("due_amount")) {
                objProxy.realmSet$due_amount(null);
            } else {
                objProxy.realmSet$due_amount((double) json.getDouble("due_amount"));
            }
        }
        if (json.has("disbdate")) {
            if (json.isNull("disbdate")) {
                objProxy.realmSet$disbdate(null);
            } else {
                objProxy.realmSet$disbdate((java.lang.String) json.getString("disbdate"));
            }
        }
        if (json.has("bank_name")) {
            if (json.isNull("bank_name")) {
                objProxy.realmSet$bank_name(null);
            } else {
                objProxy.realmSet$bank_name((java.lang.String) json.getString("bank_name"));
            }
        }
        if (json.has("bank_branch")) {
            if (json.isNull("bank_branch")) {
                objProxy.realmSet$bank_branch(null);
            } else {
                objProxy.realmSet$bank_branch((java.lang.String) json.getString("bank_branch"));
            }
        }
        if (json.has("account_number")) {
            if (json.isNull("account_number")) {
                objProxy.realmSet$account_number(null);
            } else {
                objProxy.realmSet$account_number((java.lang.String) json.getString("account_number"));
            }
        }
        if (json.has("ifsc_code")) {
            if (json.isNull("ifsc_code")) {
                objProxy.realmSet$ifsc_code(null);
            } else {
                objProxy.realmSet$ifsc_code((java.lang.String) json.getString("ifsc_code"));
            }
        }
        if (json.has("umrn")) {
            if (json.isNull("umrn")) {
                objProxy.realmSet$umrn(null);
            } else {
                objProxy.realmSet$umrn((java.lang.String) json.getString("umrn"));
            }
        }
        if (json.has("instno")) {
            if (json.isNull("instno")) {
                objProxy.realmSet$instno(null);
            } else {
                objProxy.realmSet$instno((int) json.getInt("instno"));
            }
        }
        // The returned object is already managed; the caller's write transaction decides whether
        // the row is kept.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a fresh unmanaged model, then copies it into the
     * Realm. Unlike the JSONObject path, all parsing happens before anything is written. Names are
     * compared exactly, unknown names are skipped, and a name repeated in the stream overwrites
     * the earlier value.
     */
    @SuppressWarnings("cast")
    public static com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance collects the parsed values, so a parse failure leaves nothing
        // in the Realm.
        com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel obj = new com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel();
        final com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; otherwise beginObject throws
        // IllegalStateException.
        reader.beginObject();
        // Loops once per name in the object; hasNext turns false at the closing brace.
        while (reader.hasNext()) {
            // Every name must be followed by consuming its value, or the reader falls out of step
            // with the stream.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek looks at the value without consuming it, so the chosen branch can decide
                // how to read it.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text.
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    // A null token still has to be consumed; skipValue does that before the field
                    // is set to null.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("refNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt parses a numeric string too, but throws NumberFormatException when
                    // the value is not exactly an int. For example, 3.5 fails instead of
                    // truncating.
                    objProxy.realmSet$refNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refNo(null);
                }
            } else if (name.equals("entry_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entry_date((java.lang.String) reader.nextString());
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
                    objProxy.realmSet$client_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_name(null);
                }
            } else if (name.equals("branch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branch((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branch(null);
                }
            } else if (name.equals("dist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dist((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dist(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("mobile_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobile_no((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobile_no(null);
                }
            } else if (name.equals("total_transaction_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts a number token or a numeric string.
                    objProxy.realmSet$total_transaction_amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_transaction_amount(null);
                }
            } else if (name.equals("due_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$due_date((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$due_date(null);
                }
            } else if (name.equals("financeamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$financeamt((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$financeamt(null);
                }
            } else if (name.equals("product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                }
            } else if (name.equals("total_repayment_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_repayment_amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_repayment_amount(null);
                }
            } else if (name.equals("due_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$due_amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$due_amount(null);
                }
            } else if (name.equals("disbdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbdate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbdate(null);
                }
            } else if (name.equals("bank_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bank_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bank_name(null);
                }
            } else if (name.equals("bank_branch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bank_branch((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bank_branch(null);
                }
            } else if (name.equals("account_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$account_number((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$account_number(null);
                }
            } else if (name.equals("ifsc_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ifsc_code((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ifsc_code(null);
                }
            } else if (name.equals("umrn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$umrn((java.lang.String) reader.nextString());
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
                // Unknown names are tolerated: their whole value, including nested objects or
                // arrays, is skipped.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object so a caller can go
        // on reading.
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a new managed row and returns the
        // managed proxy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled first so that
     * injection during construction binds this row and column info. Defaults are rejected, so
     * field initialisers cannot overwrite the row's stored values.
     */
    static com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false is the accept-default flag that the setters read while construction is still
        // running; the empty list excludes no field.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel.class), false, Collections.<String>emptyList());
        // Construction runs injection from the context set just above, and the constructor body
        // then marks construction finished.
        io.realm.com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy obj = new io.realm.com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy();
        // Clearing the context keeps this row from being injected into the next proxy constructed
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by this same Realm file and not frozen.
     * Otherwise it reuses a copy recorded in cache during this operation, or makes a new row
     * through copy.
     */
    public static com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel copyOrUpdate(Realm realm, OutstandingReportModelColumnInfo columnInfo, com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even if they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose ProxyState has no Realm is not bound to any row, so it is treated like
            // an unmanaged object and copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm instance on another thread is rejected with
                // IllegalArgumentException rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives here; no new row
                // is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies already made in this operation, so the same source
        // copied twice yields one row.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel) realmObjectProxy;
        }

        // Anything not returned above, such as an unmanaged object or one from a different file on
        // the same thread, becomes a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all 23 field values of newObject and returns a proxy bound to
     * it. cache is consulted first, so one source object never produces two rows in the same
     * operation.
     */
    public static com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel copy(Realm realm, OutstandingReportModelColumnInfo columnInfo, com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel) realmObjectProxy;
        }

        // Reading through the accessor interface works for both unmanaged and managed sources.
        com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) newObject;

        // The table lookup is by model class; the keys in columnInfo must come from the same
        // Realm's schema.
        Table table = realm.getTable(com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel.class);
        // The builder collects all values and writes them in one step; flags are passed through
        // from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Integer values, including null, are handed to the builder as they are; an empty field
        // becomes a null cell in the new row.
        builder.addInteger(columnInfo.refNoColKey, realmObjectSource.realmGet$refNo());
        builder.addString(columnInfo.entry_dateColKey, realmObjectSource.realmGet$entry_date());
        builder.addInteger(columnInfo.app_client_idColKey, realmObjectSource.realmGet$app_client_id());
        builder.addInteger(columnInfo.loan_idColKey, realmObjectSource.realmGet$loan_id());
        builder.addString(columnInfo.client_nameColKey, realmObjectSource.realmGet$client_name());
        builder.addString(columnInfo.branchColKey, realmObjectSource.realmGet$branch());
        builder.addString(columnInfo.distColKey, realmObjectSource.realmGet$dist());
        builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.mobile_noColKey, realmObjectSource.realmGet$mobile_no());
        builder.addDouble(columnInfo.total_transaction_amountColKey, realmObjectSource.realmGet$total_transaction_amount());
        builder.addString(columnInfo.due_dateColKey, realmObjectSource.realmGet$due_date());
        builder.addDouble(columnInfo.financeamtColKey, realmObjectSource.realmGet$financeamt());
        builder.addString(columnInfo.productColKey, realmObjectSource.realmGet$product());
        builder.addDouble(columnInfo.total_repayment_amountColKey, realmObjectSource.realmGet$total_repayment_amount());
        builder.addDouble(columnInfo.due_amountColKey, realmObjectSource.realmGet$due_amount());
        builder.addString(columnInfo.disbdateColKey, realmObjectSource.realmGet$disbdate());
        builder.addString(columnInfo.bank_nameColKey, realmObjectSource.realmGet$bank_name());
        builder.addString(columnInfo.bank_branchColKey, realmObjectSource.realmGet$bank_branch());
        builder.addString(columnInfo.account_numberColKey, realmObjectSource.realmGet$account_number());
        builder.addString(columnInfo.ifsc_codeColKey, realmObjectSource.realmGet$ifsc_code());
        builder.addString(columnInfo.umrnColKey, realmObjectSource.realmGet$umrn());
        builder.addInteger(columnInfo.instnoColKey, realmObjectSource.realmGet$instno());

        // The row is created only here, after every value is collected, so a failure while reading
        // the source leaves no half-filled row.
        UncheckedRow row = builder.createNewObject();
        // Wraps the new row through newProxyInstance, so construction cannot overwrite the values
        // just written.
        com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The mapping is recorded after creation, so later references to newObject in the same
        // operation return this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native setters without creating a proxy, and returns the
     * row's object key. An object already managed by this file is not written again; its existing
     * key is returned.
     */
    public static long insert(Realm realm, com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same Realm is decided by file path; an object from another file with the same schema
            // is copied as new data.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel.class);
        // The native table pointer is fetched once and passed to every setter below.
        long tableNativePtr = table.getNativePtr();
        OutstandingReportModelColumnInfo columnInfo = (OutstandingReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel.class);
        // A fresh row is always created; with no primary key there is no existing row to match or
        // update.
        long objKey = OsObject.createRow(table);
        // The key is recorded before the fields are written, so the caller's cache already points
        // at this row.
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$id();
        // Null fields are skipped, leaving the new row's column at its initial value rather than
        // writing an explicit null.
        if (realmGet$id != null) {
            // The final false marks the write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Integer realmGet$refNo = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$refNo();
        if (realmGet$refNo != null) {
            // The Integer is unboxed and widened to long for the native setter; the null check
            // above keeps unboxing from throwing.
            Table.nativeSetLong(tableNativePtr, columnInfo.refNoColKey, objKey, realmGet$refNo, false);
        }
        String realmGet$entry_date = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$entry_date();
        if (realmGet$entry_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entry_dateColKey, objKey, realmGet$entry_date, false);
        }
        Integer realmGet$app_client_id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$app_client_id();
        if (realmGet$app_client_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.app_client_idColKey, objKey, realmGet$app_client_id, false);
        }
        Integer realmGet$loan_id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$loan_id();
        if (realmGet$loan_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_idColKey, objKey, realmGet$loan_id, false);
        }
        String realmGet$client_name = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$client_name();
        if (realmGet$client_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_nameColKey, objKey, realmGet$client_name, false);
        }
        String realmGet$branch = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        }
        String realmGet$dist = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$dist();
        if (realmGet$dist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distColKey, objKey, realmGet$dist, false);
        }
        String realmGet$state = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        String realmGet$mobile_no = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$mobile_no();
        if (realmGet$mobile_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobile_noColKey, objKey, realmGet$mobile_no, false);
        }
        Double realmGet$total_transaction_amount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$total_transaction_amount();
        if (realmGet$total_transaction_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.total_transaction_amountColKey, objKey, realmGet$total_transaction_amount, false);
        }
        String realmGet$due_date = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$due_date();
        if (realmGet$due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_dateColKey, objKey, realmGet$due_date, false);
        }
        Double realmGet$financeamt = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$financeamt();
        if (realmGet$financeamt != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
        }
        String realmGet$product = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        }
        Double realmGet$total_repayment_amount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$total_repayment_amount();
        if (realmGet$total_repayment_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.total_repayment_amountColKey, objKey, realmGet$total_repayment_amount, false);
        }
        Double realmGet$due_amount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$due_amount();
        if (realmGet$due_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.due_amountColKey, objKey, realmGet$due_amount, false);
        }
        String realmGet$disbdate = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$disbdate();
        if (realmGet$disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
        }
        String realmGet$bank_name = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$bank_name();
        if (realmGet$bank_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bank_nameColKey, objKey, realmGet$bank_name, false);
        }
        String realmGet$bank_branch = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$bank_branch();
        if (realmGet$bank_branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bank_branchColKey, objKey, realmGet$bank_branch, false);
        }
        String realmGet$account_number = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$account_number();
        if (realmGet$account_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_numberColKey, objKey, realmGet$account_number, false);
        }
        String realmGet$ifsc_code = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$ifsc_code();
        if (realmGet$ifsc_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifsc_codeColKey, objKey, realmGet$ifsc_code, false);
        }
        String realmGet$umrn = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$umrn();
        if (realmGet$umrn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.umrnColKey, objKey, realmGet$umrn, false);
        }
        Integer realmGet$instno = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$instno();
        if (realmGet$instno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno, false);
        }
        return objKey;
    }

    /**
     * Bulk variant of insert that looks up table, pointer and column keys once for the whole
     * iterator. Every element must be an OutstandingReportModel, or the cast throws
     * ClassCastException partway through, after earlier rows were already created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel.class);
        long tableNativePtr = table.getNativePtr();
        OutstandingReportModelColumnInfo columnInfo = (OutstandingReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel.class);
        com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel object = null;
        // Processes elements in iterator order; an empty iterator creates no rows.
        while (objects.hasNext()) {
            object = (com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel) objects.next();
            // An object already in cache was handled earlier, perhaps as a duplicate in this
            // iterator, and is skipped so it yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen objects are never treated as already stored and always get a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already-managed objects of this file are mapped to their existing key
                    // instead of being written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining element gets a new row, filled like the single-object insert: null
            // fields are skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Integer realmGet$refNo = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$refNo();
            if (realmGet$refNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.refNoColKey, objKey, realmGet$refNo, false);
            }
            String realmGet$entry_date = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$entry_date();
            if (realmGet$entry_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entry_dateColKey, objKey, realmGet$entry_date, false);
            }
            Integer realmGet$app_client_id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$app_client_id();
            if (realmGet$app_client_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.app_client_idColKey, objKey, realmGet$app_client_id, false);
            }
            Integer realmGet$loan_id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$loan_id();
            if (realmGet$loan_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_idColKey, objKey, realmGet$loan_id, false);
            }
            String realmGet$client_name = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$client_name();
            if (realmGet$client_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_nameColKey, objKey, realmGet$client_name, false);
            }
            String realmGet$branch = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            }
            String realmGet$dist = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$dist();
            if (realmGet$dist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distColKey, objKey, realmGet$dist, false);
            }
            String realmGet$state = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            String realmGet$mobile_no = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$mobile_no();
            if (realmGet$mobile_no != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobile_noColKey, objKey, realmGet$mobile_no, false);
            }
            Double realmGet$total_transaction_amount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$total_transaction_amount();
            if (realmGet$total_transaction_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.total_transaction_amountColKey, objKey, realmGet$total_transaction_amount, false);
            }
            String realmGet$due_date = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$due_date();
            if (realmGet$due_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.due_dateColKey, objKey, realmGet$due_date, false);
            }
            Double realmGet$financeamt = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$financeamt();
            if (realmGet$financeamt != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
            }
            String realmGet$product = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            }
            Double realmGet$total_repayment_amount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$total_repayment_amount();
            if (realmGet$total_repayment_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.total_repayment_amountColKey, objKey, realmGet$total_repayment_amount, false);
            }
            Double realmGet$due_amount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$due_amount();
            if (realmGet$due_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.due_amountColKey, objKey, realmGet$due_amount, false);
            }
            String realmGet$disbdate = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$disbdate();
            if (realmGet$disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
            }
            String realmGet$bank_name = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$bank_name();
            if (realmGet$bank_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bank_nameColKey, objKey, realmGet$bank_name, false);
            }
            String realmGet$bank_branch = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$bank_branch();
            if (realmGet$bank_branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bank_branchColKey, objKey, realmGet$bank_branch, false);
            }
            String realmGet$account_number = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$account_number();
            if (realmGet$account_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.account_numberColKey, objKey, realmGet$account_number, false);
            }
            String realmGet$ifsc_code = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$ifsc_code();
            if (realmGet$ifsc_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifsc_codeColKey, objKey, realmGet$ifsc_code, false);
            }
            String realmGet$umrn = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$umrn();
            if (realmGet$umrn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.umrnColKey, objKey, realmGet$umrn, false);
            }
            Integer realmGet$instno = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$instno();
            if (realmGet$instno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno, false);
            }
        }
    }

    /**
     * Same as insert except that null fields are written as explicit nulls rather than skipped.
     * The model has no primary key, so a row that is not already managed is always added as new,
     * never matched to an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The only update case is an object already managed in this file, whose key is
            // returned without touching its cells.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel.class);
        long tableNativePtr = table.getNativePtr();
        OutstandingReportModelColumnInfo columnInfo = (OutstandingReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel.class);
        // A new row is created unconditionally, since there is no key column to search by.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Unlike insert, a null field is written explicitly as null, so every one of the 23
            // columns is set on the new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Integer realmGet$refNo = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$refNo();
        if (realmGet$refNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.refNoColKey, objKey, realmGet$refNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refNoColKey, objKey, false);
        }
        String realmGet$entry_date = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$entry_date();
        if (realmGet$entry_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entry_dateColKey, objKey, realmGet$entry_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entry_dateColKey, objKey, false);
        }
        Integer realmGet$app_client_id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$app_client_id();
        if (realmGet$app_client_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.app_client_idColKey, objKey, realmGet$app_client_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.app_client_idColKey, objKey, false);
        }
        Integer realmGet$loan_id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$loan_id();
        if (realmGet$loan_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_idColKey, objKey, realmGet$loan_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_idColKey, objKey, false);
        }
        String realmGet$client_name = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$client_name();
        if (realmGet$client_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_nameColKey, objKey, realmGet$client_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_nameColKey, objKey, false);
        }
        String realmGet$branch = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
        }
        String realmGet$dist = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$dist();
        if (realmGet$dist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distColKey, objKey, realmGet$dist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distColKey, objKey, false);
        }
        String realmGet$state = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        String realmGet$mobile_no = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$mobile_no();
        if (realmGet$mobile_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobile_noColKey, objKey, realmGet$mobile_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobile_noColKey, objKey, false);
        }
        Double realmGet$total_transaction_amount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$total_transaction_amount();
        if (realmGet$total_transaction_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.total_transaction_amountColKey, objKey, realmGet$total_transaction_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_transaction_amountColKey, objKey, false);
        }
        String realmGet$due_date = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$due_date();
        if (realmGet$due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_dateColKey, objKey, realmGet$due_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.due_dateColKey, objKey, false);
        }
        Double realmGet$financeamt = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$financeamt();
        if (realmGet$financeamt != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
        }
        String realmGet$product = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
        }
        Double realmGet$total_repayment_amount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$total_repayment_amount();
        if (realmGet$total_repayment_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.total_repayment_amountColKey, objKey, realmGet$total_repayment_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_repayment_amountColKey, objKey, false);
        }
        Double realmGet$due_amount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$due_amount();
        if (realmGet$due_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.due_amountColKey, objKey, realmGet$due_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.due_amountColKey, objKey, false);
        }
        String realmGet$disbdate = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$disbdate();
        if (realmGet$disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
        }
        String realmGet$bank_name = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$bank_name();
        if (realmGet$bank_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bank_nameColKey, objKey, realmGet$bank_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bank_nameColKey, objKey, false);
        }
        String realmGet$bank_branch = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$bank_branch();
        if (realmGet$bank_branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bank_branchColKey, objKey, realmGet$bank_branch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bank_branchColKey, objKey, false);
        }
        String realmGet$account_number = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$account_number();
        if (realmGet$account_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_numberColKey, objKey, realmGet$account_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.account_numberColKey, objKey, false);
        }
        String realmGet$ifsc_code = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$ifsc_code();
        if (realmGet$ifsc_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifsc_codeColKey, objKey, realmGet$ifsc_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifsc_codeColKey, objKey, false);
        }
        String realmGet$umrn = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$umrn();
        if (realmGet$umrn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.umrnColKey, objKey, realmGet$umrn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.umrnColKey, objKey, false);
        }
        Integer realmGet$instno = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$instno();
        if (realmGet$instno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instnoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate over an iterator, writing explicit nulls for empty fields.
     * Table, pointer and column keys are resolved once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel.class);
        long tableNativePtr = table.getNativePtr();
        OutstandingReportModelColumnInfo columnInfo = (OutstandingReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel.class);
        com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel) objects.next();
            // Duplicates within the iterator, or objects handled by an earlier call sharing the
            // cache, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An element already managed by this file is recorded under its existing key and
                // left unchanged.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other element becomes a new row with all 23 columns written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                // Explicit nulls are written so the new row's cells are set for all 23 columns.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Integer realmGet$refNo = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$refNo();
            if (realmGet$refNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.refNoColKey, objKey, realmGet$refNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refNoColKey, objKey, false);
            }
            String realmGet$entry_date = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$entry_date();
            if (realmGet$entry_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entry_dateColKey, objKey, realmGet$entry_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entry_dateColKey, objKey, false);
            }
            Integer realmGet$app_client_id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$app_client_id();
            if (realmGet$app_client_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.app_client_idColKey, objKey, realmGet$app_client_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.app_client_idColKey, objKey, false);
            }
            Integer realmGet$loan_id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$loan_id();
            if (realmGet$loan_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loan_idColKey, objKey, realmGet$loan_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_idColKey, objKey, false);
            }
            String realmGet$client_name = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$client_name();
            if (realmGet$client_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_nameColKey, objKey, realmGet$client_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_nameColKey, objKey, false);
            }
            String realmGet$branch = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
            }
            String realmGet$dist = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$dist();
            if (realmGet$dist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distColKey, objKey, realmGet$dist, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distColKey, objKey, false);
            }
            String realmGet$state = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            String realmGet$mobile_no = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$mobile_no();
            if (realmGet$mobile_no != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobile_noColKey, objKey, realmGet$mobile_no, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobile_noColKey, objKey, false);
            }
            Double realmGet$total_transaction_amount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$total_transaction_amount();
            if (realmGet$total_transaction_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.total_transaction_amountColKey, objKey, realmGet$total_transaction_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.total_transaction_amountColKey, objKey, false);
            }
            String realmGet$due_date = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$due_date();
            if (realmGet$due_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.due_dateColKey, objKey, realmGet$due_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.due_dateColKey, objKey, false);
            }
            Double realmGet$financeamt = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$financeamt();
            if (realmGet$financeamt != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
            }
            String realmGet$product = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
            }
            Double realmGet$total_repayment_amount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$total_repayment_amount();
            if (realmGet$total_repayment_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.total_repayment_amountColKey, objKey, realmGet$total_repayment_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.total_repayment_amountColKey, objKey, false);
            }
            Double realmGet$due_amount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$due_amount();
            if (realmGet$due_amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.due_amountColKey, objKey, realmGet$due_amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.due_amountColKey, objKey, false);
            }
            String realmGet$disbdate = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$disbdate();
            if (realmGet$disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
            }
            String realmGet$bank_name = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$bank_name();
            if (realmGet$bank_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bank_nameColKey, objKey, realmGet$bank_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bank_nameColKey, objKey, false);
            }
            String realmGet$bank_branch = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$bank_branch();
            if (realmGet$bank_branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bank_branchColKey, objKey, realmGet$bank_branch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bank_branchColKey, objKey, false);
            }
            String realmGet$account_number = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$account_number();
            if (realmGet$account_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.account_numberColKey, objKey, realmGet$account_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.account_numberColKey, objKey, false);
            }
            String realmGet$ifsc_code = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$ifsc_code();
            if (realmGet$ifsc_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifsc_codeColKey, objKey, realmGet$ifsc_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ifsc_codeColKey, objKey, false);
            }
            String realmGet$umrn = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$umrn();
            if (realmGet$umrn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.umrnColKey, objKey, realmGet$umrn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.umrnColKey, objKey, false);
            }
            Integer realmGet$instno = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) object).realmGet$instno();
            if (realmGet$instno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instnoColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged OutstandingReportModel holding the current values of a managed one.
     * currentDepth and maxDepth limit the nesting of the copy, and cache keeps a shared source
     * copied once.
     */
    public static com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel createDetachedCopy(com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, no copy is made. For example, with maxDepth
        // 0 a call at depth 0 copies and one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs the copy with the smallest depth at which the source has been
        // reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel unmanagedObject;
        // First visit: a new unmanaged instance is recorded at this depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth: that copy is already as complete as
                // this call could make it. For example, a source cached at depth 1 and met again
                // at depth 3 returns the cached copy.
                return (com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel) cachedObject.object;
            }
            // Seen before only at a greater depth: the same instance is refilled and its recorded
            // minDepth lowered to this depth.
            unmanagedObject = (com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Writes go through the accessor interface on the plain unmanaged instance, so they change
        // only that Java object.
        com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface realmSource = (com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each read goes through the managed getters and so checks the source Realm's validity; a
        // closed Realm fails here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$refNo(realmSource.realmGet$refNo());
        unmanagedCopy.realmSet$entry_date(realmSource.realmGet$entry_date());
        unmanagedCopy.realmSet$app_client_id(realmSource.realmGet$app_client_id());
        unmanagedCopy.realmSet$loan_id(realmSource.realmGet$loan_id());
        unmanagedCopy.realmSet$client_name(realmSource.realmGet$client_name());
        unmanagedCopy.realmSet$branch(realmSource.realmGet$branch());
        unmanagedCopy.realmSet$dist(realmSource.realmGet$dist());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$mobile_no(realmSource.realmGet$mobile_no());
        unmanagedCopy.realmSet$total_transaction_amount(realmSource.realmGet$total_transaction_amount());
        unmanagedCopy.realmSet$due_date(realmSource.realmGet$due_date());
        unmanagedCopy.realmSet$financeamt(realmSource.realmGet$financeamt());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());
        unmanagedCopy.realmSet$total_repayment_amount(realmSource.realmGet$total_repayment_amount());
        unmanagedCopy.realmSet$due_amount(realmSource.realmGet$due_amount());
        unmanagedCopy.realmSet$disbdate(realmSource.realmGet$disbdate());
        unmanagedCopy.realmSet$bank_name(realmSource.realmGet$bank_name());
        unmanagedCopy.realmSet$bank_branch(realmSource.realmGet$bank_branch());
        unmanagedCopy.realmSet$account_number(realmSource.realmGet$account_number());
        unmanagedCopy.realmSet$ifsc_code(realmSource.realmGet$ifsc_code());
        unmanagedCopy.realmSet$umrn(realmSource.realmGet$umrn());
        unmanagedCopy.realmSet$instno(realmSource.realmGet$instno());

        // The copy shares no row with the source, so later changes to either are not seen by the
        // other.
        return unmanagedObject;
    }

    /**
     * Prints every field in schema order, as in "OutstandingReportModel =
     * proxy[{id:A1},{refNo:null},...]". An object that is no longer valid prints "Invalid object"
     * instead of failing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below runs checkIfValid and would throw on a deleted
        // or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The label is fixed text and does not depend on the table name.
        StringBuilder stringBuilder = new StringBuilder("OutstandingReportModel = proxy[");
        stringBuilder.append("{id:");
        // Each non-null value is read twice, once for the test and once to append, and null is
        // printed as the word null.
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
        // The closing bracket follows the last field with no trailing comma, because commas are
        // appended only between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the framework access to this proxy's row, Realm and construction state.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity used by equals: Realm path, table name and object key, but no field
     * values. Equal proxies therefore hash alike. The cell values can change without changing the
     * hash.
     */
    @Override
    public int hashCode() {
        // Reading the path and row requires that injection has happened; proxyState is used
        // directly.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; each part shifts the previous result by multiplying by 31
        // before adding.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by xor of its halves. For example, key 5 gives 5 ^
        // 0 = 5, and key 4294967296 gives 0 ^ 1 = 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * file, in the same frozen state and the same Realm version; the field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class compare equal, so an unmanaged OutstandingReportModel
        // never equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy aOutstandingReportModel = (com_bribeno_micap_maglicloan_outstanding_report_OutstandingReportModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOutstandingReportModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison; different files mean different rows even if the object keys
        // match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live object of the same row are kept apart.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects seen through different versions are unequal even for the same row. hashCode
        // ignores the version, which is still consistent, since equal objects share every hashed
        // part.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOutstandingReportModel.proxyState.getRow$realm().getTable().getName();
        // Null-safe table name comparison, as for the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With file, state, version and table matching, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aOutstandingReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
