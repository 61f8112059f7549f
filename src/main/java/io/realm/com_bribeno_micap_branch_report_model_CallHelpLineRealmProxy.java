/*
 * Maps the CallHelpLine model onto rows of the "CallHelpLine" table through a subclass whose
 * accessors read and write fourteen nullable integer and string columns. Column keys are resolved
 * once per schema into CallHelpLineColumnInfo and reach each proxy through a shared object
 * context. newProxyInstance fills that context, constructs the proxy so realm$injectObjectContext
 * can copy it into proxyState, then clears it. The static helpers describe the schema, build
 * objects from JSON, copy or insert unmanaged objects, and make detached copies. copy builds a
 * whole row through OsObjectBuilder and returns a proxy, while the insert helpers write columns
 * through the table's native pointer and return only object keys.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.branch_report.model.CallHelpLine;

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
 * Subclasses the model, so code holding a CallHelpLine reference reads and writes the database row
 * without knowing it. The model also implements the accessor interface, as the cast of a plain new
 * CallHelpLine() in createUsingJsonStream shows. That lets the static helpers below treat managed
 * proxies and unmanaged instances alike through one cast.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy extends CallHelpLine
    implements RealmObjectProxy, com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface {

    /**
     * Holds the column key of each persisted property in the CallHelpLine table, so accessors
     * address a column by a stored long instead of looking up its name on every call.
     */
    static final class CallHelpLineColumnInfo extends ColumnInfo {
        /**
         * There is one key per property, in the same order as the schema declared in
         * createExpectedObjectSchemaInfo. Each key is set by the schema constructor and by copy,
         * so adding a property means a field here, a line in the constructor and a line in copy.
         */
        long staffidColKey;
        long staffnameColKey;
        long branchidColKey;
        long stafftypeColKey;
        long staffliveColKey;
        long staffaddColKey;
        long contactColKey;
        long emailidColKey;
        long gradeIdColKey;
        long deptIdColKey;
        long passwordchangedateColKey;
        long dtofleavingColKey;
        long fathernameColKey;
        long passwordColKey;

        CallHelpLineColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of fourteen equals the number of addColumnDetails calls below and the
            // persisted-property count passed to the schema builder.
            super(14);
            // Looks the class up by its internal name "CallHelpLine", the same string returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CallHelpLine");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical here, and returns the column key that every later read and write of
            // staffid uses.
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.stafftypeColKey = addColumnDetails("stafftype", "stafftype", objectSchemaInfo);
            this.staffliveColKey = addColumnDetails("stafflive", "stafflive", objectSchemaInfo);
            this.staffaddColKey = addColumnDetails("staffadd", "staffadd", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.emailidColKey = addColumnDetails("emailid", "emailid", objectSchemaInfo);
            this.gradeIdColKey = addColumnDetails("gradeId", "gradeId", objectSchemaInfo);
            this.deptIdColKey = addColumnDetails("deptId", "deptId", objectSchemaInfo);
            this.passwordchangedateColKey = addColumnDetails("passwordchangedate", "passwordchangedate", objectSchemaInfo);
            this.dtofleavingColKey = addColumnDetails("dtofleaving", "dtofleaving", objectSchemaInfo);
            this.fathernameColKey = addColumnDetails("fathername", "fathername", objectSchemaInfo);
            this.passwordColKey = addColumnDetails("password", "password", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes over its own state and the
         * mutable flag, then the two-argument copy transfers the fourteen keys.
         */
        CallHelpLineColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CallHelpLineColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CallHelpLineColumnInfo src = (CallHelpLineColumnInfo) rawSrc;
            final CallHelpLineColumnInfo dst = (CallHelpLineColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.stafftypeColKey = src.stafftypeColKey;
            dst.staffliveColKey = src.staffliveColKey;
            dst.staffaddColKey = src.staffaddColKey;
            dst.contactColKey = src.contactColKey;
            dst.emailidColKey = src.emailidColKey;
            dst.gradeIdColKey = src.gradeIdColKey;
            dst.deptIdColKey = src.deptIdColKey;
            dst.passwordchangedateColKey = src.passwordchangedateColKey;
            dst.dtofleavingColKey = src.dtofleavingColKey;
            dst.fathernameColKey = src.fathernameColKey;
            dst.passwordColKey = src.passwordColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's row, taken from the object context in
     * realm$injectObjectContext; null until that runs.
     */
    private CallHelpLineColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this proxy, and every accessor
     * dereferences it. It has no initializer, so a value stored while the superclass constructor
     * runs is not reset when this class's own field initialisation follows.
     */
    private ProxyState<CallHelpLine> proxyState;

    /**
     * Package-private; newProxyInstance is the caller in this class. proxyState must already be
     * set by realm$injectObjectContext when this body runs. Ending construction here moves the
     * setters off the default-value path and onto normal validated writes.
     */
    com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState exists the call returns at once, so a second call cannot rebind
     * the proxy to another row. Otherwise it copies the Realm, row, column info and flags from the
     * shared object context that newProxyInstance sets just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because newProxyInstance stores the schema's column info for CallHelpLine
        // in the context.
        this.columnInfo = (CallHelpLineColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CallHelpLine>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied so the setters know, while construction is still running, whether to write the
        // model's initial field values into the row or drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads a nullable integer column. checkIfValid first throws if the Realm is closed or used
     * from another thread, a null cell maps to null, and any other value is narrowed from long to
     * int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        // The narrowing cast keeps only the low 32 bits, so a stored 4294967301 (2^32 + 5) reads
        // back as 5. Values written through this class's setters always fit, because they arrive
        // as Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    /**
     * Takes one of two paths. During construction the write skips the validity check and is
     * dropped unless default values are accepted. After construction it is a normal managed write:
     * the Realm is checked first and, like any change to a managed object, the write must run
     * inside a write transaction.
     */
    @Override
    public void realmSet$staffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance stores false here, so initializer values the model assigns while a
            // proxy wraps an existing row cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the row's table by object key, passing true as the final argument
                // so the store records the value as a default rather than a regular assignment.
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the proxy is fully built, and checkIfValid throws before any change if the
        // Realm is closed or accessed from another thread.
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer clears the cell, which the schema allows because no column is declared
        // required. Unboxing a null would throw NullPointerException, so this test must come
        // before setLong.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
        }
    }

    /**
     * String columns need no separate null test: getString yields null for an empty cell and the
     * value passes straight through.
     */
    @Override
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Follows the same two-path pattern as the integer setters, with setString in place of
     * setLong.
     */
    @Override
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null and empty text are kept apart: only a null reference clears the cell, and "" is
            // stored as an empty string.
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
     * Reads another nullable integer column with the same rules as staffid; a stored 2147483648
     * would read back as -2147483648 after the narrowing cast.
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
     * Writes branchid by the same rules as realmSet$staffid: dropped during construction unless
     * default values are accepted, otherwise validated and written, with null clearing the cell.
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
     * Reads stafftype. A stored 0 and an empty cell stay distinct: the first returns Integer 0 and
     * the second returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$stafftype() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stafftypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stafftypeColKey);
    }

    /**
     * During construction with default values accepted, a null value still writes an explicit null
     * through the table rather than leaving the column untouched.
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
     * Reads stafflive with the validity check first, so a call on a proxy whose Realm has been
     * closed throws instead of returning a value.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$stafflive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffliveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffliveColKey);
    }

    /**
     * A value of -1 widens to the long -1 and the getter returns -1 again; int-to-long widening
     * and the cast back are lossless for every value that passes through this setter.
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
     * Reads the staffadd string column and returns the stored text as read, with no trimming or
     * substitution of a default.
     */
    @Override
    public String realmGet$staffadd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffaddColKey);
    }

    /**
     * Writes staffadd. The construction-time branch returns early, so the validity check and the
     * normal write below never run for default values.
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
     * Reads contact. A null result means the cell is empty, for example because insert skipped a
     * null field when it filled the new row.
     */
    @Override
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactColKey);
    }

    /**
     * Writes contact under the two-path rule. After construction, a call outside a write
     * transaction fails inside setString rather than in this method.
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
     * Reads emailid; toString and copy read fields through these getters, so this validity check
     * also guards those helpers.
     */
    @Override
    public String realmGet$emailid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailidColKey);
    }

    /**
     * Writes emailid and passes the value unchanged; this proxy applies no format check.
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
     * Reads gradeId as a nullable int. copy and the insert helpers rely on this null passing
     * through, so an empty source cell stays empty in the destination.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$gradeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gradeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeIdColKey);
    }

    /**
     * Writes gradeId. The Integer is unboxed only on the non-null branch, which is why the null
     * test comes first on both paths.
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
     * Reads deptId. isNull must be checked first because getLong returns a primitive long and
     * cannot express an empty cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$deptId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deptIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.deptIdColKey);
    }

    /**
     * Writes deptId under the same construction and validity rules as the other integer setters.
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
     * Reads passwordchangedate, an INTEGER column narrowed to int like the other numeric fields.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$passwordchangedate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.passwordchangedateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.passwordchangedateColKey);
    }

    /**
     * Writes passwordchangedate as a nullable integer; any int, negative values included, survives
     * setLong and the getter unchanged.
     */
    @Override
    public void realmSet$passwordchangedate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordchangedateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.passwordchangedateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordchangedateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.passwordchangedateColKey, value);
        }
    }

    /**
     * Reads dtofleaving with the same null mapping and long-to-int narrowing as the other integer
     * getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$dtofleaving() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtofleavingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dtofleavingColKey);
    }

    /**
     * Writes dtofleaving. During construction the value lands only when default values are
     * accepted, as they are for objects made by createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$dtofleaving(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtofleavingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dtofleavingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtofleavingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.dtofleavingColKey, value);
        }
    }

    /**
     * Reads fathername straight from its string column after the validity check.
     */
    @Override
    public String realmGet$fathername() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fathernameColKey);
    }

    /**
     * Writes fathername without reading the existing cell first, so setting the same value twice
     * performs two writes.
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
     * Reads the password string column as stored, after the same validity check as every other
     * getter.
     */
    @Override
    public String realmGet$password() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passwordColKey);
    }

    /**
     * Writes password under the same construction and validity rules as the other string setters;
     * the value is stored unchanged.
     */
    @Override
    public void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passwordColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passwordColKey, value);
        }
    }

    /**
     * Declares the table shape this proxy expects: the class name, fourteen persisted and zero
     * computed properties, then each property with its type. The three false flags on every
     * property leave it without a primary key, unindexed and not required. That is why every
     * accessor handles null, and why copy and the insert helpers create new rows rather than
     * matching existing ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CallHelpLine", false, 14, 0);
        builder.addPersistedProperty("", "staffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stafftype", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stafflive", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffadd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gradeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "deptId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "passwordchangedate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dtofleaving", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "fathername", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "password", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set for the given schema by running the schema constructor of
     * CallHelpLineColumnInfo.
     */
    public static CallHelpLineColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CallHelpLineColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same string used for the schema lookup and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CallHelpLine";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CallHelpLine";
    }

    /**
     * Creates a managed CallHelpLine directly in the Realm and fills it from the JSON object.
     * Default values are accepted, so the model's field initializers reach the new row first. A
     * key absent from the JSON keeps that initial value, a key holding JSON null clears the
     * column, and any other value overwrites it. Keys not listed below are ignored, and each call
     * adds a new row.
     */
    public static CallHelpLine createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                            boolean update) throws JSONException {
        CallHelpLine obj = realm.createObjectInternal(CallHelpLine.class, true, Collections.<String> emptyList());
        // Casting to the accessor interface lets the setters below run on the managed proxy, each
        // going through its normal validated write.
        final com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface objProxy = (com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) obj;
        // has and isNull are tested separately because has is true for an explicit JSON null.
        // Without isNull, {"staffid": null} would reach getInt and throw JSONException.
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. By then the
                // object already exists, and the fields set before the failing key stay written.
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                // getString coerces a non-string JSON value to its text, so {"staffname": 42}
                // stores "42".
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                // Integer keys follow the same has, isNull, getInt pattern; a numeric string such
                // as "12" is coerced by getInt rather than rejected.
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("stafftype")) {
            if (json.isNull("stafftype")) {
                objProxy.realmSet$stafftype(null);
            } else {
                objProxy.realmSet$stafftype((int) json.getInt("stafftype"));
            }
        }
        if (json.has("stafflive")) {
            if (json.isNull("stafflive")) {
                objProxy.realmSet$stafflive(null);
            } else {
                objProxy.realmSet$stafflive((int) json.getInt("stafflive"));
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
        if (json.has("passwordchangedate")) {
            if (json.isNull("passwordchangedate")) {
                objProxy.realmSet$passwordchangedate(null);
            } else {
                objProxy.realmSet$passwordchangedate((int) json.getInt("passwordchangedate"));
            }
        }
        if (json.has("dtofleaving")) {
            if (json.isNull("dtofleaving")) {
                objProxy.realmSet$dtofleaving(null);
            } else {
                objProxy.realmSet$dtofleaving((int) json.getInt("dtofleaving"));
            }
        }
        if (json.has("fathername")) {
            if (json.isNull("fathername")) {
                objProxy.realmSet$fathername(null);
            } else {
                objProxy.realmSet$fathername((String) json.getString("fathername"));
            }
        }
        // Like every key here, password is written only when present, so a JSON object without it
        // leaves the model's initial value in the row.
        if (json.has("password")) {
            if (json.isNull("password")) {
                objProxy.realmSet$password(null);
            } else {
                objProxy.realmSet$password((String) json.getString("password"));
            }
        }
        // Returns the managed object itself, not a detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged CallHelpLine, then copies it into the Realm.
     * Unlike the JSONObject variant, the fields are collected first and the row is created only at
     * the end, so a malformed value throws before anything is written. Keys may appear in any
     * order. A repeated key is simply set again, and the last occurrence wins.
     */
    @SuppressWarnings("cast")
    public static CallHelpLine createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An unmanaged instance, so the parsed values are held in memory until copyToRealm.
        CallHelpLine obj = new CallHelpLine();
        final com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface objProxy = (com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) obj;
        // Requires the reader to sit at the start of a JSON object and throws otherwise; endObject
        // below consumes the matching closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // peek decides between reading a number and consuming a JSON null. nextInt throws
                // NumberFormatException when the value cannot be read as an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader advances to the next name;
                    // the field is then set to null explicitly, overriding any initial value.
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns a JSON number in its text form, so 42 becomes "42"; a
                    // boolean or a nested value makes it throw.
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("stafftype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftype(null);
                }
            } else if (name.equals("stafflive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafflive((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafflive(null);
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
            } else if (name.equals("passwordchangedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passwordchangedate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passwordchangedate(null);
                }
            } else if (name.equals("dtofleaving")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dtofleaving((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dtofleaving(null);
                }
            } else if (name.equals("fathername")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fathername((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fathername(null);
                }
            } else if (name.equals("password")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$password((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$password(null);
                }
            } else {
                // Unrecognised names are skipped together with their value, whatever its shape,
                // nested objects and arrays included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row from the collected values and returns the managed
        // object; the unmanaged obj is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy. The context holds this row only for the duration of
     * the constructor call, which is when realm$injectObjectContext reads it. Clearing it straight
     * after means a later construction cannot pick up this row.
     */
    static com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema for CallHelpLine, which is what the cast in
        // realm$injectObjectContext relies on.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CallHelpLine.class), false, Collections.<String>emptyList());
        com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy obj = new com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CallHelpLine for object in this Realm, creating a row only when needed. A
     * live proxy already belonging to this Realm's file is returned unchanged, and one owned by a
     * Realm on another thread is rejected. Frozen objects, unmanaged objects and proxies from
     * another file fall through to the cache and then to copy, which always builds a new row.
     */
    public static CallHelpLine copyOrUpdate(Realm realm, CallHelpLineColumnInfo columnInfo, CallHelpLine object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Thread is compared before path, so a cross-thread object fails even when it
                // refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the same database file, so the object is returned as-is
                // and no second row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources already copied in this operation to their copies, so one source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CallHelpLine) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from every field of newObject and returns a proxy for it, recording the
     * pair in cache; a cache hit returns the earlier copy without writing. All fourteen values are
     * gathered in OsObjectBuilder first and the row is created in one step. Null source fields
     * stay null in the new row.
     */
    public static CallHelpLine copy(Realm realm, CallHelpLineColumnInfo columnInfo, CallHelpLine newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CallHelpLine) cachedRealmObject;
        }

        // Works for unmanaged model instances and for proxies from other Realms alike, since both
        // implement the accessor interface.
        final com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface realmObjectSource = (com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) newObject;

        Table table = realm.getTable(CallHelpLine.class);
        // The import flags go straight to the builder; this method does not inspect them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.stafftypeColKey, realmObjectSource.realmGet$stafftype());
        builder.addInteger(columnInfo.staffliveColKey, realmObjectSource.realmGet$stafflive());
        builder.addString(columnInfo.staffaddColKey, realmObjectSource.realmGet$staffadd());
        builder.addString(columnInfo.contactColKey, realmObjectSource.realmGet$contact());
        builder.addString(columnInfo.emailidColKey, realmObjectSource.realmGet$emailid());
        builder.addInteger(columnInfo.gradeIdColKey, realmObjectSource.realmGet$gradeId());
        builder.addInteger(columnInfo.deptIdColKey, realmObjectSource.realmGet$deptId());
        builder.addInteger(columnInfo.passwordchangedateColKey, realmObjectSource.realmGet$passwordchangedate());
        builder.addInteger(columnInfo.dtofleavingColKey, realmObjectSource.realmGet$dtofleaving());
        builder.addString(columnInfo.fathernameColKey, realmObjectSource.realmGet$fathername());
        builder.addString(columnInfo.passwordColKey, realmObjectSource.realmGet$password());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row without accepting default values, so the model's
        // initializers cannot overwrite the values just written.
        com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later call for the same source in this operation
        // returns this proxy through the check at the top.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table without creating a proxy and returns the row's object key. A
     * live proxy already stored in this Realm's file is not copied, and its existing key is
     * returned. Otherwise a new row is created and each non-null field is written straight through
     * the table's native pointer. Null fields are skipped, leaving those cells as createRow
     * produced them.
     */
    public static long insert(Realm realm, CallHelpLine object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the file path decides whether the object is already stored; this method
            // performs no thread comparison.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CallHelpLine.class);
        long tableNativePtr = table.getNativePtr();
        // Fetched from the schema because this method, unlike copy, receives no column info.
        CallHelpLineColumnInfo columnInfo = (CallHelpLineColumnInfo) realm.getSchema().getColumnInfo(CallHelpLine.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written, so other insert calls sharing this map see the
        // key as soon as the row exists.
        cache.put(object, objKey);
        Integer staffidValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$staffid();
        if (staffidValue != null) {
            // The false argument marks this as a regular write, not a default value; the Integer
            // unboxes to int and widens to long, so 7 is stored as 7.
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, staffidValue, false);
        }
        String staffnameValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$staffname();
        if (staffnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, staffnameValue, false);
        }
        Integer branchidValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$branchid();
        if (branchidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
        }
        Integer stafftypeValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$stafftype();
        if (stafftypeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, stafftypeValue, false);
        }
        Integer staffliveValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$stafflive();
        if (staffliveValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, staffliveValue, false);
        }
        String staffaddValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$staffadd();
        if (staffaddValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffaddColKey, objKey, staffaddValue, false);
        }
        String contactValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$contact();
        if (contactValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, contactValue, false);
        }
        String emailidValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$emailid();
        if (emailidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, emailidValue, false);
        }
        Integer gradeIdValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$gradeId();
        if (gradeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, gradeIdValue, false);
        }
        Integer deptIdValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$deptId();
        if (deptIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, deptIdValue, false);
        }
        Integer passwordchangedateValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$passwordchangedate();
        if (passwordchangedateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passwordchangedateColKey, objKey, passwordchangedateValue, false);
        }
        Integer dtofleavingValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$dtofleaving();
        if (dtofleavingValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dtofleavingColKey, objKey, dtofleavingValue, false);
        }
        String fathernameValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$fathername();
        if (fathernameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, objKey, fathernameValue, false);
        }
        String passwordValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$password();
        if (passwordValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, objKey, passwordValue, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. It walks the iterator, skips objects already recorded in cache, and
     * records live proxies from this Realm's file under their existing key. Every other object
     * gets a new, filled row. The table pointer and column info are looked up once and reused for
     * every row. Nothing is returned; callers read the keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CallHelpLine.class);
        long tableNativePtr = table.getNativePtr();
        CallHelpLineColumnInfo columnInfo = (CallHelpLineColumnInfo) realm.getSchema().getColumnInfo(CallHelpLine.class);
        CallHelpLine object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a CallHelpLine; another model type throws
            // ClassCastException mid-batch, after earlier rows were already created.
            object = (CallHelpLine) objects.next();
            // An object appearing twice in the iterator is inserted once, because its key is
            // already cached by the time the second occurrence arrives.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is cached so later lookups treat the object as handled, but
                    // no row is written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Only objects that pass both checks above reach here and get a new row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer staffidValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$staffid();
            if (staffidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, staffidValue, false);
            }
            String staffnameValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$staffname();
            if (staffnameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, staffnameValue, false);
            }
            Integer branchidValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$branchid();
            if (branchidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
            }
            Integer stafftypeValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$stafftype();
            if (stafftypeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, stafftypeValue, false);
            }
            Integer staffliveValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$stafflive();
            if (staffliveValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, staffliveValue, false);
            }
            String staffaddValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$staffadd();
            if (staffaddValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffaddColKey, objKey, staffaddValue, false);
            }
            String contactValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$contact();
            if (contactValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, contactValue, false);
            }
            String emailidValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$emailid();
            if (emailidValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, emailidValue, false);
            }
            Integer gradeIdValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$gradeId();
            if (gradeIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, gradeIdValue, false);
            }
            Integer deptIdValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$deptId();
            if (deptIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, deptIdValue, false);
            }
            Integer passwordchangedateValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$passwordchangedate();
            if (passwordchangedateValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.passwordchangedateColKey, objKey, passwordchangedateValue, false);
            }
            Integer dtofleavingValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$dtofleaving();
            if (dtofleavingValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dtofleavingColKey, objKey, dtofleavingValue, false);
            }
            String fathernameValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$fathername();
            if (fathernameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, objKey, fathernameValue, false);
            }
            String passwordValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$password();
            if (passwordValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, objKey, passwordValue, false);
            }
        }
    }

    /**
     * Follows the same flow as the single-object insert, except that every field is written even
     * when null, with nativeSetNull clearing the cell. A new row is created for each object not
     * already stored in this Realm's file; the method never searches the table for a matching row.
     */
    public static long insertOrUpdate(Realm realm, CallHelpLine object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CallHelpLine.class);
        long tableNativePtr = table.getNativePtr();
        CallHelpLineColumnInfo columnInfo = (CallHelpLineColumnInfo) realm.getSchema().getColumnInfo(CallHelpLine.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer staffidValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$staffid();
        if (staffidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, staffidValue, false);
        } else {
            // Writes null explicitly instead of skipping, so the cell ends up empty whatever the
            // row held when createRow returned.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String staffnameValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$staffname();
        if (staffnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, staffnameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        Integer branchidValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$branchid();
        if (branchidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Integer stafftypeValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$stafftype();
        if (stafftypeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, stafftypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
        }
        Integer staffliveValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$stafflive();
        if (staffliveValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, staffliveValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffliveColKey, objKey, false);
        }
        String staffaddValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$staffadd();
        if (staffaddValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffaddColKey, objKey, staffaddValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffaddColKey, objKey, false);
        }
        String contactValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$contact();
        if (contactValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, contactValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        String emailidValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$emailid();
        if (emailidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, emailidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, objKey, false);
        }
        Integer gradeIdValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$gradeId();
        if (gradeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, gradeIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdColKey, objKey, false);
        }
        Integer deptIdValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$deptId();
        if (deptIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, deptIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptIdColKey, objKey, false);
        }
        Integer passwordchangedateValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$passwordchangedate();
        if (passwordchangedateValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passwordchangedateColKey, objKey, passwordchangedateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordchangedateColKey, objKey, false);
        }
        Integer dtofleavingValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$dtofleaving();
        if (dtofleavingValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dtofleavingColKey, objKey, dtofleavingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtofleavingColKey, objKey, false);
        }
        String fathernameValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$fathername();
        if (fathernameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, objKey, fathernameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fathernameColKey, objKey, false);
        }
        String passwordValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$password();
        if (passwordValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, objKey, passwordValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert and the same
     * explicit null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CallHelpLine.class);
        long tableNativePtr = table.getNativePtr();
        CallHelpLineColumnInfo columnInfo = (CallHelpLineColumnInfo) realm.getSchema().getColumnInfo(CallHelpLine.class);
        CallHelpLine object = null;
        while (objects.hasNext()) {
            object = (CallHelpLine) objects.next();
            // Cache hits are skipped first, so an object already handled earlier in this
            // operation, here or by another call sharing the map, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer staffidValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$staffid();
            if (staffidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, staffidValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String staffnameValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$staffname();
            if (staffnameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, staffnameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            Integer branchidValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$branchid();
            if (branchidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Integer stafftypeValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$stafftype();
            if (stafftypeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, stafftypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
            }
            Integer staffliveValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$stafflive();
            if (staffliveValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, staffliveValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffliveColKey, objKey, false);
            }
            String staffaddValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$staffadd();
            if (staffaddValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffaddColKey, objKey, staffaddValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffaddColKey, objKey, false);
            }
            String contactValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$contact();
            if (contactValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, contactValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
            }
            String emailidValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$emailid();
            if (emailidValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, emailidValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, objKey, false);
            }
            Integer gradeIdValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$gradeId();
            if (gradeIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, gradeIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdColKey, objKey, false);
            }
            Integer deptIdValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$deptId();
            if (deptIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, deptIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deptIdColKey, objKey, false);
            }
            Integer passwordchangedateValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$passwordchangedate();
            if (passwordchangedateValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.passwordchangedateColKey, objKey, passwordchangedateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passwordchangedateColKey, objKey, false);
            }
            Integer dtofleavingValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$dtofleaving();
            if (dtofleavingValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dtofleavingColKey, objKey, dtofleavingValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dtofleavingColKey, objKey, false);
            }
            String fathernameValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$fathername();
            if (fathernameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, objKey, fathernameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fathernameColKey, objKey, false);
            }
            String passwordValue = ((com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) object).realmGet$password();
            if (passwordValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, objKey, passwordValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passwordColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged CallHelpLine holding the current values of realmObject, or returns null
     * past maxDepth or for a null input. The cache keeps one copy per source and the smallest
     * depth at which it was reached. A later visit at the same or greater depth reuses that copy,
     * while a shallower visit refills it and lowers minDepth. With maxDepth 2, a visit at depth 2
     * then one at depth 0 refills the same instance.
     */
    public static CallHelpLine createDetachedCopy(CallHelpLine realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth check comes first: with maxDepth 0, a call at depth 1 returns null while a
        // call at depth 0 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CallHelpLine unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CallHelpLine();
            // Cached before filling, with the current depth recorded as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CallHelpLine) cachedObject.object;
            }
            unmanagedObject = (CallHelpLine) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface unmanagedCopy = (com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface realmSource = (com_bribeno_micap_branch_report_model_CallHelpLineRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter, so a closed Realm makes the first read
        // throw; the copy receives each value through its own setter.
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$stafftype(realmSource.realmGet$stafftype());
        unmanagedCopy.realmSet$stafflive(realmSource.realmGet$stafflive());
        unmanagedCopy.realmSet$staffadd(realmSource.realmGet$staffadd());
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());
        unmanagedCopy.realmSet$emailid(realmSource.realmGet$emailid());
        unmanagedCopy.realmSet$gradeId(realmSource.realmGet$gradeId());
        unmanagedCopy.realmSet$deptId(realmSource.realmGet$deptId());
        unmanagedCopy.realmSet$passwordchangedate(realmSource.realmGet$passwordchangedate());
        unmanagedCopy.realmSet$dtofleaving(realmSource.realmGet$dtofleaving());
        unmanagedCopy.realmSet$fathername(realmSource.realmGet$fathername());
        unmanagedCopy.realmSet$password(realmSource.realmGet$password());
        return unmanagedObject;
    }

    /**
     * Renders every field as a {name:value} pair inside "CallHelpLine = proxy[...]" and prints
     * "null" for empty cells, for example CallHelpLine = proxy[{staffid:7},{staffname:null},...].
     * A deleted row or closed Realm gives "Invalid object" instead of throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CallHelpLine = proxy[");
        stringBuilder.append("{staffid:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // non-null field is read twice per call.
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftype:");
        stringBuilder.append(realmGet$stafftype() != null ? realmGet$stafftype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafflive:");
        stringBuilder.append(realmGet$stafflive() != null ? realmGet$stafflive() : "null");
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
        stringBuilder.append("{gradeId:");
        stringBuilder.append(realmGet$gradeId() != null ? realmGet$gradeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deptId:");
        stringBuilder.append(realmGet$deptId() != null ? realmGet$deptId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passwordchangedate:");
        stringBuilder.append(realmGet$passwordchangedate() != null ? realmGet$passwordchangedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtofleaving:");
        stringBuilder.append(realmGet$dtofleaving() != null ? realmGet$dtofleaving() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fathername:");
        stringBuilder.append(realmGet$fathername() != null ? realmGet$fathername() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; the static helpers use it to find the
     * Realm and row behind a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes only the file path, table name and object key, using the 17/31 scheme. The key is
     * folded to an int by XOR of its high and low halves: 4294967299 (0x100000003) gives
     * 0x100000003 ^ 0x1 = 0x100000002, which casts to 2. equals also compares frozen state and
     * version, so equal proxies always share a hash, while a live and a frozen view of one row
     * collide without being equal.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 rather than throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share the database file, frozen
     * state, Realm version, table name and object key. A live object and a frozen copy of the same
     * row therefore differ, and an unmanaged CallHelpLine never equals a proxy because the classes
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof keeps the plain model class and its
        // proxy unequal in both directions.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy aCallHelpLine = (com_bribeno_micap_branch_report_model_CallHelpLineRealmProxy)o;

        BaseRealm otherRealm = aCallHelpLine.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the snapshot version each Realm is reading; proxies for the same row read
        // through Realms at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }


        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCallHelpLine.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table, so this last test is what separates
        // two different CallHelpLine rows.
        if (proxyState.getRow$realm().getObjectKey() != aCallHelpLine.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
