/*
 * Binds the SummeryModel entity to one row of a Realm table. Every realmGet$ and realmSet$
 * accessor reads or writes one of sixteen columns that can hold null, going through the per-object
 * ProxyState and column keys resolved once into SummeryModelColumnInfo. Static helpers move data
 * the other way: they parse JSON objects and streams into objects, copy or bulk-insert unmanaged
 * objects into a Realm, and copy managed objects back out as detached ones. newProxyInstance
 * creates instances by filling a thread-local object context, which realm$injectObjectContext
 * reads during construction before the constructor marks construction finished. equals and
 * hashCode rely on Realm path, table name and object key, never on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.maglicloan.model.SummeryModel;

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

@SuppressWarnings("all")
public class com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy extends SummeryModel
    implements RealmObjectProxy, com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface {

    /**
     * Holds the column key of each of the sixteen persisted fields, so every accessor addresses a
     * column by key rather than by name. Keys come from a particular schema, so a proxy must use
     * the instance injected for its own Realm. Adding a field means adding a key field here, an
     * addColumnDetails call, a line in copy, a property in createExpectedObjectSchemaInfo, and
     * raising both counts of 16.
     */
    static final class SummeryModelColumnInfo extends ColumnInfo {
        /**
         * Each key is filled either by addColumnDetails in the schema constructor or by copy from
         * another instance. A key is only meaningful together with the table whose schema it was
         * read from.
         */
        long idColKey;
        long month_yearColKey;
        long mtdsanctionColKey;
        long creditappraisalmagicpendingColKey;
        long preprocessColKey;
        long withdrawColKey;
        long dueColKey;
        long disbursedColKey;
        long percentageColKey;
        long withdrawcountColKey;
        long repaymentcountColKey;
        long loginColKey;
        long approvedColKey;
        long paidamountColKey;
        long preSanctionColKey;
        long month_RejectColKey;

        SummeryModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 16 matches the sixteen addColumnDetails calls below and the property
            // count in createExpectedObjectSchemaInfo. Each call looks up its column by name in
            // the SummeryModel object schema and returns the key. For every field the Java name
            // and the column name are the same string.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SummeryModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.month_yearColKey = addColumnDetails("month_year", "month_year", objectSchemaInfo);
            this.mtdsanctionColKey = addColumnDetails("mtdsanction", "mtdsanction", objectSchemaInfo);
            this.creditappraisalmagicpendingColKey = addColumnDetails("creditappraisalmagicpending", "creditappraisalmagicpending", objectSchemaInfo);
            this.preprocessColKey = addColumnDetails("preprocess", "preprocess", objectSchemaInfo);
            this.withdrawColKey = addColumnDetails("withdraw", "withdraw", objectSchemaInfo);
            this.dueColKey = addColumnDetails("due", "due", objectSchemaInfo);
            this.disbursedColKey = addColumnDetails("disbursed", "disbursed", objectSchemaInfo);
            this.percentageColKey = addColumnDetails("percentage", "percentage", objectSchemaInfo);
            this.withdrawcountColKey = addColumnDetails("withdrawcount", "withdrawcount", objectSchemaInfo);
            this.repaymentcountColKey = addColumnDetails("repaymentcount", "repaymentcount", objectSchemaInfo);
            this.loginColKey = addColumnDetails("login", "login", objectSchemaInfo);
            this.approvedColKey = addColumnDetails("approved", "approved", objectSchemaInfo);
            this.paidamountColKey = addColumnDetails("paidamount", "paidamount", objectSchemaInfo);
            this.preSanctionColKey = addColumnDetails("preSanction", "preSanction", objectSchemaInfo);
            this.month_RejectColKey = addColumnDetails("month_Reject", "month_Reject", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class receives the mutable flag, then copy(src, this)
         * transfers all sixteen keys, so the new instance starts with exactly the keys of src.
         */
        SummeryModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SummeryModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is column info for another
            // model, so callers must pair like with like. Every key field has to appear in the
            // list below; a key left out would keep its previous value in dst while the others
            // change.
            final SummeryModelColumnInfo src = (SummeryModelColumnInfo) rawSrc;
            final SummeryModelColumnInfo dst = (SummeryModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.month_yearColKey = src.month_yearColKey;
            dst.mtdsanctionColKey = src.mtdsanctionColKey;
            dst.creditappraisalmagicpendingColKey = src.creditappraisalmagicpendingColKey;
            dst.preprocessColKey = src.preprocessColKey;
            dst.withdrawColKey = src.withdrawColKey;
            dst.dueColKey = src.dueColKey;
            dst.disbursedColKey = src.disbursedColKey;
            dst.percentageColKey = src.percentageColKey;
            dst.withdrawcountColKey = src.withdrawcountColKey;
            dst.repaymentcountColKey = src.repaymentcountColKey;
            dst.loginColKey = src.loginColKey;
            dst.approvedColKey = src.approvedColKey;
            dst.paidamountColKey = src.paidamountColKey;
            dst.preSanctionColKey = src.preSanctionColKey;
            dst.month_RejectColKey = src.month_RejectColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this object belongs to, set from the thread-local context in
     * realm$injectObjectContext. Every accessor indexes the row with these keys, so they must
     * match the row's table.
     */
    private SummeryModelColumnInfo columnInfo;
    /**
     * Per-object link to the owning Realm and row, plus the construction flags. It stays null
     * until realm$injectObjectContext runs, and every accessor, hashCode and equals dereference it
     * without a null check.
     */
    private ProxyState<SummeryModel> proxyState;

    com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy() {
        // This body dereferences proxyState, so realm$injectObjectContext must already have run
        // during construction. newProxyInstance fills the thread-local context it reads just
        // before calling new. From injection until this call, setters take their
        // under-construction branch; afterwards they write through the Row with a validity check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already injected, so a repeated call returns
        // at once and keeps the realm and row it was first given.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so the context must have been set on this same
        // thread. newProxyInstance sets it immediately before construction and clears it
        // immediately after, which bounds the window in which this read finds the intended realm
        // and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SummeryModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SummeryModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made before construction finishes reach
        // the row at all. The excluded field names are also taken from the context;
        // newProxyInstance passes an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before the row read, so a closed Realm or access from another thread
        // fails here rather than inside the row call. No isNull test precedes getString; a null
        // string column comes back as null, and the cast only restates the type.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the object is under construction, a false acceptDefaultValue drops the value
        // entirely, so assignments made during construction leave the row as it was created. When
        // defaults are accepted, the value goes straight to the table by object key with a
        // trailing true flag and without checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm is checked first. Then null and non-null values take
        // separate Row calls, setNull and setString; passing null clears the column rather than
        // storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$month_year() {
        // Same pattern as realmGet$id: a validity check, then a plain string read. A stored
        // month_year comes back as the same text, and an unset column returns null.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.month_yearColKey);
    }

    @Override
    public void realmSet$month_year(String value) {
        // Mirrors realmSet$id for the month_year column. Both branches, under construction and
        // after it, treat null as a request to clear the column, so a later realmGet$month_year
        // returns null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.month_yearColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.month_yearColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.month_yearColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.month_yearColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mtdsanction() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns need this isNull test first, because getLong returns a primitive long
        // and cannot report null. Without it an unset mtdsanction would read back as 0 instead of
        // null.
        if (proxyState.getRow$realm().isNull(columnInfo.mtdsanctionColKey)) {
            return null;
        }
        // The long is narrowed with an int cast. Values written by realmSet$mtdsanction come from
        // an Integer and therefore fit, so for example a stored 250 reads back as Integer 250.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mtdsanctionColKey);
    }

    @Override
    public void realmSet$mtdsanction(Integer value) {
        // The Integer is auto-unboxed and widened to long for setLong, so 250 is stored as 250L.
        // The separate null branch is required because unboxing a null Integer would throw
        // NullPointerException.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtdsanctionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mtdsanctionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the same two branches use the Row setters of the bound row, after
        // the Realm validity check that the construction branch skips.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtdsanctionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mtdsanctionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$creditappraisalmagicpending() {
        // Reads like realmGet$mtdsanction. Because a null column yields null rather than 0,
        // callers can tell an unset creditappraisalmagicpending from a stored zero.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.creditappraisalmagicpendingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.creditappraisalmagicpendingColKey);
    }

    @Override
    public void realmSet$creditappraisalmagicpending(Integer value) {
        // Same two-phase write as realmSet$mtdsanction. During construction with
        // acceptDefaultValue false the argument is discarded, and the column keeps the value it
        // had when the row was created.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditappraisalmagicpendingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.creditappraisalmagicpendingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditappraisalmagicpendingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.creditappraisalmagicpendingColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$preprocess() {
        // Narrowing example for preprocess: a column holding -3 as a long returns Integer -3. The
        // int cast keeps the low 32 bits, and for any value in int range those bits carry the sign
        // unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.preprocessColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.preprocessColKey);
    }

    @Override
    public void realmSet$preprocess(Integer value) {
        // Zero and negative values follow the non-null branch like any other Integer; only a null
        // reference is routed to setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preprocessColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.preprocessColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preprocessColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.preprocessColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$withdraw() {
        // The int result is autoboxed on return, so each call may produce a separate Integer
        // object. For example, two reads of 1000 need not be the same object, so compare results
        // with equals rather than ==.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.withdrawColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.withdrawColKey);
    }

    @Override
    public void realmSet$withdraw(Integer value) {
        // In the under-construction branch the Row is used only to reach its table and object key,
        // and the write then goes through the table. Only the later branch calls checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.withdrawColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.withdrawColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.withdrawColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.withdrawColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$due() {
        // isNull and getLong are two separate reads of the same column, and both happen after the
        // single checkIfValid at the top.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dueColKey);
    }

    @Override
    public void realmSet$due(Integer value) {
        // Integer.MIN_VALUE and Integer.MAX_VALUE round-trip exactly: widening int to long in
        // setLong loses nothing, and the getter's int cast restores the original value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dueColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$disbursed() {
        // Same null-aware read as the other integer getters. A disbursed column never written
        // since the row was created gives whatever that creation left, which this getter reports
        // as null or as the narrowed long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbursedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disbursedColKey);
    }

    @Override
    public void realmSet$disbursed(Integer value) {
        // Same two-phase write as the other integer setters. The choice between the construction
        // branch and the Row branch depends only on proxyState.isUnderConstruction, not on the
        // value passed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.disbursedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbursedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.disbursedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        // The float column also needs the isNull test first, because getFloat returns a primitive
        // float. The (float) cast leaves the value unchanged, so a stored 12.5f is returned as
        // Float 12.5.
        if (proxyState.getRow$realm().isNull(columnInfo.percentageColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.percentageColKey);
    }

    @Override
    public void realmSet$percentage(Float value) {
        // The Float is unboxed for setFloat without conversion, so the value is stored as the same
        // float. This is the only accessor pair that uses the float setters instead of setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.percentageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.percentageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.percentageColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.percentageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$withdrawcount() {
        // Integer read with the same isNull guard. A withdrawcount of 0 is a real stored value and
        // is returned as 0, not as null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.withdrawcountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.withdrawcountColKey);
    }

    @Override
    public void realmSet$withdrawcount(Integer value) {
        // Same construction rule as the other setters. While construction is unfinished and
        // defaults are not accepted, nothing reaches the row, whatever the value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.withdrawcountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.withdrawcountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.withdrawcountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.withdrawcountColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$repaymentcount() {
        // Same null-aware integer read for repaymentcount; the narrowing cast returns any value
        // written through realmSet$repaymentcount unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.repaymentcountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.repaymentcountColKey);
    }

    @Override
    public void realmSet$repaymentcount(Integer value) {
        // Same two-phase write for repaymentcount. After construction a write still goes through
        // checkIfValid, so it fails on a closed Realm before touching the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repaymentcountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.repaymentcountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repaymentcountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.repaymentcountColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$login() {
        // Integer read for login with the isNull guard before getLong, so an unset column returns
        // null and not 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginColKey);
    }

    @Override
    public void realmSet$login(Integer value) {
        // Same two-phase write for login. Passing null always clears the column, in either branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loginColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loginColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$approved() {
        // Integer read for approved, following the same checkIfValid, isNull, getLong and int-cast
        // sequence as the other integer getters.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approvedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvedColKey);
    }

    @Override
    public void realmSet$approved(Integer value) {
        // Same two-phase write for approved. Under construction the table setter receives the
        // object key taken from the bound row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.approvedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.approvedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$paidamount() {
        // Integer read for paidamount. An amount written as 1500 comes back as 1500, because the
        // value was widened on write and is narrowed here.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paidamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.paidamountColKey);
    }

    @Override
    public void realmSet$paidamount(Integer value) {
        // Same two-phase write for paidamount; the null test picks setNull before any unboxing can
        // happen.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidamountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.paidamountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidamountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.paidamountColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$preSanction() {
        // Integer read for preSanction with the isNull guard; a null column is returned as null
        // rather than being cast.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.preSanctionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.preSanctionColKey);
    }

    @Override
    public void realmSet$preSanction(Integer value) {
        // Same two-phase write for preSanction, following the same order of checks as every other
        // setter in this class.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preSanctionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.preSanctionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preSanctionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.preSanctionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$month_Reject() {
        // Integer read for month_Reject, the last of the sixteen columns in schema order.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.month_RejectColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.month_RejectColKey);
    }

    @Override
    public void realmSet$month_Reject(Integer value) {
        // Same two-phase write for month_Reject. As with every setter here, a call made during
        // construction is ignored unless the context accepted default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.month_RejectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.month_RejectColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.month_RejectColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.month_RejectColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: class name SummeryModel, sixteen persisted
        // properties and no computed ones, listed in the same order as in the column info
        // constructor. Each property passes false for its three flags, so none is a primary key,
        // none is indexed and none is required, which fits getters that can return null.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SummeryModel", false, 16, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "month_year", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mtdsanction", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "creditappraisalmagicpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "preprocess", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "withdraw", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "due", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "disbursed", RealmFieldType.INTEGER, false, false, false);
        // percentage is the only FLOAT property. Its type here must stay in step with getFloat and
        // setFloat in its accessors and with addFloat and nativeSetFloat in the copy and insert
        // paths.
        builder.addPersistedProperty("", "percentage", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "withdrawcount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "repaymentcount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "login", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "approved", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "paidamount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "preSanction", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "month_Reject", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema description built at class initialisation rather than building a new
        // one on each call.
        return expectedObjectSchemaInfo;
    }

    public static SummeryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the given schema. Call it with the schema of the Realm
        // whose rows the proxies will read, since every key comes from that schema.
        return new SummeryModelColumnInfo(schemaInfo);
    }

    public static SummeryModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each call first creates a new managed object through createObjectInternal and then
        // copies values into it from json. Calling it twice with the same json therefore yields
        // two objects.
        final SummeryModel obj = realm.createObjectInternal(SummeryModel.class, true, Collections.<String>emptyList());
        final com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) obj;
        // has and isNull are separate tests. When has is false the field is skipped and the column
        // stays as created. A key present with a JSON null value writes null, and any other value
        // is converted and written.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("month_year")) {
            if (json.isNull("month_year")) {
                objProxy.realmSet$month_year(null);
            } else {
                objProxy.realmSet$month_year((String) json.getString("month_year"));
            }
        }
        if (json.has("mtdsanction")) {
            if (json.isNull("mtdsanction")) {
                objProxy.realmSet$mtdsanction(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, for
                // example the text abc. The managed object already exists at that point, holding
                // only the fields set before the failing key.
                objProxy.realmSet$mtdsanction((int) json.getInt("mtdsanction"));
            }
        }
        if (json.has("creditappraisalmagicpending")) {
            if (json.isNull("creditappraisalmagicpending")) {
                objProxy.realmSet$creditappraisalmagicpending(null);
            } else {
                objProxy.realmSet$creditappraisalmagicpending((int) json.getInt("creditappraisalmagicpending"));
            }
        }
        if (json.has("preprocess")) {
            if (json.isNull("preprocess")) {
                objProxy.realmSet$preprocess(null);
            } else {
                objProxy.realmSet$preprocess((int) json.getInt("preprocess"));
            }
        }
        if (json.has("withdraw")) {
            if (json.isNull("withdraw")) {
                objProxy.realmSet$withdraw(null);
            } else {
                objProxy.realmSet$withdraw((int) json.getInt("withdraw"));
            }
        }
        if (json.has("due")) {
            if (json.isNull("due")) {
                objProxy.realmSet$due(null);
            } else {
                objProxy.realmSet$due((int) json.getInt("due"));
            }
        }
        if (json.has("disbursed")) {
            if (json.isNull("disbursed")) {
                objProxy.realmSet$disbursed(null);
            } else {
                objProxy.realmSet$disbursed((int) json.getInt("disbursed"));
            }
        }
        if (json.has("percentage")) {
            if (json.isNull("percentage")) {
                objProxy.realmSet$percentage(null);
            } else {
                // percentage is read as a double and narrowed to float. For example 12.5 stays
                // 12.5, while 0.1 becomes the nearest float, about 0.1000000015.
                objProxy.realmSet$percentage((float) json.getDouble("percentage"));
            }
        }
        if (json.has("withdrawcount")) {
            if (json.isNull("withdrawcount")) {
                objProxy.realmSet$withdrawcount(null);
            } else {
                objProxy.realmSet$withdrawcount((int) json.getInt("withdrawcount"));
            }
        }
        if (json.has("repaymentcount")) {
            if (json.isNull("repaymentcount")) {
                objProxy.realmSet$repaymentcount(null);
            } else {
                objProxy.realmSet$repaymentcount((int) json.getInt("repaymentcount"));
            }
        }
        if (json.has("login")) {
            if (json.isNull("login")) {
                objProxy.realmSet$login(null);
            } else {
                objProxy.realmSet$login((int) json.getInt("login"));
            }
        }
        if (json.has("approved")) {
            if (json.isNull("approved")) {
                objProxy.realmSet$approved(null);
            } else {
                objProxy.realmSet$approved((int) json.getInt("approved"));
            }
        }
        if (json.has("paidamount")) {
            if (json.isNull("paidamount")) {
                objProxy.realmSet$paidamount(null);
            } else {
                objProxy.realmSet$paidamount((int) json.getInt("paidamount"));
            }
        }
        if (json.has("preSanction")) {
            if (json.isNull("preSanction")) {
                objProxy.realmSet$preSanction(null);
            } else {
                objProxy.realmSet$preSanction((int) json.getInt("preSanction"));
            }
        }
        if (json.has("month_Reject")) {
            if (json.isNull("month_Reject")) {
                objProxy.realmSet$month_Reject(null);
            } else {
                objProxy.realmSet$month_Reject((int) json.getInt("month_Reject"));
            }
        }
        // Returns the managed object itself, already holding every value that json supplied.
        return obj;
    }

    @SuppressWarnings("cast")
    public static SummeryModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parses one JSON object from the stream into a new unmanaged SummeryModel, and only
        // afterwards copies it into the Realm. No row is created until the whole object has been
        // read without error.
        final SummeryModel obj = new SummeryModel();
        final com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) obj;
        // beginObject requires the next token to start an object. The loop then consumes exactly
        // one value for each name, which keeps the reader aligned for the next nextName.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed, here with skipValue. Otherwise the following
                // nextName would meet the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("month_year")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$month_year((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$month_year(null);
                }
            } else if (name.equals("mtdsanction")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails with NumberFormatException for a number that is not a whole
                    // int, such as 12.7. That exception stops the parse before copyToRealm, so
                    // nothing is written.
                    objProxy.realmSet$mtdsanction((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtdsanction(null);
                }
            } else if (name.equals("creditappraisalmagicpending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creditappraisalmagicpending((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creditappraisalmagicpending(null);
                }
            } else if (name.equals("preprocess")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preprocess((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preprocess(null);
                }
            } else if (name.equals("withdraw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$withdraw((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$withdraw(null);
                }
            } else if (name.equals("due")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$due((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$due(null);
                }
            } else if (name.equals("disbursed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbursed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbursed(null);
                }
            } else if (name.equals("percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble followed by a float cast, as in the JSONObject path; for example
                    // 99.95 becomes the float nearest to it.
                    objProxy.realmSet$percentage((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$percentage(null);
                }
            } else if (name.equals("withdrawcount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$withdrawcount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$withdrawcount(null);
                }
            } else if (name.equals("repaymentcount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repaymentcount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repaymentcount(null);
                }
            } else if (name.equals("login")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$login((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$login(null);
                }
            } else if (name.equals("approved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approved((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approved(null);
                }
            } else if (name.equals("paidamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paidamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paidamount(null);
                }
            } else if (name.equals("preSanction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preSanction((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preSanction(null);
                }
            } else if (name.equals("month_Reject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$month_Reject((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$month_Reject(null);
                }
            } else {
                // Any other name is skipped together with its whole value, nested objects and
                // arrays included, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // endObject consumes the closing brace. copyToRealm then writes the unmanaged object and
        // returns the managed copy, and the caller receives that copy, not obj.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Passes realm and row to the constructor through the thread-local context in three steps:
        // set, construct, clear. acceptDefaultValue is false and no fields are excluded, so
        // assignments made while the object is constructed do not overwrite the existing row.
        // Clearing right after construction keeps this realm and row from being read by the next
        // construction on the same thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(SummeryModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy obj = new com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static SummeryModel copyOrUpdate(Realm realm, SummeryModelColumnInfo columnInfo, SummeryModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a managed, non-frozen object is checked against the target Realm. One from another
        // thread raises IllegalArgumentException, and one from a Realm with the same path is
        // returned without copying. Frozen and unmanaged objects skip this check and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice becomes one row, not two.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (SummeryModel) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SummeryModel copy(Realm realm, SummeryModelColumnInfo columnInfo, SummeryModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so that copy also reuses earlier results when called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SummeryModel) cachedRealmObject;
        }

        // Values are read through the source's realmGet$ methods and collected in an
        // OsObjectBuilder. Null values are handed to the builder like any others, so all sixteen
        // columns are supplied when the row is created.
        final com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) newObject;

        Table table = realm.getTable(SummeryModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.month_yearColKey, realmObjectSource.realmGet$month_year());
        builder.addInteger(columnInfo.mtdsanctionColKey, realmObjectSource.realmGet$mtdsanction());
        builder.addInteger(columnInfo.creditappraisalmagicpendingColKey, realmObjectSource.realmGet$creditappraisalmagicpending());
        builder.addInteger(columnInfo.preprocessColKey, realmObjectSource.realmGet$preprocess());
        builder.addInteger(columnInfo.withdrawColKey, realmObjectSource.realmGet$withdraw());
        builder.addInteger(columnInfo.dueColKey, realmObjectSource.realmGet$due());
        builder.addInteger(columnInfo.disbursedColKey, realmObjectSource.realmGet$disbursed());
        builder.addFloat(columnInfo.percentageColKey, realmObjectSource.realmGet$percentage());
        builder.addInteger(columnInfo.withdrawcountColKey, realmObjectSource.realmGet$withdrawcount());
        builder.addInteger(columnInfo.repaymentcountColKey, realmObjectSource.realmGet$repaymentcount());
        builder.addInteger(columnInfo.loginColKey, realmObjectSource.realmGet$login());
        builder.addInteger(columnInfo.approvedColKey, realmObjectSource.realmGet$approved());
        builder.addInteger(columnInfo.paidamountColKey, realmObjectSource.realmGet$paidamount());
        builder.addInteger(columnInfo.preSanctionColKey, realmObjectSource.realmGet$preSanction());
        builder.addInteger(columnInfo.month_RejectColKey, realmObjectSource.realmGet$month_Reject());

        // createNewObject creates the row with the collected values in one step, and
        // newProxyInstance then wraps that row. The cache entry, keyed by the source object, is
        // added only after the row exists.
        com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, SummeryModel object, Map<RealmModel,Long> cache) {
        // When the object is already managed by a Realm with the same path and is not frozen, its
        // existing object key is returned and nothing is written. Otherwise a new row is created
        // for it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(SummeryModel.class);
        long tableNativePtr = table.getNativePtr();
        SummeryModelColumnInfo columnInfo = (SummeryModelColumnInfo) realm.getSchema().getColumnInfo(SummeryModel.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the mapping exists for the caller even
        // if a later field write throws.
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$id();
        // Only non-null values are written. A null field leaves its column as the new row was
        // created, whereas insertOrUpdate writes null explicitly.
        if (realmGet$id != null) {
            // The static native setters take the table pointer, column key and object key directly
            // and skip the Row wrapper. They pass false for the trailing flag that the
            // under-construction setters pass as true.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$month_year = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$month_year();
        if (realmGet$month_year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.month_yearColKey, objKey, realmGet$month_year, false);
        }
        Integer realmGet$mtdsanction = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$mtdsanction();
        if (realmGet$mtdsanction != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mtdsanctionColKey, objKey, realmGet$mtdsanction, false);
        }
        Integer realmGet$creditappraisalmagicpending = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$creditappraisalmagicpending();
        if (realmGet$creditappraisalmagicpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditappraisalmagicpendingColKey, objKey, realmGet$creditappraisalmagicpending, false);
        }
        Integer realmGet$preprocess = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$preprocess();
        if (realmGet$preprocess != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.preprocessColKey, objKey, realmGet$preprocess, false);
        }
        Integer realmGet$withdraw = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$withdraw();
        if (realmGet$withdraw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.withdrawColKey, objKey, realmGet$withdraw, false);
        }
        Integer realmGet$due = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$due();
        if (realmGet$due != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dueColKey, objKey, realmGet$due, false);
        }
        Integer realmGet$disbursed = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$disbursed();
        if (realmGet$disbursed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGet$disbursed, false);
        }
        Float realmGet$percentage = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
        }
        Integer realmGet$withdrawcount = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$withdrawcount();
        if (realmGet$withdrawcount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.withdrawcountColKey, objKey, realmGet$withdrawcount, false);
        }
        Integer realmGet$repaymentcount = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$repaymentcount();
        if (realmGet$repaymentcount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentcountColKey, objKey, realmGet$repaymentcount, false);
        }
        Integer realmGet$login = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$login();
        if (realmGet$login != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginColKey, objKey, realmGet$login, false);
        }
        Integer realmGet$approved = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$approved();
        if (realmGet$approved != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedColKey, objKey, realmGet$approved, false);
        }
        Integer realmGet$paidamount = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$paidamount();
        if (realmGet$paidamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paidamountColKey, objKey, realmGet$paidamount, false);
        }
        Integer realmGet$preSanction = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$preSanction();
        if (realmGet$preSanction != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.preSanctionColKey, objKey, realmGet$preSanction, false);
        }
        Integer realmGet$month_Reject = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$month_Reject();
        if (realmGet$month_Reject != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.month_RejectColKey, objKey, realmGet$month_Reject, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolves the table, native pointer and column info once for the whole iterator, then
        // handles each element like the single-object insert.
        Table table = realm.getTable(SummeryModel.class);
        long tableNativePtr = table.getNativePtr();
        SummeryModelColumnInfo columnInfo = (SummeryModelColumnInfo) realm.getSchema().getColumnInfo(SummeryModel.class);
        SummeryModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (SummeryModel) objects.next();
            // An element already in the cache is skipped, so an object appearing twice in the
            // iterator produces one row, not two.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed element of a Realm with the same path only has its existing
                        // key recorded; no new row is created for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // From here the per-field writes match the single-object insert: a row is created, its
            // key is cached first, and null values are skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$month_year = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$month_year();
            if (realmGet$month_year != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.month_yearColKey, objKey, realmGet$month_year, false);
            }
            Integer realmGet$mtdsanction = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$mtdsanction();
            if (realmGet$mtdsanction != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mtdsanctionColKey, objKey, realmGet$mtdsanction, false);
            }
            Integer realmGet$creditappraisalmagicpending = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$creditappraisalmagicpending();
            if (realmGet$creditappraisalmagicpending != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creditappraisalmagicpendingColKey, objKey, realmGet$creditappraisalmagicpending, false);
            }
            Integer realmGet$preprocess = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$preprocess();
            if (realmGet$preprocess != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.preprocessColKey, objKey, realmGet$preprocess, false);
            }
            Integer realmGet$withdraw = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$withdraw();
            if (realmGet$withdraw != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.withdrawColKey, objKey, realmGet$withdraw, false);
            }
            Integer realmGet$due = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$due();
            if (realmGet$due != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dueColKey, objKey, realmGet$due, false);
            }
            Integer realmGet$disbursed = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$disbursed();
            if (realmGet$disbursed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGet$disbursed, false);
            }
            Float realmGet$percentage = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
            }
            Integer realmGet$withdrawcount = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$withdrawcount();
            if (realmGet$withdrawcount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.withdrawcountColKey, objKey, realmGet$withdrawcount, false);
            }
            Integer realmGet$repaymentcount = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$repaymentcount();
            if (realmGet$repaymentcount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentcountColKey, objKey, realmGet$repaymentcount, false);
            }
            Integer realmGet$login = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$login();
            if (realmGet$login != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginColKey, objKey, realmGet$login, false);
            }
            Integer realmGet$approved = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$approved();
            if (realmGet$approved != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approvedColKey, objKey, realmGet$approved, false);
            }
            Integer realmGet$paidamount = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$paidamount();
            if (realmGet$paidamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.paidamountColKey, objKey, realmGet$paidamount, false);
            }
            Integer realmGet$preSanction = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$preSanction();
            if (realmGet$preSanction != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.preSanctionColKey, objKey, realmGet$preSanction, false);
            }
            Integer realmGet$month_Reject = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$month_Reject();
            if (realmGet$month_Reject != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.month_RejectColKey, objKey, realmGet$month_Reject, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, SummeryModel object, Map<RealmModel,Long> cache) {
        // Same early return and row creation as insert, but a null field is written with
        // nativeSetNull instead of being skipped. No existing row is looked up, so an object that
        // does not take the early return always gets a new row, whose key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(SummeryModel.class);
        long tableNativePtr = table.getNativePtr();
        SummeryModelColumnInfo columnInfo = (SummeryModelColumnInfo) realm.getSchema().getColumnInfo(SummeryModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // The explicit null write leaves the column null no matter what value the row received
            // when it was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$month_year = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$month_year();
        if (realmGet$month_year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.month_yearColKey, objKey, realmGet$month_year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.month_yearColKey, objKey, false);
        }
        Integer realmGet$mtdsanction = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$mtdsanction();
        if (realmGet$mtdsanction != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mtdsanctionColKey, objKey, realmGet$mtdsanction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtdsanctionColKey, objKey, false);
        }
        Integer realmGet$creditappraisalmagicpending = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$creditappraisalmagicpending();
        if (realmGet$creditappraisalmagicpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditappraisalmagicpendingColKey, objKey, realmGet$creditappraisalmagicpending, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditappraisalmagicpendingColKey, objKey, false);
        }
        Integer realmGet$preprocess = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$preprocess();
        if (realmGet$preprocess != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.preprocessColKey, objKey, realmGet$preprocess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preprocessColKey, objKey, false);
        }
        Integer realmGet$withdraw = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$withdraw();
        if (realmGet$withdraw != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.withdrawColKey, objKey, realmGet$withdraw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.withdrawColKey, objKey, false);
        }
        Integer realmGet$due = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$due();
        if (realmGet$due != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dueColKey, objKey, realmGet$due, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueColKey, objKey, false);
        }
        Integer realmGet$disbursed = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$disbursed();
        if (realmGet$disbursed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGet$disbursed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursedColKey, objKey, false);
        }
        Float realmGet$percentage = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$percentage();
        if (realmGet$percentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
        }
        Integer realmGet$withdrawcount = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$withdrawcount();
        if (realmGet$withdrawcount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.withdrawcountColKey, objKey, realmGet$withdrawcount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.withdrawcountColKey, objKey, false);
        }
        Integer realmGet$repaymentcount = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$repaymentcount();
        if (realmGet$repaymentcount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentcountColKey, objKey, realmGet$repaymentcount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repaymentcountColKey, objKey, false);
        }
        Integer realmGet$login = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$login();
        if (realmGet$login != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginColKey, objKey, realmGet$login, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginColKey, objKey, false);
        }
        Integer realmGet$approved = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$approved();
        if (realmGet$approved != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedColKey, objKey, realmGet$approved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvedColKey, objKey, false);
        }
        Integer realmGet$paidamount = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$paidamount();
        if (realmGet$paidamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paidamountColKey, objKey, realmGet$paidamount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidamountColKey, objKey, false);
        }
        Integer realmGet$preSanction = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$preSanction();
        if (realmGet$preSanction != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.preSanctionColKey, objKey, realmGet$preSanction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preSanctionColKey, objKey, false);
        }
        Integer realmGet$month_Reject = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$month_Reject();
        if (realmGet$month_Reject != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.month_RejectColKey, objKey, realmGet$month_Reject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.month_RejectColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insertOrUpdate with the same skip rules as the bulk insert. Cached elements
        // are skipped, and managed elements of a Realm with the same path only record their
        // existing key.
        Table table = realm.getTable(SummeryModel.class);
        long tableNativePtr = table.getNativePtr();
        SummeryModelColumnInfo columnInfo = (SummeryModelColumnInfo) realm.getSchema().getColumnInfo(SummeryModel.class);
        SummeryModel object = null;
        while (objects.hasNext()) {
            object = (SummeryModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // Each remaining element gets a new row, cached before its fields are written, and
            // every null field is written explicitly as null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$month_year = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$month_year();
            if (realmGet$month_year != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.month_yearColKey, objKey, realmGet$month_year, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.month_yearColKey, objKey, false);
            }
            Integer realmGet$mtdsanction = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$mtdsanction();
            if (realmGet$mtdsanction != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mtdsanctionColKey, objKey, realmGet$mtdsanction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtdsanctionColKey, objKey, false);
            }
            Integer realmGet$creditappraisalmagicpending = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$creditappraisalmagicpending();
            if (realmGet$creditappraisalmagicpending != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creditappraisalmagicpendingColKey, objKey, realmGet$creditappraisalmagicpending, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creditappraisalmagicpendingColKey, objKey, false);
            }
            Integer realmGet$preprocess = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$preprocess();
            if (realmGet$preprocess != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.preprocessColKey, objKey, realmGet$preprocess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.preprocessColKey, objKey, false);
            }
            Integer realmGet$withdraw = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$withdraw();
            if (realmGet$withdraw != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.withdrawColKey, objKey, realmGet$withdraw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.withdrawColKey, objKey, false);
            }
            Integer realmGet$due = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$due();
            if (realmGet$due != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dueColKey, objKey, realmGet$due, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dueColKey, objKey, false);
            }
            Integer realmGet$disbursed = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$disbursed();
            if (realmGet$disbursed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGet$disbursed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbursedColKey, objKey, false);
            }
            Float realmGet$percentage = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$percentage();
            if (realmGet$percentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.percentageColKey, objKey, realmGet$percentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageColKey, objKey, false);
            }
            Integer realmGet$withdrawcount = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$withdrawcount();
            if (realmGet$withdrawcount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.withdrawcountColKey, objKey, realmGet$withdrawcount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.withdrawcountColKey, objKey, false);
            }
            Integer realmGet$repaymentcount = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$repaymentcount();
            if (realmGet$repaymentcount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentcountColKey, objKey, realmGet$repaymentcount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repaymentcountColKey, objKey, false);
            }
            Integer realmGet$login = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$login();
            if (realmGet$login != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loginColKey, objKey, realmGet$login, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loginColKey, objKey, false);
            }
            Integer realmGet$approved = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$approved();
            if (realmGet$approved != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approvedColKey, objKey, realmGet$approved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvedColKey, objKey, false);
            }
            Integer realmGet$paidamount = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$paidamount();
            if (realmGet$paidamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.paidamountColKey, objKey, realmGet$paidamount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paidamountColKey, objKey, false);
            }
            Integer realmGet$preSanction = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$preSanction();
            if (realmGet$preSanction != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.preSanctionColKey, objKey, realmGet$preSanction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.preSanctionColKey, objKey, false);
            }
            Integer realmGet$month_Reject = ((com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) object).realmGet$month_Reject();
            if (realmGet$month_Reject != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.month_RejectColKey, objKey, realmGet$month_Reject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.month_RejectColKey, objKey, false);
            }
        }
    }

    public static SummeryModel createDetachedCopy(SummeryModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. For example, with maxDepth 0 a call at
        // depth 0 copies the object, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SummeryModel unmanagedObject;
        // On the first visit a new unmanaged object is cached with its depth before its fields are
        // filled, so a later visit to the same source finds it.
        if (cachedObject == null) {
            unmanagedObject = new SummeryModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 2 and reached again at depth 2 or 3 is
                // returned as it is. Reached at depth 1, the same object is filled again and
                // minDepth drops to 1.
                return (SummeryModel) cachedObject.object;
            }
            unmanagedObject = (SummeryModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface realmSource = (com_bribeno_micap_maglicloan_model_SummeryModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each realmGet$ call on the source runs checkIfValid, so the source's Realm must be open
        // and used from this thread. The copy is a new unmanaged SummeryModel, not a proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$month_year(realmSource.realmGet$month_year());
        unmanagedCopy.realmSet$mtdsanction(realmSource.realmGet$mtdsanction());
        unmanagedCopy.realmSet$creditappraisalmagicpending(realmSource.realmGet$creditappraisalmagicpending());
        unmanagedCopy.realmSet$preprocess(realmSource.realmGet$preprocess());
        unmanagedCopy.realmSet$withdraw(realmSource.realmGet$withdraw());
        unmanagedCopy.realmSet$due(realmSource.realmGet$due());
        unmanagedCopy.realmSet$disbursed(realmSource.realmGet$disbursed());
        unmanagedCopy.realmSet$percentage(realmSource.realmGet$percentage());
        unmanagedCopy.realmSet$withdrawcount(realmSource.realmGet$withdrawcount());
        unmanagedCopy.realmSet$repaymentcount(realmSource.realmGet$repaymentcount());
        unmanagedCopy.realmSet$login(realmSource.realmGet$login());
        unmanagedCopy.realmSet$approved(realmSource.realmGet$approved());
        unmanagedCopy.realmSet$paidamount(realmSource.realmGet$paidamount());
        unmanagedCopy.realmSet$preSanction(realmSource.realmGet$preSanction());
        unmanagedCopy.realmSet$month_Reject(realmSource.realmGet$month_Reject());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm yields the text Invalid object instead of an
        // exception thrown from a getter below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like SummeryModel = proxy[{id:a1},{month_year:null},…,{month_Reject:4}],
        // with commas between entries and none before the closing bracket. Each non-null field is
        // read twice: once for the null test and once to append it.
        StringBuilder stringBuilder = new StringBuilder("SummeryModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month_year:");
        stringBuilder.append(realmGet$month_year() != null ? realmGet$month_year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdsanction:");
        stringBuilder.append(realmGet$mtdsanction() != null ? realmGet$mtdsanction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creditappraisalmagicpending:");
        stringBuilder.append(realmGet$creditappraisalmagicpending() != null ? realmGet$creditappraisalmagicpending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preprocess:");
        stringBuilder.append(realmGet$preprocess() != null ? realmGet$preprocess() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{withdraw:");
        stringBuilder.append(realmGet$withdraw() != null ? realmGet$withdraw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{due:");
        stringBuilder.append(realmGet$due() != null ? realmGet$due() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbursed:");
        stringBuilder.append(realmGet$disbursed() != null ? realmGet$disbursed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentage:");
        stringBuilder.append(realmGet$percentage() != null ? realmGet$percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{withdrawcount:");
        stringBuilder.append(realmGet$withdrawcount() != null ? realmGet$withdrawcount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repaymentcount:");
        stringBuilder.append(realmGet$repaymentcount() != null ? realmGet$repaymentcount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{login:");
        stringBuilder.append(realmGet$login() != null ? realmGet$login() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved:");
        stringBuilder.append(realmGet$approved() != null ? realmGet$approved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidamount:");
        stringBuilder.append(realmGet$paidamount() != null ? realmGet$paidamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preSanction:");
        stringBuilder.append(realmGet$preSanction() != null ? realmGet$preSanction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month_Reject:");
        stringBuilder.append(realmGet$month_Reject() != null ? realmGet$month_Reject() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the ProxyState so that the static helpers can compare Realm paths and read the
        // object keys of other proxies.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses only the Realm path, table name and object key, so two proxies for the same row
        // hash the same. That keeps hashCode consistent with equals, which requires all three to
        // match.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of path, table
        // and key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 contributes 5. Key 4294967297 becomes 4294967297
        // ^ 1, which is 4294967296, and casting that to int gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of exactly this proxy class can be equal. An unmanaged
        // SummeryModel with identical field values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy aSummeryModel = (com_bribeno_micap_maglicloan_model_SummeryModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSummeryModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The frozen state and version checks make a frozen view and a live view of the same row
        // unequal, and the same holds for two frozen views taken at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSummeryModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;
        // Field values are never compared. Two proxies are equal exactly when the path, frozen
        // state, version, table name and object key all match.
        if (proxyState.getRow$realm().getObjectKey() != aSummeryModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
