/*
 * Maps the StaffDetails model onto a Realm table of 36 nullable columns (25 strings, 9 integers
 * and 2 doubles), so that a managed instance reads and writes its row instead of Java fields.
 * StaffDetailsColumnInfo resolves each property name to a column key once per schema, and every
 * realmGet$/realmSet$ accessor uses those keys against the Row held in proxyState. Objects reach
 * the table by several routes: a JSONObject or a JsonReader stream, copy and copyOrUpdate through
 * an OsObjectBuilder, and the insert and insertOrUpdate paths that write native cells directly.
 * createDetachedCopy goes the other way and produces an object with no tie to any Realm. A proxy
 * can only be used after the thread-local BaseRealm.objectContext has been filled, as
 * newProxyInstance does, so that realm$injectObjectContext can bind it to a realm, a row and
 * column info before the constructor body runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclass of the StaffDetails model whose accessors read and write a Realm row instead of fields.
 * Each instance is bound to exactly one row through proxyState and to the schema's column keys
 * through columnInfo. The static members create, copy, insert and detach such rows without needing
 * an instance.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Pojo_StaffDetailsRealmProxy extends com.bribeno.micap.Pojo.StaffDetails
    implements RealmObjectProxy, com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface {

    /**
     * Holds one column key for each of the 36 persisted properties of a single schema. Accessors
     * index the Row with these keys, so a key taken from a different schema would read or write
     * the wrong cell.
     */
    static final class StaffDetailsColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque longs handed out by the schema, not column positions; each field
         * is filled either by addColumnDetails in the schema constructor or by copying another
         * instance.
         */
        long staffidColKey;
        long manageridColKey;
        long staffnameColKey;
        long staffgenderColKey;
        long fathernameColKey;
        long staffaddColKey;
        long contactColKey;
        long emailidColKey;
        long detailColKey;
        long stafftypeColKey;
        long branchnameColKey;
        long branchidColKey;
        long distIdColKey;
        long stateIdColKey;
        long gradeIdColKey;
        long deptIdColKey;
        long latitudeColKey;
        long longitudeColKey;
        long dtofjoinColKey;
        long dateofbirthColKey;
        long bankBranchColKey;
        long bankNameColKey;
        long staffliveColKey;
        long pfnoColKey;
        long uannoColKey;
        long gradeNameColKey;
        long deptNameColKey;
        long appAdhaarNoColKey;
        long pancardColKey;
        long managerNameColKey;
        long ifscCodeColKey;
        long accountNoColKey;
        long imagePathColKey;
        long contactDetailStatusColKey;
        long photographColKey;
        long branchTypeIdColKey;

        /**
         * Resolves every property name to its column key against the given schema. The 36 passed
         * to super matches the number of addColumnDetails calls below and the property capacity
         * given to the schema builder in createExpectedObjectSchemaInfo.
         */
        StaffDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(36);
            // The class name looked up here must stay equal to INTERNAL_CLASS_NAME and to the
            // class name given to the schema builder; all three are "StaffDetails".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffDetails");
            // Each call passes the Java field name and the internal column name, identical here
            // because no property is renamed; the returned key is stored in the matching field and
            // used by every accessor for that property.
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.manageridColKey = addColumnDetails("managerid", "managerid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.staffgenderColKey = addColumnDetails("staffgender", "staffgender", objectSchemaInfo);
            this.fathernameColKey = addColumnDetails("fathername", "fathername", objectSchemaInfo);
            this.staffaddColKey = addColumnDetails("staffadd", "staffadd", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.emailidColKey = addColumnDetails("emailid", "emailid", objectSchemaInfo);
            this.detailColKey = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.stafftypeColKey = addColumnDetails("stafftype", "stafftype", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.distIdColKey = addColumnDetails("distId", "distId", objectSchemaInfo);
            this.stateIdColKey = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.gradeIdColKey = addColumnDetails("gradeId", "gradeId", objectSchemaInfo);
            this.deptIdColKey = addColumnDetails("deptId", "deptId", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.dtofjoinColKey = addColumnDetails("dtofjoin", "dtofjoin", objectSchemaInfo);
            this.dateofbirthColKey = addColumnDetails("dateofbirth", "dateofbirth", objectSchemaInfo);
            this.bankBranchColKey = addColumnDetails("bankBranch", "bankBranch", objectSchemaInfo);
            this.bankNameColKey = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.staffliveColKey = addColumnDetails("stafflive", "stafflive", objectSchemaInfo);
            this.pfnoColKey = addColumnDetails("pfno", "pfno", objectSchemaInfo);
            this.uannoColKey = addColumnDetails("uanno", "uanno", objectSchemaInfo);
            this.gradeNameColKey = addColumnDetails("gradeName", "gradeName", objectSchemaInfo);
            this.deptNameColKey = addColumnDetails("deptName", "deptName", objectSchemaInfo);
            this.appAdhaarNoColKey = addColumnDetails("appAdhaarNo", "appAdhaarNo", objectSchemaInfo);
            this.pancardColKey = addColumnDetails("pancard", "pancard", objectSchemaInfo);
            this.managerNameColKey = addColumnDetails("managerName", "managerName", objectSchemaInfo);
            this.ifscCodeColKey = addColumnDetails("ifscCode", "ifscCode", objectSchemaInfo);
            this.accountNoColKey = addColumnDetails("accountNo", "accountNo", objectSchemaInfo);
            this.imagePathColKey = addColumnDetails("imagePath", "imagePath", objectSchemaInfo);
            this.contactDetailStatusColKey = addColumnDetails("contactDetailStatus", "contactDetailStatus", objectSchemaInfo);
            this.photographColKey = addColumnDetails("photograph", "photograph", objectSchemaInfo);
            this.branchTypeIdColKey = addColumnDetails("branchTypeId", "branchTypeId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor handles the mutable flag,
         * then copy(src, this) moves the 36 keys, which the base class has no fields for.
         */
        StaffDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, with mutability chosen by the caller; it
         * routes through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be StaffDetailsColumnInfo or the casts throw
         * ClassCastException. Adding a property means adding a line here as well, otherwise a
         * copied instance keeps the long default of 0 for that field instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffDetailsColumnInfo src = (StaffDetailsColumnInfo) rawSrc;
            final StaffDetailsColumnInfo dst = (StaffDetailsColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.manageridColKey = src.manageridColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.staffgenderColKey = src.staffgenderColKey;
            dst.fathernameColKey = src.fathernameColKey;
            dst.staffaddColKey = src.staffaddColKey;
            dst.contactColKey = src.contactColKey;
            dst.emailidColKey = src.emailidColKey;
            dst.detailColKey = src.detailColKey;
            dst.stafftypeColKey = src.stafftypeColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.distIdColKey = src.distIdColKey;
            dst.stateIdColKey = src.stateIdColKey;
            dst.gradeIdColKey = src.gradeIdColKey;
            dst.deptIdColKey = src.deptIdColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.dtofjoinColKey = src.dtofjoinColKey;
            dst.dateofbirthColKey = src.dateofbirthColKey;
            dst.bankBranchColKey = src.bankBranchColKey;
            dst.bankNameColKey = src.bankNameColKey;
            dst.staffliveColKey = src.staffliveColKey;
            dst.pfnoColKey = src.pfnoColKey;
            dst.uannoColKey = src.uannoColKey;
            dst.gradeNameColKey = src.gradeNameColKey;
            dst.deptNameColKey = src.deptNameColKey;
            dst.appAdhaarNoColKey = src.appAdhaarNoColKey;
            dst.pancardColKey = src.pancardColKey;
            dst.managerNameColKey = src.managerNameColKey;
            dst.ifscCodeColKey = src.ifscCodeColKey;
            dst.accountNoColKey = src.accountNoColKey;
            dst.imagePathColKey = src.imagePathColKey;
            dst.contactDetailStatusColKey = src.contactDetailStatusColKey;
            dst.photographColKey = src.photographColKey;
            dst.branchTypeIdColKey = src.branchTypeIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so no accessor
     * may run before injection has happened.
     */
    private StaffDetailsColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm, row, default-value mode and excluded fields. It stays null
     * until realm$injectObjectContext runs, and that method uses the null test to detect a repeat
     * call.
     */
    private ProxyState<com.bribeno.micap.Pojo.StaffDetails> proxyState;

    /**
     * Package-private; newProxyInstance creates proxies through it. proxyState must already be set
     * by realm$injectObjectContext, the only place that assigns it, before this body runs, or the
     * call throws NullPointerException. Marking construction finished switches every setter from
     * the under-construction branch to the validated Row branch.
     */
    com_bribeno_micap_Pojo_StaffDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy from the thread-local context that newProxyInstance fills just before
     * construction. The early return makes repeat calls no-ops, so the first binding stays in
     * force for the life of the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it has to be filled on the same thread that constructs the
        // proxy; newProxyInstance does set, construct and clear in that order on one thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be the StaffDetails variant;
        // newProxyInstance supplies it from realm.getSchema().getColumnInfo for this model class.
        this.columnInfo = (StaffDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Pojo.StaffDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag copied here is what the setters consult while construction
        // is under way; newProxyInstance passes false, so a proxy over an existing row ignores
        // those early writes.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer column. isNull is checked first because getLong has no way to
     * express an absent value; otherwise the stored long is narrowed to int and boxed. A stored 42
     * returns Integer 42, and a null cell returns null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        // Validation happens before the row is touched, so a Realm that is closed or used from
        // another thread fails here instead of reading a cell.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        // The (int) cast keeps the low 32 bits. Values written by realmSet$staffid always fit, but
        // a wider stored value such as 4294967297 would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    /**
     * Writes through one of two branches. While the proxy is under construction it writes only if
     * the context accepted default values, and then at table level with the default flag set;
     * otherwise it returns without touching the row. After construction it validates the Realm and
     * writes through the Row.
     */
    @Override
    public void realmSet$staffid(Integer value) {
        // This branch is live only between realm$injectObjectContext and the constructor's
        // setConstructionFinished call.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so a proxy wrapping an existing row
            // never overwrites stored values here; the incoming value is simply dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Goes through the row's table and object key because the table-level setters take the
            // trailing default flag (true below), which the Row setters used after construction do
            // not take.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm is validated first, so a write to a closed or
        // wrong-thread Realm fails before any cell changes; the write itself also needs an open
        // write transaction on that Realm.
        proxyState.getRealm$realm().checkIfValid();
        // null becomes an explicit null cell, which the column accepts because it is declared not
        // required in the schema; that is distinct from storing 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
        } else {
            // The Integer is unboxed and widened to long for storage, so -7 is stored as -7L and
            // reads back as -7 through the getter's int cast.
            proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
        }
    }

    /**
     * Same nullable-integer read as staffid: a null cell yields null, otherwise the stored long is
     * cast to int, so a stored 15 comes back as Integer 15.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$managerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.manageridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.manageridColKey);
    }

    /**
     * Mirrors realmSet$staffid for the managerid column: during construction the value is written
     * with the default flag only when defaults are accepted; afterwards null becomes setNull and
     * any other value is unboxed to long for setLong.
     */
    @Override
    public void realmSet$managerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manageridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.manageridColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manageridColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.manageridColKey, value);
        }
    }

    /**
     * String columns need no isNull test because getString hands back null for a null cell and the
     * stored text otherwise, so an empty string and null stay distinct values.
     */
    @Override
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * String setter: null goes through setNull, and any non-null text, including an empty string,
     * is stored exactly as given. Under construction the write uses the table and object key with
     * the default flag, and it is skipped entirely when defaults are not accepted.
     */
    @Override
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fetching the row once keeps both the table and the object key taken from the same
            // row for the default-flagged write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // As in every setter here, validation precedes the write so no partial update happens on
        // an unusable Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
        }
    }

    /**
     * Returns the stored text verbatim with no case change or normalisation; null when the cell is
     * null.
     */
    @Override
    public String realmGet$staffgender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffgenderColKey);
    }

    /**
     * Stores the value verbatim with no check against a fixed set of codes, so "M", "male" and ""
     * are all accepted and kept as different values.
     */
    @Override
    public void realmSet$staffgender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffgenderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffgenderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffgenderColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffgenderColKey, value);
        }
    }

    /**
     * Plain string read; a row that never had this column set reads back as whatever a new row
     * holds, which for insertOrUpdate rows is an explicit null.
     */
    @Override
    public String realmGet$fathername() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fathernameColKey);
    }

    /**
     * Same two-branch string write as the other text setters; passing null clears the cell instead
     * of storing the text "null".
     */
    @Override
    public void realmSet$fathername(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fathernameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fathernameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fathernameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fathernameColKey, value);
        }
    }

    /**
     * Returns the stored address text as one string; any line breaks inside it are kept unchanged.
     */
    @Override
    public String realmGet$staffadd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffaddColKey);
    }

    /**
     * Stores the whole address string in one cell; there is no length limit or splitting in this
     * setter.
     */
    @Override
    public void realmSet$staffadd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffaddColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffaddColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffaddColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffaddColKey, value);
        }
    }

    /**
     * Contact is held as text, so leading zeros and a '+' prefix survive: a stored "+0123" reads
     * back as "+0123", not as a number.
     */
    @Override
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactColKey);
    }

    /**
     * Accepts any text; no format check is applied before setString, and null clears the cell.
     */
    @Override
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
     * Returns the stored text as written; case is not normalised, so "A@x" and "a@x" read back
     * differently.
     */
    @Override
    public String realmGet$emailid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailidColKey);
    }

    /**
     * No format validation happens here; a value without '@' is stored like any other string.
     */
    @Override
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
     * Free-text read; null for a null cell, otherwise the exact stored string.
     */
    @Override
    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detailColKey);
    }

    /**
     * Free-text write with the same construction and null rules as the other string setters.
     */
    @Override
    public void realmSet$detail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.detailColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.detailColKey, value);
        }
    }

    /**
     * Nullable integer read for stafftype; null and 0 stay distinguishable because isNull is
     * tested before getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$stafftype() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stafftypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stafftypeColKey);
    }

    /**
     * Integer write for stafftype: a boxed 3 is stored as 3L, null as a null cell, and during
     * construction only when defaults are accepted.
     */
    @Override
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
     * Returns the stored branch name text; it is independent of branchid, and nothing here keeps
     * the two consistent.
     */
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Text write for branchname; storing a name does not touch branchid or branchTypeId.
     */
    @Override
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
     * Nullable integer read for branchid, narrowed from the stored long; a null cell gives null.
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
     * Integer write for branchid; the value is stored as given, with no lookup against any branch
     * table.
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
     * Stored as a string column, unlike branchid and gradeId, so "07" and "7" are different values
     * when read back.
     */
    @Override
    public String realmGet$distId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distIdColKey);
    }

    /**
     * Text write for distId; callers with a numeric value must convert it themselves, since this
     * setter only takes String.
     */
    @Override
    public void realmSet$distId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.distIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.distIdColKey, value);
        }
    }

    /**
     * String read for stateId; like distId it is text, so comparisons elsewhere are string
     * comparisons.
     */
    @Override
    public String realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIdColKey);
    }

    /**
     * Text write for stateId with the usual null and construction rules of this class.
     */
    @Override
    public void realmSet$stateId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateIdColKey, value);
        }
    }

    /**
     * Nullable integer read for gradeId; the stored long is narrowed to int before boxing.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$gradeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gradeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeIdColKey);
    }

    /**
     * Integer write for gradeId; it does not update gradeName, which is a separate string column.
     */
    @Override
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
     * Nullable integer read for deptId, same pattern as gradeId.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$deptId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deptIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.deptIdColKey);
    }

    /**
     * Integer write for deptId; deptName is stored separately and is not changed here.
     */
    @Override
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
     * Double read mirrors the integer pattern: isNull first, then getDouble. The (double) cast
     * changes nothing and boxing happens on return; a stored 12.5 returns 12.5, and no range check
     * limits it to valid degrees.
     */
    @Override
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    /**
     * Unboxes the Double for setDouble, or stores null; no range or NaN check is applied before
     * the value is written.
     */
    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
            } else {
                // During construction the double goes through the table-level setDouble with the
                // default flag, matching the integer and string setters.
                row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
        }
    }

    /**
     * Same nullable double read as latitude; both coordinates are stored and read independently.
     */
    @Override
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    /**
     * Double write for longitude; setting it does not require or change latitude.
     */
    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
        }
    }

    /**
     * Kept as text, so whatever date format the sender used is stored unchanged; no parsing or
     * date comparison happens here.
     */
    @Override
    public String realmGet$dtofjoin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dtofjoinColKey);
    }

    /**
     * Stores the date string verbatim; an invalid date such as "31-02" is accepted because no
     * parsing is done.
     */
    @Override
    public void realmSet$dtofjoin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtofjoinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dtofjoinColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtofjoinColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dtofjoinColKey, value);
        }
    }

    /**
     * Text read for dateofbirth; returned exactly as stored.
     */
    @Override
    public String realmGet$dateofbirth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateofbirthColKey);
    }

    /**
     * Text write for dateofbirth, with no date validation before setString.
     */
    @Override
    public void realmSet$dateofbirth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateofbirthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateofbirthColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateofbirthColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateofbirthColKey, value);
        }
    }

    /**
     * Text read for bankBranch; null for a null cell.
     */
    @Override
    public String realmGet$bankBranch() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankBranchColKey);
    }

    /**
     * Text write for bankBranch with the class's usual null and construction handling.
     */
    @Override
    public void realmSet$bankBranch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankBranchColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bankBranchColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankBranchColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankBranchColKey, value);
        }
    }

    /**
     * Text read for bankName; stored independently of bankBranch and ifscCode.
     */
    @Override
    public String realmGet$bankName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankNameColKey);
    }

    /**
     * Text write for bankName; the other bank columns are untouched.
     */
    @Override
    public void realmSet$bankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bankNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankNameColKey, value);
        }
    }

    /**
     * Nullable integer read for stafflive; the column holds any int, not only 0 or 1, since
     * nothing restricts it.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$stafflive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffliveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffliveColKey);
    }

    /**
     * Integer write for stafflive; a value such as 2 is stored as given, with no range check.
     */
    @Override
    public void realmSet$stafflive(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffliveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffliveColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffliveColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffliveColKey, value);
        }
    }

    /**
     * Text read for pfno; stored as a string, so leading zeros are kept.
     */
    @Override
    public String realmGet$pfno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pfnoColKey);
    }

    /**
     * Text write for pfno with no format check.
     */
    @Override
    public void realmSet$pfno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pfnoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pfnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pfnoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pfnoColKey, value);
        }
    }

    /**
     * Text read for uanno; as text, a value like "0012" keeps its leading zeros.
     */
    @Override
    public String realmGet$uanno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uannoColKey);
    }

    /**
     * Text write for uanno; null clears the cell.
     */
    @Override
    public void realmSet$uanno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uannoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.uannoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uannoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uannoColKey, value);
        }
    }

    /**
     * Text read for gradeName, independent of gradeId.
     */
    @Override
    public String realmGet$gradeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gradeNameColKey);
    }

    /**
     * Text write for gradeName; gradeId is not looked up or changed.
     */
    @Override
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
     * Text read for deptName, independent of deptId.
     */
    @Override
    public String realmGet$deptName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deptNameColKey);
    }

    /**
     * Text write for deptName; deptId is not changed.
     */
    @Override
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
     * Text read for appAdhaarNo; returned exactly as stored, including any spaces.
     */
    @Override
    public String realmGet$appAdhaarNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.appAdhaarNoColKey);
    }

    /**
     * Text write for appAdhaarNo with no format or length check.
     */
    @Override
    public void realmSet$appAdhaarNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appAdhaarNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.appAdhaarNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appAdhaarNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.appAdhaarNoColKey, value);
        }
    }

    /**
     * Text read for pancard; case is kept as stored.
     */
    @Override
    public String realmGet$pancard() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pancardColKey);
    }

    /**
     * Text write for pancard; the value is not upper-cased or validated here.
     */
    @Override
    public void realmSet$pancard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pancardColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pancardColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pancardColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pancardColKey, value);
        }
    }

    /**
     * Text read for managerName, stored separately from the integer managerid.
     */
    @Override
    public String realmGet$managerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.managerNameColKey);
    }

    /**
     * Text write for managerName; managerid is not changed.
     */
    @Override
    public void realmSet$managerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.managerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.managerNameColKey, value);
        }
    }

    /**
     * Text read for ifscCode; returned exactly as stored.
     */
    @Override
    public String realmGet$ifscCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ifscCodeColKey);
    }

    /**
     * Text write for ifscCode with no format check.
     */
    @Override
    public void realmSet$ifscCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifscCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ifscCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifscCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ifscCodeColKey, value);
        }
    }

    /**
     * Account numbers are text, so leading zeros survive and very long digit strings do not
     * overflow.
     */
    @Override
    public String realmGet$accountNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountNoColKey);
    }

    /**
     * Text write for accountNo; storing "000123" keeps all six characters.
     */
    @Override
    public void realmSet$accountNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accountNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountNoColKey, value);
        }
    }

    /**
     * Text read for imagePath; the string is only stored, never opened or checked as a path here.
     */
    @Override
    public String realmGet$imagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imagePathColKey);
    }

    /**
     * Text write for imagePath; no file check is made when the value is stored.
     */
    @Override
    public void realmSet$imagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagePathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imagePathColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imagePathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imagePathColKey, value);
        }
    }

    /**
     * Nullable integer read for contactDetailStatus; null and 0 remain different results.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$contactDetailStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contactDetailStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.contactDetailStatusColKey);
    }

    /**
     * Integer write for contactDetailStatus; any int is accepted, with no restriction to a set of
     * states.
     */
    @Override
    public void realmSet$contactDetailStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactDetailStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.contactDetailStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactDetailStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.contactDetailStatusColKey, value);
        }
    }

    /**
     * Text read for photograph; the cell holds a string, whatever its content.
     */
    @Override
    public String realmGet$photograph() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.photographColKey);
    }

    /**
     * Text write for photograph; long strings are stored in one cell without being split.
     */
    @Override
    public void realmSet$photograph(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photographColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.photographColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photographColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.photographColKey, value);
        }
    }

    /**
     * Nullable integer read for branchTypeId, the last of the nine integer columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchTypeIdColKey);
    }

    /**
     * Integer write for branchTypeId; it is independent of branchid and branchname.
     */
    @Override
    public void realmSet$branchTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchTypeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchTypeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchTypeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchTypeIdColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class StaffDetails, not embedded, 36 persisted and 0
     * computed properties. Names and types here must agree with StaffDetailsColumnInfo and with
     * the typed add and set calls elsewhere, since a column declared INTEGER but written with
     * setString would not match its declared type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StaffDetails", false, 36, 0);
        // The three flags after the type mark the property as not primary key, not indexed and not
        // required; not required is what makes every column nullable and lets the setters store
        // null.
        builder.addPersistedProperty("", "staffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "managerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "staffgender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fathername", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "staffadd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "detail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stafftype", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "distId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stateId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gradeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "deptId", RealmFieldType.INTEGER, false, false, false);
        // latitude and longitude are the only DOUBLE columns; every other non-string column is
        // INTEGER.
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "dtofjoin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateofbirth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bankBranch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stafflive", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pfno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uanno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gradeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deptName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "appAdhaarNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pancard", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "managerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ifscCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "accountNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactDetailStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "photograph", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchTypeId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers share one description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for a live schema; the constructor resolves all 36 column keys from it.
     */
    public static StaffDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffDetailsColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed StaffDetails row first and then fills it from the JSONObject, so the
     * caller must already be inside a write transaction on realm. Absent keys leave the new row's
     * cell as it is, keys mapped to JSON null store null, and other values are coerced by
     * JSONObject's typed getters. A value that cannot be coerced throws JSONException after the
     * row already exists.
     */
    public static com.bribeno.micap.Pojo.StaffDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // createObjectInternal with acceptDefaultValue true and no excluded fields returns a
        // managed object whose construction has finished, so the setters below take the validated
        // Row branch.
        final com.bribeno.micap.Pojo.StaffDetails obj = realm.createObjectInternal(com.bribeno.micap.Pojo.StaffDetails.class, true, Collections.<String> emptyList());
        // The cast gives access to the realmSet$ accessors, which write straight to the row of the
        // new object.
        final com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) obj;
        // has() is true even for an explicit null, which is why isNull is tested next; a missing
        // key skips the column entirely.
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                // getInt coerces: a number 12.9 becomes 12 and a numeric string "12" becomes 12,
                // while text such as "abc" throws JSONException.
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("managerid")) {
            if (json.isNull("managerid")) {
                objProxy.realmSet$managerid(null);
            } else {
                objProxy.realmSet$managerid((int) json.getInt("managerid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                // getString returns the value in text form, so a JSON number 42 is stored as the
                // string "42".
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("staffgender")) {
            if (json.isNull("staffgender")) {
                objProxy.realmSet$staffgender(null);
            } else {
                objProxy.realmSet$staffgender((String) json.getString("staffgender"));
            }
        }
        if (json.has("fathername")) {
            if (json.isNull("fathername")) {
                objProxy.realmSet$fathername(null);
            } else {
                objProxy.realmSet$fathername((String) json.getString("fathername"));
            }
        }
        if (json.has("staffadd")) {
            if (json.isNull("staffadd")) {
                objProxy.realmSet$staffadd(null);
            } else {
                objProxy.realmSet$staffadd((String) json.getString("staffadd"));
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
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                objProxy.realmSet$detail(null);
            } else {
                objProxy.realmSet$detail((String) json.getString("detail"));
            }
        }
        if (json.has("stafftype")) {
            if (json.isNull("stafftype")) {
                objProxy.realmSet$stafftype(null);
            } else {
                objProxy.realmSet$stafftype((int) json.getInt("stafftype"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        // distId and stateId take strings, so a JSON 5 arrives as "5", whereas branchid just above
        // is coerced to an integer.
        if (json.has("distId")) {
            if (json.isNull("distId")) {
                objProxy.realmSet$distId(null);
            } else {
                objProxy.realmSet$distId((String) json.getString("distId"));
            }
        }
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                objProxy.realmSet$stateId((String) json.getString("stateId"));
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
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                // getDouble accepts integers and numeric strings, so 17 becomes 17.0 and "17.25"
                // becomes 17.25.
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("dtofjoin")) {
            if (json.isNull("dtofjoin")) {
                objProxy.realmSet$dtofjoin(null);
            } else {
                objProxy.realmSet$dtofjoin((String) json.getString("dtofjoin"));
            }
        }
        if (json.has("dateofbirth")) {
            if (json.isNull("dateofbirth")) {
                objProxy.realmSet$dateofbirth(null);
            } else {
                objProxy.realmSet$dateofbirth((String) json.getString("dateofbirth"));
            }
        }
        if (json.has("bankBranch")) {
            if (json.isNull("bankBranch")) {
                objProxy.realmSet$bankBranch(null);
            } else {
                objProxy.realmSet$bankBranch((String) json.getString("bankBranch"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("stafflive")) {
            if (json.isNull("stafflive")) {
                objProxy.realmSet$stafflive(null);
            } else {
                objProxy.realmSet$stafflive((int) json.getInt("stafflive"));
            }
        }
        if (json.has("pfno")) {
            if (json.isNull("pfno")) {
                objProxy.realmSet$pfno(null);
            } else {
                objProxy.realmSet$pfno((String) json.getString("pfno"));
            }
        }
        if (json.has("uanno")) {
            if (json.isNull("uanno")) {
                objProxy.realmSet$uanno(null);
            } else {
                objProxy.realmSet$uanno((String) json.getString("uanno"));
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
        if (json.has("appAdhaarNo")) {
            if (json.isNull("appAdhaarNo")) {
                objProxy.realmSet$appAdhaarNo(null);
            } else {
                objProxy.realmSet$appAdhaarNo((String) json.getString("appAdhaarNo"));
            }
        }
        if (json.has("pancard")) {
            if (json.isNull("pancard")) {
                objProxy.realmSet$pancard(null);
            } else {
                objProxy.realmSet$pancard((String) json.getString("pancard"));
            }
        }
        if (json.has("managerName")) {
            if (json.isNull("managerName")) {
                objProxy.realmSet$managerName(null);
            } else {
                objProxy.realmSet$managerName((String) json.getString("managerName"));
            }
        }
        if (json.has("ifscCode")) {
            if (json.isNull("ifscCode")) {
                objProxy.realmSet$ifscCode(null);
            } else {
                objProxy.realmSet$ifscCode((String) json.getString("ifscCode"));
            }
        }
        if (json.has("accountNo")) {
            if (json.isNull("accountNo")) {
                objProxy.realmSet$accountNo(null);
            } else {
                objProxy.realmSet$accountNo((String) json.getString("accountNo"));
            }
        }
        if (json.has("imagePath")) {
            if (json.isNull("imagePath")) {
                objProxy.realmSet$imagePath(null);
            } else {
                objProxy.realmSet$imagePath((String) json.getString("imagePath"));
            }
        }
        if (json.has("contactDetailStatus")) {
            if (json.isNull("contactDetailStatus")) {
                objProxy.realmSet$contactDetailStatus(null);
            } else {
                objProxy.realmSet$contactDetailStatus((int) json.getInt("contactDetailStatus"));
            }
        }
        if (json.has("photograph")) {
            if (json.isNull("photograph")) {
                objProxy.realmSet$photograph(null);
            } else {
                objProxy.realmSet$photograph((String) json.getString("photograph"));
            }
        }
        if (json.has("branchTypeId")) {
            if (json.isNull("branchTypeId")) {
                objProxy.realmSet$branchTypeId(null);
            } else {
                objProxy.realmSet$branchTypeId((int) json.getInt("branchTypeId"));
            }
        }
        // Returns the managed object itself, not a copy, so later changes to it write to the same
        // row.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an object built with the plain constructor and
     * then copies it into realm with copyToRealm, so the caller needs a write transaction and the
     * returned object is the managed copy, not obj. Keys absent from the stream keep whatever obj
     * holds after construction, and those values are copied too.
     */
    public static com.bribeno.micap.Pojo.StaffDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is built with the plain constructor rather than through a Realm and only becomes
        // managed through copyToRealm at the end.
        final com.bribeno.micap.Pojo.StaffDetails obj = new com.bribeno.micap.Pojo.StaffDetails();
        final com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws before
        // any field is read.
        reader.beginObject();
        // Each pass consumes one name and exactly one value; every branch must consume the value,
        // otherwise the next nextName call would meet a value token and fail.
        while (reader.hasNext()) {
            // Names are matched case-sensitively with equals, so "StaffId" falls through to the
            // skip branch. If a name repeats, each occurrence is applied in order and the last one
            // wins.
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // peek decides between a typed read and null; nextInt also accepts a quoted number
                // such as "7" but throws NumberFormatException for 7.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the stream stays aligned, and then the
                    // field is set to null explicitly.
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("managerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managerid(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers in their text form, so a JSON 42 arrives as
                    // "42".
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("staffgender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffgender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffgender(null);
                }
            } else if (name.equals("fathername")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fathername((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fathername(null);
                }
            } else if (name.equals("staffadd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffadd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffadd(null);
                }
            } else if (name.equals("contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                }
            } else if (name.equals("emailid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emailid(null);
                }
            } else if (name.equals("detail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$detail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$detail(null);
                }
            } else if (name.equals("stafftype")) {
                if (reader.peek() != JsonToken.NULL) {
                    // stafftype follows the same integer rule as staffid: quoted whole numbers are
                    // accepted, fractions throw.
                    objProxy.realmSet$stafftype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftype(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("distId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distId(null);
                }
            } else if (name.equals("stateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                }
            } else if (name.equals("gradeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gradeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gradeId(null);
                }
            } else if (name.equals("deptId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deptId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deptId(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts integers and quoted numbers, so 3 becomes 3.0 and "3.5"
                    // becomes 3.5.
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("dtofjoin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dtofjoin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dtofjoin(null);
                }
            } else if (name.equals("dateofbirth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateofbirth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateofbirth(null);
                }
            } else if (name.equals("bankBranch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankBranch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankBranch(null);
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                }
            } else if (name.equals("stafflive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafflive((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafflive(null);
                }
            } else if (name.equals("pfno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pfno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pfno(null);
                }
            } else if (name.equals("uanno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uanno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uanno(null);
                }
            } else if (name.equals("gradeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gradeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gradeName(null);
                }
            } else if (name.equals("deptName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deptName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deptName(null);
                }
            } else if (name.equals("appAdhaarNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appAdhaarNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appAdhaarNo(null);
                }
            } else if (name.equals("pancard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pancard((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pancard(null);
                }
            } else if (name.equals("managerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managerName(null);
                }
            } else if (name.equals("ifscCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ifscCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ifscCode(null);
                }
            } else if (name.equals("accountNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNo(null);
                }
            } else if (name.equals("imagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imagePath(null);
                }
            } else if (name.equals("contactDetailStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactDetailStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactDetailStatus(null);
                }
            } else if (name.equals("photograph")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photograph((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photograph(null);
                }
            } else if (name.equals("branchTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchTypeId(null);
                }
            } else {
                // Unknown names have their value skipped, including nested objects or arrays, so
                // extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and requires that every name and value inside was
        // consumed.
        reader.endObject();
        // copyToRealm creates the managed row from obj's values; obj itself remains unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging realm, row and the StaffDetails column info
     * in the thread-local context, constructing the proxy, whose realm$injectObjectContext reads
     * that context, and then clearing it.
     */
    static com_bribeno_micap_Pojo_StaffDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false means any realmSet$ call made while the proxy is under
        // construction returns without writing, so the row's stored values are kept; the empty
        // list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.StaffDetails.class), false, Collections.<String> emptyList());
        // Construction reads the staged context; the proxy is fully bound once this line returns.
        com_bribeno_micap_Pojo_StaffDetailsRealmProxy obj = new com_bribeno_micap_Pojo_StaffDetailsRealmProxy();
        // Clearing keeps a later construction on this thread from binding to this row by picking
        // up the stale context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed StaffDetails for object in realm, copying only when needed: an object
     * already managed by a Realm at the same path is returned unchanged, one already handled in
     * this operation comes back from cache, and anything else goes to copy. Frozen objects skip
     * the ownership checks and are copied unless the cache already holds them.
     */
    public static com.bribeno.micap.Pojo.StaffDetails copyOrUpdate(Realm realm, StaffDetailsColumnInfo columnInfo, com.bribeno.micap.Pojo.StaffDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy existingVal = (RealmObjectProxy) object;
            // A proxy with no realm set falls through to the cache and copy steps like a plain
            // object.
            if (existingVal.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = existingVal.realmGet$proxyState().getRealm$realm();
                // Managed objects owned by a Realm on another thread are rejected before their
                // path is even compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made;
                // a different path on the same thread falls through and is copied into realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created for them in this operation, so
        // an object reached twice produces one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.StaffDetails) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds one new row from newObject's 36 values in a single OsObjectBuilder batch, wraps it
     * with newProxyInstance and records the result in cache. Values are read through the interface
     * getters, so newObject may be a plain object or a managed one from another Realm; nullable
     * boxed values go to the builder as they are.
     */
    public static com.bribeno.micap.Pojo.StaffDetails copy(Realm realm, StaffDetailsColumnInfo columnInfo, com.bribeno.micap.Pojo.StaffDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.StaffDetails) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) newObject;

        // The table is looked up in the destination realm, so the row is always created there,
        // whichever Realm newObject came from.
        Table table = realm.getTable(com.bribeno.micap.Pojo.StaffDetails.class);
        // The caller's ImportFlag set is handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Each add call pairs a key from the columnInfo argument with a value read from the
        // source; the key must come from the destination schema for the cell to land in the right
        // column.
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        builder.addInteger(columnInfo.manageridColKey, realmObjectSource.realmGet$managerid());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addString(columnInfo.staffgenderColKey, realmObjectSource.realmGet$staffgender());
        builder.addString(columnInfo.fathernameColKey, realmObjectSource.realmGet$fathername());
        builder.addString(columnInfo.staffaddColKey, realmObjectSource.realmGet$staffadd());
        builder.addString(columnInfo.contactColKey, realmObjectSource.realmGet$contact());
        builder.addString(columnInfo.emailidColKey, realmObjectSource.realmGet$emailid());
        builder.addString(columnInfo.detailColKey, realmObjectSource.realmGet$detail());
        builder.addInteger(columnInfo.stafftypeColKey, realmObjectSource.realmGet$stafftype());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addString(columnInfo.distIdColKey, realmObjectSource.realmGet$distId());
        builder.addString(columnInfo.stateIdColKey, realmObjectSource.realmGet$stateId());
        builder.addInteger(columnInfo.gradeIdColKey, realmObjectSource.realmGet$gradeId());
        builder.addInteger(columnInfo.deptIdColKey, realmObjectSource.realmGet$deptId());
        // Doubles go through addDouble, integers through addInteger and text through addString;
        // the call must match the column type declared in createExpectedObjectSchemaInfo.
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.dtofjoinColKey, realmObjectSource.realmGet$dtofjoin());
        builder.addString(columnInfo.dateofbirthColKey, realmObjectSource.realmGet$dateofbirth());
        builder.addString(columnInfo.bankBranchColKey, realmObjectSource.realmGet$bankBranch());
        builder.addString(columnInfo.bankNameColKey, realmObjectSource.realmGet$bankName());
        builder.addInteger(columnInfo.staffliveColKey, realmObjectSource.realmGet$stafflive());
        builder.addString(columnInfo.pfnoColKey, realmObjectSource.realmGet$pfno());
        builder.addString(columnInfo.uannoColKey, realmObjectSource.realmGet$uanno());
        builder.addString(columnInfo.gradeNameColKey, realmObjectSource.realmGet$gradeName());
        builder.addString(columnInfo.deptNameColKey, realmObjectSource.realmGet$deptName());
        builder.addString(columnInfo.appAdhaarNoColKey, realmObjectSource.realmGet$appAdhaarNo());
        builder.addString(columnInfo.pancardColKey, realmObjectSource.realmGet$pancard());
        builder.addString(columnInfo.managerNameColKey, realmObjectSource.realmGet$managerName());
        builder.addString(columnInfo.ifscCodeColKey, realmObjectSource.realmGet$ifscCode());
        builder.addString(columnInfo.accountNoColKey, realmObjectSource.realmGet$accountNo());
        builder.addString(columnInfo.imagePathColKey, realmObjectSource.realmGet$imagePath());
        builder.addInteger(columnInfo.contactDetailStatusColKey, realmObjectSource.realmGet$contactDetailStatus());
        builder.addString(columnInfo.photographColKey, realmObjectSource.realmGet$photograph());
        builder.addInteger(columnInfo.branchTypeIdColKey, realmObjectSource.realmGet$branchTypeId());

        // createNewObject inserts the row with all collected values at once, and the row is then
        // wrapped so the caller receives a managed proxy.
        com_bribeno_micap_Pojo_StaffDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later references to newObject in the same operation reuse
        // this proxy instead of adding another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds object to the table by writing native cells directly, without building a proxy, and
     * returns the new row's object key. Objects already managed by a Realm at the same path return
     * their existing key instead. Null fields are skipped, so those cells keep what a freshly
     * created row holds, and the caller's cache maps object to the key.
     */
    public static long insert(Realm realm, com.bribeno.micap.Pojo.StaffDetails object, Map<RealmModel,Long> cache) {
        // Frozen objects are treated like plain input and always get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only the Realm path is compared here; a match means the object already lives in this
            // file and needs no new row.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.StaffDetails.class);
        // The native pointer lets the static Table.nativeSet calls write cells without creating
        // Row objects for each write.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from realm's schema, so the keys match this file's table.
        StaffDetailsColumnInfo columnInfo = (StaffDetailsColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.StaffDetails.class);
        // createRow appends an empty row and returns its key; since no property is declared
        // primary key, there is no existing row to look up first.
        long objKey = OsObject.createRow(table);
        // The key is cached before the cells are filled, so it is already recorded if a later
        // write throws.
        cache.put(object, objKey);
        // Reading into Number and calling longValue widens the Integer; 9 becomes 9L.
        Number realmGet$staffid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffid();
        // A null staffid writes nothing. The trailing false on each native set marks the write as
        // an explicit value rather than a default.
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        Number realmGet$managerid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$managerid();
        if (realmGet$managerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.manageridColKey, objKey, realmGet$managerid.longValue(), false);
        }
        // Strings are passed as Java strings; a null string is skipped just like a null number.
        String realmGet$staffname = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$staffgender = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffgender();
        if (realmGet$staffgender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffgenderColKey, objKey, realmGet$staffgender, false);
        }
        String realmGet$fathername = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$fathername();
        if (realmGet$fathername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, objKey, realmGet$fathername, false);
        }
        String realmGet$staffadd = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffadd();
        if (realmGet$staffadd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffaddColKey, objKey, realmGet$staffadd, false);
        }
        String realmGet$contact = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }
        String realmGet$emailid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$emailid();
        if (realmGet$emailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
        }
        String realmGet$detail = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
        }
        Number realmGet$stafftype = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$distId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$distId();
        if (realmGet$distId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distIdColKey, objKey, realmGet$distId, false);
        }
        String realmGet$stateId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
        }
        Number realmGet$gradeId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$gradeId();
        if (realmGet$gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId.longValue(), false);
        }
        Number realmGet$deptId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$deptId();
        if (realmGet$deptId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, realmGet$deptId.longValue(), false);
        }
        // The Double is unboxed automatically for nativeSetDouble; a null is skipped before
        // unboxing could fail.
        Double realmGet$latitude = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        Double realmGet$longitude = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$dtofjoin = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$dtofjoin();
        if (realmGet$dtofjoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
        }
        String realmGet$dateofbirth = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$dateofbirth();
        if (realmGet$dateofbirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateofbirthColKey, objKey, realmGet$dateofbirth, false);
        }
        String realmGet$bankBranch = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$bankBranch();
        if (realmGet$bankBranch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankBranchColKey, objKey, realmGet$bankBranch, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        }
        Number realmGet$stafflive = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$stafflive();
        if (realmGet$stafflive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, realmGet$stafflive.longValue(), false);
        }
        String realmGet$pfno = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$pfno();
        if (realmGet$pfno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pfnoColKey, objKey, realmGet$pfno, false);
        }
        String realmGet$uanno = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$uanno();
        if (realmGet$uanno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uannoColKey, objKey, realmGet$uanno, false);
        }
        String realmGet$gradeName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$gradeName();
        if (realmGet$gradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNameColKey, objKey, realmGet$gradeName, false);
        }
        String realmGet$deptName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$deptName();
        if (realmGet$deptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
        }
        String realmGet$appAdhaarNo = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$appAdhaarNo();
        if (realmGet$appAdhaarNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appAdhaarNoColKey, objKey, realmGet$appAdhaarNo, false);
        }
        String realmGet$pancard = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$pancard();
        if (realmGet$pancard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pancardColKey, objKey, realmGet$pancard, false);
        }
        String realmGet$managerName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$managerName();
        if (realmGet$managerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerNameColKey, objKey, realmGet$managerName, false);
        }
        String realmGet$ifscCode = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
        }
        String realmGet$accountNo = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
        }
        String realmGet$imagePath = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$imagePath();
        if (realmGet$imagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, objKey, realmGet$imagePath, false);
        }
        Number realmGet$contactDetailStatus = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$contactDetailStatus();
        if (realmGet$contactDetailStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contactDetailStatusColKey, objKey, realmGet$contactDetailStatus.longValue(), false);
        }
        String realmGet$photograph = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$photograph();
        if (realmGet$photograph != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photographColKey, objKey, realmGet$photograph, false);
        }
        Number realmGet$branchTypeId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$branchTypeId();
        if (realmGet$branchTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, realmGet$branchTypeId.longValue(), false);
        }
        // The key identifies the row just written, or the existing row when the early return above
        // was taken.
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column info are fetched once, then each element
     * is written the same way. Elements already in cache are skipped, which also skips duplicates
     * within the same iterator, and elements already managed by a Realm at the same path only have
     * their existing key cached. Nothing is returned; the keys are available through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.StaffDetails.class);
        long tableNativePtr = table.getNativePtr();
        StaffDetailsColumnInfo columnInfo = (StaffDetailsColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.StaffDetails.class);
        com.bribeno.micap.Pojo.StaffDetails object = null;
        while (objects.hasNext()) {
            // Every element must be a StaffDetails; any other RealmModel fails this cast with
            // ClassCastException.
            object = (com.bribeno.micap.Pojo.StaffDetails) objects.next();
            // A repeated element is written only once, and the key from its first pass stays in
            // the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen objects skip this check and are written as new rows like plain objects.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key keeps later cache lookups consistent without
                    // adding a row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each element gets its own new row, with cells written as in the
            // single-object insert and nulls skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$staffid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            Number realmGet$managerid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$managerid();
            if (realmGet$managerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.manageridColKey, objKey, realmGet$managerid.longValue(), false);
            }
            String realmGet$staffname = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$staffgender = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffgender();
            if (realmGet$staffgender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffgenderColKey, objKey, realmGet$staffgender, false);
            }
            String realmGet$fathername = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$fathername();
            if (realmGet$fathername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, objKey, realmGet$fathername, false);
            }
            String realmGet$staffadd = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffadd();
            if (realmGet$staffadd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffaddColKey, objKey, realmGet$staffadd, false);
            }
            String realmGet$contact = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            }
            String realmGet$emailid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$emailid();
            if (realmGet$emailid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
            }
            String realmGet$detail = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$detail();
            if (realmGet$detail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
            }
            Number realmGet$stafftype = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$distId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$distId();
            if (realmGet$distId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distIdColKey, objKey, realmGet$distId, false);
            }
            String realmGet$stateId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
            }
            Number realmGet$gradeId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$gradeId();
            if (realmGet$gradeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId.longValue(), false);
            }
            Number realmGet$deptId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$deptId();
            if (realmGet$deptId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, realmGet$deptId.longValue(), false);
            }
            Double realmGet$latitude = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            Double realmGet$longitude = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$dtofjoin = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$dtofjoin();
            if (realmGet$dtofjoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
            }
            String realmGet$dateofbirth = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$dateofbirth();
            if (realmGet$dateofbirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateofbirthColKey, objKey, realmGet$dateofbirth, false);
            }
            String realmGet$bankBranch = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$bankBranch();
            if (realmGet$bankBranch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankBranchColKey, objKey, realmGet$bankBranch, false);
            }
            String realmGet$bankName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            }
            Number realmGet$stafflive = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$stafflive();
            if (realmGet$stafflive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, realmGet$stafflive.longValue(), false);
            }
            String realmGet$pfno = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$pfno();
            if (realmGet$pfno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pfnoColKey, objKey, realmGet$pfno, false);
            }
            String realmGet$uanno = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$uanno();
            if (realmGet$uanno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uannoColKey, objKey, realmGet$uanno, false);
            }
            String realmGet$gradeName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$gradeName();
            if (realmGet$gradeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeNameColKey, objKey, realmGet$gradeName, false);
            }
            String realmGet$deptName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$deptName();
            if (realmGet$deptName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
            }
            String realmGet$appAdhaarNo = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$appAdhaarNo();
            if (realmGet$appAdhaarNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appAdhaarNoColKey, objKey, realmGet$appAdhaarNo, false);
            }
            String realmGet$pancard = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$pancard();
            if (realmGet$pancard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pancardColKey, objKey, realmGet$pancard, false);
            }
            String realmGet$managerName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$managerName();
            if (realmGet$managerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managerNameColKey, objKey, realmGet$managerName, false);
            }
            String realmGet$ifscCode = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$ifscCode();
            if (realmGet$ifscCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
            }
            String realmGet$accountNo = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
            }
            String realmGet$imagePath = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$imagePath();
            if (realmGet$imagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, objKey, realmGet$imagePath, false);
            }
            Number realmGet$contactDetailStatus = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$contactDetailStatus();
            if (realmGet$contactDetailStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contactDetailStatusColKey, objKey, realmGet$contactDetailStatus.longValue(), false);
            }
            String realmGet$photograph = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$photograph();
            if (realmGet$photograph != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photographColKey, objKey, realmGet$photograph, false);
            }
            Number realmGet$branchTypeId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$branchTypeId();
            if (realmGet$branchTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, realmGet$branchTypeId.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but every column is written: a null value becomes an explicit nativeSetNull
     * instead of being skipped, so all 36 cells of the new row are set. A new row is still created
     * for each object not already managed at this path, since no primary key exists to match
     * against an existing row.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Pojo.StaffDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same path keeps its row; nothing in it
            // is rewritten.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.StaffDetails.class);
        long tableNativePtr = table.getNativePtr();
        StaffDetailsColumnInfo columnInfo = (StaffDetailsColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.StaffDetails.class);
        // The new row's key is cached at once, before any cell is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$staffid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            // Null is written explicitly rather than skipped, so the cell ends up null whatever a
            // new row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        Number realmGet$managerid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$managerid();
        if (realmGet$managerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.manageridColKey, objKey, realmGet$managerid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manageridColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$staffgender = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffgender();
        if (realmGet$staffgender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffgenderColKey, objKey, realmGet$staffgender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffgenderColKey, objKey, false);
        }
        String realmGet$fathername = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$fathername();
        if (realmGet$fathername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, objKey, realmGet$fathername, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fathernameColKey, objKey, false);
        }
        String realmGet$staffadd = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffadd();
        if (realmGet$staffadd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffaddColKey, objKey, realmGet$staffadd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffaddColKey, objKey, false);
        }
        String realmGet$contact = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        String realmGet$emailid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$emailid();
        if (realmGet$emailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, objKey, false);
        }
        String realmGet$detail = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, objKey, false);
        }
        Number realmGet$stafftype = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$distId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$distId();
        if (realmGet$distId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distIdColKey, objKey, realmGet$distId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distIdColKey, objKey, false);
        }
        String realmGet$stateId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
        }
        Number realmGet$gradeId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$gradeId();
        if (realmGet$gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdColKey, objKey, false);
        }
        Number realmGet$deptId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$deptId();
        if (realmGet$deptId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, realmGet$deptId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptIdColKey, objKey, false);
        }
        Double realmGet$latitude = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        Double realmGet$longitude = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$dtofjoin = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$dtofjoin();
        if (realmGet$dtofjoin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtofjoinColKey, objKey, false);
        }
        String realmGet$dateofbirth = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$dateofbirth();
        if (realmGet$dateofbirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateofbirthColKey, objKey, realmGet$dateofbirth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateofbirthColKey, objKey, false);
        }
        String realmGet$bankBranch = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$bankBranch();
        if (realmGet$bankBranch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankBranchColKey, objKey, realmGet$bankBranch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankBranchColKey, objKey, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
        }
        Number realmGet$stafflive = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$stafflive();
        if (realmGet$stafflive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, realmGet$stafflive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffliveColKey, objKey, false);
        }
        String realmGet$pfno = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$pfno();
        if (realmGet$pfno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pfnoColKey, objKey, realmGet$pfno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pfnoColKey, objKey, false);
        }
        String realmGet$uanno = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$uanno();
        if (realmGet$uanno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uannoColKey, objKey, realmGet$uanno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uannoColKey, objKey, false);
        }
        String realmGet$gradeName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$gradeName();
        if (realmGet$gradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNameColKey, objKey, realmGet$gradeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameColKey, objKey, false);
        }
        String realmGet$deptName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$deptName();
        if (realmGet$deptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptNameColKey, objKey, false);
        }
        String realmGet$appAdhaarNo = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$appAdhaarNo();
        if (realmGet$appAdhaarNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appAdhaarNoColKey, objKey, realmGet$appAdhaarNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appAdhaarNoColKey, objKey, false);
        }
        String realmGet$pancard = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$pancard();
        if (realmGet$pancard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pancardColKey, objKey, realmGet$pancard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pancardColKey, objKey, false);
        }
        String realmGet$managerName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$managerName();
        if (realmGet$managerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerNameColKey, objKey, realmGet$managerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managerNameColKey, objKey, false);
        }
        String realmGet$ifscCode = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeColKey, objKey, false);
        }
        String realmGet$accountNo = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNoColKey, objKey, false);
        }
        String realmGet$imagePath = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$imagePath();
        if (realmGet$imagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, objKey, realmGet$imagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColKey, objKey, false);
        }
        Number realmGet$contactDetailStatus = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$contactDetailStatus();
        if (realmGet$contactDetailStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contactDetailStatusColKey, objKey, realmGet$contactDetailStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactDetailStatusColKey, objKey, false);
        }
        String realmGet$photograph = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$photograph();
        if (realmGet$photograph != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photographColKey, objKey, realmGet$photograph, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photographColKey, objKey, false);
        }
        Number realmGet$branchTypeId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$branchTypeId();
        if (realmGet$branchTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, realmGet$branchTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, false);
        }
        // Returns the key of the row just filled, or the existing key from the early return.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: the same cache and same-path rules as the bulk insert apply,
     * and nulls are written explicitly for each of the 36 columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.StaffDetails.class);
        long tableNativePtr = table.getNativePtr();
        StaffDetailsColumnInfo columnInfo = (StaffDetailsColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.StaffDetails.class);
        com.bribeno.micap.Pojo.StaffDetails object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.StaffDetails) objects.next();
            // Elements already in cache, whether from this call or an earlier one sharing the map,
            // are left alone.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A managed element at the same path only contributes its existing key; its cells
                // are not rewritten.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining element gets a fresh row, as in the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$staffid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            Number realmGet$managerid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$managerid();
            if (realmGet$managerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.manageridColKey, objKey, realmGet$managerid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.manageridColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$staffgender = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffgender();
            if (realmGet$staffgender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffgenderColKey, objKey, realmGet$staffgender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffgenderColKey, objKey, false);
            }
            String realmGet$fathername = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$fathername();
            if (realmGet$fathername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, objKey, realmGet$fathername, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fathernameColKey, objKey, false);
            }
            String realmGet$staffadd = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$staffadd();
            if (realmGet$staffadd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffaddColKey, objKey, realmGet$staffadd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffaddColKey, objKey, false);
            }
            String realmGet$contact = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
            }
            String realmGet$emailid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$emailid();
            if (realmGet$emailid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, objKey, false);
            }
            String realmGet$detail = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$detail();
            if (realmGet$detail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, objKey, false);
            }
            Number realmGet$stafftype = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$distId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$distId();
            if (realmGet$distId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distIdColKey, objKey, realmGet$distId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distIdColKey, objKey, false);
            }
            String realmGet$stateId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
            }
            Number realmGet$gradeId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$gradeId();
            if (realmGet$gradeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdColKey, objKey, false);
            }
            Number realmGet$deptId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$deptId();
            if (realmGet$deptId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, realmGet$deptId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deptIdColKey, objKey, false);
            }
            Double realmGet$latitude = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            Double realmGet$longitude = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$dtofjoin = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$dtofjoin();
            if (realmGet$dtofjoin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtofjoinColKey, objKey, realmGet$dtofjoin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dtofjoinColKey, objKey, false);
            }
            String realmGet$dateofbirth = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$dateofbirth();
            if (realmGet$dateofbirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateofbirthColKey, objKey, realmGet$dateofbirth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateofbirthColKey, objKey, false);
            }
            String realmGet$bankBranch = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$bankBranch();
            if (realmGet$bankBranch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankBranchColKey, objKey, realmGet$bankBranch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankBranchColKey, objKey, false);
            }
            String realmGet$bankName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
            }
            Number realmGet$stafflive = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$stafflive();
            if (realmGet$stafflive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, realmGet$stafflive.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffliveColKey, objKey, false);
            }
            String realmGet$pfno = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$pfno();
            if (realmGet$pfno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pfnoColKey, objKey, realmGet$pfno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pfnoColKey, objKey, false);
            }
            String realmGet$uanno = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$uanno();
            if (realmGet$uanno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uannoColKey, objKey, realmGet$uanno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uannoColKey, objKey, false);
            }
            String realmGet$gradeName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$gradeName();
            if (realmGet$gradeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeNameColKey, objKey, realmGet$gradeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameColKey, objKey, false);
            }
            String realmGet$deptName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$deptName();
            if (realmGet$deptName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deptNameColKey, objKey, false);
            }
            String realmGet$appAdhaarNo = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$appAdhaarNo();
            if (realmGet$appAdhaarNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appAdhaarNoColKey, objKey, realmGet$appAdhaarNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appAdhaarNoColKey, objKey, false);
            }
            String realmGet$pancard = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$pancard();
            if (realmGet$pancard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pancardColKey, objKey, realmGet$pancard, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pancardColKey, objKey, false);
            }
            String realmGet$managerName = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$managerName();
            if (realmGet$managerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managerNameColKey, objKey, realmGet$managerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managerNameColKey, objKey, false);
            }
            String realmGet$ifscCode = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$ifscCode();
            if (realmGet$ifscCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeColKey, objKey, false);
            }
            String realmGet$accountNo = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountNoColKey, objKey, false);
            }
            String realmGet$imagePath = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$imagePath();
            if (realmGet$imagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, objKey, realmGet$imagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColKey, objKey, false);
            }
            Number realmGet$contactDetailStatus = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$contactDetailStatus();
            if (realmGet$contactDetailStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contactDetailStatusColKey, objKey, realmGet$contactDetailStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactDetailStatusColKey, objKey, false);
            }
            String realmGet$photograph = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$photograph();
            if (realmGet$photograph != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photographColKey, objKey, realmGet$photograph, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photographColKey, objKey, false);
            }
            Number realmGet$branchTypeId = ((com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) object).realmGet$branchTypeId();
            if (realmGet$branchTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, realmGet$branchTypeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an object with no tie to any Realm that holds the current values of realmObject. The
     * depth limit and cache serve object graphs; this class has only plain columns, so depth
     * decides only whether a copy is made at all. Example: with maxDepth 0, a call at currentDepth
     * 0 copies and a call at depth 1 returns null.
     */
    public static com.bribeno.micap.Pojo.StaffDetails createDetachedCopy(com.bribeno.micap.Pojo.StaffDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null rather than an empty object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its copy and to the smallest depth at which it was
        // copied.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.bribeno.micap.Pojo.StaffDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Pojo.StaffDetails();
            // Registering before the fields are copied lets a repeated reference to the same
            // source find this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. Example: first
            // copied at depth 2 and met again at depth 3, 3 >= 2, so it is returned directly.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Pojo.StaffDetails)cachedObject.object;
            }
            // Met at a shallower depth than before, for example 1 after 2: the same object is
            // refilled and minDepth lowered to 1.
            unmanagedObject = (com.bribeno.micap.Pojo.StaffDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values move through the accessors: the source reads from its row and the copy is written
        // through its realmSet$ methods; numbers and strings are immutable, so sharing them is
        // harmless.
        com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_StaffDetailsRealmProxyInterface) realmObject;
        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        Realm realm = (Realm) baseRealm;

        // Deep copy of staffid
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());

        // Deep copy of managerid
        unmanagedCopy.realmSet$managerid(realmSource.realmGet$managerid());

        // Deep copy of staffname
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());

        // Deep copy of staffgender
        unmanagedCopy.realmSet$staffgender(realmSource.realmGet$staffgender());

        // Deep copy of fathername
        unmanagedCopy.realmSet$fathername(realmSource.realmGet$fathername());

        // Deep copy of staffadd
        unmanagedCopy.realmSet$staffadd(realmSource.realmGet$staffadd());

        // Deep copy of contact
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());

        // Deep copy of emailid
        unmanagedCopy.realmSet$emailid(realmSource.realmGet$emailid());

        // Deep copy of detail
        unmanagedCopy.realmSet$detail(realmSource.realmGet$detail());

        // Deep copy of stafftype
        unmanagedCopy.realmSet$stafftype(realmSource.realmGet$stafftype());

        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of distId
        unmanagedCopy.realmSet$distId(realmSource.realmGet$distId());

        // Deep copy of stateId
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());

        // Deep copy of gradeId
        unmanagedCopy.realmSet$gradeId(realmSource.realmGet$gradeId());

        // Deep copy of deptId
        unmanagedCopy.realmSet$deptId(realmSource.realmGet$deptId());

        // Deep copy of latitude
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());

        // Deep copy of longitude
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        // Deep copy of dtofjoin
        unmanagedCopy.realmSet$dtofjoin(realmSource.realmGet$dtofjoin());

        // Deep copy of dateofbirth
        unmanagedCopy.realmSet$dateofbirth(realmSource.realmGet$dateofbirth());

        // Deep copy of bankBranch
        unmanagedCopy.realmSet$bankBranch(realmSource.realmGet$bankBranch());

        // Deep copy of bankName
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());

        // Deep copy of stafflive
        unmanagedCopy.realmSet$stafflive(realmSource.realmGet$stafflive());

        // Deep copy of pfno
        unmanagedCopy.realmSet$pfno(realmSource.realmGet$pfno());

        // Deep copy of uanno
        unmanagedCopy.realmSet$uanno(realmSource.realmGet$uanno());

        // Deep copy of gradeName
        unmanagedCopy.realmSet$gradeName(realmSource.realmGet$gradeName());

        // Deep copy of deptName
        unmanagedCopy.realmSet$deptName(realmSource.realmGet$deptName());

        // Deep copy of appAdhaarNo
        unmanagedCopy.realmSet$appAdhaarNo(realmSource.realmGet$appAdhaarNo());

        // Deep copy of pancard
        unmanagedCopy.realmSet$pancard(realmSource.realmGet$pancard());

        // Deep copy of managerName
        unmanagedCopy.realmSet$managerName(realmSource.realmGet$managerName());

        // Deep copy of ifscCode
        unmanagedCopy.realmSet$ifscCode(realmSource.realmGet$ifscCode());

        // Deep copy of accountNo
        unmanagedCopy.realmSet$accountNo(realmSource.realmGet$accountNo());

        // Deep copy of imagePath
        unmanagedCopy.realmSet$imagePath(realmSource.realmGet$imagePath());

        // Deep copy of contactDetailStatus
        unmanagedCopy.realmSet$contactDetailStatus(realmSource.realmGet$contactDetailStatus());

        // Deep copy of photograph
        unmanagedCopy.realmSet$photograph(realmSource.realmGet$photograph());

        // Deep copy of branchTypeId
        unmanagedCopy.realmSet$branchTypeId(realmSource.realmGet$branchTypeId());

        // The returned object has no link to realmObject's row, so later changes to that row do
        // not reach it.
        return unmanagedObject;
    }

    /**
     * Lists every column as {name:value} inside "StaffDetails = proxy[...]", for example
     * "StaffDetails = proxy[{staffid:7},{managerid:null},...]"; nulls appear as the text null.
     * Each getter runs twice per column, once for the test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, yields
        // this fixed text instead of reading cells.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffDetails = proxy[");
        stringBuilder.append("{staffid:");
        // The ternary turns a null into the text "null"; a non-null Integer is appended through
        // its own string form.
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managerid:");
        stringBuilder.append(realmGet$managerid() != null ? realmGet$managerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffgender:");
        stringBuilder.append(realmGet$staffgender() != null ? realmGet$staffgender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fathername:");
        stringBuilder.append(realmGet$fathername() != null ? realmGet$fathername() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffadd:");
        stringBuilder.append(realmGet$staffadd() != null ? realmGet$staffadd() : "null");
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
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? realmGet$detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftype:");
        stringBuilder.append(realmGet$stafftype() != null ? realmGet$stafftype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distId:");
        stringBuilder.append(realmGet$distId() != null ? realmGet$distId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeId:");
        stringBuilder.append(realmGet$gradeId() != null ? realmGet$gradeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deptId:");
        stringBuilder.append(realmGet$deptId() != null ? realmGet$deptId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        // Doubles print in Java's default form, so 12.0 appears as 12.0 and not 12.
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtofjoin:");
        stringBuilder.append(realmGet$dtofjoin() != null ? realmGet$dtofjoin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateofbirth:");
        stringBuilder.append(realmGet$dateofbirth() != null ? realmGet$dateofbirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankBranch:");
        stringBuilder.append(realmGet$bankBranch() != null ? realmGet$bankBranch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankName:");
        stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafflive:");
        stringBuilder.append(realmGet$stafflive() != null ? realmGet$stafflive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pfno:");
        stringBuilder.append(realmGet$pfno() != null ? realmGet$pfno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uanno:");
        stringBuilder.append(realmGet$uanno() != null ? realmGet$uanno() : "null");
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
        stringBuilder.append("{appAdhaarNo:");
        stringBuilder.append(realmGet$appAdhaarNo() != null ? realmGet$appAdhaarNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pancard:");
        stringBuilder.append(realmGet$pancard() != null ? realmGet$pancard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managerName:");
        stringBuilder.append(realmGet$managerName() != null ? realmGet$managerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifscCode:");
        stringBuilder.append(realmGet$ifscCode() != null ? realmGet$ifscCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNo:");
        stringBuilder.append(realmGet$accountNo() != null ? realmGet$accountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagePath:");
        stringBuilder.append(realmGet$imagePath() != null ? realmGet$imagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactDetailStatus:");
        stringBuilder.append(realmGet$contactDetailStatus() != null ? realmGet$contactDetailStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photograph:");
        stringBuilder.append(realmGet$photograph() != null ? realmGet$photograph() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchTypeId:");
        stringBuilder.append(realmGet$branchTypeId() != null ? realmGet$branchTypeId() : "null");
        stringBuilder.append("}");
        // Commas are appended only between columns, so the last column is followed directly by the
        // closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code such as copyOrUpdate and insert access to the binding, whose realm and
     * row decide whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: realm path, table name and object key. Two
     * proxies for the same row hash equally even if created separately, and edits to the row's
     * values do not change the hash. Worked case: with null path and table name and key 5, 17
     * becomes 527, then 16337, then 506452.
     */
    @Override
    public int hashCode() {
        // The path and table name are read on every call, so the proxy must still be bound to a
        // realm and row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 4294967299 (2^32 + 3) gives
        // (2^32 + 3) ^ 1 = 2^32 + 2, which narrows to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row of the
     * same Realm file, at the same version and frozen state; column values are never compared, so
     * two rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check rejects plain StaffDetails objects and other proxy types, even
        // when they hold the same data.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Pojo_StaffDetailsRealmProxy aStaffDetails = (com_bribeno_micap_Pojo_StaffDetailsRealmProxy)o;

        // Both realms are read through the proxy state, so both objects must be bound for this
        // comparison.
        BaseRealm otherRealm = ((RealmObjectProxy)o).realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // The path comparison tolerates null: two null paths count as equal, one null and one
        // non-null do not.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen snapshot and a live object for the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match too, so proxies of the same file read at different versions are
        // unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffDetails.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant comparison as for the path, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object key decides within the table.
        if (proxyState.getRow$realm().getObjectKey() != aStaffDetails.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }

    /**
     * Returns the internal class name, the same "StaffDetails" used for the schema lookup and the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Keeps the internal class name in one constant; it must stay equal to the name used in
     * StaffDetailsColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffDetails";
    }
}
