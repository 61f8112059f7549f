/*
 * Connects BranchAdminModel objects to a Realm table of sixteen nullable columns: one integer and
 * fifteen strings. A column-info object caches each field's column key for one schema. Getters and
 * setters use those keys to read and write the row that a proxy gets from the calling thread's
 * object context. Static helpers bring data in: JSON objects and streams become managed objects,
 * copy and copyOrUpdate turn instances into managed proxies through an object builder, and the
 * insert variants write rows straight through native setters, recording each object's row key in a
 * cache map. createDetachedCopy copies the other way, and equals, hashCode and toString work from
 * a proxy's Realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.BranchAdminModel;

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
 * Instances stand in for BranchAdminModel objects stored in a Realm. Each realmGet$/realmSet$
 * override reads or writes the attached row through the cached column keys and never touches
 * inherited Java fields, so a proxy holds no field values of its own.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_home_page_BranchAdminModelRealmProxy extends BranchAdminModel
        implements RealmObjectProxy, io.realm.com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface  {

    /**
     * Holds one column key per persisted field, resolved by name against the schema. Every
     * accessor, builder call and native setter in this class passes these keys, so a new field
     * needs a key field here, a line in the schema constructor and a line in copy(src, dst).
     */
    static final class BranchAdminModelColumnInfo extends ColumnInfo {
        long branchidColKey;
        long branchnameColKey;
        long branchTypeColKey;
        long dateOfPaymentColKey;
        long rentAmountColKey;
        long landLoardNameColKey;
        long landLoardContactColKey;
        long branchAddressColKey;
        long bmNameColKey;
        long dmNameColKey;
        long bmMobilenoColKey;
        long dmMobilenoColKey;
        long rentSecurityColKey;
        long bankNameColKey;
        long ifscCodeColKey;
        long accountNoColKey;

        /**
         * Looks up the BranchAdminModel object schema once, then asks addColumnDetails for each
         * field's key. The Java field name and the stored column name are passed separately, but
         * they are identical for all sixteen fields.
         */
        BranchAdminModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The sixteen passed to the base class matches the sixteen addColumnDetails calls
            // below; adding or removing a column means changing this count as well.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchAdminModel");
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.branchTypeColKey = addColumnDetails("branchType", "branchType", objectSchemaInfo);
            this.dateOfPaymentColKey = addColumnDetails("dateOfPayment", "dateOfPayment", objectSchemaInfo);
            this.rentAmountColKey = addColumnDetails("rentAmount", "rentAmount", objectSchemaInfo);
            this.landLoardNameColKey = addColumnDetails("landLoardName", "landLoardName", objectSchemaInfo);
            this.landLoardContactColKey = addColumnDetails("landLoardContact", "landLoardContact", objectSchemaInfo);
            this.branchAddressColKey = addColumnDetails("branchAddress", "branchAddress", objectSchemaInfo);
            this.bmNameColKey = addColumnDetails("bmName", "bmName", objectSchemaInfo);
            this.dmNameColKey = addColumnDetails("dmName", "dmName", objectSchemaInfo);
            this.bmMobilenoColKey = addColumnDetails("bmMobileno", "bmMobileno", objectSchemaInfo);
            this.dmMobilenoColKey = addColumnDetails("dmMobileno", "dmMobileno", objectSchemaInfo);
            this.rentSecurityColKey = addColumnDetails("rentSecurity", "rentSecurity", objectSchemaInfo);
            this.bankNameColKey = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.ifscCodeColKey = addColumnDetails("ifscCode", "ifscCode", objectSchemaInfo);
            this.accountNoColKey = addColumnDetails("accountNo", "accountNo", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the requested mutability. The base
         * constructor copies what it knows about, and copy(src, this) then fills in the sixteen
         * typed keys, which the base class cannot see.
         */
        BranchAdminModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets base-class code clone this info without knowing the subclass type, by routing to
         * the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchAdminModelColumnInfo(this, mutable);
        }

        /**
         * Copies each key field one by one. Both casts assume BranchAdminModelColumnInfo and throw
         * ClassCastException for any other ColumnInfo. A key left out here would keep Java's
         * default long value in the destination instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchAdminModelColumnInfo src = (BranchAdminModelColumnInfo) rawSrc;
            final BranchAdminModelColumnInfo dst = (BranchAdminModelColumnInfo) rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.branchTypeColKey = src.branchTypeColKey;
            dst.dateOfPaymentColKey = src.dateOfPaymentColKey;
            dst.rentAmountColKey = src.rentAmountColKey;
            dst.landLoardNameColKey = src.landLoardNameColKey;
            dst.landLoardContactColKey = src.landLoardContactColKey;
            dst.branchAddressColKey = src.branchAddressColKey;
            dst.bmNameColKey = src.bmNameColKey;
            dst.dmNameColKey = src.dmNameColKey;
            dst.bmMobilenoColKey = src.bmMobilenoColKey;
            dst.dmMobilenoColKey = src.dmMobilenoColKey;
            dst.rentSecurityColKey = src.rentSecurityColKey;
            dst.bankNameColKey = src.bankNameColKey;
            dst.ifscCodeColKey = src.ifscCodeColKey;
            dst.accountNoColKey = src.accountNoColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the Realm this proxy is attached to. realm$injectObjectContext
     * takes them from the object context, and the field is null until then.
     */
    private BranchAdminModelColumnInfo columnInfo;
    /**
     * Per-proxy link to its Realm and row, plus construction flags. Getters, setters, equals,
     * hashCode and realmGet$proxyState all dereference it, so a proxy cannot be used until
     * realm$injectObjectContext has set it.
     */
    private ProxyState<BranchAdminModel> proxyState;

    /**
     * Package-private; in this file only newProxyInstance calls it. proxyState must already be set
     * when this body runs, or the call throws NullPointerException. Marking construction finished
     * moves every setter from the under-construction branch to the normal write branch.
     */
    com_bribeno_micap_home_page_BranchAdminModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches the proxy to the realm, row, column info and flags held in the calling thread's
     * BaseRealm.objectContext. The early return makes later calls do nothing once proxyState
     * exists, so a context set afterwards cannot rebind an existing proxy to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries BranchAdminModelColumnInfo. newProxyInstance
        // ensures this by passing the schema's column info for BranchAdminModel.
        this.columnInfo = (BranchAdminModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BranchAdminModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called before construction finishes may write to the
        // row. newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * branchid is a nullable integer column, so the null test must come first, because getLong
     * returns a primitive and cannot report null. The stored long is narrowed to int, so a value
     * outside int range wraps. For example, 4294967297 comes back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        // checkIfValid runs before each row access in this getter and in every other getter and
        // non-construction setter, so no read or write reaches the row once the Realm is no longer
        // usable here.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the write goes through the row's table
     * with the default flag set, and only if the context accepted default values. After
     * construction, the write goes through the row after a validity check. A null argument clears
     * the cell on both paths.
     */
    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, any value assigned while
            // the proxy is being built is dropped and the row keeps what it already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write rather than an ordinary
                // one.
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
            } else {
                // longValue widens the Integer. The ordinary path below relies on auto-unboxing
                // for the same step.
                row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
        } else {
            // Reached only for non-null values, because the branch above handles null, so unboxing
            // cannot throw here.
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
        }
    }

    /**
     * getString already returns null for a null cell, so unlike branchid no separate null test is
     * needed. The cast to String changes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$branchid, with setString in place of setLong.
     * The remaining string setters in this class repeat it, each with its own column key.
     */
    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads branchType as plain text. The column accepts any string, so no set of allowed values
     * is enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchTypeColKey);
    }

    /**
     * An empty string and null stay distinct. Only null reaches setNull, and "" is stored as an
     * empty string.
     */
    @Override
    public void realmSet$branchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchTypeColKey, value);
        }
    }

    /**
     * dateOfPayment is a STRING column, so the value is returned exactly as stored with no date
     * parsing or formatting.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateOfPayment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfPaymentColKey);
    }

    /**
     * Accepts any text, including values that do not look like dates. No format check happens on
     * either path.
     */
    @Override
    public void realmSet$dateOfPayment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfPaymentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateOfPaymentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfPaymentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateOfPaymentColKey, value);
        }
    }

    /**
     * rentAmount is stored as text rather than a number, so any arithmetic needs the caller to
     * parse it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rentAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rentAmountColKey);
    }

    /**
     * No numeric conversion or range check happens on write. Any string is stored as is.
     */
    @Override
    public void realmSet$rentAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rentAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rentAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rentAmountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rentAmountColKey, value);
        }
    }

    /**
     * Reads landLoardName through its own column key. The field name is used exactly as spelled in
     * the schema, so renaming it would need a schema change.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$landLoardName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landLoardNameColKey);
    }

    /**
     * Uses the same construction-time default handling as the other setters. Values assigned
     * during newProxyInstance are ignored.
     */
    @Override
    public void realmSet$landLoardName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landLoardNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.landLoardNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landLoardNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.landLoardNameColKey, value);
        }
    }

    /**
     * Returns landLoardContact unchanged. As a string column, it keeps any formatting characters
     * that were written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$landLoardContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landLoardContactColKey);
    }

    /**
     * The stored value is whatever string is passed in. No normalisation happens on either path.
     */
    @Override
    public void realmSet$landLoardContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landLoardContactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.landLoardContactColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landLoardContactColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.landLoardContactColKey, value);
        }
    }

    /**
     * branchAddress is held in one string column. Multi-line text is stored and returned as one
     * value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchAddressColKey);
    }

    /**
     * A write here replaces the whole address string. There is no partial update.
     */
    @Override
    public void realmSet$branchAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchAddressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchAddressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchAddressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchAddressColKey, value);
        }
    }

    /**
     * Reads bmName from the current row. A null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bmName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bmNameColKey);
    }

    /**
     * Setting null clears the column rather than storing an empty string, and the getter then
     * returns null.
     */
    @Override
    public void realmSet$bmName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bmNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bmNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bmNameColKey, value);
        }
    }

    /**
     * Reads dmName from its own column. Its value is independent of bmName even though the names
     * look alike.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dmName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dmNameColKey);
    }

    /**
     * Writes only dmName's column. No other field is touched, even on the construction path.
     */
    @Override
    public void realmSet$dmName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dmNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dmNameColKey, value);
        }
    }

    /**
     * bmMobileno is a string column, so leading zeros and symbols survive a round trip that a
     * numeric column would lose.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bmMobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bmMobilenoColKey);
    }

    /**
     * No length or digit check happens before writing. Any string is accepted.
     */
    @Override
    public void realmSet$bmMobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmMobilenoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bmMobilenoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bmMobilenoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bmMobilenoColKey, value);
        }
    }

    /**
     * Reads dmMobileno as stored text. A null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dmMobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dmMobilenoColKey);
    }

    /**
     * Writes go to dmMobileno's column key. Swapping keys with bmMobileno would silently exchange
     * the two values.
     */
    @Override
    public void realmSet$dmMobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmMobilenoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dmMobilenoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmMobilenoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dmMobilenoColKey, value);
        }
    }

    /**
     * rentSecurity is stored as text like rentAmount, so any numeric use needs parsing by the
     * caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$rentSecurity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rentSecurityColKey);
    }

    /**
     * Stores the given string unchanged. Null clears the column.
     */
    @Override
    public void realmSet$rentSecurity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rentSecurityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rentSecurityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rentSecurityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rentSecurityColKey, value);
        }
    }

    /**
     * Reads bankName from the current row through its cached key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankNameColKey);
    }

    /**
     * Uses the same validity check and null handling as every other string setter in this class.
     */
    @Override
    public void realmSet$bankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * ifscCode is returned exactly as stored. No format validation happens on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ifscCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifscCodeColKey);
    }

    /**
     * No format check is applied before the write. Any string, including an empty one, is stored.
     */
    @Override
    public void realmSet$ifscCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * accountNo is a string column, so leading zeros in the stored text are kept.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountNoColKey);
    }

    /**
     * Writes accountNo's column only. Null clears the cell, and on the construction path the write
     * is skipped unless default values were accepted.
     */
    @Override
    public void realmSet$accountNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the table this class expects in the schema. The class name is BranchAdminModel, it
     * is not embedded, and it has sixteen persisted and zero computed properties. The internal
     * names given here must match the names BranchAdminModelColumnInfo looks up, or key resolution
     * fails.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The first empty string is the public name. Only the internal name "BranchAdminModel"
        // identifies the class here.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BranchAdminModel", false, 16, 0);
        // The three flags after the type are primary key, indexed and required, all false. So
        // branchid may hold null, and no column is a key that the insert and copy paths could look
        // rows up by.
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        // Each remaining property is a nullable STRING column with the same three flags turned
        // off, matching the null handling in the getters and setters.
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateOfPayment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rentAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "landLoardName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "landLoardContact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bmName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dmName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bmMobileno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dmMobileno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rentSecurity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ifscCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "accountNo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new builder result, so callers share one
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. Keys depend on that schema, so each schema
     * gets its own column info.
     */
    public static BranchAdminModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchAdminModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used in createExpectedObjectSchemaInfo and in the column
     * info constructor.
     */
    public static String getSimpleClassName() {
        return "BranchAdminModel";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchAdminModel";
    }

    /**
     * Creates a new managed object first, then applies only the keys present in json. A missing
     * key leaves the column as created, and an explicit JSON null writes null. Every call adds a
     * new row, so it must run inside a write transaction.
     */
    public static BranchAdminModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument lets the model's default values be written into the new row, and the
        // empty list excludes no fields from that.
        BranchAdminModel obj = realm.createObjectInternal(BranchAdminModel.class, true, Collections.<String>emptyList());
        // The object just created is a proxy, so the setters below write straight to the new row.
        final com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) obj;
        // has and isNull are checked separately to tell an absent key from a key mapped to JSON
        // null. Only the second writes null.
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. The object
                // already exists by then, so fields set before the failure remain in the
                // transaction.
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                // The string is written as given, with no trimming or validation. The same holds
                // for every string key below.
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("branchType")) {
            if (json.isNull("branchType")) {
                objProxy.realmSet$branchType(null);
            } else {
                objProxy.realmSet$branchType((String) json.getString("branchType"));
            }
        }
        if (json.has("dateOfPayment")) {
            if (json.isNull("dateOfPayment")) {
                objProxy.realmSet$dateOfPayment(null);
            } else {
                objProxy.realmSet$dateOfPayment((String) json.getString("dateOfPayment"));
            }
        }
        if (json.has("rentAmount")) {
            if (json.isNull("rentAmount")) {
                objProxy.realmSet$rentAmount(null);
            } else {
                objProxy.realmSet$rentAmount((String) json.getString("rentAmount"));
            }
        }
        if (json.has("landLoardName")) {
            if (json.isNull("landLoardName")) {
                objProxy.realmSet$landLoardName(null);
            } else {
                objProxy.realmSet$landLoardName((String) json.getString("landLoardName"));
            }
        }
        if (json.has("landLoardContact")) {
            if (json.isNull("landLoardContact")) {
                objProxy.realmSet$landLoardContact(null);
            } else {
                objProxy.realmSet$landLoardContact((String) json.getString("landLoardContact"));
            }
        }
        if (json.has("branchAddress")) {
            if (json.isNull("branchAddress")) {
                objProxy.realmSet$branchAddress(null);
            } else {
                objProxy.realmSet$branchAddress((String) json.getString("branchAddress"));
            }
        }
        if (json.has("bmName")) {
            if (json.isNull("bmName")) {
                objProxy.realmSet$bmName(null);
            } else {
                objProxy.realmSet$bmName((String) json.getString("bmName"));
            }
        }
        if (json.has("dmName")) {
            if (json.isNull("dmName")) {
                objProxy.realmSet$dmName(null);
            } else {
                objProxy.realmSet$dmName((String) json.getString("dmName"));
            }
        }
        if (json.has("bmMobileno")) {
            if (json.isNull("bmMobileno")) {
                objProxy.realmSet$bmMobileno(null);
            } else {
                objProxy.realmSet$bmMobileno((String) json.getString("bmMobileno"));
            }
        }
        if (json.has("dmMobileno")) {
            if (json.isNull("dmMobileno")) {
                objProxy.realmSet$dmMobileno(null);
            } else {
                objProxy.realmSet$dmMobileno((String) json.getString("dmMobileno"));
            }
        }
        if (json.has("rentSecurity")) {
            if (json.isNull("rentSecurity")) {
                objProxy.realmSet$rentSecurity(null);
            } else {
                objProxy.realmSet$rentSecurity((String) json.getString("rentSecurity"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName((String) json.getString("bankName"));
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
        // Returns the managed proxy created at the start, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object into a fresh unmanaged BranchAdminModel and copies it into the Realm
     * only after the whole object has been read. If parsing throws partway, nothing has been
     * written. Keys may come in any order, a repeated key overwrites the earlier value, and
     * unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static BranchAdminModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Not attached to any Realm until copyToRealm at the end, so the setter calls below do not
        // need a transaction.
        final BranchAdminModel obj = new BranchAdminModel();
        final com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) obj;
        reader.beginObject();
        // Loops until the reader reports the end of the current object. Each pass must consume
        // exactly one name and its value to stay aligned.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchid")) {
                // peek looks for JSON null without consuming it. The null branch must still call
                // skipValue to consume the null token, or the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails for values it cannot read as an int, and the exception leaves
                    // the method before anything reaches the Realm.
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString is used for each string key. The cast is a no-op.
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("branchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchType(null);
                }
            } else if (name.equals("dateOfPayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOfPayment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOfPayment(null);
                }
            } else if (name.equals("rentAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rentAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rentAmount(null);
                }
            } else if (name.equals("landLoardName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landLoardName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landLoardName(null);
                }
            } else if (name.equals("landLoardContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landLoardContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landLoardContact(null);
                }
            } else if (name.equals("branchAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchAddress(null);
                }
            } else if (name.equals("bmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmName(null);
                }
            } else if (name.equals("dmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dmName(null);
                }
            } else if (name.equals("bmMobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmMobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmMobileno(null);
                }
            } else if (name.equals("dmMobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmMobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dmMobileno(null);
                }
            } else if (name.equals("rentSecurity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rentSecurity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rentSecurity(null);
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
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
            } else {
                // Skips the whole value of an unknown key, including nested objects or arrays, so
                // the reader lands on the next name.
                reader.skipValue();
            }
        }
        // Closes the object. This works because the loop consumed every member.
        reader.endObject();
        // copyToRealm makes the managed copy that is returned. The unmanaged obj is left behind.
        // This step needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local object context to the given realm and row, with acceptDefaultValue
     * false and no excluded fields. It then constructs the proxy, whose realm$injectObjectContext
     * reads that same context, and clears the context. Setting must come before construction, and
     * clearing afterwards keeps this row from leaking into the next proxy built on this thread.
     */
    static com_bribeno_micap_home_page_BranchAdminModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's own schema, so the proxy gets keys valid for that
        // Realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BranchAdminModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_home_page_BranchAdminModelRealmProxy obj = new com_bribeno_micap_home_page_BranchAdminModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a non-frozen proxy in a Realm at the same path. Throws
     * when it is a non-frozen proxy owned by another thread. Otherwise returns a copy already made
     * during this operation, or makes a new one. Frozen proxies skip the ownership checks and are
     * always copied.
     */
    public static BranchAdminModel copyOrUpdate(Realm realm, BranchAdminModelColumnInfo columnInfo, BranchAdminModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file but
                // another thread is rejected, not returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm, so no copy is
                // made. A proxy from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies made earlier with the same map, so a source reached
        // twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BranchAdminModel) cachedRealmObject;
        }

        // copy checks the cache again, which keeps it correct when called directly.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field from the source through its realmGet$ accessors and stages them in an
     * OsObjectBuilder with the given import flags. It then creates the row in one step and wraps
     * it in a new proxy.
     */
    public static BranchAdminModel copy(Realm realm, BranchAdminModelColumnInfo columnInfo, BranchAdminModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BranchAdminModel) cachedRealmObject;
        }

        // The source may be unmanaged or a proxy from another Realm. Either way its values are
        // read through the accessor interface.
        com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) newObject;

        Table table = realm.getTable(BranchAdminModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.branchTypeColKey, realmObjectSource.realmGet$branchType());
        builder.addString(columnInfo.dateOfPaymentColKey, realmObjectSource.realmGet$dateOfPayment());
        builder.addString(columnInfo.rentAmountColKey, realmObjectSource.realmGet$rentAmount());
        builder.addString(columnInfo.landLoardNameColKey, realmObjectSource.realmGet$landLoardName());
        builder.addString(columnInfo.landLoardContactColKey, realmObjectSource.realmGet$landLoardContact());
        builder.addString(columnInfo.branchAddressColKey, realmObjectSource.realmGet$branchAddress());
        builder.addString(columnInfo.bmNameColKey, realmObjectSource.realmGet$bmName());
        builder.addString(columnInfo.dmNameColKey, realmObjectSource.realmGet$dmName());
        builder.addString(columnInfo.bmMobilenoColKey, realmObjectSource.realmGet$bmMobileno());
        builder.addString(columnInfo.dmMobilenoColKey, realmObjectSource.realmGet$dmMobileno());
        builder.addString(columnInfo.rentSecurityColKey, realmObjectSource.realmGet$rentSecurity());
        builder.addString(columnInfo.bankNameColKey, realmObjectSource.realmGet$bankName());
        builder.addString(columnInfo.ifscCodeColKey, realmObjectSource.realmGet$ifscCode());
        builder.addString(columnInfo.accountNoColKey, realmObjectSource.realmGet$accountNo());

        // createNewObject inserts all staged values as one new row, and newProxyInstance then
        // attaches a fresh proxy to that row.
        com_bribeno_micap_home_page_BranchAdminModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning so later references to the same source through this cache
        // reuse this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns the row's object key. An
     * object already managed by a Realm at this path is not written again; its existing key is
     * returned. Null fields are skipped, so those columns keep whatever the new row holds by
     * default.
     */
    public static long insert(Realm realm, BranchAdminModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table pointer and column info are fetched once and reused by every native setter below.
        Table table = realm.getTable(BranchAdminModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchAdminModelColumnInfo columnInfo = (BranchAdminModelColumnInfo) realm.getSchema().getColumnInfo(BranchAdminModel.class);
        // A new empty row is created first. The field values follow in separate native writes.
        long objKey = OsObject.createRow(table);
        // Records object to key so callers inserting many objects can skip this one if it appears
        // again.
        cache.put(object, objKey);
        // The cast goes through the accessor interface, so both plain model objects and proxies
        // from other Realms are read the same way.
        Integer realmGet$branchid = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            // The Integer is unboxed to a long. The final false marks this as an ordinary write,
            // not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        // Each string field follows the same rule: written only when non-null, otherwise left
        // untouched.
        String realmGet$branchname = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$branchType = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        }
        String realmGet$dateOfPayment = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$dateOfPayment();
        if (realmGet$dateOfPayment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfPaymentColKey, objKey, realmGet$dateOfPayment, false);
        }
        String realmGet$rentAmount = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$rentAmount();
        if (realmGet$rentAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentAmountColKey, objKey, realmGet$rentAmount, false);
        }
        String realmGet$landLoardName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$landLoardName();
        if (realmGet$landLoardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
        }
        String realmGet$landLoardContact = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$landLoardContact();
        if (realmGet$landLoardContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
        }
        String realmGet$branchAddress = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchAddress();
        if (realmGet$branchAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchAddressColKey, objKey, realmGet$branchAddress, false);
        }
        String realmGet$bmName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$bmName();
        if (realmGet$bmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
        }
        String realmGet$dmName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$dmName();
        if (realmGet$dmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGet$dmName, false);
        }
        String realmGet$bmMobileno = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$bmMobileno();
        if (realmGet$bmMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmMobilenoColKey, objKey, realmGet$bmMobileno, false);
        }
        String realmGet$dmMobileno = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$dmMobileno();
        if (realmGet$dmMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmMobilenoColKey, objKey, realmGet$dmMobileno, false);
        }
        String realmGet$rentSecurity = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$rentSecurity();
        if (realmGet$rentSecurity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentSecurityColKey, objKey, realmGet$rentSecurity, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        }
        String realmGet$ifscCode = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
        }
        String realmGet$accountNo = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
        }
        // Object key of the new row, which identifies it within this table.
        return objKey;
    }

    /**
     * Batch form of insert. Table and column info are resolved once for the whole iterator. Cached
     * objects are skipped, non-frozen proxies from this Realm path record their existing key
     * without writing, and every other object gets a new row, with null fields skipped. Nothing is
     * returned; keys reach the caller only through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BranchAdminModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchAdminModelColumnInfo columnInfo = (BranchAdminModelColumnInfo) realm.getSchema().getColumnInfo(BranchAdminModel.class);
        BranchAdminModel object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a BranchAdminModel. Any other model type throws
            // ClassCastException.
            object = (BranchAdminModel) objects.next();
            // Duplicates in the iterator are written once, because the second occurrence finds its
            // key already cached.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recorded so the caller can resolve this object to its existing row even
                    // though nothing was written.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object gets its own fresh row, and the cache entry is added before
            // its fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$branchid = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                // Same null-skipping writes as the single-object insert, repeated for each object
                // in the batch.
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$branchType = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            }
            String realmGet$dateOfPayment = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$dateOfPayment();
            if (realmGet$dateOfPayment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfPaymentColKey, objKey, realmGet$dateOfPayment, false);
            }
            String realmGet$rentAmount = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$rentAmount();
            if (realmGet$rentAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rentAmountColKey, objKey, realmGet$rentAmount, false);
            }
            String realmGet$landLoardName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$landLoardName();
            if (realmGet$landLoardName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
            }
            String realmGet$landLoardContact = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$landLoardContact();
            if (realmGet$landLoardContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
            }
            String realmGet$branchAddress = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchAddress();
            if (realmGet$branchAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchAddressColKey, objKey, realmGet$branchAddress, false);
            }
            String realmGet$bmName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$bmName();
            if (realmGet$bmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
            }
            String realmGet$dmName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$dmName();
            if (realmGet$dmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGet$dmName, false);
            }
            String realmGet$bmMobileno = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$bmMobileno();
            if (realmGet$bmMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmMobilenoColKey, objKey, realmGet$bmMobileno, false);
            }
            String realmGet$dmMobileno = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$dmMobileno();
            if (realmGet$dmMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmMobilenoColKey, objKey, realmGet$dmMobileno, false);
            }
            String realmGet$rentSecurity = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$rentSecurity();
            if (realmGet$rentSecurity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rentSecurityColKey, objKey, realmGet$rentSecurity, false);
            }
            String realmGet$bankName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            }
            String realmGet$ifscCode = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$ifscCode();
            if (realmGet$ifscCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
            }
            String realmGet$accountNo = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null field is written as an explicit
     * null through nativeSetNull instead of being skipped. An object not already in this Realm
     * still gets a new row from OsObject.createRow; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, BranchAdminModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BranchAdminModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchAdminModelColumnInfo columnInfo = (BranchAdminModelColumnInfo) realm.getSchema().getColumnInfo(BranchAdminModel.class);
        // A fresh row is created for each object that reaches this point.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$branchid = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            // Explicit null write. The final false again marks it as an ordinary write.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$branchType = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
        }
        String realmGet$dateOfPayment = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$dateOfPayment();
        if (realmGet$dateOfPayment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfPaymentColKey, objKey, realmGet$dateOfPayment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfPaymentColKey, objKey, false);
        }
        String realmGet$rentAmount = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$rentAmount();
        if (realmGet$rentAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentAmountColKey, objKey, realmGet$rentAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rentAmountColKey, objKey, false);
        }
        String realmGet$landLoardName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$landLoardName();
        if (realmGet$landLoardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landLoardNameColKey, objKey, false);
        }
        String realmGet$landLoardContact = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$landLoardContact();
        if (realmGet$landLoardContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landLoardContactColKey, objKey, false);
        }
        String realmGet$branchAddress = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchAddress();
        if (realmGet$branchAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchAddressColKey, objKey, realmGet$branchAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchAddressColKey, objKey, false);
        }
        String realmGet$bmName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$bmName();
        if (realmGet$bmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmNameColKey, objKey, false);
        }
        String realmGet$dmName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$dmName();
        if (realmGet$dmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGet$dmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmNameColKey, objKey, false);
        }
        String realmGet$bmMobileno = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$bmMobileno();
        if (realmGet$bmMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmMobilenoColKey, objKey, realmGet$bmMobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmMobilenoColKey, objKey, false);
        }
        String realmGet$dmMobileno = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$dmMobileno();
        if (realmGet$dmMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmMobilenoColKey, objKey, realmGet$dmMobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmMobilenoColKey, objKey, false);
        }
        String realmGet$rentSecurity = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$rentSecurity();
        if (realmGet$rentSecurity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentSecurityColKey, objKey, realmGet$rentSecurity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rentSecurityColKey, objKey, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
        }
        String realmGet$ifscCode = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeColKey, objKey, false);
        }
        String realmGet$accountNo = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNoColKey, objKey, false);
        }
        // Key of the row just created.
        return objKey;
    }

    /**
     * Batch counterpart of insertOrUpdate, with the same cache and same-path shortcuts as the
     * batch insert. It writes every column of each new row, including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BranchAdminModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchAdminModelColumnInfo columnInfo = (BranchAdminModelColumnInfo) realm.getSchema().getColumnInfo(BranchAdminModel.class);
        BranchAdminModel object = null;
        while (objects.hasNext()) {
            object = (BranchAdminModel) objects.next();
            // An object already in cache from this or an earlier call is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-path proxy only contributes its existing key. Its row is left
                    // untouched.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets a new row, and its key is cached before its columns are
            // filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$branchid = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            } else {
                // Null values are written out explicitly here, unlike the batch insert, which
                // leaves such columns untouched.
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$branchType = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
            }
            String realmGet$dateOfPayment = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$dateOfPayment();
            if (realmGet$dateOfPayment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfPaymentColKey, objKey, realmGet$dateOfPayment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfPaymentColKey, objKey, false);
            }
            String realmGet$rentAmount = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$rentAmount();
            if (realmGet$rentAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rentAmountColKey, objKey, realmGet$rentAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rentAmountColKey, objKey, false);
            }
            String realmGet$landLoardName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$landLoardName();
            if (realmGet$landLoardName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landLoardNameColKey, objKey, false);
            }
            String realmGet$landLoardContact = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$landLoardContact();
            if (realmGet$landLoardContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landLoardContactColKey, objKey, false);
            }
            String realmGet$branchAddress = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$branchAddress();
            if (realmGet$branchAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchAddressColKey, objKey, realmGet$branchAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchAddressColKey, objKey, false);
            }
            String realmGet$bmName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$bmName();
            if (realmGet$bmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmNameColKey, objKey, false);
            }
            String realmGet$dmName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$dmName();
            if (realmGet$dmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGet$dmName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmNameColKey, objKey, false);
            }
            String realmGet$bmMobileno = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$bmMobileno();
            if (realmGet$bmMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmMobilenoColKey, objKey, realmGet$bmMobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmMobilenoColKey, objKey, false);
            }
            String realmGet$dmMobileno = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$dmMobileno();
            if (realmGet$dmMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmMobilenoColKey, objKey, realmGet$dmMobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmMobilenoColKey, objKey, false);
            }
            String realmGet$rentSecurity = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$rentSecurity();
            if (realmGet$rentSecurity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rentSecurityColKey, objKey, realmGet$rentSecurity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rentSecurityColKey, objKey, false);
            }
            String realmGet$bankName = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
            }
            String realmGet$ifscCode = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$ifscCode();
            if (realmGet$ifscCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeColKey, objKey, false);
            }
            String realmGet$accountNo = ((com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, objKey, realmGet$accountNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountNoColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, tracking depth so repeated or deep references
     * are handled through cache. Returns null past maxDepth or for a null source. Each field is a
     * scalar or string, so the copy never recurses, and currentDepth only matters when a caller
     * reaches this object at different depths.
     */
    public static BranchAdminModel createDetachedCopy(BranchAdminModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies, while a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BranchAdminModel unmanagedObject;
        // First visit. The new unmanaged object is registered together with the depth it was
        // reached at, before any fields are copied.
        if (cachedObject == null) {
            unmanagedObject = new BranchAdminModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 2 and reached now at depth 3, the cached copy is
                // returned as is.
                return (BranchAdminModel) cachedObject.object;
            }
            unmanagedObject = (BranchAdminModel) cachedObject.object;
            // Example: cached at minDepth 2 and reached now at depth 1, the same object is
            // refilled below and minDepth drops to 1, so later visits at depth 1 or deeper reuse
            // it.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_BranchAdminModelRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Straight get-and-set of each field. Every getter runs checkIfValid, so the source Realm
        // must be open and usable on this thread.
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$branchType(realmSource.realmGet$branchType());
        unmanagedCopy.realmSet$dateOfPayment(realmSource.realmGet$dateOfPayment());
        unmanagedCopy.realmSet$rentAmount(realmSource.realmGet$rentAmount());
        unmanagedCopy.realmSet$landLoardName(realmSource.realmGet$landLoardName());
        unmanagedCopy.realmSet$landLoardContact(realmSource.realmGet$landLoardContact());
        unmanagedCopy.realmSet$branchAddress(realmSource.realmGet$branchAddress());
        unmanagedCopy.realmSet$bmName(realmSource.realmGet$bmName());
        unmanagedCopy.realmSet$dmName(realmSource.realmGet$dmName());
        unmanagedCopy.realmSet$bmMobileno(realmSource.realmGet$bmMobileno());
        unmanagedCopy.realmSet$dmMobileno(realmSource.realmGet$dmMobileno());
        unmanagedCopy.realmSet$rentSecurity(realmSource.realmGet$rentSecurity());
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$ifscCode(realmSource.realmGet$ifscCode());
        unmanagedCopy.realmSet$accountNo(realmSource.realmGet$accountNo());

        // Returns the unmanaged copy, which is also reachable through cache for later visits.
        return unmanagedObject;
    }

    /**
     * Builds text such as BranchAdminModel =
     * proxy[{branchid:7},{branchname:null},...,{accountNo:null}], with one braced entry per field
     * in schema order and "null" for empty cells.
     */
    @Override
    public String toString() {
        // Checked first, so an invalid object yields this fixed text and none of the getters below
        // are called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BranchAdminModel = proxy[");
        stringBuilder.append("{branchid:");
        // Each getter runs twice when its value is non-null, once for the test and once to append.
        // branchid appends as a number, for example {branchid:7}.
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchType:");
        stringBuilder.append(realmGet$branchType() != null ? realmGet$branchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfPayment:");
        stringBuilder.append(realmGet$dateOfPayment() != null ? realmGet$dateOfPayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rentAmount:");
        stringBuilder.append(realmGet$rentAmount() != null ? realmGet$rentAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landLoardName:");
        stringBuilder.append(realmGet$landLoardName() != null ? realmGet$landLoardName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landLoardContact:");
        stringBuilder.append(realmGet$landLoardContact() != null ? realmGet$landLoardContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchAddress:");
        stringBuilder.append(realmGet$branchAddress() != null ? realmGet$branchAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmName:");
        stringBuilder.append(realmGet$bmName() != null ? realmGet$bmName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmName:");
        stringBuilder.append(realmGet$dmName() != null ? realmGet$dmName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmMobileno:");
        stringBuilder.append(realmGet$bmMobileno() != null ? realmGet$bmMobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmMobileno:");
        stringBuilder.append(realmGet$dmMobileno() != null ? realmGet$dmMobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rentSecurity:");
        stringBuilder.append(realmGet$rentSecurity() != null ? realmGet$rentSecurity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankName:");
        stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifscCode:");
        stringBuilder.append(realmGet$ifscCode() != null ? realmGet$ifscCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNo:");
        stringBuilder.append(realmGet$accountNo() != null ? realmGet$accountNo() : "null");
        stringBuilder.append("}");
        // Closes the list opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate, the insert variants and createDetachedCopy use this to reach a proxy's Realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17 and 31 scheme. These are the
     * fields equals compares, so equal proxies hash alike. Field values are not included, so
     * writes through the setters do not change the hash.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 in the sums below.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5, and key 4294967297 gives 4294967297 ^
        // 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and the same row. That means the same
     * Realm path, the same frozen state, the same version, the same table name and the same object
     * key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an unmanaged BranchAdminModel never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_home_page_BranchAdminModelRealmProxy aBranchAdminModel = (com_bribeno_micap_home_page_BranchAdminModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBranchAdminModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path equals only another null path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies must also come from the same Realm version, so two frozen snapshots taken at
        // different versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBranchAdminModel.proxyState.getRow$realm().getTable().getName();
        // Compared before the object keys, because a key identifies a row only within one table.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check. With path, state, version and table already matching, equal keys mean the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aBranchAdminModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
