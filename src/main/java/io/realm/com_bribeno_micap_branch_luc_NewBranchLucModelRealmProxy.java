/*
 * Maps NewBranchLucModel onto a Realm table row. The proxy subclass's realmGet$/realmSet$
 * accessors read and write seventeen nullable integer and string columns of the row instead of
 * Java fields. NewBranchLucModelColumnInfo turns each property name into a column key once per
 * schema, and every accessor and static helper looks columns up through it, so its fields, its
 * column count, the expected schema and the helpers must all list the same seventeen properties.
 * Static helpers bring data in from a JSONObject, a streamed JsonReader, or unmanaged objects (via
 * copy or the lighter insert paths), and createDetachedCopy takes it back out. newProxyInstance
 * fills a thread-local context that realm$injectObjectContext reads when a proxy is built, and
 * toString, hashCode and equals identify an object by realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.branch_luc.NewBranchLucModel;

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
 * The proxy extends the model so it can stand wherever a NewBranchLucModel is expected. It
 * implements RealmObjectProxy and the accessor interface so the static helpers can reach its row
 * state and its accessors. The helpers also cast plain NewBranchLucModel instances to that
 * accessor interface, so the model class itself has to implement it. A managed instance holds no
 * field values of its own; every accessor goes to the row held in proxyState.
 */
