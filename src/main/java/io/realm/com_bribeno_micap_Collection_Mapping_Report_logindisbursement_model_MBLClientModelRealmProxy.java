/*
 * Stores MBLClientModel objects as rows of one Realm table with 24 columns: three nullable
 * integers, twenty nullable strings and one required boolean. MBLClientModelColumnInfo resolves
 * each column's native key once from the schema. The proxy getters and setters and the static
 * insert helpers then address cells by those keys rather than by name. A proxy is bound to one row
 * through ProxyState, which realm$injectObjectContext fills from a per-thread object context that
 * newProxyInstance prepares around the constructor call. The static methods cover the other
 * directions: JSON into a new object, unmanaged objects into rows through an OsObjectBuilder or
 * direct native writes, and managed rows back into detached unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;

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
 * Overrides every accessor of MBLClientModel so that reads and writes reach the bound table row
 * instead of Java fields. It also implements RealmObjectProxy, which exposes its ProxyState, and
 * the model's proxy interface. The static helpers below cast any MBLClientModel, managed or not,
 * to that interface so they can call the same realmGet$ and realmSet$ names on either kind.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy extends MBLClientModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property, looked up by name, so that cell
     * access uses a long key instead of a string lookup on every call. Proxies receive their
     * instance from the object context. The static insert methods fetch theirs from the Realm's
     * schema with getColumnInfo(MBLClientModel.class).
     */
    static final class MBLClientModelColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is set either by addColumnDetails in the schema constructor or field
         * by field in copy(ColumnInfo, ColumnInfo). A new property therefore needs a field here,
         * an addColumnDetails call and a line in copy; a key that is never assigned keeps Java's
         * default of 0.
         */
        long oldLoanidColKey;
        long appclientidColKey;
        long loanidColKey;
        long schemeAmountColKey;
        long clientnameColKey;
        long branchnameColKey;
        long distnameColKey;
        long bmNameColKey;
        long bmContactnoColKey;
        long clientmobilenoColKey;
        long sourcedByColKey;
        long sourcedByContactColKey;
        long remarkColKey;
        long remarkDoneByColKey;
        long remarkDateColKey;
        long sourcingDateColKey;
        long staffIDColKey;
        long keyColKey;
        long headerNameColKey;
        long slUploaddateColKey;
        long territoryNameColKey;
        long clusterNameColKey;
        long stateNameColKey;
        /**
         * istotal is the only boolean column and the only one the schema marks as required, so its
         * cells hold no null, unlike the other 23 columns.
         */
        long istotalColKey;

        /**
         * Resolves the keys against the schema of an open Realm. Each addColumnDetails call passes
         * the Java field name and the internal column name, which are identical here, and returns
         * the key found in the object schema named MBLClientModel.
         */
        MBLClientModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 24 passed to the base class is the number of columns tracked by this class. It
            // matches the 24 key fields and the 24 properties declared in
            // createExpectedObjectSchemaInfo, and it has to change together with them when a
            // property is added or removed.
            super(24);
            // The lookup uses the internal class name, the same string returned by
            // getSimpleClassName and stored in ClassNameHelper, so these three must stay
            // identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MBLClientModel");
            this.oldLoanidColKey = addColumnDetails("oldLoanid", "oldLoanid", objectSchemaInfo);
            this.appclientidColKey = addColumnDetails("appclientid", "appclientid", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.schemeAmountColKey = addColumnDetails("schemeAmount", "schemeAmount", objectSchemaInfo);
            this.clientnameColKey = addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.bmNameColKey = addColumnDetails("bmName", "bmName", objectSchemaInfo);
            this.bmContactnoColKey = addColumnDetails("bmContactno", "bmContactno", objectSchemaInfo);
            this.clientmobilenoColKey = addColumnDetails("clientmobileno", "clientmobileno", objectSchemaInfo);
            this.sourcedByColKey = addColumnDetails("sourcedBy", "sourcedBy", objectSchemaInfo);
            this.sourcedByContactColKey = addColumnDetails("sourcedByContact", "sourcedByContact", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.remarkDoneByColKey = addColumnDetails("remarkDoneBy", "remarkDoneBy", objectSchemaInfo);
            this.remarkDateColKey = addColumnDetails("remarkDate", "remarkDate", objectSchemaInfo);
            this.sourcingDateColKey = addColumnDetails("sourcingDate", "sourcingDate", objectSchemaInfo);
            this.staffIDColKey = addColumnDetails("staffID", "staffID", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.headerNameColKey = addColumnDetails("headerName", "headerName", objectSchemaInfo);
            this.slUploaddateColKey = addColumnDetails("slUploaddate", "slUploaddate", objectSchemaInfo);
            this.territoryNameColKey = addColumnDetails("territoryName", "territoryName", objectSchemaInfo);
            this.clusterNameColKey = addColumnDetails("clusterName", "clusterName", objectSchemaInfo);
            this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.istotalColKey = addColumnDetails("istotal", "istotal", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean). The base constructor receives src and the mutable flag. The keys
         * declared in this subclass are then copied by copy(src, this), because a superclass
         * constructor cannot see fields that a subclass declares.
         */
        MBLClientModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info that holds the same 24 keys with the requested mutability, by
         * delegating to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MBLClientModelColumnInfo(this, mutable);
        }

        /**
         * Copies all 24 keys from rawSrc to rawDst. Both arguments are cast first, so passing the
         * column info of another model class throws ClassCastException before any key is written.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MBLClientModelColumnInfo src = (MBLClientModelColumnInfo) rawSrc;
            final MBLClientModelColumnInfo dst = (MBLClientModelColumnInfo) rawDst;
            dst.oldLoanidColKey = src.oldLoanidColKey;
            dst.appclientidColKey = src.appclientidColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.schemeAmountColKey = src.schemeAmountColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.bmNameColKey = src.bmNameColKey;
            dst.bmContactnoColKey = src.bmContactnoColKey;
            dst.clientmobilenoColKey = src.clientmobilenoColKey;
            dst.sourcedByColKey = src.sourcedByColKey;
            dst.sourcedByContactColKey = src.sourcedByContactColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.remarkDoneByColKey = src.remarkDoneByColKey;
            dst.remarkDateColKey = src.remarkDateColKey;
            dst.sourcingDateColKey = src.sourcingDateColKey;
            dst.staffIDColKey = src.staffIDColKey;
            dst.keyColKey = src.keyColKey;
            dst.headerNameColKey = src.headerNameColKey;
            dst.slUploaddateColKey = src.slUploaddateColKey;
            dst.territoryNameColKey = src.territoryNameColKey;
            dst.clusterNameColKey = src.clusterNameColKey;
            dst.stateNameColKey = src.stateNameColKey;
            dst.istotalColKey = src.istotalColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo then returns this same instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences proxyState, so using a proxy before injection ends in a NullPointerException.
     */
    private MBLClientModelColumnInfo columnInfo;
    private ProxyState<MBLClientModel> proxyState;

    /**
     * The body only ends the construction phase of ProxyState, so proxyState must already exist
     * when it runs; realm$injectObjectContext fills it from the context that newProxyInstance sets
     * up. Setter calls made before this line take the under-construction branch of each setter.
     */
    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and exclude list held in
     * the thread's object context. The early return makes repeated calls harmless: once proxyState
     * exists, the first binding is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so the values read here are the ones that
        // newProxyInstance placed on this same thread just before it called the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MBLClientModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MBLClientModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction reach the row at all.
        // newProxyInstance passes false, so any setter that runs before setConstructionFinished
        // returns without writing and leaves the stored row as it was.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // newProxyInstance supplies an empty exclude list, so no field is excluded for proxies
        // built there.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads a nullable integer column. The null test comes first so that an empty cell is reported
     * as null rather than as a number. The stored long is then narrowed to int: values written
     * through these Integer setters fit, but a stored 4294967297 would come back as 1, because the
     * cast keeps only the low 32 bits.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$oldLoanid() {
        // checkIfValid rejects a closed Realm, or one used from a thread other than its own,
        // before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.oldLoanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.oldLoanidColKey);
    }

    /**
     * Writes oldLoanid along one of two paths. While the proxy is under construction, the write
     * goes through the Table with the default flag set, or is dropped when defaults are not
     * accepted. Afterwards it validates the Realm and writes through the row. A null Integer
     * becomes a null cell; any other value is unboxed and widened to long, so 42 is stored as 42L.
     */
    @Override
    public void realmSet$oldLoanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, this branch ends the
            // call, so nothing reaches the row while the proxy is being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the cell is addressed through the row's Table by column key and
            // object key. The trailing true marks the write as a default value rather than an
            // explicit one.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldLoanidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.oldLoanidColKey, row.getObjectKey(), value, true);
            }
            // Returning here stops the construction path from also running the normal write below,
            // which would store the value a second time without the default flag.
            return;
        }

        // Outside construction the Realm is validated first, so a setter on a closed Realm, or one
        // called from another thread, throws before anything changes. Realm also rejects row
        // writes made outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldLoanidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.oldLoanidColKey, value);
        }
    }

    /**
     * Same nullable-integer read as oldLoanid, on the appclientid key. A null cell gives null;
     * otherwise the long is narrowed to int, so a stored 7 is returned as Integer 7.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$appclientid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appclientidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appclientidColKey);
    }

    /**
     * Follows the oldLoanid setter for the appclientid column. The write is dropped during
     * construction unless defaults are accepted; otherwise null goes to setNull and any number to
     * setLong.
     */
    @Override
    public void realmSet$appclientid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appclientidColKey, row.getObjectKey(), true);
            } else {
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
     * Reads loanid in the same way as the other two integer columns: null for an empty cell,
     * otherwise the stored long cast to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * Writes loanid in the same two-path way as the other integer setters, with null mapped to a
     * null cell.
     */
    @Override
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

    /**
     * String columns need no separate null test, because getString returns null for a null cell
     * and that result is returned as is. The column holds text, so a JSON number such as 2500 that
     * is read through either JSON reader is stored and returned here as "2500".
     */
    @Override
    public String realmGet$schemeAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.schemeAmountColKey);
    }

    /**
     * Same two-path shape as the integer setters, using setString. null is routed to setNull
     * rather than passed to setString.
     */
    @Override
    public void realmSet$schemeAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemeAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.schemeAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemeAmountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.schemeAmountColKey, value);
        }
    }

    /**
     * Reads clientname from its STRING column; a null cell comes back as null with no extra check.
     */
    @Override
    public String realmGet$clientname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientnameColKey);
    }

    /**
     * Writes clientname. During construction the write is dropped or stored as a default value;
     * afterwards the Realm is validated and null is mapped to a null cell.
     */
    @Override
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

    /**
     * Returns branchname as stored, null included.
     */
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Writes branchname through the same construction check and validation as the other string
     * setters.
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
     * Returns distname as stored, null included.
     */
    @Override
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Writes distname; a null argument clears the cell rather than storing text.
     */
    @Override
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
        }
    }

    /**
     * Returns bmName as stored, null included.
     */
    @Override
    public String realmGet$bmName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bmNameColKey);
    }

    /**
     * Writes bmName with the same default-value handling during construction as every other setter
     * here.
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
     * Contact numbers are held as text, so leading zeros survive: "0123" stays "0123", whereas an
     * integer column would return 123.
     */
    @Override
    public String realmGet$bmContactno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bmContactnoColKey);
    }

    /**
     * Writes bmContactno as a string; no format or length check is made before storing.
     */
    @Override
    public void realmSet$bmContactno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmContactnoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bmContactnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bmContactnoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bmContactnoColKey, value);
        }
    }

    /**
     * Returns clientmobileno as stored text, with leading zeros intact and null kept as null.
     */
    @Override
    public String realmGet$clientmobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientmobilenoColKey);
    }

    /**
     * Writes clientmobileno as a string; no format or length check is made before storing.
     */
    @Override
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

    /**
     * Returns sourcedBy as stored, null included.
     */
    @Override
    public String realmGet$sourcedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourcedByColKey);
    }

    /**
     * Writes sourcedBy through the same construction and validation steps as the other string
     * setters.
     */
    @Override
    public void realmSet$sourcedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourcedByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sourcedByColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourcedByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sourcedByColKey, value);
        }
    }

    /**
     * Returns sourcedByContact as stored text; null stays null.
     */
    @Override
    public String realmGet$sourcedByContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourcedByContactColKey);
    }

    /**
     * Writes sourcedByContact; a null argument clears the cell.
     */
    @Override
    public void realmSet$sourcedByContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourcedByContactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sourcedByContactColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourcedByContactColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sourcedByContactColKey, value);
        }
    }

    /**
     * Returns remark as stored, null included.
     */
    @Override
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    /**
     * Writes remark. During construction the write is dropped unless defaults are accepted, and
     * then it is stored with the default flag.
     */
    @Override
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
        }
    }

    /**
     * Returns remarkDoneBy as stored, null included.
     */
    @Override
    public String realmGet$remarkDoneBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkDoneByColKey);
    }

    /**
     * Writes remarkDoneBy through the same two-path shape as the other string setters.
     */
    @Override
    public void realmSet$remarkDoneBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkDoneByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarkDoneByColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkDoneByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarkDoneByColKey, value);
        }
    }

    /**
     * remarkDate is a STRING column, so it is returned exactly as stored, with no date parsing or
     * validation in this class.
     */
    @Override
    public String realmGet$remarkDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkDateColKey);
    }

    /**
     * Stores remarkDate as given. No date format is checked, so any text, or null, is accepted.
     */
    @Override
    public void realmSet$remarkDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarkDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarkDateColKey, value);
        }
    }

    /**
     * sourcingDate is a STRING column and is returned as stored, without being parsed as a date.
     */
    @Override
    public String realmGet$sourcingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourcingDateColKey);
    }

    /**
     * Stores sourcingDate as given text or null, with no date format check.
     */
    @Override
    public void realmSet$sourcingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourcingDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sourcingDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourcingDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sourcingDateColKey, value);
        }
    }

    /**
     * Returns staffID as stored, null included.
     */
    @Override
    public String realmGet$staffID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffIDColKey);
    }

    /**
     * Writes staffID; a null argument clears the cell.
     */
    @Override
    public void realmSet$staffID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffIDColKey, value);
        }
    }

    /**
     * key is an ordinary nullable STRING column. The schema marks it neither as primary key nor as
     * indexed, so equal values in several rows are stored without complaint.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Writes key. No uniqueness check is made, so two rows may hold the same value.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    /**
     * Returns headerName as stored, null included.
     */
    @Override
    public String realmGet$headerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headerNameColKey);
    }

    /**
     * Writes headerName through the same construction and validation steps as the other string
     * setters.
     */
    @Override
    public void realmSet$headerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.headerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.headerNameColKey, value);
        }
    }

    /**
     * slUploaddate is a STRING column, so it is returned as stored and not parsed as a date.
     */
    @Override
    public String realmGet$slUploaddate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slUploaddateColKey);
    }

    /**
     * Stores slUploaddate as given text or null, with no date format check.
     */
    @Override
    public void realmSet$slUploaddate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slUploaddateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.slUploaddateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slUploaddateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.slUploaddateColKey, value);
        }
    }

    /**
     * Returns territoryName as stored, null included.
     */
    @Override
    public String realmGet$territoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.territoryNameColKey);
    }

    /**
     * Writes territoryName; a null argument clears the cell.
     */
    @Override
    public void realmSet$territoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.territoryNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.territoryNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.territoryNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.territoryNameColKey, value);
        }
    }

    /**
     * Returns clusterName as stored, null included.
     */
    @Override
    public String realmGet$clusterName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterNameColKey);
    }

    /**
     * Writes clusterName through the same construction and validation steps as the other string
     * setters.
     */
    @Override
    public void realmSet$clusterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clusterNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clusterNameColKey, value);
        }
    }

    /**
     * Returns stateName as stored, null included.
     */
    @Override
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
    }

    /**
     * Writes stateName; a null argument clears the cell.
     */
    @Override
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateNameColKey, value);
        }
    }

    /**
     * Reads the required boolean directly. There is no null branch because the column holds no
     * nulls, and the cast only restates the primitive type.
     */
    @Override
    public boolean realmGet$istotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.istotalColKey);
    }

    /**
     * Takes a primitive boolean, so there is no null path. Otherwise it follows the same
     * construction check and validation as the other setters.
     */
    @Override
    public void realmSet$istotal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.istotalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.istotalColKey, value);
    }

    /**
     * Describes the schema this class expects: a class named MBLClientModel with 24 persisted
     * properties and 0 computed ones. In each addPersistedProperty call the three trailing flags
     * are primary key, indexed and required. None of the 24 properties sets primary key or
     * indexed, and only istotal sets required, so every other column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MBLClientModel", false, 24, 0);
        builder.addPersistedProperty("", "oldLoanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "appclientid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "schemeAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bmName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bmContactno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientmobileno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sourcedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sourcedByContact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarkDoneBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarkDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sourcingDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "staffID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "headerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "slUploaddate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "territoryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clusterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stateName", RealmFieldType.STRING, false, false, false);
        // istotal's required flag matches the explicit null rejection for istotal in both JSON
        // readers and the primitive boolean used by its accessors.
        builder.addPersistedProperty("", "istotal", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the description built when the class was initialised; each call returns the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new MBLClientModelColumnInfo by resolving all 24 column keys against the
     * given schema.
     */
    public static MBLClientModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MBLClientModelColumnInfo(schemaInfo);
    }

    /**
     * Gives the internal class name used for table and schema lookups; it must equal the name used
     * in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "MBLClientModel";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MBLClientModel";
    }

    /**
     * Creates a new managed object first and then copies each JSON key that is present into it
     * through the proxy setters. A key that is absent leaves its column as created, a key with
     * JSON null writes null, and any other value is converted by org.json: getInt truncates 3.7 to
     * 3, and getString turns the number 2500 into "2500". A value that cannot be converted raises
     * JSONException.
     */
    @SuppressWarnings("cast")
    public static MBLClientModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every property of the new object can be set by the calls below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the Realm before any JSON is read, so it already exists in the
        // table when a later conversion error or the istotal null check throws.
        MBLClientModel obj = realm.createObjectInternal(MBLClientModel.class, true, excludeFields);
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) obj;
        // has() and isNull() together separate the three cases. For {"oldLoanid":null} the setter
        // receives null; for {} the setter is not called at all.
        if (json.has("oldLoanid")) {
            if (json.isNull("oldLoanid")) {
                objProxy.realmSet$oldLoanid(null);
            } else {
                // getInt accepts a number or a numeric string, so "15" and 15 both store 15; the
                // result is boxed to Integer for the nullable setter.
                objProxy.realmSet$oldLoanid((int) json.getInt("oldLoanid"));
            }
        }
        if (json.has("appclientid")) {
            if (json.isNull("appclientid")) {
                objProxy.realmSet$appclientid(null);
            } else {
                objProxy.realmSet$appclientid((int) json.getInt("appclientid"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("schemeAmount")) {
            if (json.isNull("schemeAmount")) {
                objProxy.realmSet$schemeAmount(null);
            } else {
                // getString also accepts non-string values and returns their text, so true would
                // be stored as "true".
                objProxy.realmSet$schemeAmount((String) json.getString("schemeAmount"));
            }
        }
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                objProxy.realmSet$clientname((String) json.getString("clientname"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("bmName")) {
            if (json.isNull("bmName")) {
                objProxy.realmSet$bmName(null);
            } else {
                objProxy.realmSet$bmName((String) json.getString("bmName"));
            }
        }
        if (json.has("bmContactno")) {
            if (json.isNull("bmContactno")) {
                objProxy.realmSet$bmContactno(null);
            } else {
                objProxy.realmSet$bmContactno((String) json.getString("bmContactno"));
            }
        }
        if (json.has("clientmobileno")) {
            if (json.isNull("clientmobileno")) {
                objProxy.realmSet$clientmobileno(null);
            } else {
                objProxy.realmSet$clientmobileno((String) json.getString("clientmobileno"));
            }
        }
        if (json.has("sourcedBy")) {
            if (json.isNull("sourcedBy")) {
                objProxy.realmSet$sourcedBy(null);
            } else {
                objProxy.realmSet$sourcedBy((String) json.getString("sourcedBy"));
            }
        }
        if (json.has("sourcedByContact")) {
            if (json.isNull("sourcedByContact")) {
                objProxy.realmSet$sourcedByContact(null);
            } else {
                objProxy.realmSet$sourcedByContact((String) json.getString("sourcedByContact"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("remarkDoneBy")) {
            if (json.isNull("remarkDoneBy")) {
                objProxy.realmSet$remarkDoneBy(null);
            } else {
                objProxy.realmSet$remarkDoneBy((String) json.getString("remarkDoneBy"));
            }
        }
        if (json.has("remarkDate")) {
            if (json.isNull("remarkDate")) {
                objProxy.realmSet$remarkDate(null);
            } else {
                objProxy.realmSet$remarkDate((String) json.getString("remarkDate"));
            }
        }
        if (json.has("sourcingDate")) {
            if (json.isNull("sourcingDate")) {
                objProxy.realmSet$sourcingDate(null);
            } else {
                objProxy.realmSet$sourcingDate((String) json.getString("sourcingDate"));
            }
        }
        if (json.has("staffID")) {
            if (json.isNull("staffID")) {
                objProxy.realmSet$staffID(null);
            } else {
                objProxy.realmSet$staffID((String) json.getString("staffID"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("headerName")) {
            if (json.isNull("headerName")) {
                objProxy.realmSet$headerName(null);
            } else {
                objProxy.realmSet$headerName((String) json.getString("headerName"));
            }
        }
        if (json.has("slUploaddate")) {
            if (json.isNull("slUploaddate")) {
                objProxy.realmSet$slUploaddate(null);
            } else {
                objProxy.realmSet$slUploaddate((String) json.getString("slUploaddate"));
            }
        }
        if (json.has("territoryName")) {
            if (json.isNull("territoryName")) {
                objProxy.realmSet$territoryName(null);
            } else {
                objProxy.realmSet$territoryName((String) json.getString("territoryName"));
            }
        }
        if (json.has("clusterName")) {
            if (json.isNull("clusterName")) {
                objProxy.realmSet$clusterName(null);
            } else {
                objProxy.realmSet$clusterName((String) json.getString("clusterName"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        // istotal is the only field whose null is refused: {"istotal":null} throws
        // IllegalArgumentException, while a missing istotal key leaves the created row's value
        // untouched.
        if (json.has("istotal")) {
            if (json.isNull("istotal")) {
                // By the time this throws, the object has been created and every earlier field
                // present in the JSON has been written to it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'istotal' to null.");
            } else {
                objProxy.realmSet$istotal((boolean) json.getBoolean("istotal"));
            }
        }
        // The returned object is the managed proxy from createObjectInternal, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged MBLClientModel and only then copies
     * it into the Realm. A failure part-way through therefore leaves nothing in the Realm from
     * this call. When a name repeats, each occurrence calls the setter again, so the last value
     * wins: {"loanid":1,"loanid":2} stores 2.
     */
    @SuppressWarnings("cast")
    public static MBLClientModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance is used; its realmSet$ calls set ordinary fields, not table
        // cells.
        final MBLClientModel obj = new MBLClientModel();
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; beginObject throws if the next
        // token is anything else.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("oldLoanid")) {
                // peek() is checked before reading, so that a JSON null is not passed to nextInt,
                // which would throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses numeric strings such as "12", but a value with no exact
                    // int form, such as 3.5, raises NumberFormatException.
                    objProxy.realmSet$oldLoanid((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so that the reader moves on to the next
                    // name before the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$oldLoanid(null);
                }
            } else if (name.equals("appclientid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appclientid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appclientid(null);
                }
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("schemeAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 2500 arrives
                    // as "2500".
                    objProxy.realmSet$schemeAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schemeAmount(null);
                }
            } else if (name.equals("clientname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else if (name.equals("bmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmName(null);
                }
            } else if (name.equals("bmContactno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmContactno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmContactno(null);
                }
            } else if (name.equals("clientmobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientmobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientmobileno(null);
                }
            } else if (name.equals("sourcedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourcedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourcedBy(null);
                }
            } else if (name.equals("sourcedByContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourcedByContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourcedByContact(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("remarkDoneBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarkDoneBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarkDoneBy(null);
                }
            } else if (name.equals("remarkDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarkDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarkDate(null);
                }
            } else if (name.equals("sourcingDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourcingDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourcingDate(null);
                }
            } else if (name.equals("staffID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffID(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("headerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headerName(null);
                }
            } else if (name.equals("slUploaddate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slUploaddate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slUploaddate(null);
                }
            } else if (name.equals("territoryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$territoryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$territoryName(null);
                }
            } else if (name.equals("clusterName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterName(null);
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                }
            } else if (name.equals("istotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$istotal((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the exception is thrown. Because
                    // copyToRealm has not run yet, nothing from this call reaches the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'istotal' to null.");
                }
            } else {
                // Names not in the schema have their values skipped, including nested objects or
                // arrays, so unknown keys are ignored rather than rejected.
                reader.skipValue();
            }
        }
        // endObject requires that every member has been consumed; the loop above guarantees this
        // by reading or skipping each value.
        reader.endObject();
        // The unmanaged object is copied into the Realm, and the managed copy is returned; the
        // local obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. Realm, row and column info are placed in the
     * thread's object context, the constructor reads them through realm$injectObjectContext, and
     * the context is cleared straight afterwards. The order matters, because the constructor has
     * no parameters and takes everything from that context.
     */
    static com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Default values are not accepted while the proxy is being built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The fourth argument is the acceptDefaultValue flag, and the empty list means that no
        // field is excluded. The column info comes from the Realm's schema, so the proxy uses the
        // keys of that Realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MBLClientModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy();
        // Clearing the context stops this row and realm from being picked up by a later proxy
        // constructed on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for this Realm. A live proxy that already belongs to a Realm at the
     * same path is returned unchanged. A live proxy from another thread's Realm is rejected.
     * Everything else, including frozen objects and proxies of a Realm at another path, goes to
     * the cache and then to copy.
     */
    public static MBLClientModel copyOrUpdate(Realm realm, MBLClientModelColumnInfo columnInfo,
        MBLClientModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip these checks entirely, so a frozen managed object is copied into a
        // new row instead of being returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from a Realm at the
                // same path that is open on another thread throws IllegalArgumentException rather
                // than being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives in this Realm, so it is
                // returned without creating a row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this operation. An object
        // reached twice yields the same proxy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MBLClientModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts newObject's values as one new row and returns a proxy for it. Values are gathered in
     * an OsObjectBuilder keyed by column and written together by createNewObject. The cache lookup
     * is repeated here because callers may call copy directly.
     */
    public static MBLClientModel copy(Realm realm, MBLClientModelColumnInfo columnInfo,
        MBLClientModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MBLClientModel) cachedRealmObject;
        }
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) newObject;
        Table table = realm.getTable(MBLClientModel.class);
        // The builder is created with the caller's import flags and collects values until
        // createNewObject writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.oldLoanidColKey, realmObjectSource.realmGet$oldLoanid());
        // addInteger takes the Integer from the getter as it is, including null for an empty
        // source field.
        builder.addInteger(columnInfo.appclientidColKey, realmObjectSource.realmGet$appclientid());
        builder.addInteger(columnInfo.loanidColKey, realmObjectSource.realmGet$loanid());
        builder.addString(columnInfo.schemeAmountColKey, realmObjectSource.realmGet$schemeAmount());
        builder.addString(columnInfo.clientnameColKey, realmObjectSource.realmGet$clientname());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addString(columnInfo.bmNameColKey, realmObjectSource.realmGet$bmName());
        builder.addString(columnInfo.bmContactnoColKey, realmObjectSource.realmGet$bmContactno());
        builder.addString(columnInfo.clientmobilenoColKey, realmObjectSource.realmGet$clientmobileno());
        builder.addString(columnInfo.sourcedByColKey, realmObjectSource.realmGet$sourcedBy());
        builder.addString(columnInfo.sourcedByContactColKey, realmObjectSource.realmGet$sourcedByContact());
        builder.addString(columnInfo.remarkColKey, realmObjectSource.realmGet$remark());
        builder.addString(columnInfo.remarkDoneByColKey, realmObjectSource.realmGet$remarkDoneBy());
        builder.addString(columnInfo.remarkDateColKey, realmObjectSource.realmGet$remarkDate());
        builder.addString(columnInfo.sourcingDateColKey, realmObjectSource.realmGet$sourcingDate());
        builder.addString(columnInfo.staffIDColKey, realmObjectSource.realmGet$staffID());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.headerNameColKey, realmObjectSource.realmGet$headerName());
        builder.addString(columnInfo.slUploaddateColKey, realmObjectSource.realmGet$slUploaddate());
        builder.addString(columnInfo.territoryNameColKey, realmObjectSource.realmGet$territoryName());
        builder.addString(columnInfo.clusterNameColKey, realmObjectSource.realmGet$clusterName());
        builder.addString(columnInfo.stateNameColKey, realmObjectSource.realmGet$stateName());
        // istotal is read as a primitive, so every copied row receives an explicit true or false.
        builder.addBoolean(columnInfo.istotalColKey, realmObjectSource.realmGet$istotal());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // The row is wrapped with newProxyInstance, so the returned object reads and writes the
        // new row directly.
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is added only after the row exists, keyed by the source object, so later
        // lookups in the same operation return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native setters without building proxies, and returns the
     * row's object key. Only non-null values are written; null fields are skipped and keep the new
     * row's initial cell value. Unlike the bulk overload, this method does not consult cache
     * before creating the row, so calling it twice with the same unmanaged object creates two
     * rows.
     */
    public static long insert(Realm realm, MBLClientModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            // A live proxy already in a Realm at the same path is not copied; its existing object
            // key is returned instead.
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MBLClientModel.class);
        long tableNativePtr = table.getNativePtr();
        MBLClientModelColumnInfo columnInfo = (MBLClientModelColumnInfo) realm.getSchema().getColumnInfo(MBLClientModel.class);
        // createRow adds an empty row and returns its key. The fields are then filled one native
        // call at a time, each with the trailing false meaning a non-default write.
        long objKey = OsObject.createRow(table);
        // The object is recorded against its new key before any field is written.
        cache.put(object, objKey);
        Integer realmGet$oldLoanid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$oldLoanid();
        // The null test guards the unboxing of the Integer into nativeSetLong; a null value skips
        // the write entirely.
        if (realmGet$oldLoanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oldLoanidColKey, objKey, realmGet$oldLoanid, false);
        }
        Integer realmGet$appclientid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
        }
        Integer realmGet$loanid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        }
        String realmGet$schemeAmount = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$schemeAmount();
        if (realmGet$schemeAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeAmountColKey, objKey, realmGet$schemeAmount, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        String realmGet$bmName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$bmName();
        if (realmGet$bmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
        }
        String realmGet$bmContactno = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$bmContactno();
        if (realmGet$bmContactno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmContactnoColKey, objKey, realmGet$bmContactno, false);
        }
        String realmGet$clientmobileno = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$clientmobileno();
        if (realmGet$clientmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
        }
        String realmGet$sourcedBy = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$sourcedBy();
        if (realmGet$sourcedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedByColKey, objKey, realmGet$sourcedBy, false);
        }
        String realmGet$sourcedByContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$sourcedByContact();
        if (realmGet$sourcedByContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, realmGet$sourcedByContact, false);
        }
        String realmGet$remark = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$remarkDoneBy = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$remarkDoneBy();
        if (realmGet$remarkDoneBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, realmGet$remarkDoneBy, false);
        }
        String realmGet$remarkDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$remarkDate();
        if (realmGet$remarkDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
        }
        String realmGet$sourcingDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$sourcingDate();
        if (realmGet$sourcingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcingDateColKey, objKey, realmGet$sourcingDate, false);
        }
        String realmGet$staffID = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$staffID();
        if (realmGet$staffID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffIDColKey, objKey, realmGet$staffID, false);
        }
        String realmGet$key = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$headerName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$headerName();
        if (realmGet$headerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerNameColKey, objKey, realmGet$headerName, false);
        }
        String realmGet$slUploaddate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$slUploaddate();
        if (realmGet$slUploaddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slUploaddateColKey, objKey, realmGet$slUploaddate, false);
        }
        String realmGet$territoryName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$territoryName();
        if (realmGet$territoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territoryNameColKey, objKey, realmGet$territoryName, false);
        }
        String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        }
        String realmGet$stateName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        }
        // The boolean has no null case, so it is written unconditionally; the getter's value, true
        // or false, always reaches the row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.istotalColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$istotal(), false);
        return objKey;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are resolved once
     * before the loop, not per object. Objects already in cache are skipped, so an object that
     * appears twice in the iterator yields one row. Managed objects from a Realm at the same path
     * are recorded under their existing key rather than copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MBLClientModel.class);
        long tableNativePtr = table.getNativePtr();
        MBLClientModelColumnInfo columnInfo = (MBLClientModelColumnInfo) realm.getSchema().getColumnInfo(MBLClientModel.class);
        MBLClientModel object = null;
        while (objects.hasNext()) {
            object = (MBLClientModel) objects.next();
            // This check is what separates the bulk form from the single insert; it also skips
            // objects recorded by earlier calls that shared the same cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
                // The existing object key is cached, so later lookups see this object as already
                // present and no second row is made for it.
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row, and the fields below follow the single
            // insert: null values are skipped and istotal is written unconditionally.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$oldLoanid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$oldLoanid();
            if (realmGet$oldLoanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.oldLoanidColKey, objKey, realmGet$oldLoanid, false);
            }
            Integer realmGet$appclientid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
            }
            Integer realmGet$loanid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
            }
            String realmGet$schemeAmount = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$schemeAmount();
            if (realmGet$schemeAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemeAmountColKey, objKey, realmGet$schemeAmount, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
            String realmGet$bmName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$bmName();
            if (realmGet$bmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
            }
            String realmGet$bmContactno = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$bmContactno();
            if (realmGet$bmContactno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmContactnoColKey, objKey, realmGet$bmContactno, false);
            }
            String realmGet$clientmobileno = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$clientmobileno();
            if (realmGet$clientmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
            }
            String realmGet$sourcedBy = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$sourcedBy();
            if (realmGet$sourcedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcedByColKey, objKey, realmGet$sourcedBy, false);
            }
            String realmGet$sourcedByContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$sourcedByContact();
            if (realmGet$sourcedByContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, realmGet$sourcedByContact, false);
            }
            String realmGet$remark = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$remarkDoneBy = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$remarkDoneBy();
            if (realmGet$remarkDoneBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, realmGet$remarkDoneBy, false);
            }
            String realmGet$remarkDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$remarkDate();
            if (realmGet$remarkDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
            }
            String realmGet$sourcingDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$sourcingDate();
            if (realmGet$sourcingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcingDateColKey, objKey, realmGet$sourcingDate, false);
            }
            String realmGet$staffID = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$staffID();
            if (realmGet$staffID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffIDColKey, objKey, realmGet$staffID, false);
            }
            String realmGet$key = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$headerName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$headerName();
            if (realmGet$headerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerNameColKey, objKey, realmGet$headerName, false);
            }
            String realmGet$slUploaddate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$slUploaddate();
            if (realmGet$slUploaddate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slUploaddateColKey, objKey, realmGet$slUploaddate, false);
            }
            String realmGet$territoryName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$territoryName();
            if (realmGet$territoryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.territoryNameColKey, objKey, realmGet$territoryName, false);
            }
            String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$clusterName();
            if (realmGet$clusterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
            }
            String realmGet$stateName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
            }
            // istotal is written for every object that reaches this point, whatever the null state
            // of the other fields.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.istotalColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$istotal(), false);
        }
    }

    /**
     * Same flow as the single insert, except that null values are written explicitly with
     * nativeSetNull instead of being skipped. The schema declares no primary key, so no existing
     * row is looked up: each call for an unmanaged object creates a new row and returns its key.
     */
    public static long insertOrUpdate(Realm realm, MBLClientModel object,
        Map<RealmModel, Long> cache) {
        // As in insert, a live proxy in a Realm at the same path is returned by key without
        // writing anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MBLClientModel.class);
        long tableNativePtr = table.getNativePtr();
        MBLClientModelColumnInfo columnInfo = (MBLClientModelColumnInfo) realm.getSchema().getColumnInfo(MBLClientModel.class);
        // A new row is created for every object that reaches this point; there is no key column to
        // match against an existing row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$oldLoanid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$oldLoanid();
        if (realmGet$oldLoanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oldLoanidColKey, objKey, realmGet$oldLoanid, false);
        } else {
            // Writing null explicitly means that every column of the row is set by this call,
            // whether the source value is present or not.
            Table.nativeSetNull(tableNativePtr, columnInfo.oldLoanidColKey, objKey, false);
        }
        Integer realmGet$appclientid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
        }
        Integer realmGet$loanid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$schemeAmount = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$schemeAmount();
        if (realmGet$schemeAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeAmountColKey, objKey, realmGet$schemeAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemeAmountColKey, objKey, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        String realmGet$bmName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$bmName();
        if (realmGet$bmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmNameColKey, objKey, false);
        }
        String realmGet$bmContactno = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$bmContactno();
        if (realmGet$bmContactno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmContactnoColKey, objKey, realmGet$bmContactno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmContactnoColKey, objKey, false);
        }
        String realmGet$clientmobileno = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$clientmobileno();
        if (realmGet$clientmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
        }
        String realmGet$sourcedBy = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$sourcedBy();
        if (realmGet$sourcedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedByColKey, objKey, realmGet$sourcedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourcedByColKey, objKey, false);
        }
        String realmGet$sourcedByContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$sourcedByContact();
        if (realmGet$sourcedByContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, realmGet$sourcedByContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$remarkDoneBy = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$remarkDoneBy();
        if (realmGet$remarkDoneBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, realmGet$remarkDoneBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, false);
        }
        String realmGet$remarkDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$remarkDate();
        if (realmGet$remarkDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkDateColKey, objKey, false);
        }
        String realmGet$sourcingDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$sourcingDate();
        if (realmGet$sourcingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcingDateColKey, objKey, realmGet$sourcingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourcingDateColKey, objKey, false);
        }
        String realmGet$staffID = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$staffID();
        if (realmGet$staffID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffIDColKey, objKey, realmGet$staffID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIDColKey, objKey, false);
        }
        String realmGet$key = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$headerName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$headerName();
        if (realmGet$headerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerNameColKey, objKey, realmGet$headerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerNameColKey, objKey, false);
        }
        String realmGet$slUploaddate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$slUploaddate();
        if (realmGet$slUploaddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slUploaddateColKey, objKey, realmGet$slUploaddate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slUploaddateColKey, objKey, false);
        }
        String realmGet$territoryName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$territoryName();
        if (realmGet$territoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territoryNameColKey, objKey, realmGet$territoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.territoryNameColKey, objKey, false);
        }
        String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
        }
        String realmGet$stateName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
        }
        // istotal has no null case and is written the same way as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.istotalColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$istotal(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It resolves the table, pointer and column info once, skips
     * objects already in cache, and records same-path managed objects under their existing key.
     * Every other object gets a new row with every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MBLClientModel.class);
        long tableNativePtr = table.getNativePtr();
        MBLClientModelColumnInfo columnInfo = (MBLClientModelColumnInfo) realm.getSchema().getColumnInfo(MBLClientModel.class);
        MBLClientModel object = null;
        while (objects.hasNext()) {
            object = (MBLClientModel) objects.next();
            // An object repeated in the iterator is written only once, because its first pass puts
            // it in cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for each uncached, unmanaged object, as in the single
            // insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$oldLoanid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$oldLoanid();
            if (realmGet$oldLoanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.oldLoanidColKey, objKey, realmGet$oldLoanid, false);
            } else {
                // Null values are cleared explicitly in this loop too, so the row's cells do not
                // depend on their initial state.
                Table.nativeSetNull(tableNativePtr, columnInfo.oldLoanidColKey, objKey, false);
            }
            Integer realmGet$appclientid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
            }
            Integer realmGet$loanid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$schemeAmount = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$schemeAmount();
            if (realmGet$schemeAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemeAmountColKey, objKey, realmGet$schemeAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.schemeAmountColKey, objKey, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$distname = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            String realmGet$bmName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$bmName();
            if (realmGet$bmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmNameColKey, objKey, false);
            }
            String realmGet$bmContactno = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$bmContactno();
            if (realmGet$bmContactno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmContactnoColKey, objKey, realmGet$bmContactno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmContactnoColKey, objKey, false);
            }
            String realmGet$clientmobileno = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$clientmobileno();
            if (realmGet$clientmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
            }
            String realmGet$sourcedBy = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$sourcedBy();
            if (realmGet$sourcedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcedByColKey, objKey, realmGet$sourcedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourcedByColKey, objKey, false);
            }
            String realmGet$sourcedByContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$sourcedByContact();
            if (realmGet$sourcedByContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, realmGet$sourcedByContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$remarkDoneBy = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$remarkDoneBy();
            if (realmGet$remarkDoneBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, realmGet$remarkDoneBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, false);
            }
            String realmGet$remarkDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$remarkDate();
            if (realmGet$remarkDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkDateColKey, objKey, false);
            }
            String realmGet$sourcingDate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$sourcingDate();
            if (realmGet$sourcingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcingDateColKey, objKey, realmGet$sourcingDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourcingDateColKey, objKey, false);
            }
            String realmGet$staffID = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$staffID();
            if (realmGet$staffID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffIDColKey, objKey, realmGet$staffID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIDColKey, objKey, false);
            }
            String realmGet$key = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$headerName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$headerName();
            if (realmGet$headerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerNameColKey, objKey, realmGet$headerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headerNameColKey, objKey, false);
            }
            String realmGet$slUploaddate = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$slUploaddate();
            if (realmGet$slUploaddate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slUploaddateColKey, objKey, realmGet$slUploaddate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slUploaddateColKey, objKey, false);
            }
            String realmGet$territoryName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$territoryName();
            if (realmGet$territoryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.territoryNameColKey, objKey, realmGet$territoryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.territoryNameColKey, objKey, false);
            }
            String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$clusterName();
            if (realmGet$clusterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, objKey, realmGet$clusterName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, objKey, false);
            }
            String realmGet$stateName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.istotalColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) object).realmGet$istotal(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged MBLClientModel, reusing earlier copies through
     * cache. currentDepth above maxDepth or a null source returns null: with maxDepth 0, depth 0
     * is copied and depth 1 gives null. Because this model has no link fields, depth only decides
     * whether the top object is copied.
     */
    public static MBLClientModel createDetachedCopy(MBLClientModel realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth test comes first, so even a cached object is not returned once the limit is
        // exceeded.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MBLClientModel unmanagedObject;
        // The first time an object is met, a new unmanaged instance is made and cached with the
        // depth at which it was met, before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new MBLClientModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at the same or a lower depth is returned unchanged. For an
                // entry cached at depth 1, a visit at depth 3 returns it at once.
                return (MBLClientModel) cachedObject.object;
            }
            unmanagedObject = (MBLClientModel) cachedObject.object;
            // When the object is met at a lower depth than before, such as cached at 2 and now met
            // at 1, the same instance is refilled and minDepth drops to 1, so links could later be
            // copied deeper.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of oldLoanid
        unmanagedCopy.realmSet$oldLoanid(realmSource.realmGet$oldLoanid());

        // Deep copy of appclientid
        unmanagedCopy.realmSet$appclientid(realmSource.realmGet$appclientid());

        // Deep copy of loanid
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());

        // Deep copy of schemeAmount
        unmanagedCopy.realmSet$schemeAmount(realmSource.realmGet$schemeAmount());

        // Deep copy of clientname
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());

        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        // Deep copy of distname
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());

        // Deep copy of bmName
        unmanagedCopy.realmSet$bmName(realmSource.realmGet$bmName());

        // Deep copy of bmContactno
        unmanagedCopy.realmSet$bmContactno(realmSource.realmGet$bmContactno());

        // Deep copy of clientmobileno
        unmanagedCopy.realmSet$clientmobileno(realmSource.realmGet$clientmobileno());

        // Deep copy of sourcedBy
        unmanagedCopy.realmSet$sourcedBy(realmSource.realmGet$sourcedBy());

        // Deep copy of sourcedByContact
        unmanagedCopy.realmSet$sourcedByContact(realmSource.realmGet$sourcedByContact());

        // Deep copy of remark
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

        // Deep copy of remarkDoneBy
        unmanagedCopy.realmSet$remarkDoneBy(realmSource.realmGet$remarkDoneBy());

        // Deep copy of remarkDate
        unmanagedCopy.realmSet$remarkDate(realmSource.realmGet$remarkDate());

        // Deep copy of sourcingDate
        unmanagedCopy.realmSet$sourcingDate(realmSource.realmGet$sourcingDate());

        // Deep copy of staffID
        unmanagedCopy.realmSet$staffID(realmSource.realmGet$staffID());

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of headerName
        unmanagedCopy.realmSet$headerName(realmSource.realmGet$headerName());

        // Deep copy of slUploaddate
        unmanagedCopy.realmSet$slUploaddate(realmSource.realmGet$slUploaddate());

        // Deep copy of territoryName
        unmanagedCopy.realmSet$territoryName(realmSource.realmGet$territoryName());

        // Deep copy of clusterName
        unmanagedCopy.realmSet$clusterName(realmSource.realmGet$clusterName());

        // Deep copy of stateName
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());

        // Deep copy of istotal
        unmanagedCopy.realmSet$istotal(realmSource.realmGet$istotal());

        // The copy holds the 24 values read from the row at the time of the call; later changes to
        // the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all 24 fields in schema order, for example MBLClientModel =
     * proxy[{oldLoanid:5},{appclientid:null},...,{istotal:false}]. An object that is no longer
     * valid prints only "Invalid object", and no getter is called, since each getter would check
     * the Realm and could throw.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MBLClientModel = proxy[");
        stringBuilder.append("{oldLoanid:");
        // Each nullable getter is called twice, once for the test and once for the value, so the
        // row is read twice per field.
        stringBuilder.append(realmGet$oldLoanid() != null ? realmGet$oldLoanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appclientid:");
        stringBuilder.append(realmGet$appclientid() != null ? realmGet$appclientid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schemeAmount:");
        stringBuilder.append(realmGet$schemeAmount() != null ? realmGet$schemeAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientname:");
        stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmName:");
        stringBuilder.append(realmGet$bmName() != null ? realmGet$bmName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmContactno:");
        stringBuilder.append(realmGet$bmContactno() != null ? realmGet$bmContactno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientmobileno:");
        stringBuilder.append(realmGet$clientmobileno() != null ? realmGet$clientmobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourcedBy:");
        stringBuilder.append(realmGet$sourcedBy() != null ? realmGet$sourcedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourcedByContact:");
        stringBuilder.append(realmGet$sourcedByContact() != null ? realmGet$sourcedByContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkDoneBy:");
        stringBuilder.append(realmGet$remarkDoneBy() != null ? realmGet$remarkDoneBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkDate:");
        stringBuilder.append(realmGet$remarkDate() != null ? realmGet$remarkDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourcingDate:");
        stringBuilder.append(realmGet$sourcingDate() != null ? realmGet$sourcingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffID:");
        stringBuilder.append(realmGet$staffID() != null ? realmGet$staffID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerName:");
        stringBuilder.append(realmGet$headerName() != null ? realmGet$headerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slUploaddate:");
        stringBuilder.append(realmGet$slUploaddate() != null ? realmGet$slUploaddate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{territoryName:");
        stringBuilder.append(realmGet$territoryName() != null ? realmGet$territoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterName:");
        stringBuilder.append(realmGet$clusterName() != null ? realmGet$clusterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{istotal:");
        // istotal is appended directly, because a primitive boolean has no null case.
        stringBuilder.append(realmGet$istotal());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is derived from where the row lives, not from its field values: the Realm path, the
     * table name and the object key. Two proxies for the same row therefore hash alike even while
     * fields change. No validity check is made here.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // The standard 17 and 31 mixing, with a null path or table name counted as 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5, and key 4294967297 gives 0, because 1
        // shifted down XOR the low word 1 cancels out.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, the same Realm path, the same frozen
     * state, the same Realm version, the same table and the same object key. Field values are
     * never compared, so equality means the same row seen at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so an unmanaged MBLClientModel is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy aMBLClientModel = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_MBLClientModelRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMBLClientModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path check is null-safe on both sides; differing Realm files end the comparison
        // here.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal, even at the same path.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing snapshot versions also make two proxies of the same row unequal, so a frozen
        // copy taken earlier does not equal a later one.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMBLClientModel.proxyState.getRow$realm().getTable().getName();
        // The table name is compared before the object key, because equal keys in different tables
        // refer to different rows.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the same object key in the same table and Realm version means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMBLClientModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
