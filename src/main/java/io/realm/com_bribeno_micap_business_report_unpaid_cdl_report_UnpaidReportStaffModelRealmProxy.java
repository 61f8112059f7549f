/*
 * Binds UnpaidReportStaffModel objects to rows of a Realm table of eleven nullable columns: seven
 * Integer fields, one Long field and three String fields. Each field read or write on a managed
 * object goes straight to the stored row. A column-info holder resolves each field name to a
 * column key once per schema, and every accessor finds its cell through that key and the
 * ProxyState that holds the Realm and row. Static helpers bring data in from a JSONObject, from a
 * streaming JsonReader, from another object through copy and copyOrUpdate, or by direct native
 * writes in insert and insertOrUpdate; createDetachedCopy copies data back out into a plain
 * object. Proxies in this code are built through newProxyInstance, which sets the per-thread
 * object context before construction so that realm$injectObjectContext can pick up the Realm, row
 * and column keys.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidReportStaffModel;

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
 * Extends the model so a managed object can be handed out wherever an UnpaidReportStaffModel is
 * expected. The accessor interface lets the static helpers read and write fields the same way on
 * managed proxies and on plain model objects, which they cast to that interface.
 */
public class com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy extends UnpaidReportStaffModel
    implements RealmObjectProxy, com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name from the schema, so each
     * accessor reaches its cell by key instead of by a string lookup. A new holder is made through
     * copy when a different mutability is needed.
     */
    static final class UnpaidReportStaffModelColumnInfo extends ColumnInfo {
        /**
         * The eleven column keys are valid only for the schema they were read from. They are
         * filled either by the schema constructor or by copy.
         */
        long srNoColKey;
        long loanidColKey;
        long clientNameColKey;
        long emiColKey;
        long dpdColKey;
        long ptpdateColKey;
        long remarksColKey;
        long todaycollColKey;
        long clientcontactColKey;
        long collamountColKey;
        long emiNoColKey;

        UnpaidReportStaffModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Eleven matches the number of addColumnDetails calls below and the persisted property
            // count in createExpectedObjectSchemaInfo, so adding a field means changing all three
            // places.
            super(11);
            // The lookup uses the table name UnpaidReportStaffModel, the same string given to the
            // schema builder, getSimpleClassName and ClassNameHelper; renaming one of them without
            // the others breaks the match.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnpaidReportStaffModel");
            // Each call passes the Java field name and the stored column name, which are the same
            // here, and gets back that column's key in this schema.
            this.srNoColKey = addColumnDetails("srNo", "srNo", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.emiColKey = addColumnDetails("emi", "emi", objectSchemaInfo);
            this.dpdColKey = addColumnDetails("dpd", "dpd", objectSchemaInfo);
            this.ptpdateColKey = addColumnDetails("ptpdate", "ptpdate", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.todaycollColKey = addColumnDetails("todaycoll", "todaycoll", objectSchemaInfo);
            this.clientcontactColKey = addColumnDetails("clientcontact", "clientcontact", objectSchemaInfo);
            this.collamountColKey = addColumnDetails("collamount", "collamount", objectSchemaInfo);
            this.emiNoColKey = addColumnDetails("emiNo", "emiNo", objectSchemaInfo);
        }

        UnpaidReportStaffModelColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor takes over the shared state; copy then fills the eleven keys,
            // which the base class does not know about.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Delegates to the copying constructor, so the result holds the same keys with the
            // requested mutability.
            return new UnpaidReportStaffModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this holder; any other ColumnInfo
            // subtype throws ClassCastException here.
            final UnpaidReportStaffModelColumnInfo src = (UnpaidReportStaffModelColumnInfo) rawSrc;
            final UnpaidReportStaffModelColumnInfo dst = (UnpaidReportStaffModelColumnInfo) rawDst;
            // Every key must be listed here. A key left out would keep its default value of 0 in
            // the copy instead of the real column key.
            dst.srNoColKey = src.srNoColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.emiColKey = src.emiColKey;
            dst.dpdColKey = src.dpdColKey;
            dst.ptpdateColKey = src.ptpdateColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.todaycollColKey = src.todaycollColKey;
            dst.clientcontactColKey = src.clientcontactColKey;
            dst.collamountColKey = src.collamountColKey;
            dst.emiNoColKey = src.emiNoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every managed accessor dereferences it, so accessors
     * assume injection has already run.
     */
    private UnpaidReportStaffModelColumnInfo columnInfo;
    /**
     * Carries the Realm, the row and the construction flags for this proxy, and stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<UnpaidReportStaffModel> proxyState;

    com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy() {
        // Assumes proxyState is already in place from realm$injectObjectContext when this body
        // runs. Marking construction finished switches every setter from the default-value branch
        // to normal checked writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the state already exists, so a second call cannot swap the Realm or
        // row under a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread, so the proxy must be built on the same thread that
        // filled it through objectContext.set in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UnpaidReportStaffModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UnpaidReportStaffModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether writes made during construction reach the row;
        // newProxyInstance passes false, so those writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is handed over as given; newProxyInstance passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$srNo() {
        // Validity is checked before any row access, so a read on a closed Realm or from the wrong
        // thread fails early with an exception.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is tested first; getLong only has a primitive result to
        // give.
        if (proxyState.getRow$realm().isNull(columnInfo.srNoColKey)) {
            return null;
        }
        // Stored integers are 64-bit and the cast keeps the low 32 bits, so a stored 5 reads back
        // as 5, and a stored 4294967301 would also read as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.srNoColKey);
    }

    @Override
    public void realmSet$srNo(Integer value) {
        // Writes that arrive before setConstructionFinished are treated as default values rather
        // than as ordinary writes.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, such a write is ignored,
            // so it cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // This path writes through the table, with the final true flag marking the value
                // as a default, and skips the checkIfValid call of the normal path.
                row.getTable().setNull(columnInfo.srNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.srNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // A normal write needs a usable Realm, and Realm also requires an open write transaction
        // or the row write throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Integer clears the cell instead of being unboxed, which would throw
            // NullPointerException.
            proxyState.getRow$realm().setNull(columnInfo.srNoColKey);
        } else {
            // The Integer is unboxed and widened to long, so 7 is stored as 7L.
            proxyState.getRow$realm().setLong(columnInfo.srNoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        // A row that has no loanid reads back as null, not as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        // The same 32-bit narrowing as srNo applies to values read from this column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    @Override
    public void realmSet$loanid(Integer value) {
        // Same two paths as realmSet$srNo: before construction finishes it is a default-value
        // write through the table, and afterwards it is a checked write on the row.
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
        // Passing null stores an empty cell, which realmGet$loanid reports as null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
        }
    }

    @Override
    public String realmGet$clientName() {
        // String reads need no separate null test, since getString returns null for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    @Override
    public void realmSet$clientName(String value) {
        // Uses the same construction-time rules as the integer setters, with setString in place of
        // setLong.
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
        // An empty string is stored as text, which is distinct from null; only a null reference
        // clears the cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$emi() {
        proxyState.getRealm$realm().checkIfValid();
        // emi uses the same null-first read as the other Integer columns.
        if (proxyState.getRow$realm().isNull(columnInfo.emiColKey)) {
            return null;
        }
        // Narrowed to int on the way out; values written through realmSet$emi always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.emiColKey);
    }

    @Override
    public void realmSet$emi(Integer value) {
        // During construction the value becomes a default write only when acceptDefaultValue is
        // true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.emiColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // null clears the cell; any Integer, including 0 and negatives, is stored as is with no
        // range check.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.emiColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$dpd() {
        proxyState.getRealm$realm().checkIfValid();
        // dpd is nullable like every column of this table, so null must be handled by callers.
        if (proxyState.getRow$realm().isNull(columnInfo.dpdColKey)) {
            return null;
        }
        // The (int) cast drops the high 32 bits of the stored long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.dpdColKey);
    }

    @Override
    public void realmSet$dpd(Integer value) {
        // Same default-value rule during construction as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dpdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dpdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A negative dpd is stored like any other value; nothing here restricts the range.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dpdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dpdColKey, value);
        }
    }

    @Override
    public String realmGet$ptpdate() {
        // ptpdate is kept as free text: nothing here parses or checks its format, so any string or
        // null is returned as stored.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ptpdateColKey);
    }

    @Override
    public void realmSet$ptpdate(String value) {
        // The string is stored exactly as given, with no trimming or format checks.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ptpdateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ptpdateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ptpdateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ptpdateColKey, value);
        }
    }

    @Override
    public String realmGet$remarks() {
        // remarks, like the other String columns, returns null directly from getString for an
        // empty cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(String value) {
        // An arbitrary-length string is passed on unchanged; no length limit is applied here.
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

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$todaycoll() {
        // todaycoll reads as null when the cell was never set or was set to null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todaycollColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todaycollColKey);
    }

    @Override
    public void realmSet$todaycoll(Integer value) {
        // The same construction-time default-value rule applies here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todaycollColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.todaycollColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todaycollColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.todaycollColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$clientcontact() {
        // Unlike the other integer columns this getter returns Long, so the full 64-bit value
        // comes back.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientcontactColKey)) {
            return null;
        }
        // The (long) cast changes nothing and no narrowing happens.
        return (long) proxyState.getRow$realm().getLong(columnInfo.clientcontactColKey);
    }

    @Override
    public void realmSet$clientcontact(Long value) {
        // The value is unboxed straight to long with no narrowing, so a number such as 9876543210
        // is stored intact, which an Integer field could not hold.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientcontactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clientcontactColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // null clears the cell, just as for the Integer columns.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientcontactColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clientcontactColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$collamount() {
        // collamount reads as null for an empty cell rather than as 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collamountColKey)) {
            return null;
        }
        // Narrowed to int like the other Integer fields.
        return (int) proxyState.getRow$realm().getLong(columnInfo.collamountColKey);
    }

    @Override
    public void realmSet$collamount(Integer value) {
        // Follows the same two-phase write as the other Integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collamountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.collamountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collamountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.collamountColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$emiNo() {
        // emiNo follows the same null-first read as the other Integer columns.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emiNoColKey)) {
            return null;
        }
        // The cast keeps the low 32 bits of the stored value.
        return (int) proxyState.getRow$realm().getLong(columnInfo.emiNoColKey);
    }

    @Override
    public void realmSet$emiNo(Integer value) {
        // This is the last of the eleven setters; a new field needs a setter with this same
        // two-phase shape.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.emiNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiNoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.emiNoColKey, value);
        }
    }

    /**
     * Describes the table this class expects, with its name, columns and types. Property order has
     * no link to column keys, which the column-info constructor resolves by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts declare eleven persisted properties and no computed ones; the first must
        // match the addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UnpaidReportStaffModel", false, 11, 0);
        // The three false flags leave each column without primary key, index or required
        // constraint, so every column may hold null, matching the null handling in the accessors.
        builder.addPersistedProperty("", "srNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emi", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dpd", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ptpdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "todaycoll", RealmFieldType.INTEGER, false, false, false);
        // clientcontact is declared INTEGER like the Integer fields, so the column type is the
        // same and only the Java accessors differ in width.
        builder.addPersistedProperty("", "clientcontact", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "collamount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "emiNo", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers share it rather than get a fresh
     * one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so it is called once per schema instead of
     * reusing keys read from another one.
     */
    public static UnpaidReportStaffModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnpaidReportStaffModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row first and then sets only the keys that json contains, so it must
     * run inside a write transaction.
     */
    public static UnpaidReportStaffModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // true makes the new object accept default values, so writes made during its construction
        // reach the row; the empty list excludes no fields.
        UnpaidReportStaffModel obj = realm.createObjectInternal(UnpaidReportStaffModel.class, true, Collections.<String> emptyList());
        final com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface objProxy = (com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface) obj;
        // has is checked before isNull so that a missing key and an explicit null are told apart:
        // {} leaves srNo as created, while {"srNo":null} sets it to null.
        if (json.has("srNo")) {
            if (json.isNull("srNo")) {
                objProxy.realmSet$srNo(null);
            } else {
                // getInt also accepts a numeric string, so "12" becomes 12. A non-numeric value
                // throws JSONException after the row has already been created and earlier fields
                // set.
                objProxy.realmSet$srNo((int) json.getInt("srNo"));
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
                // getString turns a non-string value into its text, so a JSON number 42 is stored
                // as "42".
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                // Each Integer field is read with getInt, so a value outside int range is not kept
                // whole.
                objProxy.realmSet$emi((int) json.getInt("emi"));
            }
        }
        if (json.has("dpd")) {
            if (json.isNull("dpd")) {
                objProxy.realmSet$dpd(null);
            } else {
                objProxy.realmSet$dpd((int) json.getInt("dpd"));
            }
        }
        if (json.has("ptpdate")) {
            if (json.isNull("ptpdate")) {
                objProxy.realmSet$ptpdate(null);
            } else {
                // ptpdate is taken as text without checking its format.
                objProxy.realmSet$ptpdate((String) json.getString("ptpdate"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("todaycoll")) {
            if (json.isNull("todaycoll")) {
                objProxy.realmSet$todaycoll(null);
            } else {
                objProxy.realmSet$todaycoll((int) json.getInt("todaycoll"));
            }
        }
        if (json.has("clientcontact")) {
            if (json.isNull("clientcontact")) {
                objProxy.realmSet$clientcontact(null);
            } else {
                // getLong is used here so a value above int range, such as 9876543210, is kept
                // whole.
                objProxy.realmSet$clientcontact((long) json.getLong("clientcontact"));
            }
        }
        if (json.has("collamount")) {
            if (json.isNull("collamount")) {
                objProxy.realmSet$collamount(null);
            } else {
                objProxy.realmSet$collamount((int) json.getInt("collamount"));
            }
        }
        if (json.has("emiNo")) {
            if (json.isNull("emiNo")) {
                objProxy.realmSet$emiNo(null);
            } else {
                // Fields are set in declaration order; a failure on a later key leaves earlier
                // fields already written to the row.
                objProxy.realmSet$emiNo((int) json.getInt("emiNo"));
            }
        }
        // The returned object is the managed proxy created at the start, not a plain model.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain model, then copies it into the Realm in
     * one step, so nothing is stored until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static UnpaidReportStaffModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final UnpaidReportStaffModel obj = new UnpaidReportStaffModel();
        final com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface objProxy = (com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface) obj;
        // beginObject and endObject consume the braces, so the reader is left just after this
        // object when the method returns.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("srNo")) {
                // peek guards against null so nextInt is never called on a null token, and the
                // null branch still consumes that token with skipValue before recording null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt rejects values that are not whole numbers within int range, such as
                    // 1.5, with NumberFormatException.
                    objProxy.realmSet$srNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$srNo(null);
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
                    // nextString also returns a number as its text, so an unquoted 42 becomes
                    // "42".
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("dpd")) {
                if (reader.peek() != JsonToken.NULL) {
                    // dpd is parsed with the same nextInt rules as the other Integer fields.
                    objProxy.realmSet$dpd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dpd(null);
                }
            } else if (name.equals("ptpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Any string is accepted for ptpdate; its format is not checked.
                    objProxy.realmSet$ptpdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ptpdate(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("todaycoll")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todaycoll((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todaycoll(null);
                }
            } else if (name.equals("clientcontact")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong allows values beyond int range, matching the Long type of
                    // clientcontact.
                    objProxy.realmSet$clientcontact((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientcontact(null);
                }
            } else if (name.equals("collamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collamount(null);
                }
            } else if (name.equals("emiNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A repeated key is simply read again, and the later value replaces the
                    // earlier one on the plain object.
                    objProxy.realmSet$emiNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emiNo(null);
                }
            } else {
                // Unknown names are skipped together with any nested value, so extra fields in the
                // input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes the managed copy and needs an open write transaction; fields never
        // seen in the stream keep whatever the new plain object held.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context filled here is what
     * realm$injectObjectContext reads, and clearing it right after construction stops a later
     * construction on this thread from picking up this row.
     */
    static com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so nothing written during construction can overwrite the
        // row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UnpaidReportStaffModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy obj = new com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model, reusing one that is already managed in this
     * Realm and copying otherwise.
     */
    public static UnpaidReportStaffModel copyOrUpdate(Realm realm, UnpaidReportStaffModelColumnInfo columnInfo, UnpaidReportStaffModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to be copied, as plain objects do.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from another thread throws IllegalArgumentException instead of
                // being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same Realm file means the object is already stored here, so it is returned
                // unchanged and no row is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources already copied in this operation to their managed copies, so
        // passing the same source twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UnpaidReportStaffModel) cachedRealmObject;
        }

        // Reached for plain objects, frozen objects, and managed objects from another Realm file
        // that are not yet in the cache.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field of the source through the accessor interface, so the source may be plain
     * or managed elsewhere, and writes all of them as one new row.
     */
    public static UnpaidReportStaffModel copy(Realm realm, UnpaidReportStaffModelColumnInfo columnInfo, UnpaidReportStaffModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UnpaidReportStaffModel) cachedRealmObject;
        }

        com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface) newObject;

        Table table = realm.getTable(UnpaidReportStaffModel.class);
        // The builder collects the values and creates the row with all eleven of them in
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.srNoColKey, unmanagedSource.realmGet$srNo());
        // Null values are passed to the builder as they are and stored as null.
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.clientNameColKey, unmanagedSource.realmGet$clientName());
        builder.addInteger(columnInfo.emiColKey, unmanagedSource.realmGet$emi());
        builder.addInteger(columnInfo.dpdColKey, unmanagedSource.realmGet$dpd());
        builder.addString(columnInfo.ptpdateColKey, unmanagedSource.realmGet$ptpdate());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addInteger(columnInfo.todaycollColKey, unmanagedSource.realmGet$todaycoll());
        // addInteger also takes the Long of clientcontact, so no narrowing happens on this path.
        builder.addInteger(columnInfo.clientcontactColKey, unmanagedSource.realmGet$clientcontact());
        builder.addInteger(columnInfo.collamountColKey, unmanagedSource.realmGet$collamount());
        builder.addInteger(columnInfo.emiNoColKey, unmanagedSource.realmGet$emiNo());

        // The proxy wraps the row just created, and its column info comes from the Realm schema
        // rather than from the columnInfo argument.
        com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets later cache checks in the same operation return
        // this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes a plain object to a new row through direct native calls, without building a proxy,
     * and returns the new row's key; it must run inside a write transaction.
     */
    public static long insert(Realm realm, UnpaidReportStaffModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object already in this Realm file is not written again, and its existing
            // key is returned instead.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UnpaidReportStaffModel.class);
        // The native pointer and column info are fetched once and reused for every field write
        // below.
        long tableNativePtr = table.getNativePtr();
        UnpaidReportStaffModelColumnInfo columnInfo = (UnpaidReportStaffModelColumnInfo) realm.getSchema().getColumnInfo(UnpaidReportStaffModel.class);
        // The row is created empty and then filled field by field.
        long objectKey = OsObject.createRow(table);
        // The key is recorded before the fields are written, so the cache already holds it while
        // the writes run.
        cache.put(object, objectKey);
        com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface unpaidReportStaffModelRealmProxyInterface = (com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface) object;
        Integer realmGet$srNo = unpaidReportStaffModelRealmProxyInterface.realmGet$srNo();
        // Null fields are skipped, so the new row keeps its initial cell value for them, whereas
        // insertOrUpdate writes explicit nulls.
        if (realmGet$srNo != null) {
            // The final false marks this as a normal write rather than a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.srNoColKey, objectKey, realmGet$srNo, false);
        }
        Integer realmGet$loanid = unpaidReportStaffModelRealmProxyInterface.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objectKey, realmGet$loanid, false);
        }
        String realmGet$clientName = unpaidReportStaffModelRealmProxyInterface.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objectKey, realmGet$clientName, false);
        }
        Integer realmGet$emi = unpaidReportStaffModelRealmProxyInterface.realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objectKey, realmGet$emi, false);
        }
        Integer realmGet$dpd = unpaidReportStaffModelRealmProxyInterface.realmGet$dpd();
        if (realmGet$dpd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objectKey, realmGet$dpd, false);
        }
        String realmGet$ptpdate = unpaidReportStaffModelRealmProxyInterface.realmGet$ptpdate();
        if (realmGet$ptpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptpdateColKey, objectKey, realmGet$ptpdate, false);
        }
        String realmGet$remarks = unpaidReportStaffModelRealmProxyInterface.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objectKey, realmGet$remarks, false);
        }
        Integer realmGet$todaycoll = unpaidReportStaffModelRealmProxyInterface.realmGet$todaycoll();
        if (realmGet$todaycoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaycollColKey, objectKey, realmGet$todaycoll, false);
        }
        Long realmGet$clientcontact = unpaidReportStaffModelRealmProxyInterface.realmGet$clientcontact();
        if (realmGet$clientcontact != null) {
            // The Long is passed straight to nativeSetLong, so clientcontact is written at full
            // width.
            Table.nativeSetLong(tableNativePtr, columnInfo.clientcontactColKey, objectKey, realmGet$clientcontact, false);
        }
        Integer realmGet$collamount = unpaidReportStaffModelRealmProxyInterface.realmGet$collamount();
        if (realmGet$collamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collamountColKey, objectKey, realmGet$collamount, false);
        }
        Integer realmGet$emiNo = unpaidReportStaffModelRealmProxyInterface.realmGet$emiNo();
        if (realmGet$emiNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiNoColKey, objectKey, realmGet$emiNo, false);
        }
        // The returned key is the one placed in the cache above.
        return objectKey;
    }

    /**
     * Bulk form of insert: looks up the table and column keys once, then writes each object the
     * cache does not already hold.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UnpaidReportStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        UnpaidReportStaffModelColumnInfo columnInfo = (UnpaidReportStaffModelColumnInfo) realm.getSchema().getColumnInfo(UnpaidReportStaffModel.class);
        UnpaidReportStaffModel object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is an UnpaidReportStaffModel; any other model type
            // throws ClassCastException.
            object = (UnpaidReportStaffModel) objects.next();
            // Objects already in the cache, including ones repeated in the iterator, are skipped,
            // so a source listed twice gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this Realm are recorded under their existing key
                        // and not copied.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object follows the same steps as the single-object insert, again
                // skipping null fields.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface unpaidReportStaffModelRealmProxyInterface = (com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface) object;
                Integer realmGet$srNo = unpaidReportStaffModelRealmProxyInterface.realmGet$srNo();
                if (realmGet$srNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.srNoColKey, objectKey, realmGet$srNo, false);
                }
                Integer realmGet$loanid = unpaidReportStaffModelRealmProxyInterface.realmGet$loanid();
                if (realmGet$loanid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objectKey, realmGet$loanid, false);
                }
                String realmGet$clientName = unpaidReportStaffModelRealmProxyInterface.realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objectKey, realmGet$clientName, false);
                }
                Integer realmGet$emi = unpaidReportStaffModelRealmProxyInterface.realmGet$emi();
                if (realmGet$emi != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objectKey, realmGet$emi, false);
                }
                Integer realmGet$dpd = unpaidReportStaffModelRealmProxyInterface.realmGet$dpd();
                if (realmGet$dpd != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objectKey, realmGet$dpd, false);
                }
                String realmGet$ptpdate = unpaidReportStaffModelRealmProxyInterface.realmGet$ptpdate();
                if (realmGet$ptpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ptpdateColKey, objectKey, realmGet$ptpdate, false);
                }
                String realmGet$remarks = unpaidReportStaffModelRealmProxyInterface.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objectKey, realmGet$remarks, false);
                }
                Integer realmGet$todaycoll = unpaidReportStaffModelRealmProxyInterface.realmGet$todaycoll();
                if (realmGet$todaycoll != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todaycollColKey, objectKey, realmGet$todaycoll, false);
                }
                Long realmGet$clientcontact = unpaidReportStaffModelRealmProxyInterface.realmGet$clientcontact();
                if (realmGet$clientcontact != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientcontactColKey, objectKey, realmGet$clientcontact, false);
                }
                Integer realmGet$collamount = unpaidReportStaffModelRealmProxyInterface.realmGet$collamount();
                if (realmGet$collamount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collamountColKey, objectKey, realmGet$collamount, false);
                }
                Integer realmGet$emiNo = unpaidReportStaffModelRealmProxyInterface.realmGet$emiNo();
                if (realmGet$emiNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.emiNoColKey, objectKey, realmGet$emiNo, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that each null field is written as an explicit null. A new row
     * is created for each object not already managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, UnpaidReportStaffModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // As in insert, an object already in this Realm file returns its existing key and
                // nothing is written.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UnpaidReportStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        UnpaidReportStaffModelColumnInfo columnInfo = (UnpaidReportStaffModelColumnInfo) realm.getSchema().getColumnInfo(UnpaidReportStaffModel.class);
        // The new row's key is cached before any field is written.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface unpaidReportStaffModelRealmProxyInterface = (com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface) object;
        Integer realmGet$srNo = unpaidReportStaffModelRealmProxyInterface.realmGet$srNo();
        if (realmGet$srNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.srNoColKey, objectKey, realmGet$srNo, false);
        } else {
            // nativeSetNull makes the null explicit, which insert leaves out.
            Table.nativeSetNull(tableNativePtr, columnInfo.srNoColKey, objectKey, false);
        }
        Integer realmGet$loanid = unpaidReportStaffModelRealmProxyInterface.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objectKey, realmGet$loanid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objectKey, false);
        }
        String realmGet$clientName = unpaidReportStaffModelRealmProxyInterface.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objectKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objectKey, false);
        }
        Integer realmGet$emi = unpaidReportStaffModelRealmProxyInterface.realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objectKey, realmGet$emi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objectKey, false);
        }
        Integer realmGet$dpd = unpaidReportStaffModelRealmProxyInterface.realmGet$dpd();
        if (realmGet$dpd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objectKey, realmGet$dpd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dpdColKey, objectKey, false);
        }
        String realmGet$ptpdate = unpaidReportStaffModelRealmProxyInterface.realmGet$ptpdate();
        if (realmGet$ptpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptpdateColKey, objectKey, realmGet$ptpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ptpdateColKey, objectKey, false);
        }
        String realmGet$remarks = unpaidReportStaffModelRealmProxyInterface.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objectKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objectKey, false);
        }
        Integer realmGet$todaycoll = unpaidReportStaffModelRealmProxyInterface.realmGet$todaycoll();
        if (realmGet$todaycoll != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaycollColKey, objectKey, realmGet$todaycoll, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todaycollColKey, objectKey, false);
        }
        Long realmGet$clientcontact = unpaidReportStaffModelRealmProxyInterface.realmGet$clientcontact();
        if (realmGet$clientcontact != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientcontactColKey, objectKey, realmGet$clientcontact, false);
        } else {
            // clientcontact gets the same explicit-null treatment as the Integer columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.clientcontactColKey, objectKey, false);
        }
        Integer realmGet$collamount = unpaidReportStaffModelRealmProxyInterface.realmGet$collamount();
        if (realmGet$collamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collamountColKey, objectKey, realmGet$collamount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collamountColKey, objectKey, false);
        }
        Integer realmGet$emiNo = unpaidReportStaffModelRealmProxyInterface.realmGet$emiNo();
        if (realmGet$emiNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiNoColKey, objectKey, realmGet$emiNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiNoColKey, objectKey, false);
        }
        // The key of the newly created row is returned.
        return objectKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip as the bulk insert and an explicit
     * null write for each null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UnpaidReportStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        UnpaidReportStaffModelColumnInfo columnInfo = (UnpaidReportStaffModelColumnInfo) realm.getSchema().getColumnInfo(UnpaidReportStaffModel.class);
        UnpaidReportStaffModel object = null;
        while (objects.hasNext()) {
            object = (UnpaidReportStaffModel) objects.next();
            // A source already in the cache, from earlier in this iterator or an earlier call with
            // the same map, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm is mapped to its existing key and left
                        // unchanged.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a fresh row, and its key is cached before the fields
                // are written.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface unpaidReportStaffModelRealmProxyInterface = (com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface) object;
                Integer realmGet$srNo = unpaidReportStaffModelRealmProxyInterface.realmGet$srNo();
                if (realmGet$srNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.srNoColKey, objectKey, realmGet$srNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.srNoColKey, objectKey, false);
                }
                Integer realmGet$loanid = unpaidReportStaffModelRealmProxyInterface.realmGet$loanid();
                if (realmGet$loanid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objectKey, realmGet$loanid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objectKey, false);
                }
                String realmGet$clientName = unpaidReportStaffModelRealmProxyInterface.realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objectKey, realmGet$clientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objectKey, false);
                }
                Integer realmGet$emi = unpaidReportStaffModelRealmProxyInterface.realmGet$emi();
                if (realmGet$emi != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objectKey, realmGet$emi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objectKey, false);
                }
                Integer realmGet$dpd = unpaidReportStaffModelRealmProxyInterface.realmGet$dpd();
                if (realmGet$dpd != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dpdColKey, objectKey, realmGet$dpd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dpdColKey, objectKey, false);
                }
                String realmGet$ptpdate = unpaidReportStaffModelRealmProxyInterface.realmGet$ptpdate();
                if (realmGet$ptpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ptpdateColKey, objectKey, realmGet$ptpdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ptpdateColKey, objectKey, false);
                }
                String realmGet$remarks = unpaidReportStaffModelRealmProxyInterface.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objectKey, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objectKey, false);
                }
                Integer realmGet$todaycoll = unpaidReportStaffModelRealmProxyInterface.realmGet$todaycoll();
                if (realmGet$todaycoll != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todaycollColKey, objectKey, realmGet$todaycoll, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.todaycollColKey, objectKey, false);
                }
                Long realmGet$clientcontact = unpaidReportStaffModelRealmProxyInterface.realmGet$clientcontact();
                if (realmGet$clientcontact != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientcontactColKey, objectKey, realmGet$clientcontact, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientcontactColKey, objectKey, false);
                }
                Integer realmGet$collamount = unpaidReportStaffModelRealmProxyInterface.realmGet$collamount();
                if (realmGet$collamount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collamountColKey, objectKey, realmGet$collamount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collamountColKey, objectKey, false);
                }
                Integer realmGet$emiNo = unpaidReportStaffModelRealmProxyInterface.realmGet$emiNo();
                if (realmGet$emiNo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.emiNoColKey, objectKey, realmGet$emiNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emiNoColKey, objectKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain UnpaidReportStaffModel whose fields hold values
     * rather than a row. The cache tracks the shallowest depth at which each source was copied.
     */
    public static UnpaidReportStaffModel createDetachedCopy(UnpaidReportStaffModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, nothing is copied: with currentDepth 3 and maxDepth
        // 2 the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        UnpaidReportStaffModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UnpaidReportStaffModel();
            // A new entry records the depth at which this source was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the source was already copied at this depth or a shallower one, the earlier
                // copy is returned as is: cached at depth 2 and reached again at depth 3 gives the
                // cached copy.
                return (UnpaidReportStaffModel)cachedObject.object;
            }
            // When the source is reached at a shallower depth, such as 1 after 2, the same plain
            // object is reused and refilled, and minDepth drops to 1.
            unmanagedObject = (UnpaidReportStaffModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface realmSource = (com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read through the managed accessors, so the source must still be valid and
        // used on its Realm's thread.
        unmanagedCopy.realmSet$srNo(realmSource.realmGet$srNo());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        unmanagedCopy.realmSet$dpd(realmSource.realmGet$dpd());
        unmanagedCopy.realmSet$ptpdate(realmSource.realmGet$ptpdate());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$todaycoll(realmSource.realmGet$todaycoll());
        unmanagedCopy.realmSet$clientcontact(realmSource.realmGet$clientcontact());
        unmanagedCopy.realmSet$collamount(realmSource.realmGet$collamount());
        unmanagedCopy.realmSet$emiNo(realmSource.realmGet$emiNo());
        // Returns the plain object, which is also the one stored in the cache entry.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose Realm is closed prints as Invalid object
        // instead of throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like UnpaidReportStaffModel =
        // proxy[{srNo:1},{loanid:null},...,{emiNo:3}], with each getter called twice per field,
        // once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("UnpaidReportStaffModel = proxy[");
        stringBuilder.append("{srNo:");
        // Null values print as the text null.
        stringBuilder.append(realmGet$srNo() != null ? realmGet$srNo() : "null");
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
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dpd:");
        stringBuilder.append(realmGet$dpd() != null ? realmGet$dpd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ptpdate:");
        stringBuilder.append(realmGet$ptpdate() != null ? realmGet$ptpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todaycoll:");
        stringBuilder.append(realmGet$todaycoll() != null ? realmGet$todaycoll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientcontact:");
        stringBuilder.append(realmGet$clientcontact() != null ? realmGet$clientcontact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collamount:");
        stringBuilder.append(realmGet$collamount() != null ? realmGet$collamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emiNo:");
        stringBuilder.append(realmGet$emiNo() != null ? realmGet$emiNo() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list with no trailing comma after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers and Realm access to this proxy's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm file path, the table name and the row key, so field values
        // never affect it. Equal objects always share a hash, while the version and frozen state
        // that equals also checks are left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier for combining several hashes into one.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves: a key of 5
        // contributes 5, and a key of 4294967301 contributes 4, since its halves 1 and 5 XOR to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself.
        if (this == o) return true;
        // Only the exact same proxy class can compare equal, so a plain UnpaidReportStaffModel
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy aUnpaidReportStaffModel = (com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUnpaidReportStaffModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with a null-aware test, so two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen object and a live object for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from the same file at different versions of its data are not equal, even for the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUnpaidReportStaffModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-aware way as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the row keys must match; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aUnpaidReportStaffModel.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

    public static String getSimpleClassName() {
        // The same table name used in the schema builder and in the column-info lookup.
        return "UnpaidReportStaffModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UnpaidReportStaffModel";
    }
}