public class com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy extends NewBranchLucModel
        implements RealmObjectProxy, com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface {

    /**
     * Holds the column key of each property for one schema, so accessors pass a ready long instead
     * of resolving a column by name on every read or write. The schema constructor fills the keys.
     * The copy constructor and both copy methods let the base class take snapshots that carry all
     * seventeen keys.
     */
    static final class NewBranchLucModelColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Each key must also be assigned in the schema constructor
         * and in copy(src, dst), and listed in createExpectedObjectSchemaInfo; a key left out of
         * copy keeps the long default of 0 in every snapshot.
         */
        long appclientidColKey;
        long loanIdColKey;
        long clientnameColKey;
        long productColKey;
        long branchnameColKey;
        long disbdateColKey;
        long financeamtColKey;
        long useridColKey;
        long sourceByColKey;
        long pvStaffidColKey;
        long pvDoneByColKey;
        long natureBusinessColKey;
        long lucStatusColKey;
        long clientAddressLatColKey;
        long clientAddressLongColKey;
        long branchLatitudeColKey;
        long branchLongitudeColKey;

        /**
         * Resolves the table description by name and records each column's key. The name used here
         * has to match the one in createExpectedObjectSchemaInfo, ClassNameHelper and
         * getSimpleClassName, since all of them describe the same table.
         */
        NewBranchLucModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 is the number of column details this instance will hold, one for each
            // addColumnDetails call below; adding or removing a property means changing it too.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewBranchLucModel");
            // Each call registers the Java field name and the stored column name, which are
            // identical for every property here, and returns the key that the accessors later pass
            // to the row.
            appclientidColKey = this.addColumnDetails("appclientid", "appclientid", objectSchemaInfo);
            loanIdColKey = this.addColumnDetails("loanId", "loanId", objectSchemaInfo);
            clientnameColKey = this.addColumnDetails("clientname", "clientname", objectSchemaInfo);
            productColKey = this.addColumnDetails("product", "product", objectSchemaInfo);
            branchnameColKey = this.addColumnDetails("branchname", "branchname", objectSchemaInfo);
            disbdateColKey = this.addColumnDetails("disbdate", "disbdate", objectSchemaInfo);
            financeamtColKey = this.addColumnDetails("financeamt", "financeamt", objectSchemaInfo);
            useridColKey = this.addColumnDetails("userid", "userid", objectSchemaInfo);
            sourceByColKey = this.addColumnDetails("sourceBy", "sourceBy", objectSchemaInfo);
            pvStaffidColKey = this.addColumnDetails("pvStaffid", "pvStaffid", objectSchemaInfo);
            pvDoneByColKey = this.addColumnDetails("pvDoneBy", "pvDoneBy", objectSchemaInfo);
            natureBusinessColKey = this.addColumnDetails("natureBusiness", "natureBusiness", objectSchemaInfo);
            lucStatusColKey = this.addColumnDetails("lucStatus", "lucStatus", objectSchemaInfo);
            clientAddressLatColKey = this.addColumnDetails("clientAddressLat", "clientAddressLat", objectSchemaInfo);
            clientAddressLongColKey = this.addColumnDetails("clientAddressLong", "clientAddressLong", objectSchemaInfo);
            branchLatitudeColKey = this.addColumnDetails("branchLatitude", "branchLatitude", objectSchemaInfo);
            branchLongitudeColKey = this.addColumnDetails("branchLongitude", "branchLongitude", objectSchemaInfo);
        }

        /**
         * Snapshot constructor. The base class takes over its own bookkeeping and the mutable
         * flag, then copy(src, this) transfers the seventeen keys this subclass adds.
         */
        NewBranchLucModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class ask for a snapshot without knowing the concrete type; the mutable
         * flag is handed straight to the snapshot constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewBranchLucModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of every key. Both arguments must be
         * NewBranchLucModelColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewBranchLucModelColumnInfo src = (NewBranchLucModelColumnInfo) rawSrc;
            final NewBranchLucModelColumnInfo dst = (NewBranchLucModelColumnInfo) rawDst;
            dst.appclientidColKey = src.appclientidColKey;
            dst.loanIdColKey = src.loanIdColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.productColKey = src.productColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.disbdateColKey = src.disbdateColKey;
            dst.financeamtColKey = src.financeamtColKey;
            dst.useridColKey = src.useridColKey;
            dst.sourceByColKey = src.sourceByColKey;
            dst.pvStaffidColKey = src.pvStaffidColKey;
            dst.pvDoneByColKey = src.pvDoneByColKey;
            dst.natureBusinessColKey = src.natureBusinessColKey;
            dst.lucStatusColKey = src.lucStatusColKey;
            dst.clientAddressLatColKey = src.clientAddressLatColKey;
            dst.clientAddressLongColKey = src.clientAddressLongColKey;
            dst.branchLatitudeColKey = src.branchLatitudeColKey;
            dst.branchLongitudeColKey = src.branchLongitudeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields start out null and are set together by realm$injectObjectContext. Accessors
     * dereference them without checks, so a proxy can only be used after that call.
     */
    private NewBranchLucModelColumnInfo columnInfo;
    private ProxyState<NewBranchLucModel> proxyState;

    /**
     * Package-private, so proxies are meant to come from newProxyInstance. The body dereferences
     * proxyState, so realm$injectObjectContext must already have run when it executes. Marking
     * construction finished switches every setter from its default-value branch to normal checked
     * writes.
     */
    com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value policy and the excluded fields from the
     * thread-local context, which newProxyInstance sets just before constructing. The null check
     * turns any second call into a no-op, so a proxy stays bound to its first row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be filled on the thread that builds the proxy and
        // read here before newProxyInstance clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (NewBranchLucModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<NewBranchLucModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The integer columns are nullable, so the getter tests isNull first and returns null for an
     * empty cell. Otherwise the stored long is narrowed by the int cast, which keeps only the low
     * 32 bits: a stored 4294967297 would read back as 1. checkIfValid on the owning realm runs
     * before the row is touched, as in every getter and every ordinary setter here.
     */
    @Override
    public Integer realmGet$appclientid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appclientidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appclientidColKey);
    }

    /**
     * Two paths. While the proxy is still under construction, a write counts as a default value:
     * it is dropped unless the context accepted defaults, and otherwise goes straight to the table
     * without the validity check. After construction the realm is checked and the row is written
     * directly. A null clears the cell, which the schema allows because no column is required.
     */
    @Override
    public void realmSet$appclientid(Integer value) {
        // For example, newProxyInstance passes false for default values, so any assignment made
        // while one of its proxies is being constructed is discarded here and the row keeps what
        // it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes straight from proxyState. The realm is not validated on this path,
            // because construction runs inside newProxyInstance or a realm-side creation call.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value; every under-construction
                // branch in the setters passes the same flag.
                row.getTable().setNull(columnInfo.appclientidColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long for storage, so any int value
                // round-trips unchanged through the getter.
                row.getTable().setLong(columnInfo.appclientidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appclientidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.appclientidColKey, value);
        }
    }

    /**
     * The same nullable-integer read as appclientid: an empty cell gives null, and otherwise the
     * stored long is narrowed to int.
     */
    @Override
    public Integer realmGet$loanId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    /**
     * Integer setter with the same construction-time and normal paths as realmSet$appclientid. A
     * null value stores an empty cell rather than 0, so the getter can tell "no loanId" apart from
     * loanId 0.
     */
    @Override
    public void realmSet$loanId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanIdColKey, value);
        }
    }

    /**
     * Unlike the integer getters there is no isNull test; the value from getString is returned as
     * is, so null handling for this column rests on that call. An empty string and null stay
     * distinct.
     */
    @Override
    public String realmGet$clientname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientnameColKey);
    }

    /**
     * String setter. During construction it follows the default-value rules of
     * realmSet$appclientid; afterwards a null becomes an empty cell and any other text, including
     * "", is stored verbatim.
     */
    @Override
    public void realmSet$clientname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientnameColKey, value);
        }
    }

    /**
     * Reads the product column as text, with the same validity check before the row access as the
     * other getters.
     */
    @Override
    public String realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productColKey);
    }

    /**
     * Stores product text with no length or content check. The JSON importers and the copy helpers
     * all write this column through this setter or through raw native setters.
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
     * Returns the branchname text exactly as stored, or null when the cell is empty.
     */
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Same two-path setter as for the other string columns. Passing null after construction clears
     * a branchname that was set earlier.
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
     * disbdate is a string column, so any formatting of the value is up to the callers; the getter
     * returns the stored text unchanged.
     */
    @Override
    public String realmGet$disbdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.disbdateColKey);
    }

    /**
     * Stores disbdate verbatim as text. Nothing parses or validates it here, so two spellings of
     * the same value are kept as different strings.
     */
    @Override
    public void realmSet$disbdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * financeamt is stored as a long but read back through an int cast. A value written via the
     * setter, for example 250000, round-trips exactly; only a stored value beyond the int range
     * would wrap.
     */
    @Override
    public Integer realmGet$financeamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.financeamtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.financeamtColKey);
    }

    /**
     * Integer setter for financeamt. Because the parameter is Integer, a caller passing a
     * primitive int is autoboxed, and null stores an empty cell instead of 0.
     */
    @Override
    public void realmSet$financeamt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads userid with the null-then-narrow pattern shared by all six integer columns.
     */
    @Override
    public Integer realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.useridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.useridColKey);
    }

    /**
     * Writes userid. In the under-construction branch, the same acceptDefaultValue flag decides
     * whether the value lands in the row at all.
     */
    @Override
    public void realmSet$userid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.useridColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useridColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.useridColKey, value);
        }
    }

    /**
     * Returns sourceBy text, or null for an empty cell, after validating the realm.
     */
    @Override
    public String realmGet$sourceBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sourceByColKey);
    }

    /**
     * String setter for sourceBy with the shared rules: construction-time writes are flagged as
     * defaults, later writes are checked, and null clears the cell.
     */
    @Override
    public void realmSet$sourceBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sourceByColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sourceByColKey, value);
        }
    }

    /**
     * Reads pvStaffid. An empty cell yields null, so callers unboxing the result into an int must
     * check for null first.
     */
    @Override
    public Integer realmGet$pvStaffid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pvStaffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pvStaffidColKey);
    }

    /**
     * Integer setter for pvStaffid. Construction-time writes obey acceptDefaultValue, and normal
     * writes first check that the realm is usable.
     */
    @Override
    public void realmSet$pvStaffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvStaffidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pvStaffidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvStaffidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pvStaffidColKey, value);
        }
    }

    /**
     * Returns the pvDoneBy text as stored.
     */
    @Override
    public String realmGet$pvDoneBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pvDoneByColKey);
    }

    /**
     * Stores pvDoneBy text verbatim. Null after construction clears the cell rather than storing
     * an empty string.
     */
    @Override
    public void realmSet$pvDoneBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvDoneByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pvDoneByColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvDoneByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pvDoneByColKey, value);
        }
    }

    /**
     * Returns natureBusiness text, or null when nothing was stored.
     */
    @Override
    public String realmGet$natureBusiness() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.natureBusinessColKey);
    }

    /**
     * Same two-path string setter as the others. The value is kept exactly as given, with no
     * trimming or normalisation.
     */
    @Override
    public void realmSet$natureBusiness(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.natureBusinessColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.natureBusinessColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.natureBusinessColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.natureBusinessColKey, value);
        }
    }

    /**
     * lucStatus is an integer column, so the getter returns null for an empty cell and otherwise
     * the int-narrowed stored long.
     */
    @Override
    public Integer realmGet$lucStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lucStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lucStatusColKey);
    }

    /**
     * Integer setter for lucStatus. Any int is accepted; nothing here restricts it to particular
     * values.
     */
    @Override
    public void realmSet$lucStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lucStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lucStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lucStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lucStatusColKey, value);
        }
    }

    /**
     * Although named like coordinates, these location columns hold text, so the getter returns the
     * stored string and nothing parses it as a number.
     */
    @Override
    public String realmGet$clientAddressLat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientAddressLatColKey);
    }

    /**
     * Stores clientAddressLat as a string. No numeric range check is made, so any text, including
     * "", is kept.
     */
    @Override
    public void realmSet$clientAddressLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientAddressLatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientAddressLatColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientAddressLatColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientAddressLatColKey, value);
        }
    }

    /**
     * Returns the clientAddressLong text unchanged, or null for an empty cell.
     */
    @Override
    public String realmGet$clientAddressLong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientAddressLongColKey);
    }

    /**
     * String setter for clientAddressLong with the shared construction-time and checked paths.
     */
    @Override
    public void realmSet$clientAddressLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientAddressLongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientAddressLongColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientAddressLongColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientAddressLongColKey, value);
        }
    }

    /**
     * Returns branchLatitude as stored text, with no conversion to a number.
     */
    @Override
    public String realmGet$branchLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchLatitudeColKey);
    }

    /**
     * Stores branchLatitude as a string; null after construction clears it.
     */
    @Override
    public void realmSet$branchLatitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchLatitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchLatitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchLatitudeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchLatitudeColKey, value);
        }
    }

    /**
     * Returns branchLongitude text, the last of the seventeen columns in schema order.
     */
    @Override
    public String realmGet$branchLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchLongitudeColKey);
    }

    /**
     * String setter for branchLongitude, following the same rules as every other setter in this
     * class.
     */
    @Override
    public void realmSet$branchLongitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchLongitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchLongitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchLongitudeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchLongitudeColKey, value);
        }
    }

    /**
     * Describes the table as this code expects it: 17 persisted properties and 0 computed ones,
     * with names and order matching the column-info constructor. The three false flags on each
     * property give it no primary key, no index and no required constraint. So every column
     * accepts null, and with no primary key none of the helpers below can find an existing row by
     * value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NewBranchLucModel", false, 17, 0);
        builder.addPersistedProperty("", "appclientid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loanId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "product", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "disbdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "financeamt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "userid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sourceBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pvStaffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pvDoneBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "natureBusiness", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lucStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientAddressLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientAddressLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchLatitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchLongitude", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built during class initialisation, so repeated schema checks
     * share it instead of rebuilding the description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column keys from the schema it is given.
     */
    public static NewBranchLucModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewBranchLucModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name, which is independent of this proxy's long class name.
     */
    public static String getSimpleClassName() {
        return "NewBranchLucModel";
    }

    /**
     * INTERNAL_CLASS_NAME must stay equal to the name used in the schema builder and the
     * column-info lookup, because all of them refer to the same stored table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewBranchLucModel";
    }

    /**
     * Creates a new managed object, then copies each known key from json onto it through the
     * accessor interface. A key absent from json leaves its column as creation set it, a key
     * present with JSON null writes null, and unknown keys are ignored. With no primary key there
     * is nothing to match against, so every call adds a row. Example: {"loanId":12,"product":null}
     * sets loanId to 12 and product to null and leaves the other fifteen columns untouched.
     */
    public static NewBranchLucModel createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument keeps default values from the model's own initialisation, and the
        // empty list excludes no fields. The result is already managed, so the setters below write
        // straight to its row.
        NewBranchLucModel obj = realm.createObjectInternal(NewBranchLucModel.class, true, excludeFields);

        final com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface objProxy = (com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface) obj;
        // has and isNull are checked separately, so an explicit null clears the column while a
        // missing key leaves it alone.
        if (json.has("appclientid")) {
            if (json.isNull("appclientid")) {
                objProxy.realmSet$appclientid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. That ends
                // the import after the row has already been created, with only the earlier keys
                // applied.
                objProxy.realmSet$appclientid((int) json.getInt("appclientid"));
            }
        }
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                objProxy.realmSet$loanId(null);
            } else {
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                objProxy.realmSet$clientname((String) json.getString("clientname"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                objProxy.realmSet$product((String) json.getString("product"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("disbdate")) {
            if (json.isNull("disbdate")) {
                objProxy.realmSet$disbdate(null);
            } else {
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
        if (json.has("userid")) {
            if (json.isNull("userid")) {
                objProxy.realmSet$userid(null);
            } else {
                objProxy.realmSet$userid((int) json.getInt("userid"));
            }
        }
        if (json.has("sourceBy")) {
            if (json.isNull("sourceBy")) {
                objProxy.realmSet$sourceBy(null);
            } else {
                objProxy.realmSet$sourceBy((String) json.getString("sourceBy"));
            }
        }
        if (json.has("pvStaffid")) {
            if (json.isNull("pvStaffid")) {
                objProxy.realmSet$pvStaffid(null);
            } else {
                objProxy.realmSet$pvStaffid((int) json.getInt("pvStaffid"));
            }
        }
        if (json.has("pvDoneBy")) {
            if (json.isNull("pvDoneBy")) {
                objProxy.realmSet$pvDoneBy(null);
            } else {
                objProxy.realmSet$pvDoneBy((String) json.getString("pvDoneBy"));
            }
        }
        if (json.has("natureBusiness")) {
            if (json.isNull("natureBusiness")) {
                objProxy.realmSet$natureBusiness(null);
            } else {
                objProxy.realmSet$natureBusiness((String) json.getString("natureBusiness"));
            }
        }
        if (json.has("lucStatus")) {
            if (json.isNull("lucStatus")) {
                objProxy.realmSet$lucStatus(null);
            } else {
                objProxy.realmSet$lucStatus((int) json.getInt("lucStatus"));
            }
        }
        if (json.has("clientAddressLat")) {
            if (json.isNull("clientAddressLat")) {
                objProxy.realmSet$clientAddressLat(null);
            } else {
                objProxy.realmSet$clientAddressLat((String) json.getString("clientAddressLat"));
            }
        }
        if (json.has("clientAddressLong")) {
            if (json.isNull("clientAddressLong")) {
                objProxy.realmSet$clientAddressLong(null);
            } else {
                objProxy.realmSet$clientAddressLong((String) json.getString("clientAddressLong"));
            }
        }
        if (json.has("branchLatitude")) {
            if (json.isNull("branchLatitude")) {
                objProxy.realmSet$branchLatitude(null);
            } else {
                objProxy.realmSet$branchLatitude((String) json.getString("branchLatitude"));
            }
        }
        if (json.has("branchLongitude")) {
            if (json.isNull("branchLongitude")) {
                objProxy.realmSet$branchLongitude(null);
            } else {
                objProxy.realmSet$branchLongitude((String) json.getString("branchLongitude"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged model and only afterwards copies it into the
     * realm, so nothing is written unless the whole object parses. Each recognised name sets its
     * field, JSON null sets null, and any other name has its value skipped whatever its shape. A
     * name repeated in the stream is applied each time and the last occurrence wins:
     * {"userid":1,"userid":2} leaves userid at 2.
     */
    @SuppressWarnings("cast")
    public static NewBranchLucModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The model is constructed plainly, so any name the stream omits keeps whatever the
        // model's constructor gave it.
        final NewBranchLucModel obj = new NewBranchLucModel();
        final com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface objProxy = (com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface) obj;
        // beginObject requires the reader to sit at the start of an object; the matching endObject
        // after the loop consumes the closing brace, so the reader ends just past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appclientid")) {
                // peek separates a JSON null from a value. nextInt cannot read a null, so the null
                // is consumed with skipValue and null is stored explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appclientid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appclientid(null);
                }
            } else if (name.equals("loanId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanId(null);
                }
            } else if (name.equals("clientname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString is used for every string column. A value that is neither a string
                    // nor a number makes the reader throw, which aborts the import before anything
                    // reaches the realm.
                    objProxy.realmSet$clientname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                }
            } else if (name.equals("product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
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
            } else if (name.equals("userid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userid(null);
                }
            } else if (name.equals("sourceBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourceBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourceBy(null);
                }
            } else if (name.equals("pvStaffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvStaffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvStaffid(null);
                }
            } else if (name.equals("pvDoneBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvDoneBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvDoneBy(null);
                }
            } else if (name.equals("natureBusiness")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$natureBusiness((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$natureBusiness(null);
                }
            } else if (name.equals("lucStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lucStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lucStatus(null);
                }
            } else if (name.equals("clientAddressLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientAddressLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientAddressLat(null);
                }
            } else if (name.equals("clientAddressLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientAddressLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientAddressLong(null);
                }
            } else if (name.equals("branchLatitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchLatitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchLatitude(null);
                }
            } else if (name.equals("branchLongitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchLongitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchLongitude(null);
                }
            } else {
                // Unknown names are consumed whole, nested arrays and objects included, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed one, and that managed object is
        // what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. It fills this thread's object context, constructs the
     * proxy, which reads that context through realm$injectObjectContext, and then clears it.
     * Passing false for default values means nothing assigned during construction reaches the row,
     * and the empty list excludes no fields. Clearing right after construction stops a later
     * construction on the same thread from picking up this row.
     */
    static com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewBranchLucModel.class), false, Collections.<String> emptyList());
        io.realm.com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy obj = new io.realm.com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that lives in this realm, whatever it is given. A live proxy whose realm
     * instance belongs to another thread is rejected, and one whose realm has the same path is
     * returned unchanged. Frozen proxies and objects from a realm with a different path fall
     * through and are copied. cache is consulted first, so an object met twice in one operation
     * maps to a single copy.
     */
    public static NewBranchLucModel copyOrUpdate(Realm realm, NewBranchLucModelColumnInfo columnInfo, NewBranchLucModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object of this very
                // realm file is refused when its realm instance lives on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NewBranchLucModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row unless cache already holds a copy. All seventeen values are read through
     * the accessor interface, so the source may be unmanaged or a proxy of another realm. They are
     * collected in an OsObjectBuilder and written in one createNewObject call, and
     * newProxyInstance then wraps the new row. flags go to the builder unchanged.
     */
    public static NewBranchLucModel copy(Realm realm, NewBranchLucModelColumnInfo columnInfo, NewBranchLucModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be called without copyOrUpdate, so it repeats the cache lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewBranchLucModel) cachedRealmObject;
        }

        com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface newObjectProxy = (com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface) newObject;

        Table table = realm.getTable(NewBranchLucModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // addInteger and addString receive the boxed or null values as read, so a null source
        // field becomes an empty cell in the new row.
        builder.addInteger(columnInfo.appclientidColKey, newObjectProxy.realmGet$appclientid());
        builder.addInteger(columnInfo.loanIdColKey, newObjectProxy.realmGet$loanId());
        builder.addString(columnInfo.clientnameColKey, newObjectProxy.realmGet$clientname());
        builder.addString(columnInfo.productColKey, newObjectProxy.realmGet$product());
        builder.addString(columnInfo.branchnameColKey, newObjectProxy.realmGet$branchname());
        builder.addString(columnInfo.disbdateColKey, newObjectProxy.realmGet$disbdate());
        builder.addInteger(columnInfo.financeamtColKey, newObjectProxy.realmGet$financeamt());
        builder.addInteger(columnInfo.useridColKey, newObjectProxy.realmGet$userid());
        builder.addString(columnInfo.sourceByColKey, newObjectProxy.realmGet$sourceBy());
        builder.addInteger(columnInfo.pvStaffidColKey, newObjectProxy.realmGet$pvStaffid());
        builder.addString(columnInfo.pvDoneByColKey, newObjectProxy.realmGet$pvDoneBy());
        builder.addString(columnInfo.natureBusinessColKey, newObjectProxy.realmGet$natureBusiness());
        builder.addInteger(columnInfo.lucStatusColKey, newObjectProxy.realmGet$lucStatus());
        builder.addString(columnInfo.clientAddressLatColKey, newObjectProxy.realmGet$clientAddressLat());
        builder.addString(columnInfo.clientAddressLongColKey, newObjectProxy.realmGet$clientAddressLong());
        builder.addString(columnInfo.branchLatitudeColKey, newObjectProxy.realmGet$branchLatitude());
        builder.addString(columnInfo.branchLongitudeColKey, newObjectProxy.realmGet$branchLongitude());

        com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy under its source object lets later lookups in the same operation
        // reuse this row instead of inserting another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through raw native setters, without building a proxy, and
     * returns the row's object key. A live proxy whose realm has the same path is not written
     * again; its existing key is returned. Only non-null values are set, so a null field leaves
     * that column as the fresh row holds it. Example: an unmanaged model with only loanId = 7 gets
     * a new row where only loanId is written.
     */
    public static long insert(Realm realm, NewBranchLucModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NewBranchLucModel.class);
        // The native table pointer and the column info are fetched once and reused for all
        // seventeen writes below.
        long tableNativePtr = table.getNativePtr();
        NewBranchLucModelColumnInfo columnInfo = (NewBranchLucModelColumnInfo) realm.getSchema().getColumnInfo(NewBranchLucModel.class);
        // The row is created before any value is set, and the object-to-key mapping goes into
        // cache so the caller can look up where the object landed.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface objProxy = (com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface)object;
        Integer realmGet$appclientid = objProxy.realmGet$appclientid();
        // Unboxing happens only after the null test, so a null Integer never reaches
        // nativeSetLong.
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
        }
        Integer realmGet$loanId = objProxy.realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId, false);
        }
        String realmGet$clientname = objProxy.realmGet$clientname();
        if (realmGet$clientname != null) {
            // Null strings are skipped rather than written, so nativeSetString only ever receives
            // actual text.
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$product = objProxy.realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$disbdate = objProxy.realmGet$disbdate();
        if (realmGet$disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
        }
        Integer realmGet$financeamt = objProxy.realmGet$financeamt();
        if (realmGet$financeamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
        }
        Integer realmGet$userid = objProxy.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.useridColKey, objKey, realmGet$userid, false);
        }
        String realmGet$sourceBy = objProxy.realmGet$sourceBy();
        if (realmGet$sourceBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceByColKey, objKey, realmGet$sourceBy, false);
        }
        Integer realmGet$pvStaffid = objProxy.realmGet$pvStaffid();
        if (realmGet$pvStaffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvStaffidColKey, objKey, realmGet$pvStaffid, false);
        }
        String realmGet$pvDoneBy = objProxy.realmGet$pvDoneBy();
        if (realmGet$pvDoneBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvDoneByColKey, objKey, realmGet$pvDoneBy, false);
        }
        String realmGet$natureBusiness = objProxy.realmGet$natureBusiness();
        if (realmGet$natureBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.natureBusinessColKey, objKey, realmGet$natureBusiness, false);
        }
        Integer realmGet$lucStatus = objProxy.realmGet$lucStatus();
        if (realmGet$lucStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lucStatusColKey, objKey, realmGet$lucStatus, false);
        }
        String realmGet$clientAddressLat = objProxy.realmGet$clientAddressLat();
        if (realmGet$clientAddressLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLatColKey, objKey, realmGet$clientAddressLat, false);
        }
        String realmGet$clientAddressLong = objProxy.realmGet$clientAddressLong();
        if (realmGet$clientAddressLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLongColKey, objKey, realmGet$clientAddressLong, false);
        }
        String realmGet$branchLatitude = objProxy.realmGet$branchLatitude();
        if (realmGet$branchLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchLatitudeColKey, objKey, realmGet$branchLatitude, false);
        }
        String realmGet$branchLongitude = objProxy.realmGet$branchLongitude();
        if (realmGet$branchLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchLongitudeColKey, objKey, realmGet$branchLongitude, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert; the table pointer and column info are fetched once for the whole
     * iterator. Objects already in cache are skipped, so an object listed twice is written once.
     * Live proxies of a realm with the same path are recorded under their existing key and not
     * written. Every other object gets a new row with only its non-null fields set, and callers
     * read the resulting keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewBranchLucModel.class);
        long tableNativePtr = table.getNativePtr();
        NewBranchLucModelColumnInfo columnInfo = (NewBranchLucModelColumnInfo) realm.getSchema().getColumnInfo(NewBranchLucModel.class);
        NewBranchLucModel object = null;
        while (objects.hasNext()) {
            object = (NewBranchLucModel) objects.next();
            // The cache test comes before the managed-object test, so an object stored earlier in
            // this batch, or by an earlier call sharing the same cache, is never inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is still cached so that callers find an entry for every
                    // object they passed, including ones that needed no write.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the loop body matches the single-object insert: create the row, cache its
            // key, then set each non-null value.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface objProxy = (com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface)object;
            Integer realmGet$appclientid = objProxy.realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
            }
            Integer realmGet$loanId = objProxy.realmGet$loanId();
            if (realmGet$loanId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId, false);
            }
            String realmGet$clientname = objProxy.realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
            String realmGet$product = objProxy.realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$disbdate = objProxy.realmGet$disbdate();
            if (realmGet$disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
            }
            Integer realmGet$financeamt = objProxy.realmGet$financeamt();
            if (realmGet$financeamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
            }
            Integer realmGet$userid = objProxy.realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.useridColKey, objKey, realmGet$userid, false);
            }
            String realmGet$sourceBy = objProxy.realmGet$sourceBy();
            if (realmGet$sourceBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceByColKey, objKey, realmGet$sourceBy, false);
            }
            Integer realmGet$pvStaffid = objProxy.realmGet$pvStaffid();
            if (realmGet$pvStaffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvStaffidColKey, objKey, realmGet$pvStaffid, false);
            }
            String realmGet$pvDoneBy = objProxy.realmGet$pvDoneBy();
            if (realmGet$pvDoneBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvDoneByColKey, objKey, realmGet$pvDoneBy, false);
            }
            String realmGet$natureBusiness = objProxy.realmGet$natureBusiness();
            if (realmGet$natureBusiness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.natureBusinessColKey, objKey, realmGet$natureBusiness, false);
            }
            Integer realmGet$lucStatus = objProxy.realmGet$lucStatus();
            if (realmGet$lucStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lucStatusColKey, objKey, realmGet$lucStatus, false);
            }
            String realmGet$clientAddressLat = objProxy.realmGet$clientAddressLat();
            if (realmGet$clientAddressLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLatColKey, objKey, realmGet$clientAddressLat, false);
            }
            String realmGet$clientAddressLong = objProxy.realmGet$clientAddressLong();
            if (realmGet$clientAddressLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLongColKey, objKey, realmGet$clientAddressLong, false);
            }
            String realmGet$branchLatitude = objProxy.realmGet$branchLatitude();
            if (realmGet$branchLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchLatitudeColKey, objKey, realmGet$branchLatitude, false);
            }
            String realmGet$branchLongitude = objProxy.realmGet$branchLongitude();
            if (realmGet$branchLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchLongitudeColKey, objKey, realmGet$branchLongitude, false);
            }
        }
    }

    /**
     * Same shape as the single insert, except that a null field is written as an explicit null
     * instead of being skipped, so every one of the seventeen columns is set. With no primary key
     * in the schema, no existing row is searched for: an object that is not already a live proxy
     * of this realm always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, NewBranchLucModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NewBranchLucModel.class);
        long tableNativePtr = table.getNativePtr();
        NewBranchLucModelColumnInfo columnInfo = (NewBranchLucModelColumnInfo) realm.getSchema().getColumnInfo(NewBranchLucModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface objProxy = (com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface)object;
        Integer realmGet$appclientid = objProxy.realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
        } else {
            // The explicit null is the only difference from insert. It records that the source
            // value was null instead of leaving the column unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
        }
        Integer realmGet$loanId = objProxy.realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
        }
        String realmGet$clientname = objProxy.realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$product = objProxy.realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$disbdate = objProxy.realmGet$disbdate();
        if (realmGet$disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
        }
        Integer realmGet$financeamt = objProxy.realmGet$financeamt();
        if (realmGet$financeamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
        }
        Integer realmGet$userid = objProxy.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.useridColKey, objKey, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useridColKey, objKey, false);
        }
        String realmGet$sourceBy = objProxy.realmGet$sourceBy();
        if (realmGet$sourceBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceByColKey, objKey, realmGet$sourceBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceByColKey, objKey, false);
        }
        Integer realmGet$pvStaffid = objProxy.realmGet$pvStaffid();
        if (realmGet$pvStaffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvStaffidColKey, objKey, realmGet$pvStaffid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvStaffidColKey, objKey, false);
        }
        String realmGet$pvDoneBy = objProxy.realmGet$pvDoneBy();
        if (realmGet$pvDoneBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvDoneByColKey, objKey, realmGet$pvDoneBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvDoneByColKey, objKey, false);
        }
        String realmGet$natureBusiness = objProxy.realmGet$natureBusiness();
        if (realmGet$natureBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.natureBusinessColKey, objKey, realmGet$natureBusiness, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.natureBusinessColKey, objKey, false);
        }
        Integer realmGet$lucStatus = objProxy.realmGet$lucStatus();
        if (realmGet$lucStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lucStatusColKey, objKey, realmGet$lucStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lucStatusColKey, objKey, false);
        }
        String realmGet$clientAddressLat = objProxy.realmGet$clientAddressLat();
        if (realmGet$clientAddressLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLatColKey, objKey, realmGet$clientAddressLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientAddressLatColKey, objKey, false);
        }
        String realmGet$clientAddressLong = objProxy.realmGet$clientAddressLong();
        if (realmGet$clientAddressLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLongColKey, objKey, realmGet$clientAddressLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientAddressLongColKey, objKey, false);
        }
        String realmGet$branchLatitude = objProxy.realmGet$branchLatitude();
        if (realmGet$branchLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchLatitudeColKey, objKey, realmGet$branchLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchLatitudeColKey, objKey, false);
        }
        String realmGet$branchLongitude = objProxy.realmGet$branchLongitude();
        if (realmGet$branchLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchLongitudeColKey, objKey, realmGet$branchLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchLongitudeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form that combines the skip rules of the batch insert with the explicit-null writes of
     * the single insertOrUpdate. Example: for an iterator over A, B, A, where B is a live proxy of
     * this realm, A gets one new row, B's existing key is recorded, and the second A is skipped
     * because it is already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewBranchLucModel.class);
        long tableNativePtr = table.getNativePtr();
        NewBranchLucModelColumnInfo columnInfo = (NewBranchLucModelColumnInfo) realm.getSchema().getColumnInfo(NewBranchLucModel.class);
        NewBranchLucModel object = null;
        while (objects.hasNext()) {
            object = (NewBranchLucModel) objects.next();
            // Checked first so a repeated object, or one handled by an earlier call sharing the
            // cache, is not given a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if(proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every object that reaches this point gets a fresh row; nothing is matched against
            // rows already in the table.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface objProxy = (com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface)object;
            Integer realmGet$appclientid = objProxy.realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
            } else {
                // Each empty field is written as null, so all seventeen columns of the new row are
                // set explicitly.
                Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
            }
            Integer realmGet$loanId = objProxy.realmGet$loanId();
            if (realmGet$loanId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
            }
            String realmGet$clientname = objProxy.realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            String realmGet$product = objProxy.realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$disbdate = objProxy.realmGet$disbdate();
            if (realmGet$disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, realmGet$disbdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
            }
            Integer realmGet$financeamt = objProxy.realmGet$financeamt();
            if (realmGet$financeamt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.financeamtColKey, objKey, realmGet$financeamt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.financeamtColKey, objKey, false);
            }
            Integer realmGet$userid = objProxy.realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.useridColKey, objKey, realmGet$userid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.useridColKey, objKey, false);
            }
            String realmGet$sourceBy = objProxy.realmGet$sourceBy();
            if (realmGet$sourceBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceByColKey, objKey, realmGet$sourceBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceByColKey, objKey, false);
            }
            Integer realmGet$pvStaffid = objProxy.realmGet$pvStaffid();
            if (realmGet$pvStaffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvStaffidColKey, objKey, realmGet$pvStaffid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvStaffidColKey, objKey, false);
            }
            String realmGet$pvDoneBy = objProxy.realmGet$pvDoneBy();
            if (realmGet$pvDoneBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvDoneByColKey, objKey, realmGet$pvDoneBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvDoneByColKey, objKey, false);
            }
            String realmGet$natureBusiness = objProxy.realmGet$natureBusiness();
            if (realmGet$natureBusiness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.natureBusinessColKey, objKey, realmGet$natureBusiness, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.natureBusinessColKey, objKey, false);
            }
            Integer realmGet$lucStatus = objProxy.realmGet$lucStatus();
            if (realmGet$lucStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lucStatusColKey, objKey, realmGet$lucStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lucStatusColKey, objKey, false);
            }
            String realmGet$clientAddressLat = objProxy.realmGet$clientAddressLat();
            if (realmGet$clientAddressLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLatColKey, objKey, realmGet$clientAddressLat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientAddressLatColKey, objKey, false);
            }
            String realmGet$clientAddressLong = objProxy.realmGet$clientAddressLong();
            if (realmGet$clientAddressLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientAddressLongColKey, objKey, realmGet$clientAddressLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientAddressLongColKey, objKey, false);
            }
            String realmGet$branchLatitude = objProxy.realmGet$branchLatitude();
            if (realmGet$branchLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchLatitudeColKey, objKey, realmGet$branchLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchLatitudeColKey, objKey, false);
            }
            String realmGet$branchLongitude = objProxy.realmGet$branchLongitude();
            if (realmGet$branchLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchLongitudeColKey, objKey, realmGet$branchLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchLongitudeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged NewBranchLucModel holding the current values of a managed one, or
     * returns null when realmObject is null or currentDepth exceeds maxDepth. For each source
     * object, cache keeps the copy and the shallowest depth it was made at. A request at the same
     * or a greater depth returns the cached copy as is; a request at a smaller depth refreshes
     * that copy and lowers minDepth. Example: cached at minDepth 2, depth 3 returns the copy,
     * while depth 1 rewrites its fields and sets minDepth to 1.
     */
    public static NewBranchLucModel createDetachedCopy(NewBranchLucModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewBranchLucModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NewBranchLucModel();
            // The new copy is cached together with the depth at which it was first reached, which
            // the minDepth comparison above relies on next time.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (NewBranchLucModel)cachedObject.object;
            }
            unmanagedObject = (NewBranchLucModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface realmSource = (com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so the source must still be valid on the
        // calling thread. They are written through the plain model's setters, giving a copy that
        // no longer follows changes to the row.
        unmanagedCopy.realmSet$appclientid(realmSource.realmGet$appclientid());
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$disbdate(realmSource.realmGet$disbdate());
        unmanagedCopy.realmSet$financeamt(realmSource.realmGet$financeamt());
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$sourceBy(realmSource.realmGet$sourceBy());
        unmanagedCopy.realmSet$pvStaffid(realmSource.realmGet$pvStaffid());
        unmanagedCopy.realmSet$pvDoneBy(realmSource.realmGet$pvDoneBy());
        unmanagedCopy.realmSet$natureBusiness(realmSource.realmGet$natureBusiness());
        unmanagedCopy.realmSet$lucStatus(realmSource.realmGet$lucStatus());
        unmanagedCopy.realmSet$clientAddressLat(realmSource.realmGet$clientAddressLat());
        unmanagedCopy.realmSet$clientAddressLong(realmSource.realmGet$clientAddressLong());
        unmanagedCopy.realmSet$branchLatitude(realmSource.realmGet$branchLatitude());
        unmanagedCopy.realmSet$branchLongitude(realmSource.realmGet$branchLongitude());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an object that can no longer be read, instead of touching its
     * row. Otherwise it lists every field in schema order as {name:value} pairs, with empty fields
     * shown as null, for example NewBranchLucModel =
     * proxy[{appclientid:5},{loanId:null},...,{branchLongitude:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewBranchLucModel = proxy[");
        stringBuilder.append("{appclientid:");
        stringBuilder.append(realmGet$appclientid() != null ? realmGet$appclientid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId() != null ? realmGet$loanId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientname:");
        stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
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
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceBy:");
        stringBuilder.append(realmGet$sourceBy() != null ? realmGet$sourceBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvStaffid:");
        stringBuilder.append(realmGet$pvStaffid() != null ? realmGet$pvStaffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvDoneBy:");
        stringBuilder.append(realmGet$pvDoneBy() != null ? realmGet$pvDoneBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{natureBusiness:");
        stringBuilder.append(realmGet$natureBusiness() != null ? realmGet$natureBusiness() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lucStatus:");
        stringBuilder.append(realmGet$lucStatus() != null ? realmGet$lucStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientAddressLat:");
        stringBuilder.append(realmGet$clientAddressLat() != null ? realmGet$clientAddressLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientAddressLong:");
        stringBuilder.append(realmGet$clientAddressLong() != null ? realmGet$clientAddressLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchLatitude:");
        stringBuilder.append(realmGet$branchLatitude() != null ? realmGet$branchLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchLongitude:");
        stringBuilder.append(realmGet$branchLongitude() != null ? realmGet$branchLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's realm and row; that is how they compare
     * realm paths and reuse existing object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: realm path, table name and object key, combined with the
     * multiplier 31 from a seed of 17. The 64-bit key is folded by XOR of its two halves, so key 5
     * contributes 5 and key 2^32 contributes 1. The version is left out, so proxies that are equal
     * always hash alike, while the same row seen at two versions shares a hash yet compares
     * unequal.
     */
    @Override
    public int hashCode() {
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
     * Two proxies are equal only if they have the same class, realm path, frozen state,
     * transaction version, table and object key. Field values are never compared: an unmanaged
     * copy with identical values is not equal to its source, and a frozen snapshot of a row
     * differs from the live proxy of that row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy aNewBranchLucModel = (com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxy)o;

        BaseRealm otherRealm = aNewBranchLucModel.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path on both sides counts as a match; null on only one side does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read through realms at different versions are unequal even when they refer to
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewBranchLucModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, state, version and table already matched, the object key alone decides
        // whether both proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aNewBranchLucModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
