/*
 * Maps BnkAcntModel objects onto rows of the BnkAcntModel table in a Realm database, which has
 * thirteen nullable columns: four Integer and nine String. Each managed instance reads and writes
 * its own row through proxyState and the column keys in columnInfo. realm$injectObjectContext
 * fills both from a thread-local context that newProxyInstance sets just before construction and
 * clears right after. The static methods move data into the Realm from JSON objects, JSON streams
 * and plain objects, through copyOrUpdate, copy, insert and insertOrUpdate, and createDetachedCopy
 * moves it back out as a plain BnkAcntModel. Identity maps passed in as cache keep one row or copy
 * per source object within a single call chain.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Models.Deposit.BnkAcntModel;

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
 * Managed subclass of BnkAcntModel: every realmGet$ and realmSet$ pair reads or writes the backing
 * database row instead of Java fields, so values set through one proxy are stored in the row that
 * other accessors on the same row read.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy extends BnkAcntModel
    implements RealmObjectProxy, com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface {

    /**
     * Holds the native column key of each of the thirteen properties for one schema, so accessors
     * index the row with a long instead of looking a column up by name on every call.
     */
    static final class BnkAcntModelColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property; a key is only meaningful for the table and schema it was
         * read from, so clones copy these values instead of resolving them again.
         */
        long banksnoColKey;
        long bankidColKey;
        long banknameColKey;
        long accountColKey;
        long bankaddressColKey;
        long bankphonenoColKey;
        long bankcontactpersonColKey;
        long addressColKey;
        long bankstatusColKey;
        long bankledgerColKey;
        long bankemailidColKey;
        long ifsccodeColKey;
        long c_idColKey;

        /**
         * Resolves each key by looking up the property's internal name in the BnkAcntModel object
         * schema; the capacity of 13 given to super matches the thirteen addColumnDetails calls,
         * and both must change together when a property is added or removed.
         */
        BnkAcntModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BnkAcntModel");
            this.banksnoColKey = this.addColumnDetails("banksno", "banksno", objectSchemaInfo);
            this.bankidColKey = this.addColumnDetails("bankid", "bankid", objectSchemaInfo);
            this.banknameColKey = this.addColumnDetails("bankname", "bankname", objectSchemaInfo);
            this.accountColKey = this.addColumnDetails("account", "account", objectSchemaInfo);
            this.bankaddressColKey = this.addColumnDetails("bankaddress", "bankaddress", objectSchemaInfo);
            this.bankphonenoColKey = this.addColumnDetails("bankphoneno", "bankphoneno", objectSchemaInfo);
            this.bankcontactpersonColKey = this.addColumnDetails("bankcontactperson", "bankcontactperson", objectSchemaInfo);
            this.addressColKey = this.addColumnDetails("address", "address", objectSchemaInfo);
            this.bankstatusColKey = this.addColumnDetails("bankstatus", "bankstatus", objectSchemaInfo);
            this.bankledgerColKey = this.addColumnDetails("bankledger", "bankledger", objectSchemaInfo);
            this.bankemailidColKey = this.addColumnDetails("bankemailid", "bankemailid", objectSchemaInfo);
            this.ifsccodeColKey = this.addColumnDetails("ifsccode", "ifsccode", objectSchemaInfo);
            this.c_idColKey = this.addColumnDetails("c_id", "c_id", objectSchemaInfo);
        }

        /**
         * Clone constructor: super handles the base state and mutability, then copy(src, this)
         * fills the thirteen key fields, which the base class does not know about.
         */
        BnkAcntModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Delegates to the clone constructor so the duplicate keeps this concrete type and its
         * column keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BnkAcntModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both casts throw ClassCastException if either
         * argument is column info for another model, and a key field left out here would stay 0 in
         * every clone.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BnkAcntModelColumnInfo src = (BnkAcntModelColumnInfo) rawSrc;
            final BnkAcntModelColumnInfo dst = (BnkAcntModelColumnInfo) rawDst;
            dst.banksnoColKey = src.banksnoColKey;
            dst.bankidColKey = src.bankidColKey;
            dst.banknameColKey = src.banknameColKey;
            dst.accountColKey = src.accountColKey;
            dst.bankaddressColKey = src.bankaddressColKey;
            dst.bankphonenoColKey = src.bankphonenoColKey;
            dst.bankcontactpersonColKey = src.bankcontactpersonColKey;
            dst.addressColKey = src.addressColKey;
            dst.bankstatusColKey = src.bankstatusColKey;
            dst.bankledgerColKey = src.bankledgerColKey;
            dst.bankemailidColKey = src.bankemailidColKey;
            dst.ifsccodeColKey = src.ifsccodeColKey;
            dst.c_idColKey = src.c_idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table layout this proxy expects to find in the file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the context's column info; the accessors read
     * every column key from it.
     */
    private BnkAcntModelColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing Row and the construction flags; every getter and
     * setter dereferences it, so it must be non-null before any accessor runs.
     */
    private ProxyState<BnkAcntModel> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call below throws
     * NullPointerException; newProxyInstance prepares the thread-local context for that. Once
     * construction is marked finished, the setters stop taking the default-value path and do
     * normal checked writes.
     */
    com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: an existing proxyState means the context was already
     * injected, and injecting again would rebind the proxy to whatever row the thread-local
     * context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so injection has to happen on the thread that filled it and
        // before it is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BnkAcntModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BnkAcntModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is under
        // construction reach the row; excludeFields is stored beside it in the proxy state.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer columns are stored as 64-bit longs and null is tested first, because getLong has no
     * way to return null; checkIfValid throws if the Realm is closed or used from another thread.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$banksno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.banksnoColKey)) {
            return null;
        }
        // The int cast keeps only the low 32 bits, so a stored 4294967297 would come back as 1;
        // every value written through realmSet$banksno fits in an int and round-trips exactly.
        return (int) proxyState.getRow$realm().getLong(columnInfo.banksnoColKey);
    }

    /**
     * Has two paths: while the proxy is under construction the value is a default and goes
     * straight to the table by object key, otherwise it is a normal validated write on the row.
     */
    public void realmSet$banksno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refuses defaults, as newProxyInstance arranges, a write made during
            // construction is dropped, so the value already stored in the row stays in place.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this table write as a default value rather than a
                // regular user write.
                row.getTable().setNull(columnInfo.banksnoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.banksnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Validation comes before the write, so a closed Realm or wrong thread fails with an
        // exception before the row is touched; Realm also rejects row writes outside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.banksnoColKey);
        } else {
            // The Integer is unboxed and widened to long, so any int, negatives included, is
            // stored exactly; for example -5 is stored as -5L and read back as -5.
            proxyState.getRow$realm().setLong(columnInfo.banksnoColKey, value);
        }
    }

    /**
     * Same null-first read as banksno: an unset bankid returns null, never 0, so callers can tell
     * a missing value from a real zero.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$bankid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bankidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bankidColKey);
    }

    /**
     * Under construction with defaults accepted, the value goes straight to the table and skips
     * checkIfValid; after construction each write is validated first, and null clears the column
     * instead of storing 0.
     */
    public void realmSet$bankid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.bankidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bankidColKey, value);
        }
    }

    /**
     * String columns can hold null directly, so getString returns it without a separate isNull
     * check.
     */
    public String realmGet$bankname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.banknameColKey);
    }

    /**
     * Same construction and default-value handling as the Integer setters; a null value clears the
     * column through setNull rather than storing an empty string.
     */
    public void realmSet$bankname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.banknameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.banknameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.banknameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.banknameColKey, value);
        }
    }

    /**
     * Returns the stored text unchanged; the empty string and null are different values in this
     * column.
     */
    public String realmGet$account() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountColKey);
    }

    /**
     * A null value becomes setNull, so realmGet$account returns null afterwards, not "".
     */
    public void realmSet$account(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountColKey, value);
        }
    }

    /**
     * Reads the bankaddress column by its own key; the address column is separate and unaffected
     * by writes here.
     */
    public String realmGet$bankaddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankaddressColKey);
    }

    /**
     * Writing bankaddress never changes address: each setter targets only its own column key, with
     * null mapped to setNull.
     */
    public void realmSet$bankaddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankaddressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bankaddressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankaddressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankaddressColKey, value);
        }
    }

    /**
     * The column is free text: no format is checked on read or write, so whatever string was
     * stored comes back as it was.
     */
    public String realmGet$bankphoneno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankphonenoColKey);
    }

    /**
     * Follows the shared setter pattern; note that during construction with defaults refused the
     * call returns early, so the value passed in is silently dropped.
     */
    public void realmSet$bankphoneno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankphonenoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bankphonenoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankphonenoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankphonenoColKey, value);
        }
    }

    /**
     * Plain string read with a validity check; a deleted row or closed Realm makes checkIfValid
     * throw instead of returning stale data.
     */
    public String realmGet$bankcontactperson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankcontactpersonColKey);
    }

    /**
     * Null clears the column, any other string is stored as given, including an empty one.
     */
    public void realmSet$bankcontactperson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankcontactpersonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bankcontactpersonColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankcontactpersonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankcontactpersonColKey, value);
        }
    }

    /**
     * Reads the address column, which is distinct from bankaddress and has its own key in
     * columnInfo.
     */
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Same default-value and validated-write paths as the other setters, applied only to the
     * address column.
     */
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
        }
    }

    /**
     * Read like banksno: a null check first, then the stored long cast to int, which truncates any
     * value outside int range.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$bankstatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bankstatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.bankstatusColKey);
    }

    /**
     * Null clears bankstatus; any other Integer is widened to long and stored, so a status of 0
     * and an unset status stay distinguishable.
     */
    public void realmSet$bankstatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankstatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.bankstatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankstatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.bankstatusColKey, value);
        }
    }

    /**
     * Returns the stored bankledger text or null; no conversion is applied on read.
     */
    public String realmGet$bankledger() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankledgerColKey);
    }

    /**
     * Shares the setter pattern: default-value write while under construction, validated row write
     * afterwards, null mapped to setNull.
     */
    public void realmSet$bankledger(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankledgerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bankledgerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankledgerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankledgerColKey, value);
        }
    }

    /**
     * Returns the stored text as is; nothing here checks its format.
     */
    public String realmGet$bankemailid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankemailidColKey);
    }

    /**
     * Stores whatever string is given, or null through setNull, after checkIfValid once
     * construction has finished.
     */
    public void realmSet$bankemailid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankemailidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bankemailidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankemailidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankemailidColKey, value);
        }
    }

    /**
     * Plain string read of the ifsccode column, with null returned as null.
     */
    public String realmGet$ifsccode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ifsccodeColKey);
    }

    /**
     * Same two-path write as the other string setters; a write during construction with defaults
     * refused returns without storing anything.
     */
    public void realmSet$ifsccode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifsccodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ifsccodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifsccodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ifsccodeColKey, value);
        }
    }

    /**
     * Null-first read as for the other Integer columns; a non-null value is the stored long cast
     * to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$c_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.c_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.c_idColKey);
    }

    /**
     * Null clears c_id; otherwise the int is widened and stored, with the same construction-time
     * default handling as banksno.
     */
    public void realmSet$c_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.c_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.c_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.c_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.c_idColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: internal name BnkAcntModel, not embedded, room for
     * 13 persisted and 0 computed properties, one addPersistedProperty call per column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BnkAcntModel", false, 13, 0);
        // The three false flags mark each property as not a primary key, not indexed and not
        // required, so every column accepts null and the table has no key to match rows on.
        builder.addPersistedProperty("", "banksno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "bankid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "bankname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "account", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bankaddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bankphoneno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bankcontactperson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bankstatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "bankledger", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bankemailid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ifsccode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "c_id", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info bound to the given schema, resolving all thirteen column keys once for
     * later accessor use.
     */
    public static BnkAcntModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BnkAcntModelColumnInfo(schemaInfo);
    }

    /**
     * The same BnkAcntModel name used for the schema and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "BnkAcntModel";
    }

    /**
     * Holds the internal class name BnkAcntModel as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BnkAcntModel";
    }

    /**
     * Creates a new managed row first, then sets only the keys present in json: a missing key
     * leaves the column as created, while an explicit JSON null writes null. For
     * {"bankid":7,"bankname":null} the row gets bankid 7 and a null bankname, and the other eleven
     * columns keep their initial values. Every call adds a new row and needs an open write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static BnkAcntModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)  throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets default values assigned while the object is being constructed
        // reach the row; the empty list excludes no fields.
        BnkAcntModel obj = realm.createObjectInternal(BnkAcntModel.class, true, excludeFields);
        final com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface) obj;
        if (json.has("banksno")) {
            if (json.isNull("banksno")) {
                objProxy.realmSet$banksno(null);
            } else {
                // getInt converts numeric strings and truncates fractions, so "12" and 12.9 both
                // store 12; a value that cannot be read as a number throws JSONException, leaving
                // the row already created and partly filled.
                objProxy.realmSet$banksno((int) json.getInt("banksno"));
            }
        }
        if (json.has("bankid")) {
            if (json.isNull("bankid")) {
                objProxy.realmSet$bankid(null);
            } else {
                objProxy.realmSet$bankid((int) json.getInt("bankid"));
            }
        }
        if (json.has("bankname")) {
            if (json.isNull("bankname")) {
                objProxy.realmSet$bankname(null);
            } else {
                // getString turns a non-string JSON value into its text, so a JSON number 5 is
                // stored as "5".
                objProxy.realmSet$bankname((String) json.getString("bankname"));
            }
        }
        if (json.has("account")) {
            if (json.isNull("account")) {
                objProxy.realmSet$account(null);
            } else {
                objProxy.realmSet$account((String) json.getString("account"));
            }
        }
        if (json.has("bankaddress")) {
            if (json.isNull("bankaddress")) {
                objProxy.realmSet$bankaddress(null);
            } else {
                objProxy.realmSet$bankaddress((String) json.getString("bankaddress"));
            }
        }
        if (json.has("bankphoneno")) {
            if (json.isNull("bankphoneno")) {
                objProxy.realmSet$bankphoneno(null);
            } else {
                objProxy.realmSet$bankphoneno((String) json.getString("bankphoneno"));
            }
        }
        if (json.has("bankcontactperson")) {
            if (json.isNull("bankcontactperson")) {
                objProxy.realmSet$bankcontactperson(null);
            } else {
                objProxy.realmSet$bankcontactperson((String) json.getString("bankcontactperson"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("bankstatus")) {
            if (json.isNull("bankstatus")) {
                objProxy.realmSet$bankstatus(null);
            } else {
                // Same conversion as the other integer keys: a non-null value must be readable as
                // an int, and a JSON null clears bankstatus.
                objProxy.realmSet$bankstatus((int) json.getInt("bankstatus"));
            }
        }
        if (json.has("bankledger")) {
            if (json.isNull("bankledger")) {
                objProxy.realmSet$bankledger(null);
            } else {
                objProxy.realmSet$bankledger((String) json.getString("bankledger"));
            }
        }
        if (json.has("bankemailid")) {
            if (json.isNull("bankemailid")) {
                objProxy.realmSet$bankemailid(null);
            } else {
                objProxy.realmSet$bankemailid((String) json.getString("bankemailid"));
            }
        }
        if (json.has("ifsccode")) {
            if (json.isNull("ifsccode")) {
                objProxy.realmSet$ifsccode(null);
            } else {
                objProxy.realmSet$ifsccode((String) json.getString("ifsccode"));
            }
        }
        if (json.has("c_id")) {
            if (json.isNull("c_id")) {
                objProxy.realmSet$c_id(null);
            } else {
                // Same integer handling for c_id: an explicit null clears the column, and a
                // missing key leaves it as created.
                objProxy.realmSet$c_id((int) json.getInt("c_id"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged BnkAcntModel and copies it into the Realm only at
     * the end, so nothing is written if parsing fails midway. Keys may come in any order; a key
     * repeated later overwrites the earlier value, and unknown keys are skipped together with
     * their whole value, nested objects included.
     */
    @SuppressWarnings("cast")
    public static BnkAcntModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        BnkAcntModel obj = new BnkAcntModel();
        final com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("banksno")) {
                // A null token still has to be consumed with skipValue, or the next nextName call
                // would meet a value where a name is expected and throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int, for example 1.5 or
                    // non-numeric text, which aborts the whole read before anything is stored.
                    objProxy.realmSet$banksno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$banksno(null);
                }
            } else if (name.equals("bankid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankid(null);
                }
            } else if (name.equals("bankname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 42 is stored
                    // as "42".
                    objProxy.realmSet$bankname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankname(null);
                }
            } else if (name.equals("account")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$account((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$account(null);
                }
            } else if (name.equals("bankaddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankaddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankaddress(null);
                }
            } else if (name.equals("bankphoneno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankphoneno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankphoneno(null);
                }
            } else if (name.equals("bankcontactperson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankcontactperson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankcontactperson(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("bankstatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankstatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankstatus(null);
                }
            } else if (name.equals("bankledger")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankledger((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankledger(null);
                }
            } else if (name.equals("bankemailid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankemailid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankemailid(null);
                }
            } else if (name.equals("ifsccode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ifsccode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ifsccode(null);
                }
            } else if (name.equals("c_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$c_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$c_id(null);
                }
            } else {
                // Unrecognised names are skipped with their whole value, so extra fields in the
                // input are ignored without error.
                reader.skipValue();
            }
        }
        // The loop ends only when no members are left, so the reader is at the closing brace that
        // endObject expects.
        reader.endObject();
        // Needs an open write transaction; the return value is the managed proxy for the new row,
        // not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context carries realm, row and column
     * info into realm$injectObjectContext during construction, with defaults refused so setter
     * calls made during construction leave the row unchanged.
     */
    static com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BnkAcntModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy obj = new com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy();
        // Clearing right after construction stops a later proxy constructed on this thread from
        // picking up this row and column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live proxy of a Realm at the same path on this thread,
     * and throws IllegalArgumentException for a live proxy owned by another thread. Frozen
     * proxies, proxies from another file and unmanaged objects go on to the cache check and then
     * copy, so each becomes a new row here.
     */
    public static BnkAcntModel copyOrUpdate(Realm realm, BnkAcntModelColumnInfo columnInfo,
            BnkAcntModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Accessors of a proxy owned by another thread fail when read from this one, so
                // the copy is refused before any field is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // Same file means the object is already stored here and no copy is needed; a proxy
                // from a different file on the same thread is copied as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies already made in this call chain, so an object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BnkAcntModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field of newObject through its accessors into an OsObjectBuilder, creates the
     * row in one step, wraps it with newProxyInstance and records the result in cache.
     */
    public static BnkAcntModel copy(Realm realm, BnkAcntModelColumnInfo columnInfo,
            BnkAcntModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // copy is public and repeats the cache lookup itself, so a direct call with an object
        // already copied in this chain returns the earlier proxy instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BnkAcntModel) cachedRealmObject;
        }

        com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface) newObject;

        Table table = realm.getTable(BnkAcntModel.class);
        // The import flags are handed to the builder together with the target table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.banksnoColKey, realmObjectSource.realmGet$banksno());
        // Null Integer values are passed through unchanged, so a null field in the source stays
        // null in the new row.
        builder.addInteger(columnInfo.bankidColKey, realmObjectSource.realmGet$bankid());
        builder.addString(columnInfo.banknameColKey, realmObjectSource.realmGet$bankname());
        builder.addString(columnInfo.accountColKey, realmObjectSource.realmGet$account());
        builder.addString(columnInfo.bankaddressColKey, realmObjectSource.realmGet$bankaddress());
        builder.addString(columnInfo.bankphonenoColKey, realmObjectSource.realmGet$bankphoneno());
        builder.addString(columnInfo.bankcontactpersonColKey, realmObjectSource.realmGet$bankcontactperson());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        builder.addInteger(columnInfo.bankstatusColKey, realmObjectSource.realmGet$bankstatus());
        builder.addString(columnInfo.bankledgerColKey, realmObjectSource.realmGet$bankledger());
        builder.addString(columnInfo.bankemailidColKey, realmObjectSource.realmGet$bankemailid());
        builder.addString(columnInfo.ifsccodeColKey, realmObjectSource.realmGet$ifsccode());
        builder.addInteger(columnInfo.c_idColKey, realmObjectSource.realmGet$c_id());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built on the freshly created row, so its accessors read the values just
        // written by the builder.
        com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the source object makes any later copy of the same source in this chain
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row using native setters and returns its object key, without creating
     * a proxy. A live proxy already stored in this Realm file only returns its existing key and
     * nothing is written.
     */
    public static long insert(Realm realm, BnkAcntModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                    && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same file, not frozen: the row already exists, so its key is returned as is and
                // no fields are written.
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BnkAcntModel.class);
        long tableNativePtr = table.getNativePtr();
        BnkAcntModelColumnInfo columnInfo = (BnkAcntModelColumnInfo) realm.getSchema().getColumnInfo(BnkAcntModel.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the object already maps to its row
        // for any caller that consults cache afterwards.
        cache.put(object, objKey);
        com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface) object;
        Number realmGet$banksno = objProxy.realmGet$banksno();
        // Null values are skipped rather than written: a new row's nullable columns start as null,
        // so the stored result is the same with fewer native calls.
        if (realmGet$banksno != null) {
            // longValue widens the Integer exactly, so 7 is stored as 7L; the final false marks a
            // regular write, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.banksnoColKey, objKey, realmGet$banksno.longValue(), false);
        }
        Number realmGet$bankid = objProxy.realmGet$bankid();
        if (realmGet$bankid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bankidColKey, objKey, realmGet$bankid.longValue(), false);
        }
        String realmGet$bankname = objProxy.realmGet$bankname();
        if (realmGet$bankname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, realmGet$bankname, false);
        }
        String realmGet$account = objProxy.realmGet$account();
        if (realmGet$account != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountColKey, objKey, realmGet$account, false);
        }
        String realmGet$bankaddress = objProxy.realmGet$bankaddress();
        if (realmGet$bankaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankaddressColKey, objKey, realmGet$bankaddress, false);
        }
        String realmGet$bankphoneno = objProxy.realmGet$bankphoneno();
        if (realmGet$bankphoneno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankphonenoColKey, objKey, realmGet$bankphoneno, false);
        }
        String realmGet$bankcontactperson = objProxy.realmGet$bankcontactperson();
        if (realmGet$bankcontactperson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankcontactpersonColKey, objKey, realmGet$bankcontactperson, false);
        }
        String realmGet$address = objProxy.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        Number realmGet$bankstatus = objProxy.realmGet$bankstatus();
        if (realmGet$bankstatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bankstatusColKey, objKey, realmGet$bankstatus.longValue(), false);
        }
        String realmGet$bankledger = objProxy.realmGet$bankledger();
        if (realmGet$bankledger != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankledgerColKey, objKey, realmGet$bankledger, false);
        }
        String realmGet$bankemailid = objProxy.realmGet$bankemailid();
        if (realmGet$bankemailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankemailidColKey, objKey, realmGet$bankemailid, false);
        }
        String realmGet$ifsccode = objProxy.realmGet$ifsccode();
        if (realmGet$ifsccode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifsccodeColKey, objKey, realmGet$ifsccode, false);
        }
        Number realmGet$c_id = objProxy.realmGet$c_id();
        if (realmGet$c_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.c_idColKey, objKey, realmGet$c_id.longValue(), false);
        }
        return objKey;
    }

    /**
     * Same per-object logic as the single insert, but the table, its native pointer and the column
     * info are fetched once for the whole iterator. Objects already in cache are skipped, so an
     * object repeated in the iterator gets only one row. Each element is cast to BnkAcntModel, so
     * any other model type in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BnkAcntModel.class);
        long tableNativePtr = table.getNativePtr();
        BnkAcntModelColumnInfo columnInfo = (BnkAcntModelColumnInfo) realm.getSchema().getColumnInfo(BnkAcntModel.class);
        BnkAcntModel object = null;
        while (objects.hasNext()) {
            object = (BnkAcntModel) objects.next();
            // An object seen earlier with this cache keeps its first row and key; nothing is
            // written again for it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                            && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already stored in this file: record its existing key so later duplicates
                        // are skipped too, then go to the next object.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // Cached before its fields are written, matching the single-object insert.
                cache.put(object, objKey);
                com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface) object;
                Number realmGet$banksno = objProxy.realmGet$banksno();
                if (realmGet$banksno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.banksnoColKey, objKey, realmGet$banksno.longValue(), false);
                }
                Number realmGet$bankid = objProxy.realmGet$bankid();
                if (realmGet$bankid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bankidColKey, objKey, realmGet$bankid.longValue(), false);
                }
                String realmGet$bankname = objProxy.realmGet$bankname();
                if (realmGet$bankname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, realmGet$bankname, false);
                }
                String realmGet$account = objProxy.realmGet$account();
                if (realmGet$account != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountColKey, objKey, realmGet$account, false);
                }
                String realmGet$bankaddress = objProxy.realmGet$bankaddress();
                if (realmGet$bankaddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankaddressColKey, objKey, realmGet$bankaddress, false);
                }
                String realmGet$bankphoneno = objProxy.realmGet$bankphoneno();
                if (realmGet$bankphoneno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankphonenoColKey, objKey, realmGet$bankphoneno, false);
                }
                String realmGet$bankcontactperson = objProxy.realmGet$bankcontactperson();
                if (realmGet$bankcontactperson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankcontactpersonColKey, objKey, realmGet$bankcontactperson, false);
                }
                String realmGet$address = objProxy.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
                }
                Number realmGet$bankstatus = objProxy.realmGet$bankstatus();
                if (realmGet$bankstatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bankstatusColKey, objKey, realmGet$bankstatus.longValue(), false);
                }
                String realmGet$bankledger = objProxy.realmGet$bankledger();
                if (realmGet$bankledger != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankledgerColKey, objKey, realmGet$bankledger, false);
                }
                String realmGet$bankemailid = objProxy.realmGet$bankemailid();
                if (realmGet$bankemailid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankemailidColKey, objKey, realmGet$bankemailid, false);
                }
                String realmGet$ifsccode = objProxy.realmGet$ifsccode();
                if (realmGet$ifsccode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ifsccodeColKey, objKey, realmGet$ifsccode, false);
                }
                Number realmGet$c_id = objProxy.realmGet$c_id();
                if (realmGet$c_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.c_idColKey, objKey, realmGet$c_id.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written, null included, through nativeSetNull. A live proxy
     * already stored in this file returns its key untouched; any other object gets a new row from
     * createRow.
     */
    public static long insertOrUpdate(Realm realm, BnkAcntModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                    && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BnkAcntModel.class);
        long tableNativePtr = table.getNativePtr();
        BnkAcntModelColumnInfo columnInfo = (BnkAcntModelColumnInfo) realm.getSchema().getColumnInfo(BnkAcntModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface) object;
        Number realmGet$banksno = objProxy.realmGet$banksno();
        if (realmGet$banksno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.banksnoColKey, objKey, realmGet$banksno.longValue(), false);
        } else {
            // Writing null explicitly makes every column of the row match the source object one to
            // one, instead of relying on the column's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.banksnoColKey, objKey, false);
        }
        Number realmGet$bankid = objProxy.realmGet$bankid();
        if (realmGet$bankid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bankidColKey, objKey, realmGet$bankid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankidColKey, objKey, false);
        }
        String realmGet$bankname = objProxy.realmGet$bankname();
        if (realmGet$bankname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, realmGet$bankname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.banknameColKey, objKey, false);
        }
        String realmGet$account = objProxy.realmGet$account();
        if (realmGet$account != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountColKey, objKey, realmGet$account, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountColKey, objKey, false);
        }
        String realmGet$bankaddress = objProxy.realmGet$bankaddress();
        if (realmGet$bankaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankaddressColKey, objKey, realmGet$bankaddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankaddressColKey, objKey, false);
        }
        String realmGet$bankphoneno = objProxy.realmGet$bankphoneno();
        if (realmGet$bankphoneno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankphonenoColKey, objKey, realmGet$bankphoneno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankphonenoColKey, objKey, false);
        }
        String realmGet$bankcontactperson = objProxy.realmGet$bankcontactperson();
        if (realmGet$bankcontactperson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankcontactpersonColKey, objKey, realmGet$bankcontactperson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankcontactpersonColKey, objKey, false);
        }
        String realmGet$address = objProxy.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        Number realmGet$bankstatus = objProxy.realmGet$bankstatus();
        if (realmGet$bankstatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bankstatusColKey, objKey, realmGet$bankstatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankstatusColKey, objKey, false);
        }
        String realmGet$bankledger = objProxy.realmGet$bankledger();
        if (realmGet$bankledger != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankledgerColKey, objKey, realmGet$bankledger, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankledgerColKey, objKey, false);
        }
        String realmGet$bankemailid = objProxy.realmGet$bankemailid();
        if (realmGet$bankemailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankemailidColKey, objKey, realmGet$bankemailid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankemailidColKey, objKey, false);
        }
        String realmGet$ifsccode = objProxy.realmGet$ifsccode();
        if (realmGet$ifsccode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifsccodeColKey, objKey, realmGet$ifsccode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifsccodeColKey, objKey, false);
        }
        Number realmGet$c_id = objProxy.realmGet$c_id();
        if (realmGet$c_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.c_idColKey, objKey, realmGet$c_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c_idColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: shared table and column info for the whole iterator, objects
     * already in cache skipped, and every column written including nulls. Elements are cast to
     * BnkAcntModel, so another model type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BnkAcntModel.class);
        long tableNativePtr = table.getNativePtr();
        BnkAcntModelColumnInfo columnInfo = (BnkAcntModelColumnInfo) realm.getSchema().getColumnInfo(BnkAcntModel.class);
        BnkAcntModel object = null;
        while (objects.hasNext()) {
            object = (BnkAcntModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                            && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already stored in this file is recorded with its existing key
                        // and not rewritten.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // Cached before the field writes, so a later duplicate in the iterator finds it
                // and is skipped.
                cache.put(object, objKey);
                com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface) object;
                Number realmGet$banksno = objProxy.realmGet$banksno();
                if (realmGet$banksno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.banksnoColKey, objKey, realmGet$banksno.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.banksnoColKey, objKey, false);
                }
                Number realmGet$bankid = objProxy.realmGet$bankid();
                if (realmGet$bankid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bankidColKey, objKey, realmGet$bankid.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankidColKey, objKey, false);
                }
                String realmGet$bankname = objProxy.realmGet$bankname();
                if (realmGet$bankname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, realmGet$bankname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.banknameColKey, objKey, false);
                }
                String realmGet$account = objProxy.realmGet$account();
                if (realmGet$account != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountColKey, objKey, realmGet$account, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountColKey, objKey, false);
                }
                String realmGet$bankaddress = objProxy.realmGet$bankaddress();
                if (realmGet$bankaddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankaddressColKey, objKey, realmGet$bankaddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankaddressColKey, objKey, false);
                }
                String realmGet$bankphoneno = objProxy.realmGet$bankphoneno();
                if (realmGet$bankphoneno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankphonenoColKey, objKey, realmGet$bankphoneno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankphonenoColKey, objKey, false);
                }
                String realmGet$bankcontactperson = objProxy.realmGet$bankcontactperson();
                if (realmGet$bankcontactperson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankcontactpersonColKey, objKey, realmGet$bankcontactperson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankcontactpersonColKey, objKey, false);
                }
                String realmGet$address = objProxy.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
                }
                Number realmGet$bankstatus = objProxy.realmGet$bankstatus();
                if (realmGet$bankstatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.bankstatusColKey, objKey, realmGet$bankstatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankstatusColKey, objKey, false);
                }
                String realmGet$bankledger = objProxy.realmGet$bankledger();
                if (realmGet$bankledger != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankledgerColKey, objKey, realmGet$bankledger, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankledgerColKey, objKey, false);
                }
                String realmGet$bankemailid = objProxy.realmGet$bankemailid();
                if (realmGet$bankemailid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankemailidColKey, objKey, realmGet$bankemailid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankemailidColKey, objKey, false);
                }
                String realmGet$ifsccode = objProxy.realmGet$ifsccode();
                if (realmGet$ifsccode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ifsccodeColKey, objKey, realmGet$ifsccode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ifsccodeColKey, objKey, false);
                }
                Number realmGet$c_id = objProxy.realmGet$c_id();
                if (realmGet$c_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.c_idColKey, objKey, realmGet$c_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c_idColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged BnkAcntModel holding the row's current values, which stays readable
     * after the Realm is closed. Returns null when realmObject is null or currentDepth is beyond
     * maxDepth; with maxDepth 0, depth 0 is copied and depth 1 gives null.
     */
    public static BnkAcntModel createDetachedCopy(BnkAcntModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BnkAcntModel unmanagedObject;
        // First visit: the new copy is registered at this depth before it is filled, so any later
        // request for the same row in this traversal reuses it.
        if (cachedObject == null) {
            unmanagedObject = new BnkAcntModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at the same or a shallower depth, so the cached copy is as complete
            // as this visit could make it. If it was cached at depth 3 and is now reached at depth
            // 1, it is filled again and minDepth drops to 1, since a shallower visit allows
            // copying deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (BnkAcntModel)cachedObject.object;
            }
            unmanagedObject = (BnkAcntModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface realmSource = (com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of banksno
        unmanagedCopy.realmSet$banksno(realmSource.realmGet$banksno());

        // Deep copy of bankid
        unmanagedCopy.realmSet$bankid(realmSource.realmGet$bankid());

        // Deep copy of bankname
        unmanagedCopy.realmSet$bankname(realmSource.realmGet$bankname());

        // Deep copy of account
        unmanagedCopy.realmSet$account(realmSource.realmGet$account());

        // Deep copy of bankaddress
        unmanagedCopy.realmSet$bankaddress(realmSource.realmGet$bankaddress());

        // Deep copy of bankphoneno
        unmanagedCopy.realmSet$bankphoneno(realmSource.realmGet$bankphoneno());

        // Deep copy of bankcontactperson
        unmanagedCopy.realmSet$bankcontactperson(realmSource.realmGet$bankcontactperson());

        // Deep copy of address
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());

        // Deep copy of bankstatus
        unmanagedCopy.realmSet$bankstatus(realmSource.realmGet$bankstatus());

        // Deep copy of bankledger
        unmanagedCopy.realmSet$bankledger(realmSource.realmGet$bankledger());

        // Deep copy of bankemailid
        unmanagedCopy.realmSet$bankemailid(realmSource.realmGet$bankemailid());

        // Deep copy of ifsccode
        unmanagedCopy.realmSet$ifsccode(realmSource.realmGet$ifsccode());

        // Deep copy of c_id
        unmanagedCopy.realmSet$c_id(realmSource.realmGet$c_id());

        // Returned copy is not a proxy, so setting its fields does not change the row.
        return unmanagedObject;
    }

    /**
     * Reads each column through its getter, so it needs a valid object on the owning thread; a
     * deleted row or closed Realm gives "Invalid object" instead. Output looks like BnkAcntModel =
     * proxy[{banksno:1},{bankid:null},...], with the thirteen fields in schema order and null
     * shown as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BnkAcntModel = proxy[");
        stringBuilder.append("{banksno:");
        stringBuilder.append(realmGet$banksno() != null ? realmGet$banksno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankid:");
        stringBuilder.append(realmGet$bankid() != null ? realmGet$bankid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankname:");
        stringBuilder.append(realmGet$bankname() != null ? realmGet$bankname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account:");
        stringBuilder.append(realmGet$account() != null ? realmGet$account() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankaddress:");
        stringBuilder.append(realmGet$bankaddress() != null ? realmGet$bankaddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankphoneno:");
        stringBuilder.append(realmGet$bankphoneno() != null ? realmGet$bankphoneno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankcontactperson:");
        stringBuilder.append(realmGet$bankcontactperson() != null ? realmGet$bankcontactperson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankstatus:");
        stringBuilder.append(realmGet$bankstatus() != null ? realmGet$bankstatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankledger:");
        stringBuilder.append(realmGet$bankledger() != null ? realmGet$bankledger() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankemailid:");
        stringBuilder.append(realmGet$bankemailid() != null ? realmGet$bankemailid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifsccode:");
        stringBuilder.append(realmGet$ifsccode() != null ? realmGet$ifsccode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_id:");
        stringBuilder.append(realmGet$c_id() != null ? realmGet$c_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state; the static methods read its Realm and Row to decide whether an
     * object is already stored in a given file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and object key
     * combined as 31 * result + part, starting from 17. Two proxies fetched separately for the
     * same row therefore hash alike, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the key's two 32-bit halves folds in the high bits: key 5 contributes 5, and key
        // 4294967296 contributes 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Equal only when both proxies point at the same object key in the same table of the same
     * Realm file, with the same frozen state and the same version; two rows with identical field
     * values are never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison rejects plain BnkAcntModel instances, so a proxy never equals
        // an unmanaged object with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy aBnkAcntModel = (com_bribeno_micap_Models_Deposit_BnkAcntModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBnkAcntModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots of one row taken at different versions compare unequal, even though path,
        // table and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBnkAcntModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, once file, state, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aBnkAcntModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
