/*
 * Maps the CreditAppraisal model onto a Realm table of fifteen columns. A managed subclass reads
 * and writes each field directly through a database row. Static helpers build the expected schema,
 * resolve column keys and move data between plain objects, JSON and the table. Column keys are
 * resolved once into CreditAppraisalColumnInfo and shared by every accessor, so accessors work
 * only after realm$injectObjectContext has filled columnInfo and proxyState from the thread-local
 * context that newProxyInstance sets and clears around construction. Plain objects enter the table
 * through copy, insert and insertOrUpdate, and leave it as detached copies through
 * createDetachedCopy. Only id is declared required, so it is handled as a plain int while every
 * other column branches on null.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.physical_verification.Model.CreditAppraisal;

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
 * Managed subclass of CreditAppraisal whose overridden realmGet$ and realmSet$ accessors never
 * touch inherited fields and always go to the row held in proxyState; an instance is only usable
 * once it has been bound to a realm and row.
 */
public class com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy extends CreditAppraisal
    implements RealmObjectProxy, com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface {

    /**
     * Holds the numeric column key for each of the fifteen persisted fields, looked up by name in
     * the live schema, so accessors address the row by key instead of by name. The two copy
     * methods let the base class duplicate these keys into a mutable or immutable snapshot. Every
     * field must appear in both the lookup constructor and copy(src, dst), or a copied instance
     * keeps the default 0 for it.
     */
    static final class CreditAppraisalColumnInfo extends ColumnInfo {
        /**
         * Each key is set once, either by the lookup constructor or by copy, and is then read by
         * the accessors and by copy, insert and insertOrUpdate.
         */
        long case_Sl_NoColKey;
        long statusColKey;
        long idColKey;
        long customeridColKey;
        long approvalDateColKey;
        long appraisaldonebyColKey;
        long entryDateColKey;
        long pvFileCvoLatColKey;
        long pvFileCvoLongColKey;
        long pvCvoLatlongByColKey;
        long pvCvoLatlongDateColKey;
        long phyVerificationDonebyColKey;
        long pvDoneByCvoColKey;
        long pvFileCvoDateColKey;
        long pvFileNameColKey;

        /**
         * Resolves keys from the schema entry named CreditAppraisal; super(15) sizes the mapping
         * for the fifteen columns added below. Each addColumnDetails call pairs a field name with
         * the same column name and returns that column's key. Renaming a column therefore means
         * changing both strings here and the matching entry in createExpectedObjectSchemaInfo.
         */
        CreditAppraisalColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CreditAppraisal");
            this.case_Sl_NoColKey = addColumnDetails("case_Sl_No", "case_Sl_No", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.approvalDateColKey = addColumnDetails("approvalDate", "approvalDate", objectSchemaInfo);
            this.appraisaldonebyColKey = addColumnDetails("appraisaldoneby", "appraisaldoneby", objectSchemaInfo);
            this.entryDateColKey = addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
            this.pvFileCvoLatColKey = addColumnDetails("pvFileCvoLat", "pvFileCvoLat", objectSchemaInfo);
            this.pvFileCvoLongColKey = addColumnDetails("pvFileCvoLong", "pvFileCvoLong", objectSchemaInfo);
            this.pvCvoLatlongByColKey = addColumnDetails("pvCvoLatlongBy", "pvCvoLatlongBy", objectSchemaInfo);
            this.pvCvoLatlongDateColKey = addColumnDetails("pvCvoLatlongDate", "pvCvoLatlongDate", objectSchemaInfo);
            this.phyVerificationDonebyColKey = addColumnDetails("phyVerificationDoneby", "phyVerificationDoneby", objectSchemaInfo);
            this.pvDoneByCvoColKey = addColumnDetails("pvDoneByCvo", "pvDoneByCvo", objectSchemaInfo);
            this.pvFileCvoDateColKey = addColumnDetails("pvFileCvoDate", "pvFileCvoDate", objectSchemaInfo);
            this.pvFileNameColKey = addColumnDetails("pvFileName", "pvFileName", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base class records the mutability flag, then copy(src, this)
         * transfers all fifteen keys. src must be a CreditAppraisalColumnInfo, otherwise the cast
         * inside copy throws ClassCastException.
         */
        CreditAppraisalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class when it needs a duplicate of this mapping with the requested
         * mutability; it delegates to the snapshot constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CreditAppraisalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CreditAppraisalColumnInfo src = (CreditAppraisalColumnInfo) rawSrc;
            final CreditAppraisalColumnInfo dst = (CreditAppraisalColumnInfo) rawDst;
            dst.case_Sl_NoColKey = src.case_Sl_NoColKey;
            dst.statusColKey = src.statusColKey;
            dst.idColKey = src.idColKey;
            dst.customeridColKey = src.customeridColKey;
            dst.approvalDateColKey = src.approvalDateColKey;
            dst.appraisaldonebyColKey = src.appraisaldonebyColKey;
            dst.entryDateColKey = src.entryDateColKey;
            dst.pvFileCvoLatColKey = src.pvFileCvoLatColKey;
            dst.pvFileCvoLongColKey = src.pvFileCvoLongColKey;
            dst.pvCvoLatlongByColKey = src.pvCvoLatlongByColKey;
            dst.pvCvoLatlongDateColKey = src.pvCvoLatlongDateColKey;
            dst.phyVerificationDonebyColKey = src.phyVerificationDonebyColKey;
            dst.pvDoneByCvoColKey = src.pvDoneByCvoColKey;
            dst.pvFileCvoDateColKey = src.pvFileCvoDateColKey;
            dst.pvFileNameColKey = src.pvFileNameColKey;
        }
    }

    /**
     * Built once at class initialisation and handed out unchanged by getExpectedObjectSchemaInfo;
     * it describes the table this proxy expects and does not depend on any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field has an initialiser, so both start null and are filled by
     * realm$injectObjectContext. Every accessor dereferences them without a null check, so a proxy
     * used before injection throws NullPointerException.
     */
    private CreditAppraisalColumnInfo columnInfo;
    private ProxyState<CreditAppraisal> proxyState;

    /**
     * Package-private constructor used by newProxyInstance. proxyState is dereferenced here
     * without a null check, so realm$injectObjectContext must already have run for this instance.
     * Once setConstructionFinished returns, setters stop taking their under-construction branch
     * and write straight to the row.
     */
    com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags stored in the calling thread's
     * object context, which newProxyInstance sets just before construction and clears just after.
     * The early return makes repeated calls harmless: a second call would otherwise replace
     * proxyState with one built from a context that may already have been cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is thread-local, so only values set on this same thread are
        // seen; the cast assumes the context carries CreditAppraisal column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CreditAppraisalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CreditAppraisal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters that run before construction finishes write
        // to the row. newProxyInstance passes false, while createOrUpdateUsingJsonObject passes
        // true to createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable on this thread, then reads the nullable integer
     * column, so a null cell yields null rather than 0. The stored long is narrowed to int. Values
     * written through this class come from an int and round-trip unchanged, but a larger value
     * stored by other means keeps only its low 32 bits: 4294967301 reads back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$case_Sl_No() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.case_Sl_NoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.case_Sl_NoColKey);
    }

    /**
     * Works in two modes. While proxyState reports construction in progress, the write is dropped
     * unless the context accepted default values; when it is accepted, the write goes through the
     * Table with the final true flag marking it as a default, and checkIfValid is skipped. After
     * construction the setter checks the Realm and writes through the Row, so it must run inside a
     * write transaction. For example, null maps to setNull and 7 is stored as 7L.
     */
    @Override
    public void realmSet$case_Sl_No(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.case_Sl_NoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.case_Sl_NoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.case_Sl_NoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.case_Sl_NoColKey, value);
        }
    }

    /**
     * Same null-aware read as case_Sl_No, against statusColKey. Callers should not blindly unbox
     * the result, because an unset status comes back as null and unboxing it to int throws
     * NullPointerException.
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
     * Applies the construction-aware pattern of realmSet$case_Sl_No to statusColKey. Passing null
     * clears the cell, which realmGet$status then reports as null rather than 0.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * id is the one required column, so there is no null branch: the cell always holds an integer,
     * which is narrowed to int directly.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Takes a primitive int, so null can never reach this column through the setter. Both JSON
     * readers reject a null id themselves before reaching this call. Under construction, the value
     * is written as a default only when the context allows it.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Reads customerid as a nullable Integer: a row whose customerid cell is null gives null, and
     * one holding 42 gives 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Writes customerid. Outside construction, calling this on a proxy whose Realm is closed fails
     * at checkIfValid before the row is touched.
     */
    @Override
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
        }
    }

    /**
     * String columns need no isNull test here, because Row.getString returns null for a null cell
     * and the value is passed straight through.
     */
    @Override
    public String realmGet$approvalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.approvalDateColKey);
    }

    /**
     * String form of the construction-aware setter: null goes to setNull, and any other string is
     * stored unchanged with setString, without being parsed as a date.
     */
    @Override
    public void realmSet$approvalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvalDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.approvalDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvalDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.approvalDateColKey, value);
        }
    }

    /**
     * Null-aware integer read like the other optional integer columns, keyed by
     * appraisaldonebyColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appraisaldoneby() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appraisaldonebyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appraisaldonebyColKey);
    }

    /**
     * Integer column writer: an Integer is unboxed and widened for setLong, so 3 is stored as 3L,
     * and null becomes a null cell rather than 0.
     */
    @Override
    public void realmSet$appraisaldoneby(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appraisaldonebyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.appraisaldonebyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appraisaldonebyColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.appraisaldonebyColKey, value);
        }
    }

    /**
     * Returns the stored text as-is; no date parsing happens, so callers get back exactly the
     * format that was written.
     */
    @Override
    public String realmGet$entryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
    }

    /**
     * Stores entryDate text without validation. During construction with defaults refused, even a
     * non-null value is silently ignored.
     */
    @Override
    public void realmSet$entryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Held as a String column rather than a number, so the value comes back exactly as written
     * with no numeric conversion.
     */
    @Override
    public String realmGet$pvFileCvoLat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pvFileCvoLatColKey);
    }

    /**
     * Writes pvFileCvoLat as text; the string is not checked to be numeric before it is stored.
     */
    @Override
    public void realmSet$pvFileCvoLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvFileCvoLatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pvFileCvoLatColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvFileCvoLatColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pvFileCvoLatColKey, value);
        }
    }

    /**
     * Text read paired with pvFileCvoLat; each is a separate nullable column, so one may be null
     * while the other is set.
     */
    @Override
    public String realmGet$pvFileCvoLong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pvFileCvoLongColKey);
    }

    /**
     * Writes pvFileCvoLong. Nothing ties it to pvFileCvoLat, so a caller that wants both changed
     * together calls both setters in one write transaction.
     */
    @Override
    public void realmSet$pvFileCvoLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvFileCvoLongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pvFileCvoLongColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvFileCvoLongColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pvFileCvoLongColKey, value);
        }
    }

    /**
     * Optional integer read: null means the cell was never set or was cleared, which is distinct
     * from a stored 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pvCvoLatlongBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pvCvoLatlongByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pvCvoLatlongByColKey);
    }

    /**
     * Integer write for pvCvoLatlongBy through the construction-aware path; no range check is
     * applied to the value.
     */
    @Override
    public void realmSet$pvCvoLatlongBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvCvoLatlongByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pvCvoLatlongByColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvCvoLatlongByColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pvCvoLatlongByColKey, value);
        }
    }

    /**
     * Plain text read of pvCvoLatlongDate; a null cell is returned as null.
     */
    @Override
    public String realmGet$pvCvoLatlongDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pvCvoLatlongDateColKey);
    }

    /**
     * Stores pvCvoLatlongDate as given, or clears it on null. Like every setter here, it returns
     * silently during construction when defaults are refused.
     */
    @Override
    public void realmSet$pvCvoLatlongDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvCvoLatlongDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pvCvoLatlongDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvCvoLatlongDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pvCvoLatlongDateColKey, value);
        }
    }

    /**
     * Optional integer read guarded by checkIfValid, so it fails on a closed Realm instead of
     * returning a value.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$phyVerificationDoneby() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.phyVerificationDonebyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.phyVerificationDonebyColKey);
    }

    /**
     * Writes phyVerificationDoneby. Null and non-null take separate Table or Row calls because
     * setLong cannot express a null cell.
     */
    @Override
    public void realmSet$phyVerificationDoneby(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phyVerificationDonebyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.phyVerificationDonebyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phyVerificationDonebyColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.phyVerificationDonebyColKey, value);
        }
    }

    /**
     * Optional integer read for pvDoneByCvo. The isNull test runs first so that a null cell is
     * reported as null instead of being read as a long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$pvDoneByCvo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pvDoneByCvoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pvDoneByCvoColKey);
    }

    /**
     * Writes pvDoneByCvo using the shared pattern; the int value is widened to long for storage.
     */
    @Override
    public void realmSet$pvDoneByCvo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvDoneByCvoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pvDoneByCvoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvDoneByCvoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pvDoneByCvoColKey, value);
        }
    }

    /**
     * Returns pvFileCvoDate text straight from the row, after the validity check.
     */
    @Override
    public String realmGet$pvFileCvoDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pvFileCvoDateColKey);
    }

    /**
     * Text writer for pvFileCvoDate. In the construction branch the final true argument marks the
     * value as a default, unlike the plain Row.setString used afterwards.
     */
    @Override
    public void realmSet$pvFileCvoDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvFileCvoDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pvFileCvoDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvFileCvoDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pvFileCvoDateColKey, value);
        }
    }

    /**
     * Reads pvFileName; the stored value is only a string, and nothing here opens or checks a
     * file.
     */
    @Override
    public String realmGet$pvFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pvFileNameColKey);
    }

    /**
     * Stores pvFileName as plain text, clearing the cell when null is passed.
     */
    @Override
    public void realmSet$pvFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvFileNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pvFileNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvFileNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pvFileNameColKey, value);
        }
    }

    /**
     * Describes the expected CreditAppraisal table with fifteen persisted properties and no
     * computed ones. Each addPersistedProperty call passes the column type and then three flags,
     * in order: primary key, indexed and required. No column is a primary key or indexed. The
     * names here must stay in step with those looked up in CreditAppraisalColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CreditAppraisal", false, 15, 0);
        builder.addPersistedProperty("", "case_Sl_No", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        // id is an INTEGER column with the required flag set, matching the primitive int accessors
        // and the null rejections in both JSON readers.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "customerid", RealmFieldType.INTEGER, false, false, false);
        // String columns are declared not required, so they accept both null and text.
        builder.addPersistedProperty("", "approvalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "appraisaldoneby", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "entryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pvFileCvoLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pvFileCvoLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pvCvoLatlongBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pvCvoLatlongDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "phyVerificationDoneby", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pvDoneByCvo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pvFileCvoDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pvFileName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; callers get the same instance every
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key mapping for the given schema, which must contain a CreditAppraisal entry
     * with all fifteen columns.
     */
    public static CreditAppraisalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CreditAppraisalColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed CreditAppraisal that accepts default values, then applies only the keys
     * present in json; absent keys leave the new object's values untouched. Must run inside a
     * write transaction. A JSON null clears an optional field. getInt and getString convert
     * values, so {"status": 2.9} stores 2 and {"entryDate": 5} stores "5". A value getInt cannot
     * convert raises JSONException.
     */
    public static CreditAppraisal createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The row exists from this point on, so an exception thrown further down leaves it in the
        // current transaction.
        final CreditAppraisal obj = realm.createObjectInternal(CreditAppraisal.class, true, Collections.<String>emptyList());
        // Setters are called through the accessor interface so that each write lands in the
        // managed row.
        final com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface) obj;
        if (json.has("case_Sl_No")) {
            if (json.isNull("case_Sl_No")) {
                objProxy.realmSet$case_Sl_No(null);
            } else {
                objProxy.realmSet$case_Sl_No((int) json.getInt("case_Sl_No"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        // id is required: an explicit JSON null throws IllegalArgumentException, while a missing
        // id key keeps the value the object was created with.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("approvalDate")) {
            if (json.isNull("approvalDate")) {
                objProxy.realmSet$approvalDate(null);
            } else {
                objProxy.realmSet$approvalDate((String) json.getString("approvalDate"));
            }
        }
        if (json.has("appraisaldoneby")) {
            if (json.isNull("appraisaldoneby")) {
                objProxy.realmSet$appraisaldoneby(null);
            } else {
                objProxy.realmSet$appraisaldoneby((int) json.getInt("appraisaldoneby"));
            }
        }
        if (json.has("entryDate")) {
            if (json.isNull("entryDate")) {
                objProxy.realmSet$entryDate(null);
            } else {
                objProxy.realmSet$entryDate((String) json.getString("entryDate"));
            }
        }
        if (json.has("pvFileCvoLat")) {
            if (json.isNull("pvFileCvoLat")) {
                objProxy.realmSet$pvFileCvoLat(null);
            } else {
                objProxy.realmSet$pvFileCvoLat((String) json.getString("pvFileCvoLat"));
            }
        }
        if (json.has("pvFileCvoLong")) {
            if (json.isNull("pvFileCvoLong")) {
                objProxy.realmSet$pvFileCvoLong(null);
            } else {
                objProxy.realmSet$pvFileCvoLong((String) json.getString("pvFileCvoLong"));
            }
        }
        if (json.has("pvCvoLatlongBy")) {
            if (json.isNull("pvCvoLatlongBy")) {
                objProxy.realmSet$pvCvoLatlongBy(null);
            } else {
                objProxy.realmSet$pvCvoLatlongBy((int) json.getInt("pvCvoLatlongBy"));
            }
        }
        if (json.has("pvCvoLatlongDate")) {
            if (json.isNull("pvCvoLatlongDate")) {
                objProxy.realmSet$pvCvoLatlongDate(null);
            } else {
                objProxy.realmSet$pvCvoLatlongDate((String) json.getString("pvCvoLatlongDate"));
            }
        }
        if (json.has("phyVerificationDoneby")) {
            if (json.isNull("phyVerificationDoneby")) {
                objProxy.realmSet$phyVerificationDoneby(null);
            } else {
                objProxy.realmSet$phyVerificationDoneby((int) json.getInt("phyVerificationDoneby"));
            }
        }
        if (json.has("pvDoneByCvo")) {
            if (json.isNull("pvDoneByCvo")) {
                objProxy.realmSet$pvDoneByCvo(null);
            } else {
                objProxy.realmSet$pvDoneByCvo((int) json.getInt("pvDoneByCvo"));
            }
        }
        if (json.has("pvFileCvoDate")) {
            if (json.isNull("pvFileCvoDate")) {
                objProxy.realmSet$pvFileCvoDate(null);
            } else {
                objProxy.realmSet$pvFileCvoDate((String) json.getString("pvFileCvoDate"));
            }
        }
        if (json.has("pvFileName")) {
            if (json.isNull("pvFileName")) {
                objProxy.realmSet$pvFileName(null);
            } else {
                objProxy.realmSet$pvFileName((String) json.getString("pvFileName"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged CreditAppraisal and copies it into the Realm in
     * one step at the end, so nothing reaches the Realm if parsing fails partway. Unknown names
     * are skipped, and a repeated name overwrites its earlier value. nextInt accepts a number or
     * numeric string that fits an int, such as 12 or "12", and throws NumberFormatException for
     * 12.5.
     */
    @SuppressWarnings("cast")
    public static CreditAppraisal createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unmanaged object: the realmSet$ calls below fill it in memory, and no transaction is
        // involved until copyToRealm.
        final CreditAppraisal obj = new CreditAppraisal();
        final com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("case_Sl_No")) {
                // peek chooses between reading the value and consuming a JSON null. The null still
                // has to be skipped so the reader advances to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$case_Sl_No((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$case_Sl_No(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("id")) {
                // A null id is consumed before the throw; the unmanaged object is then abandoned,
                // so nothing from it reaches the Realm.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("customerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("approvalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvalDate(null);
                }
            } else if (name.equals("appraisaldoneby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appraisaldoneby((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appraisaldoneby(null);
                }
            } else if (name.equals("entryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryDate(null);
                }
            } else if (name.equals("pvFileCvoLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvFileCvoLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvFileCvoLat(null);
                }
            } else if (name.equals("pvFileCvoLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvFileCvoLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvFileCvoLong(null);
                }
            } else if (name.equals("pvCvoLatlongBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvCvoLatlongBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvCvoLatlongBy(null);
                }
            } else if (name.equals("pvCvoLatlongDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvCvoLatlongDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvCvoLatlongDate(null);
                }
            } else if (name.equals("phyVerificationDoneby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phyVerificationDoneby((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phyVerificationDoneby(null);
                }
            } else if (name.equals("pvDoneByCvo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvDoneByCvo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvDoneByCvo(null);
                }
            } else if (name.equals("pvFileCvoDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvFileCvoDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvFileCvoDate(null);
                }
            } else if (name.equals("pvFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pvFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvFileName(null);
                }
            } else {
                // Names with no matching column are skipped whole, including any nested object or
                // array, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes the managed copy and returns it; the unmanaged object built above
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with the realm, the
     * row and the schema's column info, with default values refused, so writes made during
     * construction cannot overwrite the row's stored data.
     */
    static com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument refuses default values, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CreditAppraisal.class), false, Collections.<String> emptyList());
        com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy obj = new com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy();
        // Clearing the context keeps a later proxy constructed on this thread from picking up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into realm. An object managed by a live, non-frozen Realm
     * on another thread is rejected, and one managed by a Realm with the same path is returned
     * unchanged. Everything else is copied, including frozen objects and managed objects from a
     * Realm at another path, unless cache already maps it to a copy made earlier in the same
     * operation.
     */
    public static CreditAppraisal copyOrUpdate(Realm realm, CreditAppraisalColumnInfo columnInfo,
            CreditAppraisal object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path test, so even a same-path object from another
            // thread is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this Realm file, so no copy is
            // needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies already made in this operation, so each source is
        // copied at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CreditAppraisal) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all fifteen values of newObject into a new row through one OsObjectBuilder, wraps the
     * row in a proxy and records it in cache under the source object. The cache check at the top
     * makes a second request for the same source return the first copy instead of creating a
     * duplicate row. Nullable values are handed to the builder as boxed Integer or String, so null
     * is passed through as is.
     */
    public static CreditAppraisal copy(Realm realm, CreditAppraisalColumnInfo columnInfo,
            CreditAppraisal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CreditAppraisal) cachedRealmObject;
        }

        // The cast requires newObject to implement the accessor interface; values are then read
        // through its realmGet$ methods.
        com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface realmObjectSource = (com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface) newObject;

        Table table = realm.getTable(CreditAppraisal.class);
        // flags are the caller's import flags and are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.case_Sl_NoColKey, realmObjectSource.realmGet$case_Sl_No());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        // id is a primitive int that is boxed here, so it is never null.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        builder.addString(columnInfo.approvalDateColKey, realmObjectSource.realmGet$approvalDate());
        builder.addInteger(columnInfo.appraisaldonebyColKey, realmObjectSource.realmGet$appraisaldoneby());
        builder.addString(columnInfo.entryDateColKey, realmObjectSource.realmGet$entryDate());
        builder.addString(columnInfo.pvFileCvoLatColKey, realmObjectSource.realmGet$pvFileCvoLat());
        builder.addString(columnInfo.pvFileCvoLongColKey, realmObjectSource.realmGet$pvFileCvoLong());
        builder.addInteger(columnInfo.pvCvoLatlongByColKey, realmObjectSource.realmGet$pvCvoLatlongBy());
        builder.addString(columnInfo.pvCvoLatlongDateColKey, realmObjectSource.realmGet$pvCvoLatlongDate());
        builder.addInteger(columnInfo.phyVerificationDonebyColKey, realmObjectSource.realmGet$phyVerificationDoneby());
        builder.addInteger(columnInfo.pvDoneByCvoColKey, realmObjectSource.realmGet$pvDoneByCvo());
        builder.addString(columnInfo.pvFileCvoDateColKey, realmObjectSource.realmGet$pvFileCvoDate());
        builder.addString(columnInfo.pvFileNameColKey, realmObjectSource.realmGet$pvFileName());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row. Caching it under newObject lets later
        // lookups in the same operation reuse it.
        com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object to the table without creating a proxy and returns the row's object key. An
     * object already managed by this Realm path and not frozen returns its existing key without
     * any write. Otherwise a new row is created, its key is recorded in cache, and only non-null
     * values are written, so a null field keeps whatever the fresh row starts with while id is
     * always written. Must run within a write transaction.
     */
    public static long insert(Realm realm, CreditAppraisal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CreditAppraisal.class);
        // The native table pointer and the column info are looked up once and reused for every
        // column write below.
        long tableNativePtr = table.getNativePtr();
        CreditAppraisalColumnInfo columnInfo = (CreditAppraisalColumnInfo) realm.getSchema().getColumnInfo(CreditAppraisal.class);
        // The new key is cached under the source object so the caller can find the row that was
        // made for it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface objectSource = (com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface) object;
        Integer realmGet$case_Sl_No = objectSource.realmGet$case_Sl_No();
        if (realmGet$case_Sl_No != null) {
            // The final false marks this as an explicit value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.case_Sl_NoColKey, objKey, realmGet$case_Sl_No, false);
        }
        Integer realmGet$status = objectSource.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        // id is a primitive, so it is written without a null test.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objectSource.realmGet$id(), false);
        Integer realmGet$customerid = objectSource.realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        }
        String realmGet$approvalDate = objectSource.realmGet$approvalDate();
        if (realmGet$approvalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, objKey, realmGet$approvalDate, false);
        }
        Integer realmGet$appraisaldoneby = objectSource.realmGet$appraisaldoneby();
        if (realmGet$appraisaldoneby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appraisaldonebyColKey, objKey, realmGet$appraisaldoneby, false);
        }
        String realmGet$entryDate = objectSource.realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        }
        String realmGet$pvFileCvoLat = objectSource.realmGet$pvFileCvoLat();
        if (realmGet$pvFileCvoLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, realmGet$pvFileCvoLat, false);
        }
        String realmGet$pvFileCvoLong = objectSource.realmGet$pvFileCvoLong();
        if (realmGet$pvFileCvoLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, realmGet$pvFileCvoLong, false);
        }
        Integer realmGet$pvCvoLatlongBy = objectSource.realmGet$pvCvoLatlongBy();
        if (realmGet$pvCvoLatlongBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvCvoLatlongByColKey, objKey, realmGet$pvCvoLatlongBy, false);
        }
        String realmGet$pvCvoLatlongDate = objectSource.realmGet$pvCvoLatlongDate();
        if (realmGet$pvCvoLatlongDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvCvoLatlongDateColKey, objKey, realmGet$pvCvoLatlongDate, false);
        }
        Integer realmGet$phyVerificationDoneby = objectSource.realmGet$phyVerificationDoneby();
        if (realmGet$phyVerificationDoneby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.phyVerificationDonebyColKey, objKey, realmGet$phyVerificationDoneby, false);
        }
        Integer realmGet$pvDoneByCvo = objectSource.realmGet$pvDoneByCvo();
        if (realmGet$pvDoneByCvo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvDoneByCvoColKey, objKey, realmGet$pvDoneByCvo, false);
        }
        String realmGet$pvFileCvoDate = objectSource.realmGet$pvFileCvoDate();
        if (realmGet$pvFileCvoDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoDateColKey, objKey, realmGet$pvFileCvoDate, false);
        }
        String realmGet$pvFileName = objectSource.realmGet$pvFileName();
        if (realmGet$pvFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileNameColKey, objKey, realmGet$pvFileName, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert, with the table pointer and column info resolved once before the loop.
     * Objects already in cache are skipped, and objects managed by this Realm path are cached with
     * their existing key instead of being written. Nothing is returned; callers read the new keys
     * from cache. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CreditAppraisal.class);
        long tableNativePtr = table.getNativePtr();
        CreditAppraisalColumnInfo columnInfo = (CreditAppraisalColumnInfo) realm.getSchema().getColumnInfo(CreditAppraisal.class);
        CreditAppraisal object = null;
        while (objects.hasNext()) {
            object = (CreditAppraisal) objects.next();
            // A duplicate entry, such as the same instance appearing twice in the iterator, hits
            // this check the second time and is not inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, and null fields are left unwritten just
            // as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface objectSource = (com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface) object;
            Integer realmGet$case_Sl_No = objectSource.realmGet$case_Sl_No();
            if (realmGet$case_Sl_No != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.case_Sl_NoColKey, objKey, realmGet$case_Sl_No, false);
            }
            Integer realmGet$status = objectSource.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objectSource.realmGet$id(), false);
            Integer realmGet$customerid = objectSource.realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
            }
            String realmGet$approvalDate = objectSource.realmGet$approvalDate();
            if (realmGet$approvalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, objKey, realmGet$approvalDate, false);
            }
            Integer realmGet$appraisaldoneby = objectSource.realmGet$appraisaldoneby();
            if (realmGet$appraisaldoneby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appraisaldonebyColKey, objKey, realmGet$appraisaldoneby, false);
            }
            String realmGet$entryDate = objectSource.realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            }
            String realmGet$pvFileCvoLat = objectSource.realmGet$pvFileCvoLat();
            if (realmGet$pvFileCvoLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, realmGet$pvFileCvoLat, false);
            }
            String realmGet$pvFileCvoLong = objectSource.realmGet$pvFileCvoLong();
            if (realmGet$pvFileCvoLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, realmGet$pvFileCvoLong, false);
            }
            Integer realmGet$pvCvoLatlongBy = objectSource.realmGet$pvCvoLatlongBy();
            if (realmGet$pvCvoLatlongBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvCvoLatlongByColKey, objKey, realmGet$pvCvoLatlongBy, false);
            }
            String realmGet$pvCvoLatlongDate = objectSource.realmGet$pvCvoLatlongDate();
            if (realmGet$pvCvoLatlongDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvCvoLatlongDateColKey, objKey, realmGet$pvCvoLatlongDate, false);
            }
            Integer realmGet$phyVerificationDoneby = objectSource.realmGet$phyVerificationDoneby();
            if (realmGet$phyVerificationDoneby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.phyVerificationDonebyColKey, objKey, realmGet$phyVerificationDoneby, false);
            }
            Integer realmGet$pvDoneByCvo = objectSource.realmGet$pvDoneByCvo();
            if (realmGet$pvDoneByCvo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvDoneByCvoColKey, objKey, realmGet$pvDoneByCvo, false);
            }
            String realmGet$pvFileCvoDate = objectSource.realmGet$pvFileCvoDate();
            if (realmGet$pvFileCvoDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoDateColKey, objKey, realmGet$pvFileCvoDate, false);
            }
            String realmGet$pvFileName = objectSource.realmGet$pvFileName();
            if (realmGet$pvFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileNameColKey, objKey, realmGet$pvFileName, false);
            }
        }
    }

    /**
     * Like insert, except that every nullable column is written explicitly, using nativeSetNull
     * for nulls, so the new row holds exactly the object's values. There is no lookup of a
     * matching existing row. Any object not already managed by this Realm path gets a fresh row
     * from OsObject.createRow, and an already managed one has its key returned untouched.
     */
    public static long insertOrUpdate(Realm realm, CreditAppraisal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CreditAppraisal.class);
        long tableNativePtr = table.getNativePtr();
        CreditAppraisalColumnInfo columnInfo = (CreditAppraisalColumnInfo) realm.getSchema().getColumnInfo(CreditAppraisal.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface objectSource = (com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface) object;
        Integer realmGet$case_Sl_No = objectSource.realmGet$case_Sl_No();
        if (realmGet$case_Sl_No != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.case_Sl_NoColKey, objKey, realmGet$case_Sl_No, false);
        } else {
            // Writing null explicitly is what separates this path from insert, which leaves a null
            // field unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.case_Sl_NoColKey, objKey, false);
        }
        Integer realmGet$status = objectSource.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        // id again has no null branch because it is a primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objectSource.realmGet$id(), false);
        Integer realmGet$customerid = objectSource.realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        String realmGet$approvalDate = objectSource.realmGet$approvalDate();
        if (realmGet$approvalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, objKey, realmGet$approvalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvalDateColKey, objKey, false);
        }
        Integer realmGet$appraisaldoneby = objectSource.realmGet$appraisaldoneby();
        if (realmGet$appraisaldoneby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appraisaldonebyColKey, objKey, realmGet$appraisaldoneby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appraisaldonebyColKey, objKey, false);
        }
        String realmGet$entryDate = objectSource.realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
        }
        String realmGet$pvFileCvoLat = objectSource.realmGet$pvFileCvoLat();
        if (realmGet$pvFileCvoLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, realmGet$pvFileCvoLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, false);
        }
        String realmGet$pvFileCvoLong = objectSource.realmGet$pvFileCvoLong();
        if (realmGet$pvFileCvoLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, realmGet$pvFileCvoLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, false);
        }
        Integer realmGet$pvCvoLatlongBy = objectSource.realmGet$pvCvoLatlongBy();
        if (realmGet$pvCvoLatlongBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvCvoLatlongByColKey, objKey, realmGet$pvCvoLatlongBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvCvoLatlongByColKey, objKey, false);
        }
        String realmGet$pvCvoLatlongDate = objectSource.realmGet$pvCvoLatlongDate();
        if (realmGet$pvCvoLatlongDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvCvoLatlongDateColKey, objKey, realmGet$pvCvoLatlongDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvCvoLatlongDateColKey, objKey, false);
        }
        Integer realmGet$phyVerificationDoneby = objectSource.realmGet$phyVerificationDoneby();
        if (realmGet$phyVerificationDoneby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.phyVerificationDonebyColKey, objKey, realmGet$phyVerificationDoneby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phyVerificationDonebyColKey, objKey, false);
        }
        Integer realmGet$pvDoneByCvo = objectSource.realmGet$pvDoneByCvo();
        if (realmGet$pvDoneByCvo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pvDoneByCvoColKey, objKey, realmGet$pvDoneByCvo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvDoneByCvoColKey, objKey, false);
        }
        String realmGet$pvFileCvoDate = objectSource.realmGet$pvFileCvoDate();
        if (realmGet$pvFileCvoDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoDateColKey, objKey, realmGet$pvFileCvoDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoDateColKey, objKey, false);
        }
        String realmGet$pvFileName = objectSource.realmGet$pvFileName();
        if (realmGet$pvFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileNameColKey, objKey, realmGet$pvFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvFileNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It combines the iterator handling of insert with explicit null
     * writes for every optional column, and it resolves duplicates and objects already in this
     * Realm through cache in the same way.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CreditAppraisal.class);
        long tableNativePtr = table.getNativePtr();
        CreditAppraisalColumnInfo columnInfo = (CreditAppraisalColumnInfo) realm.getSchema().getColumnInfo(CreditAppraisal.class);
        CreditAppraisal object = null;
        while (objects.hasNext()) {
            object = (CreditAppraisal) objects.next();
            // Skipping cached objects keeps one row per source object even when the same instance
            // is passed twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed, non-frozen object from this same path is recorded with its existing key
            // and left as it is.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every object that reaches this point gets a new row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface objectSource = (com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface) object;
            Integer realmGet$case_Sl_No = objectSource.realmGet$case_Sl_No();
            if (realmGet$case_Sl_No != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.case_Sl_NoColKey, objKey, realmGet$case_Sl_No, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.case_Sl_NoColKey, objKey, false);
            }
            Integer realmGet$status = objectSource.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objectSource.realmGet$id(), false);
            Integer realmGet$customerid = objectSource.realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            String realmGet$approvalDate = objectSource.realmGet$approvalDate();
            if (realmGet$approvalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, objKey, realmGet$approvalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvalDateColKey, objKey, false);
            }
            Integer realmGet$appraisaldoneby = objectSource.realmGet$appraisaldoneby();
            if (realmGet$appraisaldoneby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appraisaldonebyColKey, objKey, realmGet$appraisaldoneby, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appraisaldonebyColKey, objKey, false);
            }
            String realmGet$entryDate = objectSource.realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
            }
            String realmGet$pvFileCvoLat = objectSource.realmGet$pvFileCvoLat();
            if (realmGet$pvFileCvoLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, realmGet$pvFileCvoLat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, false);
            }
            String realmGet$pvFileCvoLong = objectSource.realmGet$pvFileCvoLong();
            if (realmGet$pvFileCvoLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, realmGet$pvFileCvoLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, false);
            }
            Integer realmGet$pvCvoLatlongBy = objectSource.realmGet$pvCvoLatlongBy();
            if (realmGet$pvCvoLatlongBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvCvoLatlongByColKey, objKey, realmGet$pvCvoLatlongBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvCvoLatlongByColKey, objKey, false);
            }
            String realmGet$pvCvoLatlongDate = objectSource.realmGet$pvCvoLatlongDate();
            if (realmGet$pvCvoLatlongDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvCvoLatlongDateColKey, objKey, realmGet$pvCvoLatlongDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvCvoLatlongDateColKey, objKey, false);
            }
            Integer realmGet$phyVerificationDoneby = objectSource.realmGet$phyVerificationDoneby();
            if (realmGet$phyVerificationDoneby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.phyVerificationDonebyColKey, objKey, realmGet$phyVerificationDoneby, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phyVerificationDonebyColKey, objKey, false);
            }
            Integer realmGet$pvDoneByCvo = objectSource.realmGet$pvDoneByCvo();
            if (realmGet$pvDoneByCvo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pvDoneByCvoColKey, objKey, realmGet$pvDoneByCvo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvDoneByCvoColKey, objKey, false);
            }
            String realmGet$pvFileCvoDate = objectSource.realmGet$pvFileCvoDate();
            if (realmGet$pvFileCvoDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoDateColKey, objKey, realmGet$pvFileCvoDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoDateColKey, objKey, false);
            }
            String realmGet$pvFileName = objectSource.realmGet$pvFileName();
            if (realmGet$pvFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileNameColKey, objKey, realmGet$pvFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvFileNameColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged CreditAppraisal holding the current values of a managed one. Returns
     * null when realmObject is null or currentDepth exceeds maxDepth, for example depth 1 with
     * maxDepth 0. cache tracks the shallowest depth at which each source was copied: a source met
     * again at the same or a deeper depth returns the earlier copy, while one met at a shallower
     * depth refreshes that copy's fields. The source's getters check its Realm, so it must be
     * valid.
     */
    public static CreditAppraisal createDetachedCopy(CreditAppraisal realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth test comes first, so a null source or an over-deep call leaves cache
        // untouched.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CreditAppraisal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CreditAppraisal();
            // A new entry records the depth of this first visit as the minimum seen so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CreditAppraisal)cachedObject.object;
            }
            // Example: a source first copied at depth 2 and now reached at depth 1 arrives here,
            // so its existing copy is overwritten with fresh values and minDepth becomes 1.
            unmanagedObject = (CreditAppraisal)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values flow through the accessor interface: getters run on the managed source and
        // setters on the plain copy.
        com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface unmanagedCopy = (com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface realmSource = (com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of case_Sl_No
        unmanagedCopy.realmSet$case_Sl_No(realmSource.realmGet$case_Sl_No());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of customerid
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());

        // Deep copy of approvalDate
        unmanagedCopy.realmSet$approvalDate(realmSource.realmGet$approvalDate());

        // Deep copy of appraisaldoneby
        unmanagedCopy.realmSet$appraisaldoneby(realmSource.realmGet$appraisaldoneby());

        // Deep copy of entryDate
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());

        // Deep copy of pvFileCvoLat
        unmanagedCopy.realmSet$pvFileCvoLat(realmSource.realmGet$pvFileCvoLat());

        // Deep copy of pvFileCvoLong
        unmanagedCopy.realmSet$pvFileCvoLong(realmSource.realmGet$pvFileCvoLong());

        // Deep copy of pvCvoLatlongBy
        unmanagedCopy.realmSet$pvCvoLatlongBy(realmSource.realmGet$pvCvoLatlongBy());

        // Deep copy of pvCvoLatlongDate
        unmanagedCopy.realmSet$pvCvoLatlongDate(realmSource.realmGet$pvCvoLatlongDate());

        // Deep copy of phyVerificationDoneby
        unmanagedCopy.realmSet$phyVerificationDoneby(realmSource.realmGet$phyVerificationDoneby());

        // Deep copy of pvDoneByCvo
        unmanagedCopy.realmSet$pvDoneByCvo(realmSource.realmGet$pvDoneByCvo());

        // Deep copy of pvFileCvoDate
        unmanagedCopy.realmSet$pvFileCvoDate(realmSource.realmGet$pvFileCvoDate());

        // Deep copy of pvFileName
        unmanagedCopy.realmSet$pvFileName(realmSource.realmGet$pvFileName());

        // All fifteen columns are scalars or strings, so the returned copy holds plain values and
        // can be used after the Realm is closed.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all fifteen fields for a valid proxy, or the literal text Invalid
     * object when the row is gone or the Realm is closed. Fields appear in schema order, each as
     * {name:value} and separated by commas, for example CreditAppraisal =
     * proxy[{case_Sl_No:null},{status:2},{id:7},...]. Each nullable field is read twice, once for
     * the test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CreditAppraisal = proxy[");
        stringBuilder.append("{case_Sl_No:");
        stringBuilder.append(realmGet$case_Sl_No() != null ? realmGet$case_Sl_No() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        // id is appended directly because it cannot be null.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalDate:");
        stringBuilder.append(realmGet$approvalDate() != null ? realmGet$approvalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appraisaldoneby:");
        stringBuilder.append(realmGet$appraisaldoneby() != null ? realmGet$appraisaldoneby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryDate:");
        stringBuilder.append(realmGet$entryDate() != null ? realmGet$entryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvFileCvoLat:");
        stringBuilder.append(realmGet$pvFileCvoLat() != null ? realmGet$pvFileCvoLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvFileCvoLong:");
        stringBuilder.append(realmGet$pvFileCvoLong() != null ? realmGet$pvFileCvoLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvCvoLatlongBy:");
        stringBuilder.append(realmGet$pvCvoLatlongBy() != null ? realmGet$pvCvoLatlongBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvCvoLatlongDate:");
        stringBuilder.append(realmGet$pvCvoLatlongDate() != null ? realmGet$pvCvoLatlongDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phyVerificationDoneby:");
        stringBuilder.append(realmGet$phyVerificationDoneby() != null ? realmGet$phyVerificationDoneby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvDoneByCvo:");
        stringBuilder.append(realmGet$pvDoneByCvo() != null ? realmGet$pvDoneByCvo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvFileCvoDate:");
        stringBuilder.append(realmGet$pvFileCvoDate() != null ? realmGet$pvFileCvoDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvFileName:");
        stringBuilder.append(realmGet$pvFileName() != null ? realmGet$pvFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so the static helpers can reach this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the row's identity, not its field values: the Realm file path, the
     * table name and the object key, combined with the 17 and 31 multipliers. The 64-bit key is
     * folded by XOR-ing its high and low halves, so key 4294967297 contributes 0, the same as key
     * 0. Changing a field therefore leaves the hash unchanged, and two proxies of the same row
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of failing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // For key 5 the high half is 0, so 5 ^ 0 = 5 is added after the running result is
        // multiplied by 31.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row as seen from the same snapshot:
     * same class, same Realm path, same frozen state, same version ID, same table name and same
     * object key. Field values are never compared. Two rows with identical contents are therefore
     * unequal, and so are a live proxy and a frozen proxy of the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain CreditAppraisal never equals a proxy, even when
        // their values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy aCreditAppraisal = (com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy)o;

        BaseRealm otherRealm = aCreditAppraisal.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as a match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realm instances at different versions fail this test, so proxies of one row taken from
        // instances at different transaction versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCreditAppraisal.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are unique within a table, so with path, version and table already equal,
        // this test decides row identity.
        if (proxyState.getRow$realm().getObjectKey() != aCreditAppraisal.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the model's table name as used throughout this class, matching the schema lookups
     * and the schema builder.
     */
    public static String getSimpleClassName() {
        return "CreditAppraisal";
    }

    /**
     * Exposes the same internal class name that getSimpleClassName returns, as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CreditAppraisal";
    }
}
