/*
 * Keeps CvoPvToBeDoneBean data in a Realm table. This subclass turns each of the twenty bean
 * properties into reads and writes of one column of a stored row, and its static helpers move
 * beans into and out of that table. A nested column-info class resolves property names to column
 * keys, and every accessor pairs such a key with the row held in proxyState. Data enters from
 * JSON, through OsObjectBuilder copies or through direct native inserts, and leaves through
 * createDetachedCopy as a plain bean. Proxies here are built in newProxyInstance, which must fill
 * the thread-local context that realm$injectObjectContext reads during construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.CvoPvToBeDoneBean;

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
 * Subclass for managed objects: every realmGet$ and realmSet$ method below reads or writes the row
 * in proxyState through a column key from columnInfo. Each getter reads the row again on every
 * call and nothing is cached in the proxy. Equality and hashing depend on row identity, not on
 * field values.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy extends com.bribeno.micap.home_page.CvoPvToBeDoneBean
    implements RealmObjectProxy, com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name from the schema, so accessors
     * never look columns up by name while reading or writing. newProxyInstance takes an instance
     * from realm.getSchema().getColumnInfo, and each proxy keeps a reference in its columnInfo
     * field.
     */
    static final class CvoPvToBeDoneBeanColumnInfo extends ColumnInfo {
        /**
         * Column keys as assigned by the schema. They are only meaningful for the
         * CvoPvToBeDoneBean table they were read from. loanidColKey and loanIdColKey are separate
         * columns whose names differ only in letter case.
         */
        long pendingPvIdsColKey;
        long typeColKey;
        long pvFileNameCvoColKey;
        long pvFileCvoLatColKey;
        long pvFileCvoLongColKey;
        long clientnameColKey;
        long newToCreditColKey;
        long loanidColKey;
        long sourceTypeColKey;
        long clientmobilenoColKey;
        long loanIdColKey;
        long schemeAmountColKey;
        long centreIdColKey;
        long freshEligibleSchemeColKey;
        long incomeValidationAmountColKey;
        long coborrowermobilenoColKey;
        long coborrowernameColKey;
        long schemetypeColKey;
        long hvBusinessIncomeDetailColKey;
        long ctlEmiColKey;

        /**
         * Builds the key set from a schema. Each addColumnDetails call looks up the named property
         * in the CvoPvToBeDoneBean object schema and records its column key, and the returned key
         * goes into the matching field.
         */
        CvoPvToBeDoneBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Twenty is the number of columns registered below. It has to be kept equal to the
            // count of addColumnDetails calls whenever a property is added or removed.
            super(20);
            // The class name looked up here is the same string used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper. Renaming one
            // without the others would point this lookup at a different name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CvoPvToBeDoneBean");
            // Each call passes the same string twice, as the Java field name and as the stored
            // column name, so no property is renamed between code and table.
            this.pendingPvIdsColKey = addColumnDetails("pendingPvIds", "pendingPvIds", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.pvFileNameCvoColKey = addColumnDetails("pvFileNameCvo", "pvFileNameCvo", objectSchemaInfo);
            this.pvFileCvoLatColKey = addColumnDetails("pvFileCvoLat", "pvFileCvoLat", objectSchemaInfo);
            this.pvFileCvoLongColKey = addColumnDetails("pvFileCvoLong", "pvFileCvoLong", objectSchemaInfo);
            this.clientnameColKey = addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.newToCreditColKey = addColumnDetails("newToCredit", "newToCredit", objectSchemaInfo);
            // loanid here and loanId further down are two distinct properties, and each lookup
            // uses the exact, case-sensitive name.
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.sourceTypeColKey = addColumnDetails("sourceType", "sourceType", objectSchemaInfo);
            this.clientmobilenoColKey = addColumnDetails("clientmobileno", "clientmobileno", objectSchemaInfo);
            this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
            this.schemeAmountColKey = addColumnDetails("schemeAmount", "schemeAmount", objectSchemaInfo);
            this.centreIdColKey = addColumnDetails("centreId", "centreId", objectSchemaInfo);
            this.freshEligibleSchemeColKey = addColumnDetails("freshEligibleScheme", "freshEligibleScheme", objectSchemaInfo);
            this.incomeValidationAmountColKey = addColumnDetails("incomeValidationAmount", "incomeValidationAmount", objectSchemaInfo);
            this.coborrowermobilenoColKey = addColumnDetails("coborrowermobileno", "coborrowermobileno", objectSchemaInfo);
            this.coborrowernameColKey = addColumnDetails("coborrowername", "coborrowername", objectSchemaInfo);
            this.schemetypeColKey = addColumnDetails("schemetype", "schemetype", objectSchemaInfo);
            this.hvBusinessIncomeDetailColKey = addColumnDetails("hvBusinessIncomeDetail", "hvBusinessIncomeDetail", objectSchemaInfo);
            this.ctlEmiColKey = addColumnDetails("ctlEmi", "ctlEmi", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes over the state of src
         * with the requested mutability, and copy(src, this) then fills in the twenty keys, which
         * would otherwise stay 0.
         */
        CvoPvToBeDoneBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CvoPvToBeDoneBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CvoPvToBeDoneBeanColumnInfo src = (CvoPvToBeDoneBeanColumnInfo) rawSrc;
            final CvoPvToBeDoneBeanColumnInfo dst = (CvoPvToBeDoneBeanColumnInfo) rawDst;
            dst.pendingPvIdsColKey = src.pendingPvIdsColKey;
            dst.typeColKey = src.typeColKey;
            dst.pvFileNameCvoColKey = src.pvFileNameCvoColKey;
            dst.pvFileCvoLatColKey = src.pvFileCvoLatColKey;
            dst.pvFileCvoLongColKey = src.pvFileCvoLongColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.newToCreditColKey = src.newToCreditColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.sourceTypeColKey = src.sourceTypeColKey;
            dst.clientmobilenoColKey = src.clientmobilenoColKey;
            dst.loanIdColKey = src.loanIdColKey;
            dst.schemeAmountColKey = src.schemeAmountColKey;
            dst.centreIdColKey = src.centreIdColKey;
            dst.freshEligibleSchemeColKey = src.freshEligibleSchemeColKey;
            dst.incomeValidationAmountColKey = src.incomeValidationAmountColKey;
            dst.coborrowermobilenoColKey = src.coborrowermobilenoColKey;
            dst.coborrowernameColKey = src.coborrowernameColKey;
            dst.schemetypeColKey = src.schemetypeColKey;
            dst.hvBusinessIncomeDetailColKey = src.hvBusinessIncomeDetailColKey;
            dst.ctlEmiColKey = src.ctlEmiColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. NO_ALIAS is declared first and is a compile-time
     * constant, so it is already set when createExpectedObjectSchemaInfo reads it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread-local context in
     * realm$injectObjectContext. The field and proxyState stay null until that method runs, so any
     * accessor called earlier throws NullPointerException.
     */
    private CvoPvToBeDoneBeanColumnInfo columnInfo;
    /**
     * Per-instance link to the Realm and the row. It also records whether construction is still
     * running, and the setters test that to choose how to write.
     */
    private ProxyState<com.bribeno.micap.home_page.CvoPvToBeDoneBean> proxyState;

    /**
     * proxyState must already be non-null when this body runs, because realm$injectObjectContext
     * creates it. Marking construction as finished sends every later setter call down the normal,
     * validity-checked write path.
     */
    com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only holds this object's data if the same thread
        // called objectContext.set just before, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CvoPvToBeDoneBeanColumnInfo) context.getColumnInfo();
        // proxyState is assigned before its setters are called, so from this point the guard above
        // sees it and any further call returns at once.
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.CvoPvToBeDoneBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still under
        // construction reach the row. newProxyInstance passes false, so such calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Exclude-field list from the context. newProxyInstance always supplies an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$pendingPvIds() {
        proxyState.getRealm$realm().checkIfValid();
        // The integer columns here are nullable, and getLong alone cannot express null. The null
        // state is therefore tested first and mapped to a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.pendingPvIdsColKey)) {
            return null;
        }
        // The column holds a 64-bit long, and the cast keeps the low 32 bits. Values written
        // through the Integer setters always fit, but a stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pendingPvIdsColKey);
    }

    /**
     * Writes pendingPvIds along one of two paths. During construction the value goes to the table
     * as a default write, or is dropped. Otherwise it goes to the row after a validity check.
     */
    public void realmSet$pendingPvIds(Integer value) {
        // True only from realm$injectObjectContext until the constructor body marks construction
        // finished, so it covers setter calls made while the object is being built.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as for proxies over existing rows made by
            // newProxyInstance, the call is ignored so the stored value survives object
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table using the row's object key. The trailing true flags the
                // write as a default value rather than an ordinary change.
                row.getTable().setNull(columnInfo.pendingPvIdsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pendingPvIdsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path. Validity is checked only here, not in the construction branch above.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the cell. The Integer is unboxed only on the setLong branch,
            // so null never causes a NullPointerException.
            proxyState.getRow$realm().setNull(columnInfo.pendingPvIdsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pendingPvIdsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    /**
     * Writes type. A null argument stores a null cell rather than 0, so realmGet$type can tell an
     * unset value apart from 0.
     */
    public void realmSet$type(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pvFileNameCvo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pvFileNameCvoColKey);
    }

    /**
     * Writes pvFileNameCvo. The string is stored as given, with no trimming or length check in
     * this method.
     */
    public void realmSet$pvFileNameCvo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvFileNameCvoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pvFileNameCvoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvFileNameCvoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pvFileNameCvoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pvFileCvoLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pvFileCvoLatColKey);
    }

    /**
     * Writes pvFileCvoLat. Like the other string setters, it returns before touching the row when
     * called under construction with defaults refused.
     */
    public void realmSet$pvFileCvoLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$pvFileCvoLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pvFileCvoLongColKey);
    }

    /**
     * Writes pvFileCvoLong. Outside construction it calls checkIfValid first, so a closed Realm
     * throws before anything is written.
     */
    public void realmSet$pvFileCvoLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$clientname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientnameColKey);
    }

    /**
     * Writes clientname. Null goes through setNull and text through setString, on both the
     * construction path and the normal path.
     */
    public void realmSet$clientname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public Integer realmGet$newToCredit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newToCreditColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newToCreditColKey);
    }

    /**
     * Writes newToCredit. Unboxing happens only on the setLong branches, so passing null stores a
     * null cell without throwing.
     */
    public void realmSet$newToCredit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newToCreditColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.newToCreditColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newToCreditColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.newToCreditColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * Writes loanid (lowercase d) only. Code that wants both loan columns to agree has to call
     * both setters.
     */
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$sourceType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sourceTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sourceTypeColKey);
    }

    /**
     * Writes sourceType. During construction with defaults accepted, the value is stored through
     * the table as a default write on this row's key.
     */
    public void realmSet$sourceType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sourceTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sourceTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$clientmobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientmobilenoColKey);
    }

    /**
     * Writes clientmobileno as given. No format check is made in this method.
     */
    public void realmSet$clientmobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientmobilenoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientmobilenoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientmobilenoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientmobilenoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$loanId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    /**
     * Writes loanId only and leaves loanid untouched.
     */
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

    @SuppressWarnings("cast")
    public Integer realmGet$schemeAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.schemeAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.schemeAmountColKey);
    }

    /**
     * Writes schemeAmount. The Integer parameter limits the value to the int range, -2147483648 to
     * 2147483647, before it is widened to the stored long.
     */
    public void realmSet$schemeAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemeAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.schemeAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemeAmountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.schemeAmountColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$centreId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centreIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreIdColKey);
    }

    /**
     * Writes centreId. Null stores a null cell, and any int is widened to long.
     */
    public void realmSet$centreId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.centreIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.centreIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$freshEligibleScheme() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.freshEligibleSchemeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.freshEligibleSchemeColKey);
    }

    /**
     * Writes freshEligibleScheme, using the same split between the construction path and the
     * normal path as the other setters.
     */
    public void realmSet$freshEligibleScheme(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.freshEligibleSchemeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.freshEligibleSchemeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.freshEligibleSchemeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.freshEligibleSchemeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$incomeValidationAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.incomeValidationAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.incomeValidationAmountColKey);
    }

    /**
     * Writes incomeValidationAmount. No range or sign check is applied here.
     */
    public void realmSet$incomeValidationAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.incomeValidationAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.incomeValidationAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incomeValidationAmountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.incomeValidationAmountColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$coborrowermobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coborrowermobilenoColKey);
    }

    /**
     * Writes coborrowermobileno. It is a column of its own, independent of clientmobileno.
     */
    public void realmSet$coborrowermobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coborrowermobilenoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.coborrowermobilenoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coborrowermobilenoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.coborrowermobilenoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$coborrowername() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coborrowernameColKey);
    }

    /**
     * Writes coborrowername, with the same split between null and text as clientname.
     */
    public void realmSet$coborrowername(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coborrowernameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.coborrowernameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coborrowernameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.coborrowernameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$schemetype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.schemetypeColKey);
    }

    /**
     * Writes schemetype. A null argument leaves a null cell that realmGet$schemetype returns as
     * null.
     */
    public void realmSet$schemetype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemetypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.schemetypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemetypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.schemetypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$hvBusinessIncomeDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hvBusinessIncomeDetailColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hvBusinessIncomeDetailColKey);
    }

    /**
     * Writes hvBusinessIncomeDetail with the same null handling as the other integer setters.
     */
    public void realmSet$hvBusinessIncomeDetail(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hvBusinessIncomeDetailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.hvBusinessIncomeDetailColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hvBusinessIncomeDetailColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.hvBusinessIncomeDetailColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ctlEmi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ctlEmiColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ctlEmiColKey);
    }

    /**
     * Writes ctlEmi. Under construction with defaults refused, the call has no effect.
     */
    public void realmSet$ctlEmi(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ctlEmiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ctlEmiColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ctlEmiColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ctlEmiColKey, value);
        }
    }

    /**
     * Describes the table this class expects. The false, 20 and 0 arguments give a non-embedded
     * class sized for twenty persisted properties and no computed ones, followed by one entry per
     * column with its type. The names and order must agree with the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CvoPvToBeDoneBean", false, 20, 0);
        // The three false flags stand for primary key, indexed and required. Every property is
        // therefore optional, which is why each setter can store null.
        builder.addPersistedProperty(NO_ALIAS, "pendingPvIds", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pvFileNameCvo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pvFileCvoLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pvFileCvoLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "newToCredit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sourceType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientmobileno", RealmFieldType.STRING, false, false, false);
        // loanId is registered separately from loanid above, so the table has two columns whose
        // names differ only in case.
        builder.addPersistedProperty(NO_ALIAS, "loanId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "schemeAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "centreId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "freshEligibleScheme", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "incomeValidationAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "coborrowermobileno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "coborrowername", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "schemetype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hvBusinessIncomeDetail", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ctlEmi", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single description built at class initialisation. Every caller gets this same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column-key set for the given schema. Its keys are looked up in that schema and
     * belong to its tables.
     */
    public static CvoPvToBeDoneBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CvoPvToBeDoneBeanColumnInfo(schemaInfo);
    }

    /**
     * Name under which this class's table is known. It matches
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "CvoPvToBeDoneBean";
    }

    /**
     * Exposes the internal table name as a constant, the same string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CvoPvToBeDoneBean";
    }

    /**
     * Creates one new managed row and fills it from a JSONObject. Each call goes through
     * createObjectInternal, so each call produces a new row. Keys absent from the JSON leave the
     * column as the new row has it, and keys present with JSON null store null.
     */
    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.CvoPvToBeDoneBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The true argument accepts default values, so setter calls made while the object is
        // constructed are written to the row. The empty list excludes no fields.
        final com.bribeno.micap.home_page.CvoPvToBeDoneBean obj = realm.createObjectInternal(com.bribeno.micap.home_page.CvoPvToBeDoneBean.class, true, Collections.<String>emptyList());

        // Setters are called through the interface, so they reach this proxy's realmSet$ methods
        // and write straight into the new row.
        final com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface) obj;
        // Each key has three cases: absent leaves the column untouched, JSON null writes null, and
        // any other value is converted. has and isNull are case-sensitive, so a key spelled
        // PendingPvIds is ignored.
        if (json.has("pendingPvIds")) {
            if (json.isNull("pendingPvIds")) {
                objProxy.realmSet$pendingPvIds(null);
            } else {
                // getInt coerces numeric values and numeric strings, so 7, 7.0 and "7" all store
                // 7. A non-numeric value such as "x" throws JSONException, and the columns written
                // before it keep their new values.
                objProxy.realmSet$pendingPvIds((int) json.getInt("pendingPvIds"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                // type follows the same rules as pendingPvIds. A JSON null here stores a null cell
                // rather than 0.
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("pvFileNameCvo")) {
            if (json.isNull("pvFileNameCvo")) {
                objProxy.realmSet$pvFileNameCvo(null);
            } else {
                // getString turns non-string values into text, so a JSON number 12 is stored as
                // "12".
                objProxy.realmSet$pvFileNameCvo((String) json.getString("pvFileNameCvo"));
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
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                objProxy.realmSet$clientname((String) json.getString("clientname"));
            }
        }
        if (json.has("newToCredit")) {
            if (json.isNull("newToCredit")) {
                objProxy.realmSet$newToCredit(null);
            } else {
                objProxy.realmSet$newToCredit((int) json.getInt("newToCredit"));
            }
        }
        // The lowercase key loanid fills only the loanid column. A JSON object with both loanid
        // and loanId sets the two columns independently.
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("sourceType")) {
            if (json.isNull("sourceType")) {
                objProxy.realmSet$sourceType(null);
            } else {
                objProxy.realmSet$sourceType((int) json.getInt("sourceType"));
            }
        }
        if (json.has("clientmobileno")) {
            if (json.isNull("clientmobileno")) {
                objProxy.realmSet$clientmobileno(null);
            } else {
                objProxy.realmSet$clientmobileno((String) json.getString("clientmobileno"));
            }
        }
        // loanId (capital I) is read under its exact spelling and stored only in loanIdColKey.
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                objProxy.realmSet$loanId(null);
            } else {
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("schemeAmount")) {
            if (json.isNull("schemeAmount")) {
                objProxy.realmSet$schemeAmount(null);
            } else {
                objProxy.realmSet$schemeAmount((int) json.getInt("schemeAmount"));
            }
        }
        if (json.has("centreId")) {
            if (json.isNull("centreId")) {
                objProxy.realmSet$centreId(null);
            } else {
                objProxy.realmSet$centreId((int) json.getInt("centreId"));
            }
        }
        if (json.has("freshEligibleScheme")) {
            if (json.isNull("freshEligibleScheme")) {
                objProxy.realmSet$freshEligibleScheme(null);
            } else {
                objProxy.realmSet$freshEligibleScheme((int) json.getInt("freshEligibleScheme"));
            }
        }
        if (json.has("incomeValidationAmount")) {
            if (json.isNull("incomeValidationAmount")) {
                objProxy.realmSet$incomeValidationAmount(null);
            } else {
                objProxy.realmSet$incomeValidationAmount((int) json.getInt("incomeValidationAmount"));
            }
        }
        if (json.has("coborrowermobileno")) {
            if (json.isNull("coborrowermobileno")) {
                objProxy.realmSet$coborrowermobileno(null);
            } else {
                objProxy.realmSet$coborrowermobileno((String) json.getString("coborrowermobileno"));
            }
        }
        if (json.has("coborrowername")) {
            if (json.isNull("coborrowername")) {
                objProxy.realmSet$coborrowername(null);
            } else {
                objProxy.realmSet$coborrowername((String) json.getString("coborrowername"));
            }
        }
        if (json.has("schemetype")) {
            if (json.isNull("schemetype")) {
                objProxy.realmSet$schemetype(null);
            } else {
                objProxy.realmSet$schemetype((String) json.getString("schemetype"));
            }
        }
        if (json.has("hvBusinessIncomeDetail")) {
            if (json.isNull("hvBusinessIncomeDetail")) {
                objProxy.realmSet$hvBusinessIncomeDetail(null);
            } else {
                objProxy.realmSet$hvBusinessIncomeDetail((int) json.getInt("hvBusinessIncomeDetail"));
            }
        }
        if (json.has("ctlEmi")) {
            if (json.isNull("ctlEmi")) {
                objProxy.realmSet$ctlEmi(null);
            } else {
                objProxy.realmSet$ctlEmi((int) json.getInt("ctlEmi"));
            }
        }
        // Returns the managed object created above, not a detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.CvoPvToBeDoneBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain bean, not a proxy. The interface setters called on it are the bean's own until
        // copyToRealm turns it into a row.
        final com.bribeno.micap.home_page.CvoPvToBeDoneBean obj = new com.bribeno.micap.home_page.CvoPvToBeDoneBean();
        final com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface) obj;
        // beginObject throws if the next token does not start an object, so the stream must be
        // positioned on this object.
        reader.beginObject();
        // Keys are handled in stream order. A key that appears twice is applied twice, so the
        // later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pendingPvIds")) {
                // peek detects a JSON null before nextInt is called, because nextInt would
                // otherwise throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts an integer literal or a quoted integer. It throws
                    // NumberFormatException for a number like 2.5, which has no exact int value.
                    objProxy.realmSet$pendingPvIds((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token. Without it the reader would still be on
                    // the value, and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$pendingPvIds(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("pvFileNameCvo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers as text, so a JSON number 12 becomes "12".
                    objProxy.realmSet$pvFileNameCvo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pvFileNameCvo(null);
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
            } else if (name.equals("clientname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                }
            } else if (name.equals("newToCredit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newToCredit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newToCredit(null);
                }
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("sourceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourceType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourceType(null);
                }
            } else if (name.equals("clientmobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientmobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientmobileno(null);
                }
            } else if (name.equals("loanId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The stream key loanId must match exactly. A key spelled loanid takes the
                    // earlier branch and fills the other column.
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanId(null);
                }
            } else if (name.equals("schemeAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schemeAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schemeAmount(null);
                }
            } else if (name.equals("centreId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreId(null);
                }
            } else if (name.equals("freshEligibleScheme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$freshEligibleScheme((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$freshEligibleScheme(null);
                }
            } else if (name.equals("incomeValidationAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$incomeValidationAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$incomeValidationAmount(null);
                }
            } else if (name.equals("coborrowermobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coborrowermobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coborrowermobileno(null);
                }
            } else if (name.equals("coborrowername")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coborrowername((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coborrowername(null);
                }
            } else if (name.equals("schemetype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schemetype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schemetype(null);
                }
            } else if (name.equals("hvBusinessIncomeDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hvBusinessIncomeDetail((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hvBusinessIncomeDetail(null);
                }
            } else if (name.equals("ctlEmi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ctlEmi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ctlEmi(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, even a nested object
                // or array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader just after this object.
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed object. The local bean
        // itself does not become managed.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled just for this constructor call
     * and cleared right after, so the next proxy built on this thread cannot pick up this row.
     */
    static com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false turns off default values, so setter calls made during construction are
        // ignored and the row's stored values are not overwritten. The column info comes from the
        // realm's schema for this class.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.CvoPvToBeDoneBean.class), false, Collections.<String>emptyList());
        // realm$injectObjectContext has to read the context set above before this constructor body
        // marks construction finished.
        com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy obj = new com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy();
        // Clearing after use keeps the realm and row of this call out of the thread-local once the
        // proxy is built.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given bean. That is the bean itself when it is a
     * live managed object of the same Realm file, a copy already made in this operation taken from
     * cache, or a new copy. An object managed on another thread is rejected with
     * IllegalArgumentException.
     */
    public static com.bribeno.micap.home_page.CvoPvToBeDoneBean copyOrUpdate(Realm realm, CvoPvToBeDoneBeanColumnInfo columnInfo, com.bribeno.micap.home_page.CvoPvToBeDoneBean object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block entirely, so a frozen object from this same file is
        // copied into a new row rather than returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy with no realm set is treated like an unmanaged bean and falls through to the
            // copy.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // refused even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so it is returned
                // unchanged and no row is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source beans to copies made earlier in the same operation. A bean passed
        // twice within one operation that shares this cache therefore yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.CvoPvToBeDoneBean) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the bean's twenty values and returns a proxy for it. All values
     * are collected in an OsObjectBuilder first and written by a single createNewObject call.
     */
    public static com.bribeno.micap.home_page.CvoPvToBeDoneBean copy(Realm realm, CvoPvToBeDoneBeanColumnInfo columnInfo, com.bribeno.micap.home_page.CvoPvToBeDoneBean newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.CvoPvToBeDoneBean) cachedRealmObject;
        }

        // The source may be an unmanaged bean, a frozen object or a proxy from another file. In
        // every case its values are read through the interface getters.
        com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.CvoPvToBeDoneBean.class);
        // flags are handed to the builder unchanged. This method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.pendingPvIdsColKey, realmObjectSource.realmGet$pendingPvIds());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        // Getter results are passed to the builder as they come, null included, with one add call
        // per column in schema order.
        builder.addString(columnInfo.pvFileNameCvoColKey, realmObjectSource.realmGet$pvFileNameCvo());
        builder.addString(columnInfo.pvFileCvoLatColKey, realmObjectSource.realmGet$pvFileCvoLat());
        builder.addString(columnInfo.pvFileCvoLongColKey, realmObjectSource.realmGet$pvFileCvoLong());
        builder.addString(columnInfo.clientnameColKey, realmObjectSource.realmGet$clientname());
        builder.addInteger(columnInfo.newToCreditColKey, realmObjectSource.realmGet$newToCredit());
        builder.addInteger(columnInfo.loanidColKey, realmObjectSource.realmGet$loanid());
        builder.addInteger(columnInfo.sourceTypeColKey, realmObjectSource.realmGet$sourceType());
        builder.addString(columnInfo.clientmobilenoColKey, realmObjectSource.realmGet$clientmobileno());
        builder.addInteger(columnInfo.loanIdColKey, realmObjectSource.realmGet$loanId());
        builder.addInteger(columnInfo.schemeAmountColKey, realmObjectSource.realmGet$schemeAmount());
        builder.addInteger(columnInfo.centreIdColKey, realmObjectSource.realmGet$centreId());
        builder.addInteger(columnInfo.freshEligibleSchemeColKey, realmObjectSource.realmGet$freshEligibleScheme());
        builder.addInteger(columnInfo.incomeValidationAmountColKey, realmObjectSource.realmGet$incomeValidationAmount());
        builder.addString(columnInfo.coborrowermobilenoColKey, realmObjectSource.realmGet$coborrowermobileno());
        builder.addString(columnInfo.coborrowernameColKey, realmObjectSource.realmGet$coborrowername());
        builder.addString(columnInfo.schemetypeColKey, realmObjectSource.realmGet$schemetype());
        builder.addInteger(columnInfo.hvBusinessIncomeDetailColKey, realmObjectSource.realmGet$hvBusinessIncomeDetail());
        builder.addInteger(columnInfo.ctlEmiColKey, realmObjectSource.realmGet$ctlEmi());

        // createNewObject writes the row, and newProxyInstance then wraps it without reapplying
        // defaults.
        com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning so later lookups in the same operation reuse this proxy
        // instead of copying again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds the bean as a new row through native setters and returns its object key, without
     * creating a proxy. A live managed object already in this file is not copied, and its existing
     * key is returned.
     */
    public static long insert(Realm realm, com.bribeno.micap.home_page.CvoPvToBeDoneBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only the file path is compared here. The thread is not compared, unlike in
            // copyOrUpdate.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.CvoPvToBeDoneBean.class);
        // The native table pointer is read once and reused by every setter below.
        long tableNativePtr = table.getNativePtr();
        CvoPvToBeDoneBeanColumnInfo columnInfo = (CvoPvToBeDoneBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.CvoPvToBeDoneBean.class);
        // A new row is created before any value is written to it.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written. This overload never reads the cache; it
        // only records the mapping for the caller.
        cache.put(object, objKey);
        com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface) object;
        // firstLoad is reused for every integer field and secondLoad for every string field. Both
        // hold boxed or null values straight from the getters.
        Number firstLoad = objProxy.realmGet$pendingPvIds();
        // Null values are skipped, leaving the cell as the new row was created. insertOrUpdate
        // writes an explicit null instead.
        if (firstLoad != null) {
            // longValue widens the Integer. The final false marks this as an ordinary write, not a
            // default one.
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingPvIdsColKey, objKey, firstLoad.longValue(), false);
        }
        firstLoad = objProxy.realmGet$type();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, firstLoad.longValue(), false);
        }
        String secondLoad = objProxy.realmGet$pvFileNameCvo();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileNameCvoColKey, objKey, secondLoad, false);
        }
        secondLoad = objProxy.realmGet$pvFileCvoLat();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, secondLoad, false);
        }
        secondLoad = objProxy.realmGet$pvFileCvoLong();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, secondLoad, false);
        }
        secondLoad = objProxy.realmGet$clientname();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, secondLoad, false);
        }
        firstLoad = objProxy.realmGet$newToCredit();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newToCreditColKey, objKey, firstLoad.longValue(), false);
        }
        firstLoad = objProxy.realmGet$loanid();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, firstLoad.longValue(), false);
        }
        firstLoad = objProxy.realmGet$sourceType();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sourceTypeColKey, objKey, firstLoad.longValue(), false);
        }
        secondLoad = objProxy.realmGet$clientmobileno();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, secondLoad, false);
        }
        firstLoad = objProxy.realmGet$loanId();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, firstLoad.longValue(), false);
        }
        firstLoad = objProxy.realmGet$schemeAmount();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.schemeAmountColKey, objKey, firstLoad.longValue(), false);
        }
        firstLoad = objProxy.realmGet$centreId();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, firstLoad.longValue(), false);
        }
        firstLoad = objProxy.realmGet$freshEligibleScheme();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.freshEligibleSchemeColKey, objKey, firstLoad.longValue(), false);
        }
        firstLoad = objProxy.realmGet$incomeValidationAmount();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.incomeValidationAmountColKey, objKey, firstLoad.longValue(), false);
        }
        secondLoad = objProxy.realmGet$coborrowermobileno();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowermobilenoColKey, objKey, secondLoad, false);
        }
        secondLoad = objProxy.realmGet$coborrowername();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowernameColKey, objKey, secondLoad, false);
        }
        secondLoad = objProxy.realmGet$schemetype();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemetypeColKey, objKey, secondLoad, false);
        }
        firstLoad = objProxy.realmGet$hvBusinessIncomeDetail();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hvBusinessIncomeDetailColKey, objKey, firstLoad.longValue(), false);
        }
        firstLoad = objProxy.realmGet$ctlEmi();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ctlEmiColKey, objKey, firstLoad.longValue(), false);
        }
        // Returns the key of the row just created.
        return objKey;
    }

    /**
     * Inserts many beans with a single table and schema lookup. Each bean gets a new row unless it
     * is already in cache or is a live managed object of this file; in those cases only its key is
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.CvoPvToBeDoneBean.class);
        long tableNativePtr = table.getNativePtr();
        CvoPvToBeDoneBeanColumnInfo columnInfo = (CvoPvToBeDoneBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.CvoPvToBeDoneBean.class);
        com.bribeno.micap.home_page.CvoPvToBeDoneBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.CvoPvToBeDoneBean) objects.next();
            // Beans already in cache are skipped, including ones repeated in this iterator, so
            // each distinct bean yields at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object already in this file is entered in the cache with its
                    // existing key instead of being copied.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the per-field writes match the single-object insert, including skipping
            // null values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface) object;
            Number firstLoad = objProxy.realmGet$pendingPvIds();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pendingPvIdsColKey, objKey, firstLoad.longValue(), false);
            }
            firstLoad = objProxy.realmGet$type();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, firstLoad.longValue(), false);
            }
            String secondLoad = objProxy.realmGet$pvFileNameCvo();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileNameCvoColKey, objKey, secondLoad, false);
            }
            secondLoad = objProxy.realmGet$pvFileCvoLat();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, secondLoad, false);
            }
            secondLoad = objProxy.realmGet$pvFileCvoLong();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, secondLoad, false);
            }
            secondLoad = objProxy.realmGet$clientname();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, secondLoad, false);
            }
            firstLoad = objProxy.realmGet$newToCredit();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newToCreditColKey, objKey, firstLoad.longValue(), false);
            }
            firstLoad = objProxy.realmGet$loanid();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, firstLoad.longValue(), false);
            }
            firstLoad = objProxy.realmGet$sourceType();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sourceTypeColKey, objKey, firstLoad.longValue(), false);
            }
            secondLoad = objProxy.realmGet$clientmobileno();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, secondLoad, false);
            }
            firstLoad = objProxy.realmGet$loanId();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, firstLoad.longValue(), false);
            }
            firstLoad = objProxy.realmGet$schemeAmount();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.schemeAmountColKey, objKey, firstLoad.longValue(), false);
            }
            firstLoad = objProxy.realmGet$centreId();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, firstLoad.longValue(), false);
            }
            firstLoad = objProxy.realmGet$freshEligibleScheme();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.freshEligibleSchemeColKey, objKey, firstLoad.longValue(), false);
            }
            firstLoad = objProxy.realmGet$incomeValidationAmount();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.incomeValidationAmountColKey, objKey, firstLoad.longValue(), false);
            }
            secondLoad = objProxy.realmGet$coborrowermobileno();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowermobilenoColKey, objKey, secondLoad, false);
            }
            secondLoad = objProxy.realmGet$coborrowername();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowernameColKey, objKey, secondLoad, false);
            }
            secondLoad = objProxy.realmGet$schemetype();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemetypeColKey, objKey, secondLoad, false);
            }
            firstLoad = objProxy.realmGet$hvBusinessIncomeDetail();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hvBusinessIncomeDetailColKey, objKey, firstLoad.longValue(), false);
            }
            firstLoad = objProxy.realmGet$ctlEmi();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ctlEmiColKey, objKey, firstLoad.longValue(), false);
            }
        }
    }

    /**
     * Like insert, except that every field is written, null ones as explicit null cells. The row
     * is always new here, since no property of this class is a primary key that could match an
     * existing row.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.CvoPvToBeDoneBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.CvoPvToBeDoneBean.class);
        long tableNativePtr = table.getNativePtr();
        CvoPvToBeDoneBeanColumnInfo columnInfo = (CvoPvToBeDoneBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.CvoPvToBeDoneBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface) object;
        Number firstLoad = objProxy.realmGet$pendingPvIds();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingPvIdsColKey, objKey, firstLoad.longValue(), false);
        } else {
            // Null values are written rather than skipped, so each column of the new row takes its
            // value from the bean.
            Table.nativeSetNull(tableNativePtr, columnInfo.pendingPvIdsColKey, objKey, false);
        }
        firstLoad = objProxy.realmGet$type();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, firstLoad.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String secondLoad = objProxy.realmGet$pvFileNameCvo();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileNameCvoColKey, objKey, secondLoad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvFileNameCvoColKey, objKey, false);
        }
        secondLoad = objProxy.realmGet$pvFileCvoLat();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, secondLoad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, false);
        }
        secondLoad = objProxy.realmGet$pvFileCvoLong();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, secondLoad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, false);
        }
        secondLoad = objProxy.realmGet$clientname();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, secondLoad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        firstLoad = objProxy.realmGet$newToCredit();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newToCreditColKey, objKey, firstLoad.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newToCreditColKey, objKey, false);
        }
        firstLoad = objProxy.realmGet$loanid();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, firstLoad.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        firstLoad = objProxy.realmGet$sourceType();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sourceTypeColKey, objKey, firstLoad.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceTypeColKey, objKey, false);
        }
        secondLoad = objProxy.realmGet$clientmobileno();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, secondLoad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
        }
        firstLoad = objProxy.realmGet$loanId();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, firstLoad.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
        }
        firstLoad = objProxy.realmGet$schemeAmount();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.schemeAmountColKey, objKey, firstLoad.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemeAmountColKey, objKey, false);
        }
        firstLoad = objProxy.realmGet$centreId();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, firstLoad.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreIdColKey, objKey, false);
        }
        firstLoad = objProxy.realmGet$freshEligibleScheme();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.freshEligibleSchemeColKey, objKey, firstLoad.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.freshEligibleSchemeColKey, objKey, false);
        }
        firstLoad = objProxy.realmGet$incomeValidationAmount();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.incomeValidationAmountColKey, objKey, firstLoad.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incomeValidationAmountColKey, objKey, false);
        }
        secondLoad = objProxy.realmGet$coborrowermobileno();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowermobilenoColKey, objKey, secondLoad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coborrowermobilenoColKey, objKey, false);
        }
        secondLoad = objProxy.realmGet$coborrowername();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowernameColKey, objKey, secondLoad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coborrowernameColKey, objKey, false);
        }
        secondLoad = objProxy.realmGet$schemetype();
        if (secondLoad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemetypeColKey, objKey, secondLoad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemetypeColKey, objKey, false);
        }
        firstLoad = objProxy.realmGet$hvBusinessIncomeDetail();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hvBusinessIncomeDetailColKey, objKey, firstLoad.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hvBusinessIncomeDetailColKey, objKey, false);
        }
        firstLoad = objProxy.realmGet$ctlEmi();
        if (firstLoad != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ctlEmiColKey, objKey, firstLoad.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctlEmiColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object skipping rules as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.CvoPvToBeDoneBean.class);
        long tableNativePtr = table.getNativePtr();
        CvoPvToBeDoneBeanColumnInfo columnInfo = (CvoPvToBeDoneBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.CvoPvToBeDoneBean.class);
        com.bribeno.micap.home_page.CvoPvToBeDoneBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.CvoPvToBeDoneBean) objects.next();
            // A bean already in this cache is not written again, even if its values have changed
            // since.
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
            // Each remaining bean gets a new row, and all twenty columns are written, nulls
            // included.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface) object;
            Number firstLoad = objProxy.realmGet$pendingPvIds();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pendingPvIdsColKey, objKey, firstLoad.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pendingPvIdsColKey, objKey, false);
            }
            firstLoad = objProxy.realmGet$type();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, firstLoad.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String secondLoad = objProxy.realmGet$pvFileNameCvo();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileNameCvoColKey, objKey, secondLoad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvFileNameCvoColKey, objKey, false);
            }
            secondLoad = objProxy.realmGet$pvFileCvoLat();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, secondLoad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoLatColKey, objKey, false);
            }
            secondLoad = objProxy.realmGet$pvFileCvoLong();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, secondLoad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvFileCvoLongColKey, objKey, false);
            }
            secondLoad = objProxy.realmGet$clientname();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, secondLoad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            firstLoad = objProxy.realmGet$newToCredit();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newToCreditColKey, objKey, firstLoad.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newToCreditColKey, objKey, false);
            }
            firstLoad = objProxy.realmGet$loanid();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, firstLoad.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            firstLoad = objProxy.realmGet$sourceType();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sourceTypeColKey, objKey, firstLoad.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceTypeColKey, objKey, false);
            }
            secondLoad = objProxy.realmGet$clientmobileno();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, secondLoad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
            }
            firstLoad = objProxy.realmGet$loanId();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, firstLoad.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
            }
            firstLoad = objProxy.realmGet$schemeAmount();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.schemeAmountColKey, objKey, firstLoad.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.schemeAmountColKey, objKey, false);
            }
            firstLoad = objProxy.realmGet$centreId();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, firstLoad.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreIdColKey, objKey, false);
            }
            firstLoad = objProxy.realmGet$freshEligibleScheme();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.freshEligibleSchemeColKey, objKey, firstLoad.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.freshEligibleSchemeColKey, objKey, false);
            }
            firstLoad = objProxy.realmGet$incomeValidationAmount();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.incomeValidationAmountColKey, objKey, firstLoad.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incomeValidationAmountColKey, objKey, false);
            }
            secondLoad = objProxy.realmGet$coborrowermobileno();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowermobilenoColKey, objKey, secondLoad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coborrowermobilenoColKey, objKey, false);
            }
            secondLoad = objProxy.realmGet$coborrowername();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowernameColKey, objKey, secondLoad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coborrowernameColKey, objKey, false);
            }
            secondLoad = objProxy.realmGet$schemetype();
            if (secondLoad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemetypeColKey, objKey, secondLoad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.schemetypeColKey, objKey, false);
            }
            firstLoad = objProxy.realmGet$hvBusinessIncomeDetail();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hvBusinessIncomeDetailColKey, objKey, firstLoad.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hvBusinessIncomeDetailColKey, objKey, false);
            }
            firstLoad = objProxy.realmGet$ctlEmi();
            if (firstLoad != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ctlEmiColKey, objKey, firstLoad.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ctlEmiColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged bean holding the row's current values. currentDepth and maxDepth bound
     * how deep copying may go, and cache lets repeat visits reuse one bean. This class has no link
     * fields, so only the depth limit and the cache are checked here.
     */
    public static com.bribeno.micap.home_page.CvoPvToBeDoneBean createDetachedCopy(com.bribeno.micap.home_page.CvoPvToBeDoneBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit returns null. currentDepth 1 with maxDepth 0 yields null, while
        // currentDepth 0 with maxDepth 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps managed objects to the bean made for each and to the smallest depth at which
        // it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.CvoPvToBeDoneBean standaloneObject;
        // First visit: the new bean is registered before its fields are filled.
        if (cachedObject == null) {
            standaloneObject = new com.bribeno.micap.home_page.CvoPvToBeDoneBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Seen before at the same or a smaller depth, so the earlier bean is returned as it
            // is. An object copied at depth 1 and now reached at depth 2 returns the earlier bean.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.CvoPvToBeDoneBean) cachedObject.object;
            }
            // Seen before, but only at a greater depth. The same bean is reused and refilled, and
            // minDepth drops to this depth, for example from 2 to 1.
            standaloneObject = (com.bribeno.micap.home_page.CvoPvToBeDoneBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface standaloneObjectProxy = (com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface) standaloneObject;
        com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface realmSource = (com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are copied one by one from the managed row into the plain bean, in schema order.
        standaloneObjectProxy.realmSet$pendingPvIds(realmSource.realmGet$pendingPvIds());
        standaloneObjectProxy.realmSet$type(realmSource.realmGet$type());
        standaloneObjectProxy.realmSet$pvFileNameCvo(realmSource.realmGet$pvFileNameCvo());
        standaloneObjectProxy.realmSet$pvFileCvoLat(realmSource.realmGet$pvFileCvoLat());
        standaloneObjectProxy.realmSet$pvFileCvoLong(realmSource.realmGet$pvFileCvoLong());
        standaloneObjectProxy.realmSet$clientname(realmSource.realmGet$clientname());
        standaloneObjectProxy.realmSet$newToCredit(realmSource.realmGet$newToCredit());
        standaloneObjectProxy.realmSet$loanid(realmSource.realmGet$loanid());
        standaloneObjectProxy.realmSet$sourceType(realmSource.realmGet$sourceType());
        standaloneObjectProxy.realmSet$clientmobileno(realmSource.realmGet$clientmobileno());
        standaloneObjectProxy.realmSet$loanId(realmSource.realmGet$loanId());
        standaloneObjectProxy.realmSet$schemeAmount(realmSource.realmGet$schemeAmount());
        standaloneObjectProxy.realmSet$centreId(realmSource.realmGet$centreId());
        standaloneObjectProxy.realmSet$freshEligibleScheme(realmSource.realmGet$freshEligibleScheme());
        standaloneObjectProxy.realmSet$incomeValidationAmount(realmSource.realmGet$incomeValidationAmount());
        standaloneObjectProxy.realmSet$coborrowermobileno(realmSource.realmGet$coborrowermobileno());
        standaloneObjectProxy.realmSet$coborrowername(realmSource.realmGet$coborrowername());
        standaloneObjectProxy.realmSet$schemetype(realmSource.realmGet$schemetype());
        standaloneObjectProxy.realmSet$hvBusinessIncomeDetail(realmSource.realmGet$hvBusinessIncomeDetail());
        standaloneObjectProxy.realmSet$ctlEmi(realmSource.realmGet$ctlEmi());
        return standaloneObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Tested first because the getters below read the row and would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CvoPvToBeDoneBean = proxy[");
        stringBuilder.append("{pendingPvIds:");
        // Each getter is called twice, once for the null test and once for the value. With
        // pendingPvIds 3 this appends {pendingPvIds:3}, and with a null cell {pendingPvIds:null}.
        stringBuilder.append(realmGet$pendingPvIds() != null ? realmGet$pendingPvIds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pvFileNameCvo:");
        stringBuilder.append(realmGet$pvFileNameCvo() != null ? realmGet$pvFileNameCvo() : "null");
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
        stringBuilder.append("{clientname:");
        stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newToCredit:");
        stringBuilder.append(realmGet$newToCredit() != null ? realmGet$newToCredit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceType:");
        stringBuilder.append(realmGet$sourceType() != null ? realmGet$sourceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientmobileno:");
        stringBuilder.append(realmGet$clientmobileno() != null ? realmGet$clientmobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId() != null ? realmGet$loanId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schemeAmount:");
        stringBuilder.append(realmGet$schemeAmount() != null ? realmGet$schemeAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreId:");
        stringBuilder.append(realmGet$centreId() != null ? realmGet$centreId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freshEligibleScheme:");
        stringBuilder.append(realmGet$freshEligibleScheme() != null ? realmGet$freshEligibleScheme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incomeValidationAmount:");
        stringBuilder.append(realmGet$incomeValidationAmount() != null ? realmGet$incomeValidationAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coborrowermobileno:");
        stringBuilder.append(realmGet$coborrowermobileno() != null ? realmGet$coborrowermobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coborrowername:");
        stringBuilder.append(realmGet$coborrowername() != null ? realmGet$coborrowername() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schemetype:");
        stringBuilder.append(realmGet$schemetype() != null ? realmGet$schemetype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hvBusinessIncomeDetail:");
        stringBuilder.append(realmGet$hvBusinessIncomeDetail() != null ? realmGet$hvBusinessIncomeDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ctlEmi:");
        stringBuilder.append(realmGet$ctlEmi() != null ? realmGet$ctlEmi() : "null");
        stringBuilder.append("}");
        // Closes the list. No comma follows the last entry, so 20 entries are separated by 19
        // commas.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 5 the term is 5. For key 4294967299 (2^32 +
        // 3), 4294967299 ^ 1 = 4294967298, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so an unmanaged CvoPvToBeDoneBean is never equal to a
        // proxy, even when every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy aCvoPvToBeDoneBean = (com_bribeno_micap_home_page_CvoPvToBeDoneBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCvoPvToBeDoneBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the file are unequal even for the same row. The
        // result can therefore change once one Realm advances to a new version and the other has
        // not.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCvoPvToBeDoneBean.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe pattern as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must match, since the key identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aCvoPvToBeDoneBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
