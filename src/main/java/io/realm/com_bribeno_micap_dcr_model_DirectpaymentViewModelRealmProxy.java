/*
 * Maps the DirectpaymentViewModel model onto a Realm table row. Each of its 14 fields is read and
 * written through a ProxyState, which holds the owning Realm, the Row and the construction flags,
 * using column keys cached in the nested ColumnInfo. Four fields are stored as INTEGER and ten as
 * STRING, all nullable and none a primary key. Static helpers move data into and out of that
 * table: JSON objects and streams become managed objects, copy and copyOrUpdate turn unmanaged
 * instances into new rows through OsObjectBuilder, insert and insertOrUpdate write rows directly
 * with native table calls, and createDetachedCopy builds unmanaged snapshots. A proxy comes from
 * newProxyInstance, which fills the thread-local object context that realm$injectObjectContext
 * reads before the constructor body can use proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.dcr.model.DirectpaymentViewModel;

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
 * Extends the model, so code holding a DirectpaymentViewModel reference reads and writes the row
 * without knowing it. The static helpers also cast plain unmanaged model instances to the same
 * accessor interface, which is why they can copy between managed and unmanaged objects with one
 * set of calls.
 */
public class com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy extends DirectpaymentViewModel
    implements RealmObjectProxy, com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by the static method below. getExpectedObjectSchemaInfo
     * hands out this same instance, so every caller sees one shared description of the table
     * layout.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Returns null until realm$injectObjectContext has run. copyOrUpdate, insert and
     * insertOrUpdate call it on incoming objects to find out which Realm and row, if any, an
     * object is already bound to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Column keys for this row's table, taken from the object context during injection. Every
     * getter and setter addresses cells through these keys, so the field must be set before any
     * accessor runs.
     */
    private DirectpaymentViewModelColumnInfo columnInfo;
    /**
     * Has no initializer and stays null until realm$injectObjectContext assigns it. No code in
     * this class replaces it afterwards, so each proxy stays bound to one Realm and one row.
     */
    private ProxyState<DirectpaymentViewModel> proxyState;

    /**
     * Package-private no-argument constructor used by newProxyInstance. The body dereferences
     * proxyState, which has no initializer, so realm$injectObjectContext must already have run by
     * the time this body executes.
     */
    @SuppressWarnings("unused")
    com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy() {
        // Ends the construction window. Before this point the setters take the default-value path;
        // afterwards they validate the Realm and write through the Row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call leaves the existing state and column info
        // untouched.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance sets just before constructing this
        // object. The context must be filled on this same thread and cleared only after
        // construction, or the wrong Realm and row would be injected.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DirectpaymentViewModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DirectpaymentViewModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the proxy is still under construction reach the
        // row. newProxyInstance always passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm first, then maps a null cell to null and otherwise narrows the stored
     * 64-bit INTEGER with an int cast. The cast keeps only the low 32 bits, so a stored 4294967301
     * (2^32 + 5) would read back as 5.
     */
    @Override
    public Integer realmGet$receiptNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.receiptNoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.receiptNoColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the write is either dropped
     * (acceptDefaultValue false) or written straight to the table with the trailing true flag
     * marking it as a default value. After construction it validates the Realm and writes through
     * the Row. A null argument stores a null cell, not zero.
     */
    @Override
    public void realmSet$receiptNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance always sets acceptDefaultValue to false, so writes made during its
            // construction are dropped and the existing row keeps its stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table, using the row's object key,
            // instead of through the Row setter used later.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.receiptNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validation runs before the null test, so clearing a field on an invalid Realm fails just
        // as setting one does.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptNoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.receiptNoColKey, value);
        }
    }

    /**
     * Same null-then-narrow read as realmGet$receiptNo against loanIdColKey, so values outside int
     * range come back truncated in the same way.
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
     * Same two-path write as realmSet$receiptNo for loanIdColKey. Under construction with defaults
     * accepted, it writes through the Table and marks the value as a default.
     */
    @Override
    public void realmSet$loanId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Has no null test of its own: it returns whatever Row.getString yields for clientNameColKey.
     * The schema declares this column nullable.
     */
    @Override
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * String version of the two-path write. It uses setString with the default flag while under
     * construction, and Row.setString afterwards; null clears the cell on either path.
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
     * Reads staffIdColKey with the same validity check and int narrowing as the other integer
     * getters; a null cell yields null, not 0.
     */
    @Override
    public Integer realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    /**
     * Mirrors realmSet$receiptNo for staffIdColKey. The Integer argument is unboxed only on the
     * non-null branches, so passing null never unboxes.
     */
    @Override
    public void realmSet$staffId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
        }
    }

    /**
     * Plain string read of staffNameColKey after the validity check; the result comes straight
     * from Row.getString.
     */
    @Override
    public String realmGet$staffName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffNameColKey);
    }

    /**
     * Two-path string write for staffNameColKey. Construction-time calls are ignored unless
     * acceptDefaultValue is true.
     */
    @Override
    public void realmSet$staffName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffNameColKey, value);
        }
    }

    /**
     * Returns the mobileNo cell as a String exactly as stored. No format is checked on read or on
     * write.
     */
    @Override
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileNoColKey);
    }

    /**
     * Two-path string write for mobileNoColKey; null clears the cell instead of storing text.
     */
    @Override
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mobileNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileNoColKey, value);
        }
    }

    /**
     * Reads urlColKey after validating the Realm; the value is whatever string the row holds, with
     * no parsing.
     */
    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Two-path string write for urlColKey, following the same construction-window rules as the
     * other setters.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
        }
    }

    /**
     * Plain string read of branchNameColKey after the validity check.
     */
    @Override
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    /**
     * Two-path string write for branchNameColKey. Outside construction, an invalid Realm makes
     * checkIfValid fail before anything is written.
     */
    @Override
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchNameColKey, value);
        }
    }

    /**
     * Plain string read of docNameColKey after the validity check.
     */
    @Override
    public String realmGet$docName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.docNameColKey);
    }

    /**
     * Two-path string write for docNameColKey; the construction path writes with the default flag
     * set to true.
     */
    @Override
    public void realmSet$docName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.docNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.docNameColKey, value);
        }
    }

    /**
     * entryDate is stored as a STRING column, so this returns the text exactly as written; no date
     * parsing happens here.
     */
    @Override
    public String realmGet$entryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
    }

    /**
     * Two-path write for entryDateColKey. Because the column is a string, any text is accepted and
     * nothing checks that it is a date.
     */
    @Override
    public void realmSet$entryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.entryDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.entryDateColKey, value);
        }
    }

    /**
     * Like entryDate, bankDepositDate is a STRING column, returned as stored.
     */
    @Override
    public String realmGet$bankDepositDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankDepositDateColKey);
    }

    /**
     * Two-path string write for bankDepositDateColKey, with the same null and construction
     * handling as the other string setters.
     */
    @Override
    public void realmSet$bankDepositDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankDepositDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bankDepositDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankDepositDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankDepositDateColKey, value);
        }
    }

    /**
     * receiptAmount is held as an integer, not a decimal: the stored long is narrowed to int, and
     * a null cell reads as null rather than 0.
     */
    @Override
    public Integer realmGet$receiptAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.receiptAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.receiptAmountColKey);
    }

    /**
     * Two-path integer write for receiptAmountColKey. An Integer value is widened to long for the
     * INTEGER column, so an amount such as 1500 is stored unchanged.
     */
    @Override
    public void realmSet$receiptAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.receiptAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptAmountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.receiptAmountColKey, value);
        }
    }

    /**
     * Plain string read of receiptTypeColKey after the validity check.
     */
    @Override
    public String realmGet$receiptType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiptTypeColKey);
    }

    /**
     * Two-path string write for receiptTypeColKey; no set of allowed values is enforced here.
     */
    @Override
    public void realmSet$receiptType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.receiptTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiptTypeColKey, value);
        }
    }

    /**
     * Plain string read of removeRemarkColKey after the validity check.
     */
    @Override
    public String realmGet$removeRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.removeRemarkColKey);
    }

    /**
     * Two-path string write for removeRemarkColKey, the last of the 14 accessor pairs.
     */
    @Override
    public void realmSet$removeRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.removeRemarkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.removeRemarkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.removeRemarkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.removeRemarkColKey, value);
        }
    }

    /**
     * Declares the 14 persisted columns. In each addPersistedProperty call the three false flags
     * mean not a primary key, not indexed and not required, so every column accepts null and there
     * is no key on which to match an existing row. Adding a field means adding it here, raising
     * the counts in the builder and in the ColumnInfo super call, and extending every static
     * helper below.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as not embedded; 14 and 0 are the persisted and computed property
        // capacities, which match the 14 properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DirectpaymentViewModel", false, 14, 0);

        builder.addPersistedProperty("", "receiptNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loanId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "staffId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "docName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bankDepositDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "receiptType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "removeRemark", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Returns the instance built at class load instead of building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an opened Realm; see
     * DirectpaymentViewModelColumnInfo.
     */
    public static DirectpaymentViewModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DirectpaymentViewModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal used as the internal class name in the schema builder, in
     * ClassNameHelper and in the ColumnInfo lookup. Changing one of these alone would point
     * lookups at a table name the schema never declares.
     */
    public static String getSimpleClassName() {
        return "DirectpaymentViewModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DirectpaymentViewModel";
    }

    /**
     * Creates a new managed row first, then copies only the keys the JSON object contains. A key
     * present with a JSON null clears that field; a missing key leaves whatever the row got during
     * creation. For {"receiptNo": 12, "clientName": null}, receiptNo becomes 12, clientName
     * becomes null, and the other twelve fields are not touched. Each call adds a new row.
     */
    @SuppressWarnings("cast")
    public static DirectpaymentViewModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException{
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so setter calls made while the new proxy is
        // under construction do reach the row. The row is created before any key is read from
        // json.
        DirectpaymentViewModel obj = realm.createObjectInternal(DirectpaymentViewModel.class, true, excludeFields);

        final com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface objProxy = (com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) obj;
        if (json.has("receiptNo")) {
            if (json.isNull("receiptNo")) {
                objProxy.realmSet$receiptNo(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. By then the
                // row already exists with the earlier fields set, and discarding it depends on the
                // caller's transaction.
                objProxy.realmSet$receiptNo((int) json.getInt("receiptNo"));
            }
        }
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                objProxy.realmSet$loanId(null);
            } else {
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                objProxy.realmSet$staffId(null);
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("docName")) {
            if (json.isNull("docName")) {
                objProxy.realmSet$docName(null);
            } else {
                objProxy.realmSet$docName((String) json.getString("docName"));
            }
        }
        if (json.has("entryDate")) {
            if (json.isNull("entryDate")) {
                objProxy.realmSet$entryDate(null);
            } else {
                objProxy.realmSet$entryDate((String) json.getString("entryDate"));
            }
        }
        if (json.has("bankDepositDate")) {
            if (json.isNull("bankDepositDate")) {
                objProxy.realmSet$bankDepositDate(null);
            } else {
                objProxy.realmSet$bankDepositDate((String) json.getString("bankDepositDate"));
            }
        }
        if (json.has("receiptAmount")) {
            if (json.isNull("receiptAmount")) {
                objProxy.realmSet$receiptAmount(null);
            } else {
                objProxy.realmSet$receiptAmount((int) json.getInt("receiptAmount"));
            }
        }
        if (json.has("receiptType")) {
            if (json.isNull("receiptType")) {
                objProxy.realmSet$receiptType(null);
            } else {
                objProxy.realmSet$receiptType((String) json.getString("receiptType"));
            }
        }
        if (json.has("removeRemark")) {
            if (json.isNull("removeRemark")) {
                objProxy.realmSet$removeRemark(null);
            } else {
                objProxy.realmSet$removeRemark((String) json.getString("removeRemark"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged instance and only then copies it
     * into the Realm. Unlike the JSONObject variant, no row exists if parsing fails partway. Keys
     * match by exact, case-sensitive name. A repeated key keeps its last value, because each
     * setter simply overwrites.
     */
    @SuppressWarnings("cast")
    public static DirectpaymentViewModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance: setters here only fill the Java object, and nothing reaches the
        // Realm until copyToRealm below.
        final DirectpaymentViewModel obj = new DirectpaymentViewModel();
        final com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface objProxy = (com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("receiptNo")) {
                // A JSON null must be consumed with skipValue before the loop moves on; otherwise
                // the next nextName call would find the null token still pending.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptNo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptNo(null);
                }
            } else if (name.equals("loanId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanId(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
            } else if (name.equals("staffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileNo(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("docName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docName(null);
                }
            } else if (name.equals("entryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryDate(null);
                }
            } else if (name.equals("bankDepositDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankDepositDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankDepositDate(null);
                }
            } else if (name.equals("receiptAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptAmount(null);
                }
            } else if (name.equals("receiptType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptType(null);
                }
            } else if (name.equals("removeRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$removeRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$removeRemark(null);
                }
            } else {
                // Unknown keys are skipped together with their values, including nested objects or
                // arrays, so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        // Reached only after hasNext returns false, so the reader is at the closing brace that
        // endObject expects.
        reader.endObject();
        // The returned managed copy, not obj, is bound to the new row; later changes to obj do not
        // reach the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled first so that injection
     * during construction picks up this Realm, row and column info. The context is cleared right
     * after, so a later construction on this thread cannot inherit it.
     */
    static com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values, so writes made while the proxy is being
        // constructed are dropped and the row keeps its stored values. The empty list means no
        // fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DirectpaymentViewModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy obj = new com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy();
        // Must follow construction, never precede it, because injection reads the context during
        // the constructor.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is a live proxy owned by this thread and a Realm at the same
     * path. Throws when it is a live proxy owned by another thread. Otherwise it copies the
     * object. Frozen proxies skip these checks and are always copied into a new row.
     */
    public static DirectpaymentViewModel copyOrUpdate(Realm realm, DirectpaymentViewModelColumnInfo columnInfo, DirectpaymentViewModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so a proxy from another
                // thread is rejected even when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy of a different Realm file falls through and is copied by reading its
                // getters.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in the same operation returns its first copy, so one
        // instance never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DirectpaymentViewModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all 14 values through the accessor interface, so the source can be unmanaged or a
     * proxy of another Realm. It collects them in an OsObjectBuilder, which creates the row with
     * every value at once; null values from the getters go into the builder as nulls. The new row
     * is wrapped by newProxyInstance and cached against the source.
     */
    public static DirectpaymentViewModel copy(Realm realm, DirectpaymentViewModelColumnInfo columnInfo, DirectpaymentViewModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This repeats the cache check in copyOrUpdate because copy can also be reached directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DirectpaymentViewModel) cachedRealmObject;
        }

        com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) newObject;

        Table table = realm.getTable(DirectpaymentViewModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.receiptNoColKey, realmObjectSource.realmGet$receiptNo());
        builder.addInteger(columnInfo.loanIdColKey, realmObjectSource.realmGet$loanId());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addInteger(columnInfo.staffIdColKey, realmObjectSource.realmGet$staffId());
        builder.addString(columnInfo.staffNameColKey, realmObjectSource.realmGet$staffName());
        builder.addString(columnInfo.mobileNoColKey, realmObjectSource.realmGet$mobileNo());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.branchNameColKey, realmObjectSource.realmGet$branchName());
        builder.addString(columnInfo.docNameColKey, realmObjectSource.realmGet$docName());
        builder.addString(columnInfo.entryDateColKey, realmObjectSource.realmGet$entryDate());
        builder.addString(columnInfo.bankDepositDateColKey, realmObjectSource.realmGet$bankDepositDate());
        builder.addInteger(columnInfo.receiptAmountColKey, realmObjectSource.realmGet$receiptAmount());
        builder.addString(columnInfo.receiptTypeColKey, realmObjectSource.realmGet$receiptType());
        builder.addString(columnInfo.removeRemarkColKey, realmObjectSource.realmGet$removeRemark());

        // createNewObject makes the row. newProxyInstance then wraps it with default values
        // ignored, so the values just written stay.
        com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets copyOrUpdate and copy return this proxy when the same source
        // instance appears again in one import.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object to a new row without creating a proxy, and returns the row's object key
     * (held in a variable named rowIndex). An object already managed by a Realm at the same path
     * is not written again; its existing key is returned. Only non-null fields are written, so a
     * null field leaves that column untouched on the new row.
     */
    public static long insert(Realm realm, DirectpaymentViewModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DirectpaymentViewModel.class);
        // The static Table.nativeSetLong and nativeSetString calls below address the table by this
        // pointer, not by the Table object.
        long tableNativePtr = table.getNativePtr();
        DirectpaymentViewModelColumnInfo columnInfo = (DirectpaymentViewModelColumnInfo) realm.getSchema().getColumnInfo(DirectpaymentViewModel.class);
        // The cache entry is recorded as soon as the row exists, before any field is read from the
        // object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$receiptNo = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$receiptNo();
        if (realmGet$receiptNo != null) {
            // The trailing false marks an ordinary value write, not a default value. An Integer is
            // unboxed and widened to long here.
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptNoColKey, rowIndex, realmGet$receiptNo, false);
        }
        Integer realmGet$loanId = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, rowIndex, realmGet$loanId, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
        }
        Integer realmGet$staffId = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, rowIndex, realmGet$staffId, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, rowIndex, realmGet$staffName, false);
        }
        String realmGet$mobileNo = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
        }
        String realmGet$url = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        String realmGet$branchName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
        }
        String realmGet$docName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$docName();
        if (realmGet$docName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docNameColKey, rowIndex, realmGet$docName, false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, realmGet$entryDate, false);
        }
        String realmGet$bankDepositDate = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$bankDepositDate();
        if (realmGet$bankDepositDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankDepositDateColKey, rowIndex, realmGet$bankDepositDate, false);
        }
        Integer realmGet$receiptAmount = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$receiptAmount();
        if (realmGet$receiptAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, rowIndex, realmGet$receiptAmount, false);
        }
        String realmGet$receiptType = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$receiptType();
        if (realmGet$receiptType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptTypeColKey, rowIndex, realmGet$receiptType, false);
        }
        String realmGet$removeRemark = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$removeRemark();
        if (realmGet$removeRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.removeRemarkColKey, rowIndex, realmGet$removeRemark, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole batch. Objects already in cache are skipped, so an iterator that yields the same
     * instance twice writes only one row. Objects managed at this Realm path are recorded under
     * their existing keys instead of being copied. Every element is cast to
     * DirectpaymentViewModel, so the iterator must yield only this model.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DirectpaymentViewModel.class);
        long tableNativePtr = table.getNativePtr();
        DirectpaymentViewModelColumnInfo columnInfo = (DirectpaymentViewModelColumnInfo) realm.getSchema().getColumnInfo(DirectpaymentViewModel.class);
        DirectpaymentViewModel object = null;
        while (objects.hasNext()) {
            object = (DirectpaymentViewModel) objects.next();
            // Skipping cached objects also skips any object written earlier in the same operation
            // by another insert call that shares this cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // The path check treats any live proxy of the same file as already stored and
                // records its existing key; frozen proxies skip this check and are written as new
                // rows.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each field follows the single-object insert: null values are skipped, and
            // non-null values are written with the default flag set to false.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$receiptNo = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$receiptNo();
            if (realmGet$receiptNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.receiptNoColKey, rowIndex, realmGet$receiptNo, false);
            }
            Integer realmGet$loanId = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$loanId();
            if (realmGet$loanId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, rowIndex, realmGet$loanId, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
            }
            Integer realmGet$staffId = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, rowIndex, realmGet$staffId, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, rowIndex, realmGet$staffName, false);
            }
            String realmGet$mobileNo = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
            }
            String realmGet$url = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            }
            String realmGet$branchName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
            }
            String realmGet$docName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$docName();
            if (realmGet$docName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docNameColKey, rowIndex, realmGet$docName, false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, realmGet$entryDate, false);
            }
            String realmGet$bankDepositDate = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$bankDepositDate();
            if (realmGet$bankDepositDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankDepositDateColKey, rowIndex, realmGet$bankDepositDate, false);
            }
            Integer realmGet$receiptAmount = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$receiptAmount();
            if (realmGet$receiptAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, rowIndex, realmGet$receiptAmount, false);
            }
            String realmGet$receiptType = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$receiptType();
            if (realmGet$receiptType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptTypeColKey, rowIndex, realmGet$receiptType, false);
            }
            String realmGet$removeRemark = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$removeRemark();
            if (realmGet$removeRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.removeRemarkColKey, rowIndex, realmGet$removeRemark, false);
            }
        }
    }

    /**
     * Works like the single-object insert, except that a null field is written as an explicit null
     * instead of being skipped, so all 14 columns are set on the new row. The schema declares no
     * primary key, so no existing row is searched for. An unmanaged object always gets a new row;
     * only an object already managed at this path returns its current key.
     */
    public static long insertOrUpdate(Realm realm, DirectpaymentViewModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DirectpaymentViewModel.class);
        long tableNativePtr = table.getNativePtr();
        DirectpaymentViewModelColumnInfo columnInfo = (DirectpaymentViewModelColumnInfo) realm.getSchema().getColumnInfo(DirectpaymentViewModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$receiptNo = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$receiptNo();
        if (realmGet$receiptNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptNoColKey, rowIndex, realmGet$receiptNo, false);
        } else {
            // Writing null explicitly makes the new row hold exactly the source's values,
            // including its nulls, rather than whatever the row held when created.
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptNoColKey, rowIndex, false);
        }
        Integer realmGet$loanId = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, rowIndex, realmGet$loanId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, rowIndex, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, rowIndex, false);
        }
        Integer realmGet$staffId = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, rowIndex, realmGet$staffId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, rowIndex, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, rowIndex, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, rowIndex, false);
        }
        String realmGet$mobileNo = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, false);
        }
        String realmGet$url = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String realmGet$branchName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, rowIndex, false);
        }
        String realmGet$docName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$docName();
        if (realmGet$docName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docNameColKey, rowIndex, realmGet$docName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docNameColKey, rowIndex, false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, realmGet$entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, rowIndex, false);
        }
        String realmGet$bankDepositDate = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$bankDepositDate();
        if (realmGet$bankDepositDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankDepositDateColKey, rowIndex, realmGet$bankDepositDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankDepositDateColKey, rowIndex, false);
        }
        Integer realmGet$receiptAmount = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$receiptAmount();
        if (realmGet$receiptAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, rowIndex, realmGet$receiptAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptAmountColKey, rowIndex, false);
        }
        String realmGet$receiptType = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$receiptType();
        if (realmGet$receiptType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptTypeColKey, rowIndex, realmGet$receiptType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptTypeColKey, rowIndex, false);
        }
        String realmGet$removeRemark = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$removeRemark();
        if (realmGet$removeRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.removeRemarkColKey, rowIndex, realmGet$removeRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.removeRemarkColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk counterpart of the single insertOrUpdate, with the same cache rules as the bulk insert.
     * Cached objects are skipped, objects managed at this path are recorded under their existing
     * keys, and each remaining object gets a new row with every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DirectpaymentViewModel.class);
        long tableNativePtr = table.getNativePtr();
        DirectpaymentViewModelColumnInfo columnInfo = (DirectpaymentViewModelColumnInfo) realm.getSchema().getColumnInfo(DirectpaymentViewModel.class);
        DirectpaymentViewModel object = null;
        while (objects.hasNext()) {
            object = (DirectpaymentViewModel) objects.next();
            // A cache hit means the object was handled earlier in this batch or by a call sharing
            // the same cache; writing it again would create a duplicate row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row per uncached unmanaged object: with no primary key, identical field values
            // still produce separate rows.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$receiptNo = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$receiptNo();
            if (realmGet$receiptNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.receiptNoColKey, rowIndex, realmGet$receiptNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptNoColKey, rowIndex, false);
            }
            Integer realmGet$loanId = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$loanId();
            if (realmGet$loanId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, rowIndex, realmGet$loanId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, rowIndex, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, rowIndex, false);
            }
            Integer realmGet$staffId = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, rowIndex, realmGet$staffId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, rowIndex, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, rowIndex, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, rowIndex, false);
            }
            String realmGet$mobileNo = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, false);
            }
            String realmGet$url = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
            }
            String realmGet$branchName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, rowIndex, false);
            }
            String realmGet$docName = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$docName();
            if (realmGet$docName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docNameColKey, rowIndex, realmGet$docName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docNameColKey, rowIndex, false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, realmGet$entryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, rowIndex, false);
            }
            String realmGet$bankDepositDate = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$bankDepositDate();
            if (realmGet$bankDepositDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankDepositDateColKey, rowIndex, realmGet$bankDepositDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankDepositDateColKey, rowIndex, false);
            }
            Integer realmGet$receiptAmount = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$receiptAmount();
            if (realmGet$receiptAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, rowIndex, realmGet$receiptAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptAmountColKey, rowIndex, false);
            }
            String realmGet$receiptType = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$receiptType();
            if (realmGet$receiptType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptTypeColKey, rowIndex, realmGet$receiptType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptTypeColKey, rowIndex, false);
            }
            String realmGet$removeRemark = ((com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) object).realmGet$removeRemark();
            if (realmGet$removeRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.removeRemarkColKey, rowIndex, realmGet$removeRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.removeRemarkColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged DirectpaymentViewModel that holds the managed object's current values.
     * Returns null for a null input or when currentDepth exceeds maxDepth: with maxDepth 0, a call
     * at depth 0 copies and a call at depth 1 returns null. The cache records the shallowest depth
     * at which each source was copied, so each source maps to one unmanaged instance.
     */
    public static DirectpaymentViewModel createDetachedCopy(DirectpaymentViewModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DirectpaymentViewModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DirectpaymentViewModel();
            // The new entry records currentDepth as the shallowest depth seen so far, for later
            // calls to compare against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DirectpaymentViewModel)cachedObject.object;
            }
            // Reached only when the source was first met deeper than now. For example, with cached
            // minDepth 2 and currentDepth 1, the same instance is refilled below and minDepth
            // drops to 1; with currentDepth 2 or 3 the cached copy was returned above.
            unmanagedObject = (DirectpaymentViewModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface realmSource = (com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxyInterface) realmObject;
        Realm realm1 = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Every getter call checks the source Realm, so the source must still be valid on this
        // thread. The setters are called on the unmanaged copy, not on a proxy.
        unmanagedCopy.realmSet$receiptNo(realmSource.realmGet$receiptNo());
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());
        unmanagedCopy.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$docName(realmSource.realmGet$docName());
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());
        unmanagedCopy.realmSet$bankDepositDate(realmSource.realmGet$bankDepositDate());
        unmanagedCopy.realmSet$receiptAmount(realmSource.realmGet$receiptAmount());
        unmanagedCopy.realmSet$receiptType(realmSource.realmGet$receiptType());
        unmanagedCopy.realmSet$removeRemark(realmSource.realmGet$removeRemark());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" instead of reading fields when RealmObject.isValid is false.
     * Otherwise it lists the fields in schema order and writes the word null for null values, for
     * example DirectpaymentViewModel = proxy[{receiptNo:7},{loanId:null},...,{removeRemark:null}].
     * Each non-null field is read twice, once for the test and once to append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DirectpaymentViewModel = proxy[");
        stringBuilder.append("{receiptNo:");
        stringBuilder.append(realmGet$receiptNo() != null ? realmGet$receiptNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId() != null ? realmGet$loanId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNo:");
        stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docName:");
        stringBuilder.append(realmGet$docName() != null ? realmGet$docName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryDate:");
        stringBuilder.append(realmGet$entryDate() != null ? realmGet$entryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankDepositDate:");
        stringBuilder.append(realmGet$bankDepositDate() != null ? realmGet$bankDepositDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptAmount:");
        stringBuilder.append(realmGet$receiptAmount() != null ? realmGet$receiptAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptType:");
        stringBuilder.append(realmGet$receiptType() != null ? realmGet$receiptType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{removeRemark:");
        stringBuilder.append(realmGet$removeRemark() != null ? realmGet$removeRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Depends only on the Realm file path, the table name and the object key, never on field
     * values, so it stays fixed while fields change. It agrees with equals, which compares those
     * same three values plus frozen state and version. The fold starts at 17 with multiplier 31.
     * The key's two 32-bit halves are XORed, so a key of 5 contributes 5 and a key of 2^32
     * contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same runtime class, come from Realms at the
     * same path with the same frozen state and version, and point at the same table and object
     * key. Field values are never compared, and because of the class check an unmanaged
     * DirectpaymentViewModel never equals a proxy, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy aDirectpaymentViewModel = (com_bribeno_micap_dcr_model_DirectpaymentViewModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDirectpaymentViewModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        boolean frozen1 = realm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        // A frozen snapshot and a live object for the same row are therefore unequal.
        if (frozen1 != frozen2) return false;
        // Comparing version IDs makes snapshots of the same row taken at different versions
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aDirectpaymentViewModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The object key identifies the row within the table already matched by name above, so
        // together they pin down a single row.
        if (proxyState.getRow$realm().getObjectKey() != aDirectpaymentViewModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the native column key for each of the 14 fields, so accessors and bulk writers can
     * address cells without looking up names. The keys come from the schema of an opened Realm, so
     * they are filled in at construction rather than fixed as constants.
     */
    static final class DirectpaymentViewModelColumnInfo extends ColumnInfo {
        long receiptNoColKey;
        long loanIdColKey;
        long clientNameColKey;
        long staffIdColKey;
        long staffNameColKey;
        long mobileNoColKey;
        long urlColKey;
        long branchNameColKey;
        long docNameColKey;
        long entryDateColKey;
        long bankDepositDateColKey;
        long receiptAmountColKey;
        long receiptTypeColKey;
        long removeRemarkColKey;

        /**
         * super(14) sizes the base for 14 columns. Each addColumnDetails call finds a property in
         * the object schema by its Java name and internal name, which are identical here, and
         * returns its column key.
         */
        DirectpaymentViewModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // This name must match the internal class name given to the schema builder, or the
            // lookup finds no such table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DirectpaymentViewModel");
            this.receiptNoColKey = addColumnDetails("receiptNo", "receiptNo", objectSchemaInfo);
            this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.mobileNoColKey = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.docNameColKey = addColumnDetails("docName", "docName", objectSchemaInfo);
            this.entryDateColKey = addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
            this.bankDepositDateColKey = addColumnDetails("bankDepositDate", "bankDepositDate", objectSchemaInfo);
            this.receiptAmountColKey = addColumnDetails("receiptAmount", "receiptAmount", objectSchemaInfo);
            this.receiptTypeColKey = addColumnDetails("receiptType", "receiptType", objectSchemaInfo);
            this.removeRemarkColKey = addColumnDetails("removeRemark", "removeRemark", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class handles the mutable flag, then copy fills every key
         * from src.
         */
        DirectpaymentViewModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to duplicate this info. It always returns this subclass, so the
         * casts in copy and in the proxy's injection hold.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DirectpaymentViewModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be DirectpaymentViewModelColumnInfo, or the casts throw
         * ClassCastException. A new field needs a line here too, or copies would lack its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DirectpaymentViewModelColumnInfo src = (DirectpaymentViewModelColumnInfo) rawSrc;
            final DirectpaymentViewModelColumnInfo dst = (DirectpaymentViewModelColumnInfo) rawDst;
            dst.receiptNoColKey = src.receiptNoColKey;
            dst.loanIdColKey = src.loanIdColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.staffNameColKey = src.staffNameColKey;
            dst.mobileNoColKey = src.mobileNoColKey;
            dst.urlColKey = src.urlColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.docNameColKey = src.docNameColKey;
            dst.entryDateColKey = src.entryDateColKey;
            dst.bankDepositDateColKey = src.bankDepositDateColKey;
            dst.receiptAmountColKey = src.receiptAmountColKey;
            dst.receiptTypeColKey = src.receiptTypeColKey;
            dst.removeRemarkColKey = src.removeRemarkColKey;
        }
    }
}
