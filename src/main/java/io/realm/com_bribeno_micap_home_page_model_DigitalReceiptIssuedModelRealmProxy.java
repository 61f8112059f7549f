/*
 * Maps the DigitalReceiptIssuedModel type onto a database table of fourteen nullable columns: four
 * integer columns and ten string columns. It moves that data between the table, JSON input and
 * plain unmanaged instances. A managed instance reads and writes its row through ProxyState, using
 * column keys that DigitalReceiptIssuedModelColumnInfo looks up once by name. Objects enter the
 * database through copyOrUpdate and copy (a builder row wrapped by newProxyInstance), through
 * insert and insertOrUpdate (direct native column writes that return object keys), or through the
 * two JSON factories, which pass each recognized value through the realmSet$ accessors.
 * createDetachedCopy goes the other way and reads a managed row into a new unmanaged instance,
 * while the identity maps passed in let one source object yield one row or copy per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.DigitalReceiptIssuedModel;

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
 * Extends the model type, so code that expects a DigitalReceiptIssuedModel can be handed a proxy.
 * It overrides the realmGet$ and realmSet$ pair for all fourteen fields, so field access goes to
 * the database row instead of inherited Java fields. An instance works only once
 * realm$injectObjectContext has filled columnInfo and proxyState. The static methods below need no
 * instance.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy extends DigitalReceiptIssuedModel
        implements RealmObjectProxy, com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface {

    @SuppressWarnings("all")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then shared, so the expected table shape is
     * fixed for the life of the process. Adding or renaming a field means changing this builder,
     * the ColumnInfo constructor, the accessors, the JSON readers and the insert methods together.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the numeric column key of each of the fourteen persisted fields, resolved by name from
     * a live schema. Accessors then address columns by number and never search by string on each
     * read or write. A key is only meaningful for the schema it was resolved from.
     */
    static final class DigitalReceiptIssuedModelColumnInfo extends ColumnInfo {
        long branchIdColKey;
        long centerIdColKey;
        long clientNameColKey;
        long loanIdColKey;
        long productTypeColKey;
        long receiptAmountColKey;
        long receiptApprovedColKey;
        long receiptDateColKey;
        long receiptNumberColKey;
        long receiptStatusColKey;
        long receiptTypeColKey;
        long receiptidColKey;
        long receiptsendColKey;
        long removeRemarkColKey;

        DigitalReceiptIssuedModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for fourteen column entries. The count must match the number of
            // addColumnDetails calls below and the persisted property count given to the schema
            // builder.
            super(14);
            // This lookup name must be spelled exactly like the internal class name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper. Otherwise
            // the keys would be resolved against a different table or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DigitalReceiptIssuedModel");
            // Each call registers a Java field name with its column name, identical in every case
            // here, and returns the key that the accessors later pass to Row and Table. Renaming a
            // stored column would change the second argument while the first stays the field name.
            this.branchIdColKey = addColumnDetails("branchId", "branchId", objectSchemaInfo);
            this.centerIdColKey = addColumnDetails("centerId", "centerId", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
            this.productTypeColKey = addColumnDetails("productType", "productType", objectSchemaInfo);
            this.receiptAmountColKey = addColumnDetails("receiptAmount", "receiptAmount", objectSchemaInfo);
            this.receiptApprovedColKey = addColumnDetails("receiptApproved", "receiptApproved", objectSchemaInfo);
            this.receiptDateColKey = addColumnDetails("receiptDate", "receiptDate", objectSchemaInfo);
            this.receiptNumberColKey = addColumnDetails("receiptNumber", "receiptNumber", objectSchemaInfo);
            this.receiptStatusColKey = addColumnDetails("receiptStatus", "receiptStatus", objectSchemaInfo);
            this.receiptTypeColKey = addColumnDetails("receiptType", "receiptType", objectSchemaInfo);
            this.receiptidColKey = addColumnDetails("receiptid", "receiptid", objectSchemaInfo);
            this.receiptsendColKey = addColumnDetails("receiptsend", "receiptsend", objectSchemaInfo);
            this.removeRemarkColKey = addColumnDetails("removeRemark", "removeRemark", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor receives the
         * mutability flag, then copy(src, this) moves the fourteen key fields, which exist only in
         * this subclass and so cannot be copied by the base class.
         */
        DigitalReceiptIssuedModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DigitalReceiptIssuedModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DigitalReceiptIssuedModelColumnInfo src = (DigitalReceiptIssuedModelColumnInfo) rawSrc;
            final DigitalReceiptIssuedModelColumnInfo dst = (DigitalReceiptIssuedModelColumnInfo) rawDst;
            dst.branchIdColKey = src.branchIdColKey;
            dst.centerIdColKey = src.centerIdColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.loanIdColKey = src.loanIdColKey;
            dst.productTypeColKey = src.productTypeColKey;
            dst.receiptAmountColKey = src.receiptAmountColKey;
            dst.receiptApprovedColKey = src.receiptApprovedColKey;
            dst.receiptDateColKey = src.receiptDateColKey;
            dst.receiptNumberColKey = src.receiptNumberColKey;
            dst.receiptStatusColKey = src.receiptStatusColKey;
            dst.receiptTypeColKey = src.receiptTypeColKey;
            dst.receiptidColKey = src.receiptidColKey;
            dst.receiptsendColKey = src.receiptsendColKey;
            dst.removeRemarkColKey = src.removeRemarkColKey;
        }
    }

    /**
     * Column keys used by this instance's accessors, set by realm$injectObjectContext. Neither
     * field has an initializer, so a value assigned while the superclass constructor is running is
     * not overwritten when this class's own construction continues.
     */
    private DigitalReceiptIssuedModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the construction flag and the default-value flag that decide how
     * each setter writes. equals, hashCode, toString and the static copy and insert methods read
     * it as well.
     */
    private ProxyState<DigitalReceiptIssuedModel> proxyState;

    /**
     * proxyState must already be non-null when this body starts, or this line throws
     * NullPointerException. Injection therefore has to happen during superclass construction.
     * After this call isUnderConstruction turns false, and setters switch from default-value
     * writes to ordinary checked writes.
     */
    com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DigitalReceiptIssuedModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DigitalReceiptIssuedModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag matters to setters only while construction is unfinished: false makes them
        // discard values, and true makes them write the values marked as defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm first, which throws IllegalStateException if it is closed or used
     * from another thread. It then reports a null column as a Java null rather than as 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchIdColKey)) {
            return null;
        }
        // Values are stored as 64-bit integers and narrowed here, keeping only the low 32 bits. A
        // stored 4294967297 (2^32 + 1) would read back as 1. Rows written through this class's
        // setters hold int-range values, so they read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchIdColKey);
    }

    /**
     * Works in two modes. While the proxy is still under construction, incoming values are written
     * straight to the table flagged as defaults, or dropped when defaults are not accepted for
     * this object. After construction, the Realm is validated and the row updated directly. In
     * both modes a null argument clears the column instead of storing 0.
     */
    @Override
    public void realmSet$branchId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the value here stops a construction-time value from overwriting a row that
            // already holds data. For example, newProxyInstance wraps existing rows and stages
            // false for this flag.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the row's object key, without the validity check
                // that the post-construction path performs. The final true marks the write as a
                // default value rather than an ordinary change.
                row.getTable().setNull(columnInfo.branchIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Past construction, every write starts with the same validity check the getters use, so a
        // closed Realm or a call from the wrong thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchIdColKey);
        } else {
            // The Integer is unboxed to int and widened to long for storage. For example, 250 is
            // stored as 250L and the getter returns Integer 250.
            proxyState.getRow$realm().setLong(columnInfo.branchIdColKey, value);
        }
    }

    /**
     * Same null-then-narrow pattern as branchId: a null column yields null, and a stored 42 yields
     * Integer 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$centerId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centerIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centerIdColKey);
    }

    /**
     * Follows the same construction-time and runtime rules as realmSet$branchId. A null argument
     * clears centerId in either mode and is never turned into 0.
     */
    @Override
    public void realmSet$centerId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centerIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.centerIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centerIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.centerIdColKey, value);
        }
    }

    /**
     * String columns carry their own null, so no isNull check comes first. getString returns null
     * for a null column and the stored text otherwise.
     */
    @Override
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Unlike the integer setters, nothing is unboxed: the String reference goes to the row as is.
     * A null argument is routed to setNull rather than being passed to setString.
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
     * loanId is read like the other integer columns, so a row never given a loanId yields null
     * here rather than 0. Callers comparing ids must handle that null before unboxing.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    /**
     * Same two-mode rules as the other integer setters. Passing null removes a stored loanId, and
     * passing 0 stores the number zero, which the getter then returns as 0, not null.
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
     * Text is returned exactly as stored. Nothing in this class trims, validates or maps
     * productType to a fixed set of values.
     */
    @Override
    public String realmGet$productType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productTypeColKey);
    }

    /**
     * Same two-mode rules as realmSet$clientName. Any string is accepted, and null clears the
     * column.
     */
    @Override
    public void realmSet$productType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productTypeColKey, value);
        }
    }

    /**
     * The amount is held as a whole int, so a value such as 12.5 cannot be stored through this
     * accessor. JSON input must already be integral for the stream reader, while the JSONObject
     * reader narrows it.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$receiptAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.receiptAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.receiptAmountColKey);
    }

    /**
     * Same two-mode rules as realmSet$branchId, so a null amount is stored as null and stays
     * distinguishable from an amount of 0.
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
     * receiptApproved is a string column, not a boolean. Whatever text was stored comes back
     * unchanged, and no mapping to true or false happens here.
     */
    @Override
    public String realmGet$receiptApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiptApprovedColKey);
    }

    @Override
    public void realmSet$receiptApproved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptApprovedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.receiptApprovedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptApprovedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiptApprovedColKey, value);
        }
    }

    /**
     * receiptDate is plain text: nothing here parses or checks a date format, so any string is
     * stored and returned as given.
     */
    @Override
    public String realmGet$receiptDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiptDateColKey);
    }

    @Override
    public void realmSet$receiptDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.receiptDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiptDateColKey, value);
        }
    }

    /**
     * receiptNumber is a separate text column from receiptid. The two are written and read
     * independently, and nothing keeps them consistent.
     */
    @Override
    public String realmGet$receiptNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiptNumberColKey);
    }

    @Override
    public void realmSet$receiptNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.receiptNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiptNumberColKey, value);
        }
    }

    /**
     * receiptStatus is returned as stored text, and nothing in this class restricts the values it
     * may hold.
     */
    @Override
    public String realmGet$receiptStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiptStatusColKey);
    }

    @Override
    public void realmSet$receiptStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.receiptStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiptStatusColKey, value);
        }
    }

    /**
     * receiptType sorts before receiptid here because uppercase letters come before lowercase in
     * code-point order. Every list of fields in this class uses that same order.
     */
    @Override
    public String realmGet$receiptType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiptTypeColKey);
    }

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
     * The column name is the lowercase receiptid, and it must be spelled exactly that way in
     * ColumnInfo, the schema builder and the JSON keys, or the column or key will not be found.
     */
    @Override
    public String realmGet$receiptid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiptidColKey);
    }

    @Override
    public void realmSet$receiptid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.receiptidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiptidColKey, value);
        }
    }

    /**
     * receiptsend is a string column. Any flag-like meaning it carries is up to the callers, as
     * this accessor returns the text unchanged.
     */
    @Override
    public String realmGet$receiptsend() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.receiptsendColKey);
    }

    @Override
    public void realmSet$receiptsend(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptsendColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.receiptsendColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptsendColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.receiptsendColKey, value);
        }
    }

    /**
     * Last of the fourteen getters. Like the other string getters, it returns null for a column
     * that was never set.
     */
    @Override
    public String realmGet$removeRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.removeRemarkColKey);
    }

    /**
     * Last of the fourteen setters, with the same construction-time and runtime branches as the
     * others. A new field would need a setter of this same shape.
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
     * Describes the table this code expects: not embedded, with room for fourteen persisted
     * properties and no computed ones. Each property is added with its three flags false, meaning
     * no primary key, no index and not required, so every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DigitalReceiptIssuedModel", false, 14, 0);
        // INTEGER covers the four Integer fields. Such columns hold 64-bit values, which is why
        // the getters narrow with an int cast.
        builder.addPersistedProperty("", "branchId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "centerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "loanId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "productType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "receiptApproved", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "receiptsend", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "removeRemark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization, so every caller receives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in. A schema with differently numbered
     * columns gives a different ColumnInfo, so the result is tied to that schema.
     */
    public static DigitalReceiptIssuedModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DigitalReceiptIssuedModelColumnInfo(schemaInfo);
    }

    /**
     * Must return the same table name that ColumnInfo and the schema builder use, or lookups by
     * this name reach a different table.
     */
    public static String getSimpleClassName() {
        return "DigitalReceiptIssuedModel";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DigitalReceiptIssuedModel";
    }

    /**
     * Creates a new managed object first, accepting construction-time defaults and excluding no
     * fields, then applies only the keys present in the JSON. An absent key leaves the initial
     * value, and an explicit JSON null writes null. The object is created new on every call, and
     * creating it needs an open write transaction on realm.
     */
    @SuppressWarnings("cast")
    public static DigitalReceiptIssuedModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true lets construction-time values of the model reach the new row. The JSON
        // values below then overwrite those values key by key.
        DigitalReceiptIssuedModel obj = realm.createObjectInternal(DigitalReceiptIssuedModel.class, true, excludeFields);
        final com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface) obj;
        // has and isNull are checked separately so that a missing key and a key set to null behave
        // differently: the first leaves the column alone, while the second clears it.
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                objProxy.realmSet$branchId(null);
            } else {
                // getInt accepts a JSON number or numeric string and throws JSONException
                // otherwise. A fractional value such as 7.9 is coerced to 7 rather than rejected,
                // unlike the stream reader below.
                objProxy.realmSet$branchId((int) json.getInt("branchId"));
            }
        }
        if (json.has("centerId")) {
            if (json.isNull("centerId")) {
                objProxy.realmSet$centerId(null);
            } else {
                objProxy.realmSet$centerId((int) json.getInt("centerId"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                // getString coerces non-string values to text, so a numeric clientName of 123 is
                // stored as the string 123.
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                objProxy.realmSet$loanId(null);
            } else {
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("productType")) {
            if (json.isNull("productType")) {
                objProxy.realmSet$productType(null);
            } else {
                objProxy.realmSet$productType((String) json.getString("productType"));
            }
        }
        if (json.has("receiptAmount")) {
            if (json.isNull("receiptAmount")) {
                objProxy.realmSet$receiptAmount(null);
            } else {
                objProxy.realmSet$receiptAmount((int) json.getInt("receiptAmount"));
            }
        }
        if (json.has("receiptApproved")) {
            if (json.isNull("receiptApproved")) {
                objProxy.realmSet$receiptApproved(null);
            } else {
                objProxy.realmSet$receiptApproved((String) json.getString("receiptApproved"));
            }
        }
        if (json.has("receiptDate")) {
            if (json.isNull("receiptDate")) {
                objProxy.realmSet$receiptDate(null);
            } else {
                objProxy.realmSet$receiptDate((String) json.getString("receiptDate"));
            }
        }
        if (json.has("receiptNumber")) {
            if (json.isNull("receiptNumber")) {
                objProxy.realmSet$receiptNumber(null);
            } else {
                objProxy.realmSet$receiptNumber((String) json.getString("receiptNumber"));
            }
        }
        if (json.has("receiptStatus")) {
            if (json.isNull("receiptStatus")) {
                objProxy.realmSet$receiptStatus(null);
            } else {
                objProxy.realmSet$receiptStatus((String) json.getString("receiptStatus"));
            }
        }
        if (json.has("receiptType")) {
            if (json.isNull("receiptType")) {
                objProxy.realmSet$receiptType(null);
            } else {
                objProxy.realmSet$receiptType((String) json.getString("receiptType"));
            }
        }
        if (json.has("receiptid")) {
            if (json.isNull("receiptid")) {
                objProxy.realmSet$receiptid(null);
            } else {
                objProxy.realmSet$receiptid((String) json.getString("receiptid"));
            }
        }
        if (json.has("receiptsend")) {
            if (json.isNull("receiptsend")) {
                objProxy.realmSet$receiptsend(null);
            } else {
                objProxy.realmSet$receiptsend((String) json.getString("receiptsend"));
            }
        }
        if (json.has("removeRemark")) {
            if (json.isNull("removeRemark")) {
                objProxy.realmSet$removeRemark(null);
            } else {
                objProxy.realmSet$removeRemark((String) json.getString("removeRemark"));
            }
        }
        // The returned object is the managed proxy, so later changes to it inside a write
        // transaction go straight to its row.
        return obj;
    }

    /**
     * Reads one JSON object into a fresh unmanaged instance and only then copies it in with
     * copyToRealm. If the reader throws partway through, copyToRealm is never reached and nothing
     * is written. Unlike createOrUpdateUsingJsonObject, a JSON null here is still applied as null
     * on the unmanaged instance.
     */
    @SuppressWarnings("cast")
    public static DigitalReceiptIssuedModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain instance, not a proxy; it becomes persisted only through the copyToRealm call at
        // the end.
        DigitalReceiptIssuedModel obj = new DigitalReceiptIssuedModel();
        final com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order. A key that appears twice is applied twice, so the later
        // value wins. Keys not listed here are skipped whole, including any nested objects or
        // arrays they hold.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the token cannot be represented
                    // exactly as an int. So 12.5, or 3000000000 (above 2147483647), fails the
                    // whole read instead of being truncated.
                    objProxy.realmSet$branchId((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token. Without it, the reader would still be
                    // positioned on the value and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$branchId(null);
                }
            } else if (name.equals("centerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centerId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centerId(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its literal text, so a
                    // clientName of 123 is stored as the string 123.
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("loanId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanId(null);
                }
            } else if (name.equals("productType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productType(null);
                }
            } else if (name.equals("receiptAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptAmount(null);
                }
            } else if (name.equals("receiptApproved")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptApproved((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptApproved(null);
                }
            } else if (name.equals("receiptDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptDate(null);
                }
            } else if (name.equals("receiptNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptNumber(null);
                }
            } else if (name.equals("receiptStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptStatus(null);
                }
            } else if (name.equals("receiptType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptType(null);
                }
            } else if (name.equals("receiptid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptid(null);
                }
            } else if (name.equals("receiptsend")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptsend((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptsend(null);
                }
            } else if (name.equals("removeRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$removeRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$removeRemark(null);
                }
            } else {
                // Unknown keys are consumed rather than rejected, so extra fields in the input do
                // not stop the read.
                reader.skipValue();
            }
        }
        // Requires the object's closing brace to be next. Anything after it is left in the reader
        // for the caller.
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy. The caller
        // gets that copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy in three steps: it stages the Realm, row and column info in
     * BaseRealm.objectContext, constructs the proxy, which picks them up through
     * realm$injectObjectContext, then clears the context. Defaults are refused because the row
     * already holds its data, and no fields are excluded.
     */
    static com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the schema of the given Realm, so the proxy uses keys valid for
        // that Realm's file.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DigitalReceiptIssuedModel.class), false,
                Collections.<String> emptyList());
        com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy();
        // Clearing right after construction stops the staged row from being picked up by a later,
        // unrelated construction on this context.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether object needs copying. A live (not frozen) proxy whose Realm runs on another
     * thread is rejected. One already in a Realm with the same path is returned unchanged.
     * Anything else, frozen proxies included, goes to the cache lookup, so a source reached twice
     * in one operation maps to a single copy. Only on a cache miss does copy build a new row.
     */
    public static DigitalReceiptIssuedModel copyOrUpdate(Realm realm, DigitalReceiptIssuedModelColumnInfo columnInfo,
            DigitalReceiptIssuedModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm ctx = proxy.realmGet$proxyState().getRealm$realm();
            // A proxy whose state holds no Realm skips both checks and is handled like an
            // unmanaged object.
            if (ctx != null) {
                // Thread ids are compared before paths, so a same-file object from another thread
                // throws instead of being returned.
                if (ctx.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Comparing paths rather than instances treats two Realm instances on the same
                // file and thread as the same database.
                if (ctx.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. A source already copied earlier in this
        // operation returns the copy made then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DigitalReceiptIssuedModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in one native call. Each field is read through the source's realmGet$
     * accessors into an OsObjectBuilder, createNewObject inserts the row, and newProxyInstance
     * wraps it. The source may be an unmanaged instance, a frozen proxy or a proxy from another
     * Realm.
     */
    public static DigitalReceiptIssuedModel copy(Realm realm, DigitalReceiptIssuedModelColumnInfo columnInfo,
            DigitalReceiptIssuedModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // copy is public and may be reached without copyOrUpdate, so the cache is checked here as
        // well.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DigitalReceiptIssuedModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface) newObject;

        // Null values pass through addInteger and addString as nulls. For example, a source with a
        // null loanId yields a new row whose loanId column is null.
        Table table = realm.getTable(DigitalReceiptIssuedModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branchIdColKey, realmObjectSource.realmGet$branchId());
        builder.addInteger(columnInfo.centerIdColKey, realmObjectSource.realmGet$centerId());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addInteger(columnInfo.loanIdColKey, realmObjectSource.realmGet$loanId());
        builder.addString(columnInfo.productTypeColKey, realmObjectSource.realmGet$productType());
        builder.addInteger(columnInfo.receiptAmountColKey, realmObjectSource.realmGet$receiptAmount());
        builder.addString(columnInfo.receiptApprovedColKey, realmObjectSource.realmGet$receiptApproved());
        builder.addString(columnInfo.receiptDateColKey, realmObjectSource.realmGet$receiptDate());
        builder.addString(columnInfo.receiptNumberColKey, realmObjectSource.realmGet$receiptNumber());
        builder.addString(columnInfo.receiptStatusColKey, realmObjectSource.realmGet$receiptStatus());
        builder.addString(columnInfo.receiptTypeColKey, realmObjectSource.realmGet$receiptType());
        builder.addString(columnInfo.receiptidColKey, realmObjectSource.realmGet$receiptid());
        builder.addString(columnInfo.receiptsendColKey, realmObjectSource.realmGet$receiptsend());
        builder.addString(columnInfo.removeRemarkColKey, realmObjectSource.realmGet$removeRemark());

        // Create the underlying object and cache it
        io.realm.com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy realmObjectCopy = newProxyInstance(
                realm, builder.createNewObject());
        // Caching the new proxy under its source lets later references to that source in the same
        // operation reuse this row instead of creating a second one.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through direct native calls without building a proxy, and returns
     * the row's object key. An object already managed by a Realm with the same path is not copied;
     * its existing key is returned. Null fields are skipped, leaving those columns as the new row
     * starts.
     */
    public static long insert(Realm realm, DigitalReceiptIssuedModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm ctx = proxy.realmGet$proxyState().getRealm$realm();
            // Unlike copyOrUpdate, no thread comparison happens here. Only the file path decides
            // whether the existing row is reused.
            if (ctx != null && ctx.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DigitalReceiptIssuedModel.class);
        // The raw table pointer is taken once and passed to each nativeSetLong and nativeSetString
        // call that follows.
        long tableNativePtr = table.getNativePtr();
        DigitalReceiptIssuedModelColumnInfo columnInfo = (DigitalReceiptIssuedModelColumnInfo) realm
                .getSchema().getColumnInfo(DigitalReceiptIssuedModel.class);
        // The new row's key is recorded in the cache before any field is written, so the map
        // already holds the object when the column writes start.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface) object;
        // The getters return Integer, held here as Number so that longValue can widen it. For
        // example, a branchId of 7 is written as 7L. The trailing false marks an ordinary write,
        // not a default.
        Number realmGet$branchId = objProxy.realmGet$branchId();
        if (realmGet$branchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(), false);
        }
        Number realmGet$centerId = objProxy.realmGet$centerId();
        if (realmGet$centerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, objKey, realmGet$centerId.longValue(), false);
        }
        // String columns are written as is. A null clientName means no call at all, not a write of
        // null.
        String realmGet$clientName = objProxy.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        Number realmGet$loanId = objProxy.realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
        }
        String realmGet$productType = objProxy.realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, objKey, realmGet$productType, false);
        }
        Number realmGet$receiptAmount = objProxy.realmGet$receiptAmount();
        if (realmGet$receiptAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey,
                    realmGet$receiptAmount.longValue(), false);
        }
        String realmGet$receiptApproved = objProxy.realmGet$receiptApproved();
        if (realmGet$receiptApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptApprovedColKey, objKey, realmGet$receiptApproved,
                    false);
        }
        String realmGet$receiptDate = objProxy.realmGet$receiptDate();
        if (realmGet$receiptDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptDateColKey, objKey, realmGet$receiptDate, false);
        }
        String realmGet$receiptNumber = objProxy.realmGet$receiptNumber();
        if (realmGet$receiptNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptNumberColKey, objKey, realmGet$receiptNumber,
                    false);
        }
        String realmGet$receiptStatus = objProxy.realmGet$receiptStatus();
        if (realmGet$receiptStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptStatusColKey, objKey, realmGet$receiptStatus,
                    false);
        }
        String realmGet$receiptType = objProxy.realmGet$receiptType();
        if (realmGet$receiptType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptTypeColKey, objKey, realmGet$receiptType, false);
        }
        String realmGet$receiptid = objProxy.realmGet$receiptid();
        if (realmGet$receiptid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptidColKey, objKey, realmGet$receiptid, false);
        }
        String realmGet$receiptsend = objProxy.realmGet$receiptsend();
        if (realmGet$receiptsend != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptsendColKey, objKey, realmGet$receiptsend, false);
        }
        String realmGet$removeRemark = objProxy.realmGet$removeRemark();
        if (realmGet$removeRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.removeRemarkColKey, objKey, realmGet$removeRemark, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are resolved once for the whole
     * iterator. Objects already in the cache, whether seen earlier in this iterator or in an
     * earlier call sharing the map, are skipped, so an object listed twice yields one row. Every
     * element must be a DigitalReceiptIssuedModel, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DigitalReceiptIssuedModel.class);
        long tableNativePtr = table.getNativePtr();
        DigitalReceiptIssuedModelColumnInfo columnInfo = (DigitalReceiptIssuedModelColumnInfo) realm
                .getSchema().getColumnInfo(DigitalReceiptIssuedModel.class);
        DigitalReceiptIssuedModel object = null;
        while (objects.hasNext()) {
            object = (DigitalReceiptIssuedModel) objects.next();
            // Skips sources already handled, so duplicates in the iterator produce neither a
            // second row nor a second set of writes.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm ctx = proxy.realmGet$proxyState().getRealm$realm();
                if (ctx != null && ctx.getPath().equals(realm.getPath())) {
                    // Recording the existing key marks the object as handled, so a repeat of it
                    // later in the iterator stops at the containsKey check.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, the steps for each element match the single-object insert: the row is
            // created and cached, then only non-null fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface) object;
            Number realmGet$branchId = objProxy.realmGet$branchId();
            if (realmGet$branchId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(),
                        false);
            }
            Number realmGet$centerId = objProxy.realmGet$centerId();
            if (realmGet$centerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, objKey, realmGet$centerId.longValue(),
                        false);
            }
            String realmGet$clientName = objProxy.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            Number realmGet$loanId = objProxy.realmGet$loanId();
            if (realmGet$loanId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(),
                        false);
            }
            String realmGet$productType = objProxy.realmGet$productType();
            if (realmGet$productType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, objKey, realmGet$productType,
                        false);
            }
            Number realmGet$receiptAmount = objProxy.realmGet$receiptAmount();
            if (realmGet$receiptAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey,
                        realmGet$receiptAmount.longValue(), false);
            }
            String realmGet$receiptApproved = objProxy.realmGet$receiptApproved();
            if (realmGet$receiptApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptApprovedColKey, objKey,
                        realmGet$receiptApproved, false);
            }
            String realmGet$receiptDate = objProxy.realmGet$receiptDate();
            if (realmGet$receiptDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptDateColKey, objKey, realmGet$receiptDate,
                        false);
            }
            String realmGet$receiptNumber = objProxy.realmGet$receiptNumber();
            if (realmGet$receiptNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptNumberColKey, objKey, realmGet$receiptNumber,
                        false);
            }
            String realmGet$receiptStatus = objProxy.realmGet$receiptStatus();
            if (realmGet$receiptStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptStatusColKey, objKey, realmGet$receiptStatus,
                        false);
            }
            String realmGet$receiptType = objProxy.realmGet$receiptType();
            if (realmGet$receiptType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptTypeColKey, objKey, realmGet$receiptType,
                        false);
            }
            String realmGet$receiptid = objProxy.realmGet$receiptid();
            if (realmGet$receiptid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptidColKey, objKey, realmGet$receiptid, false);
            }
            String realmGet$receiptsend = objProxy.realmGet$receiptsend();
            if (realmGet$receiptsend != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptsendColKey, objKey, realmGet$receiptsend,
                        false);
            }
            String realmGet$removeRemark = objProxy.realmGet$removeRemark();
            if (realmGet$removeRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.removeRemarkColKey, objKey, realmGet$removeRemark,
                        false);
            }
        }
    }

    /**
     * Follows the same flow as insert, with one difference: a null field is written as an explicit
     * null instead of being skipped, so all fourteen columns are set. Once past the early return,
     * a new row is created, because the schema has no primary key to match an existing row on.
     */
    public static long insertOrUpdate(Realm realm, DigitalReceiptIssuedModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm ctx = proxy.realmGet$proxyState().getRealm$realm();
            if (ctx != null && ctx.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DigitalReceiptIssuedModel.class);
        long tableNativePtr = table.getNativePtr();
        DigitalReceiptIssuedModelColumnInfo columnInfo = (DigitalReceiptIssuedModelColumnInfo) realm
                .getSchema().getColumnInfo(DigitalReceiptIssuedModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface) object;
        Number realmGet$branchId = objProxy.realmGet$branchId();
        if (realmGet$branchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(), false);
        } else {
            // Writing null explicitly makes the stored result independent of whatever value the
            // new row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
        }
        Number realmGet$centerId = objProxy.realmGet$centerId();
        if (realmGet$centerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, objKey, realmGet$centerId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centerIdColKey, objKey, false);
        }
        String realmGet$clientName = objProxy.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        Number realmGet$loanId = objProxy.realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
        }
        String realmGet$productType = objProxy.realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, objKey, realmGet$productType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeColKey, objKey, false);
        }
        Number realmGet$receiptAmount = objProxy.realmGet$receiptAmount();
        if (realmGet$receiptAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey,
                    realmGet$receiptAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptAmountColKey, objKey, false);
        }
        String realmGet$receiptApproved = objProxy.realmGet$receiptApproved();
        if (realmGet$receiptApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptApprovedColKey, objKey, realmGet$receiptApproved,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptApprovedColKey, objKey, false);
        }
        String realmGet$receiptDate = objProxy.realmGet$receiptDate();
        if (realmGet$receiptDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptDateColKey, objKey, realmGet$receiptDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptDateColKey, objKey, false);
        }
        String realmGet$receiptNumber = objProxy.realmGet$receiptNumber();
        if (realmGet$receiptNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptNumberColKey, objKey, realmGet$receiptNumber,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptNumberColKey, objKey, false);
        }
        String realmGet$receiptStatus = objProxy.realmGet$receiptStatus();
        if (realmGet$receiptStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptStatusColKey, objKey, realmGet$receiptStatus,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptStatusColKey, objKey, false);
        }
        String realmGet$receiptType = objProxy.realmGet$receiptType();
        if (realmGet$receiptType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptTypeColKey, objKey, realmGet$receiptType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptTypeColKey, objKey, false);
        }
        String realmGet$receiptid = objProxy.realmGet$receiptid();
        if (realmGet$receiptid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptidColKey, objKey, realmGet$receiptid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptidColKey, objKey, false);
        }
        String realmGet$receiptsend = objProxy.realmGet$receiptsend();
        if (realmGet$receiptsend != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptsendColKey, objKey, realmGet$receiptsend, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptsendColKey, objKey, false);
        }
        String realmGet$removeRemark = objProxy.realmGet$removeRemark();
        if (realmGet$removeRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.removeRemarkColKey, objKey, realmGet$removeRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.removeRemarkColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache rules as the bulk insert. Cached objects
     * are skipped, and same-Realm proxies record their existing key. Any other element gets a new
     * row with all fourteen columns set, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DigitalReceiptIssuedModel.class);
        long tableNativePtr = table.getNativePtr();
        DigitalReceiptIssuedModelColumnInfo columnInfo = (DigitalReceiptIssuedModelColumnInfo) realm
                .getSchema().getColumnInfo(DigitalReceiptIssuedModel.class);
        DigitalReceiptIssuedModel object = null;
        while (objects.hasNext()) {
            object = (DigitalReceiptIssuedModel) objects.next();
            // An object seen earlier with the same map is not written again, even if its fields
            // changed since it was recorded.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm ctx = proxy.realmGet$proxyState().getRealm$realm();
                if (ctx != null && ctx.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface) object;
            Number realmGet$branchId = objProxy.realmGet$branchId();
            if (realmGet$branchId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(),
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
            }
            Number realmGet$centerId = objProxy.realmGet$centerId();
            if (realmGet$centerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centerIdColKey, objKey, realmGet$centerId.longValue(),
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centerIdColKey, objKey, false);
            }
            String realmGet$clientName = objProxy.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            Number realmGet$loanId = objProxy.realmGet$loanId();
            if (realmGet$loanId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(),
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
            }
            String realmGet$productType = objProxy.realmGet$productType();
            if (realmGet$productType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, objKey, realmGet$productType,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productTypeColKey, objKey, false);
            }
            Number realmGet$receiptAmount = objProxy.realmGet$receiptAmount();
            if (realmGet$receiptAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey,
                        realmGet$receiptAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptAmountColKey, objKey, false);
            }
            String realmGet$receiptApproved = objProxy.realmGet$receiptApproved();
            if (realmGet$receiptApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptApprovedColKey, objKey,
                        realmGet$receiptApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptApprovedColKey, objKey, false);
            }
            String realmGet$receiptDate = objProxy.realmGet$receiptDate();
            if (realmGet$receiptDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptDateColKey, objKey, realmGet$receiptDate,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptDateColKey, objKey, false);
            }
            String realmGet$receiptNumber = objProxy.realmGet$receiptNumber();
            if (realmGet$receiptNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptNumberColKey, objKey, realmGet$receiptNumber,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptNumberColKey, objKey, false);
            }
            String realmGet$receiptStatus = objProxy.realmGet$receiptStatus();
            if (realmGet$receiptStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptStatusColKey, objKey, realmGet$receiptStatus,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptStatusColKey, objKey, false);
            }
            String realmGet$receiptType = objProxy.realmGet$receiptType();
            if (realmGet$receiptType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptTypeColKey, objKey, realmGet$receiptType,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptTypeColKey, objKey, false);
            }
            String realmGet$receiptid = objProxy.realmGet$receiptid();
            if (realmGet$receiptid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptidColKey, objKey, realmGet$receiptid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptidColKey, objKey, false);
            }
            String realmGet$receiptsend = objProxy.realmGet$receiptsend();
            if (realmGet$receiptsend != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.receiptsendColKey, objKey, realmGet$receiptsend,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.receiptsendColKey, objKey, false);
            }
            String realmGet$removeRemark = objProxy.realmGet$removeRemark();
            if (realmGet$removeRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.removeRemarkColKey, objKey, realmGet$removeRemark,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.removeRemarkColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged DigitalReceiptIssuedModel holding the row's current values. It returns
     * null past maxDepth or for a null input. The cache, keyed by the managed object, records the
     * shallowest depth at which each object was copied, so one managed object yields one unmanaged
     * copy per call tree.
     */
    public static DigitalReceiptIssuedModel createDetachedCopy(DigitalReceiptIssuedModel realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DigitalReceiptIssuedModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DigitalReceiptIssuedModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 3 returns the
                // existing copy unchanged, because 3 is not shallower than 2.
                return (DigitalReceiptIssuedModel) cachedObject.object;
            }
            // Met again at a shallower depth, say 1 after 2, the same unmanaged instance is
            // reused. Its minDepth drops to 1 and its fields are copied again below.
            unmanagedObject = (DigitalReceiptIssuedModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of branchId
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());

        // Deep copy of centerId
        unmanagedCopy.realmSet$centerId(realmSource.realmGet$centerId());

        // Deep copy of clientName
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());

        // Deep copy of loanId
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());

        // Deep copy of productType
        unmanagedCopy.realmSet$productType(realmSource.realmGet$productType());

        // Deep copy of receiptAmount
        unmanagedCopy.realmSet$receiptAmount(realmSource.realmGet$receiptAmount());

        // Deep copy of receiptApproved
        unmanagedCopy.realmSet$receiptApproved(realmSource.realmGet$receiptApproved());

        // Deep copy of receiptDate
        unmanagedCopy.realmSet$receiptDate(realmSource.realmGet$receiptDate());

        // Deep copy of receiptNumber
        unmanagedCopy.realmSet$receiptNumber(realmSource.realmGet$receiptNumber());

        // Deep copy of receiptStatus
        unmanagedCopy.realmSet$receiptStatus(realmSource.realmGet$receiptStatus());

        // Deep copy of receiptType
        unmanagedCopy.realmSet$receiptType(realmSource.realmGet$receiptType());

        // Deep copy of receiptid
        unmanagedCopy.realmSet$receiptid(realmSource.realmGet$receiptid());

        // Deep copy of receiptsend
        unmanagedCopy.realmSet$receiptsend(realmSource.realmGet$receiptsend());

        // Deep copy of removeRemark
        unmanagedCopy.realmSet$removeRemark(realmSource.realmGet$removeRemark());

        // All fourteen fields are plain values, so this copy has no nested objects. maxDepth
        // matters only for the null cut-off at the top.
        return unmanagedObject;
    }

    /**
     * Returns the text Invalid object for a deleted row or closed Realm rather than throwing.
     * Otherwise it builds one {name:value} group per field in field order, e.g.
     * DigitalReceiptIssuedModel = proxy[{branchId:3},{centerId:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DigitalReceiptIssuedModel = proxy[");
        stringBuilder.append("{branchId:");
        // Each non-null value is read twice, once for the test and once for the append, and each
        // read goes through the Realm validity check.
        stringBuilder.append(realmGet$branchId() != null ? realmGet$branchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerId:");
        stringBuilder.append(realmGet$centerId() != null ? realmGet$centerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId() != null ? realmGet$loanId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productType:");
        stringBuilder.append(realmGet$productType() != null ? realmGet$productType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptAmount:");
        stringBuilder.append(realmGet$receiptAmount() != null ? realmGet$receiptAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptApproved:");
        stringBuilder.append(realmGet$receiptApproved() != null ? realmGet$receiptApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptDate:");
        stringBuilder.append(realmGet$receiptDate() != null ? realmGet$receiptDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptNumber:");
        stringBuilder.append(realmGet$receiptNumber() != null ? realmGet$receiptNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptStatus:");
        stringBuilder.append(realmGet$receiptStatus() != null ? realmGet$receiptStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptType:");
        stringBuilder.append(realmGet$receiptType() != null ? realmGet$receiptType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptid:");
        stringBuilder.append(realmGet$receiptid() != null ? realmGet$receiptid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptsend:");
        stringBuilder.append(realmGet$receiptsend() != null ? realmGet$receiptsend() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{removeRemark:");
        stringBuilder.append(realmGet$removeRemark() != null ? realmGet$removeRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets code holding this object only as a RealmObjectProxy reach its Realm and row, as the
     * copy and insert methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity in the database rather than field values: the Realm path, table name and
     * object key, combined with the 17 and 31 scheme. Two proxies for the same row of the same
     * file hash alike even where equals separates them by version or frozen state, which a hash
     * code is allowed to do.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the key's high and low 32-bit halves together with XOR. Key 5 contributes 5, and
        // key 4294967299 (2^32 + 3) contributes 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same object key in the same table of the
     * same file, and their Realms agree on frozen state and on the version being read. So a live
     * proxy and a frozen proxy for one row differ, as do frozen snapshots at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass() rules out unmanaged DigitalReceiptIssuedModel instances and other
        // classes, even when their field values match.
        if (o == null || getClass() != o.getClass())
            return false;

        com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy aDigitalReceiptIssuedModel = (com_bribeno_micap_home_page_model_DigitalReceiptIssuedModelRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDigitalReceiptIssuedModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        if (realm.isFrozen() != otherRealm.isFrozen())
            return false;
        // Version IDs identify the snapshot each Realm is reading. Two Realms on one file reading
        // different versions compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDigitalReceiptIssuedModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Compared last, once file, frozen state, version and table already match. An equal key
        // then means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aDigitalReceiptIssuedModel.proxyState.getRow$realm()
                .getObjectKey())
            return false;

        return true;
    }
}
