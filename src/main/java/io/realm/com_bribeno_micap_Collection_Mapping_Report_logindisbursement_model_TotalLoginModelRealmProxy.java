/*
 * Stores TotalLoginModel objects as rows of a Realm table with thirteen nullable columns, ten
 * integer and three string, and moves their values between Java objects, JSON and that table.
 * TotalLoginModelColumnInfo resolves each property name to a column key once per schema, and each
 * proxy pairs those keys with a ProxyState that points at one Realm and one row. The realmGet$ and
 * realmSet$ methods read and write that row directly. The static methods bring data in from a JSON
 * object, a JSON stream, a copy of another object or a bulk insert, sharing a per-batch cache
 * keyed by source object, and createDetachedCopy copies values back out. newProxyInstance must
 * fill the thread-local object context before a proxy is constructed and clear it afterwards,
 * because realm$injectObjectContext reads that context and every accessor depends on what it sets.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.TotalLoginModel;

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
 * Extends the model, so a proxy can be used wherever a TotalLoginModel is expected. Its realmGet$
 * and realmSet$ methods go to the stored row through columnInfo and never to Java fields, so a
 * proxy's values are always the row's current values.
 */
public class com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy extends TotalLoginModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface {

    /**
     * Holds one table column key for each of the 13 persisted properties, looked up by name
     * against a schema. Every accessor, insert path and copy reads its key from here, so the
     * property list here must match createExpectedObjectSchemaInfo name for name.
     */
    static final class TotalLoginModelColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey is the value addColumnDetails returned for the property of the same name.
         * It is a key, not a position, and is passed unchanged to Row and Table calls.
         */
        long logincaseColKey;
        long logoutcaseColKey;
        long eqifaxborrowerrejectcaseColKey;
        long eqifaxborrowerapprovedcaseColKey;
        long tvrpendingColKey;
        long fieldfurtherpendingColKey;
        long disbursedColKey;
        long branchidColKey;
        long areaidColKey;
        long divIdColKey;
        long branchnameColKey;
        long divisionnameColKey;
        long distnameColKey;

        /**
         * super(13) tells the base class to expect exactly the 13 columns added below, so adding a
         * persisted field means raising this count, adding an addColumnDetails call and extending
         * copy(src, dst).
         */
        TotalLoginModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // The object schema is fetched under the literal "TotalLoginModel", the same internal
            // name used by the schema builder, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TotalLoginModel");
            // Both name arguments are equal because each Java field name and its stored column
            // name are the same here. The returned key is what the accessors use from now on.
            this.logincaseColKey = this.addColumnDetails("logincase", "logincase", objectSchemaInfo);
            this.logoutcaseColKey = this.addColumnDetails("logoutcase", "logoutcase", objectSchemaInfo);
            this.eqifaxborrowerrejectcaseColKey = this.addColumnDetails("eqifaxborrowerrejectcase", "eqifaxborrowerrejectcase", objectSchemaInfo);
            this.eqifaxborrowerapprovedcaseColKey = this.addColumnDetails("eqifaxborrowerapprovedcase", "eqifaxborrowerapprovedcase", objectSchemaInfo);
            this.tvrpendingColKey = this.addColumnDetails("tvrpending", "tvrpending", objectSchemaInfo);
            this.fieldfurtherpendingColKey = this.addColumnDetails("fieldfurtherpending", "fieldfurtherpending", objectSchemaInfo);
            this.disbursedColKey = this.addColumnDetails("disbursed", "disbursed", objectSchemaInfo);
            this.branchidColKey = this.addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.areaidColKey = this.addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.divIdColKey = this.addColumnDetails("divId", "divId", objectSchemaInfo);
            this.branchnameColKey = this.addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.divisionnameColKey = this.addColumnDetails("divisionname", "divisionname", objectSchemaInfo);
            this.distnameColKey = this.addColumnDetails("distname", "distname", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state with the requested
         * mutability, then copy(src, this) transfers the 13 keys.
         */
        TotalLoginModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TotalLoginModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TotalLoginModelColumnInfo src = (TotalLoginModelColumnInfo) rawSrc;
            final TotalLoginModelColumnInfo dst = (TotalLoginModelColumnInfo) rawDst;
            dst.logincaseColKey = src.logincaseColKey;
            dst.logoutcaseColKey = src.logoutcaseColKey;
            dst.eqifaxborrowerrejectcaseColKey = src.eqifaxborrowerrejectcaseColKey;
            dst.eqifaxborrowerapprovedcaseColKey = src.eqifaxborrowerapprovedcaseColKey;
            dst.tvrpendingColKey = src.tvrpendingColKey;
            dst.fieldfurtherpendingColKey = src.fieldfurtherpendingColKey;
            dst.disbursedColKey = src.disbursedColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.areaidColKey = src.areaidColKey;
            dst.divIdColKey = src.divIdColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.divisionnameColKey = src.divisionnameColKey;
            dst.distnameColKey = src.distnameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give an empty public name, the internal name, a false flag and counts of
        // 13 persisted and 0 computed properties. The 13 must match the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TotalLoginModel", false, 13, 0);
        // The three trailing false flags declare no primary key, no index and no required
        // constraint. That is why every getter may return null, and why no insert path can match
        // an existing row by key.
        builder.addPersistedProperty("", "logincase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "logoutcase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "eqifaxborrowerrejectcase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "eqifaxborrowerapprovedcase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tvrpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "fieldfurtherpending", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "disbursed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "areaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "divId", RealmFieldType.INTEGER, false, false, false);
        // The last three properties are STRING and back the String accessors. The ten above them
        // are INTEGER and back the Integer accessors.
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divisionname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distname", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs on this instance. Every accessor
     * dereferences them, so a proxy cannot be used before injection.
     */
    private TotalLoginModelColumnInfo columnInfo;
    private ProxyState<TotalLoginModel> proxyState;

    /**
     * Package-private, and in this file only newProxyInstance calls it. The body dereferences
     * proxyState, so injection must already have happened on this instance. Marking construction
     * finished moves every setter from the under-construction branch to the normal write branch.
     */
    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so this must run on the same thread that called
        // set on it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, which is what
        // newProxyInstance passes from the schema.
        this.columnInfo = (TotalLoginModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TotalLoginModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded field list are copied into the state. The
        // setters read the flag while construction is still unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$logincase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logincaseColKey)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits. Values written through realmSet$logincase
        // always fit, but a stored 4294967301 would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.logincaseColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the write goes straight to the table
     * and is dropped unless the context accepted default values. Afterwards it goes through the
     * row after a validity check. A null argument clears the cell in both paths.
     */
    public void realmSet$logincase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so assignments made while such a proxy
            // is built leave the existing row untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write is addressed by column key and object key through
                // the table, with a trailing true flag, instead of going through the Row.
                row.getTable().setNull(columnInfo.logincaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.logincaseColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Ordinary writes first check that the Realm is still usable. The write itself also
            // needs an open write transaction on that Realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.logincaseColKey);
            } else {
                // The Integer unboxes and widens to long, so 42 is stored as 42L.
                proxyState.getRow$realm().setLong(columnInfo.logincaseColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$logoutcase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logoutcaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logoutcaseColKey);
    }

    /**
     * Mirrors realmSet$logincase, and only the column key differs. A change to the construction
     * rule has to be made in all thirteen setters.
     */
    public void realmSet$logoutcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoutcaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.logoutcaseColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.logoutcaseColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.logoutcaseColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$eqifaxborrowerrejectcase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eqifaxborrowerrejectcaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eqifaxborrowerrejectcaseColKey);
    }

    /**
     * A null argument stores null rather than 0, so a reader can tell an unset value from zero.
     */
    public void realmSet$eqifaxborrowerrejectcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eqifaxborrowerrejectcaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.eqifaxborrowerrejectcaseColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eqifaxborrowerrejectcaseColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.eqifaxborrowerrejectcaseColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$eqifaxborrowerapprovedcase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eqifaxborrowerapprovedcaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eqifaxborrowerapprovedcaseColKey);
    }

    /**
     * Same two-branch write as the other integer setters, applied to
     * eqifaxborrowerapprovedcaseColKey.
     */
    public void realmSet$eqifaxborrowerapprovedcase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eqifaxborrowerapprovedcaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.eqifaxborrowerapprovedcaseColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eqifaxborrowerapprovedcaseColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.eqifaxborrowerapprovedcaseColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$tvrpending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tvrpendingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tvrpendingColKey);
    }

    /**
     * Before construction finishes and with defaults refused, this returns without writing
     * anything, so a value set at that point is lost rather than deferred.
     */
    public void realmSet$tvrpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tvrpendingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tvrpendingColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tvrpendingColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.tvrpendingColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$fieldfurtherpending() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fieldfurtherpendingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fieldfurtherpendingColKey);
    }

    /**
     * Writes fieldfurtherpendingColKey with the same under-construction rule and null handling as
     * realmSet$logincase.
     */
    public void realmSet$fieldfurtherpending(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fieldfurtherpendingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.fieldfurtherpendingColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fieldfurtherpendingColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.fieldfurtherpendingColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$disbursed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbursedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disbursedColKey);
    }

    /**
     * Same two-branch write for disbursedColKey. Outside construction it throws if the Realm is no
     * longer valid.
     */
    public void realmSet$disbursed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.disbursedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.disbursedColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.disbursedColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Writes branchidColKey. The value is unboxed only in the non-null branch, so null never
     * causes an unboxing failure here.
     */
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$areaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaidColKey);
    }

    /**
     * Same two-branch write, applied to areaidColKey.
     */
    public void realmSet$areaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.areaidColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.areaidColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.areaidColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$divId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.divIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.divIdColKey);
    }

    /**
     * Same two-branch write, applied to divIdColKey.
     */
    public void realmSet$divId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.divIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.divIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.divIdColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Follows the integer setters with setString in place of setLong. An empty string is stored as
     * an empty string and stays distinct from null.
     */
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$divisionname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionnameColKey);
    }

    /**
     * Writes divisionnameColKey with the same construction rule and null handling as the other
     * setters.
     */
    public void realmSet$divisionname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.divisionnameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.divisionnameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.divisionnameColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Writes distnameColKey, the last of the thirteen setters, with the same two branches.
     */
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
            }
        }
    }

    /**
     * Builds a new column info from the given schema on each call. Its keys are valid only for
     * that schema.
     */
    public static TotalLoginModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TotalLoginModelColumnInfo(schemaInfo);
    }

    /**
     * Must return the same literal as ClassNameHelper.INTERNAL_CLASS_NAME, the schema builder and
     * the column info constructor, because the object schema is found under that name.
     */
    public static String getSimpleClassName() {
        return "TotalLoginModel";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TotalLoginModel";
    }

    /**
     * Creates a new managed object first, then applies only the keys that are present in json. A
     * present null clears the field, a present value is converted and set, and an absent key
     * leaves the field as creation left it. For example, {"logincase":3,"distname":null} sets
     * logincase to 3 and distname to null and leaves the other eleven fields alone.
     */
    @SuppressWarnings("cast")
    public static TotalLoginModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Like any Realm object creation, this needs an open write transaction on realm. The empty
        // list means no fields are excluded.
        final TotalLoginModel obj = realm.createObjectInternal(TotalLoginModel.class, true, Collections.<String> emptyList());
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface) obj;
        // has is tested before isNull because org.json reports isNull as true for a missing key as
        // well. The check order is what separates an absent key, which is ignored, from an
        // explicit null, which clears the field.
        if (json.has("logincase")) {
            if (json.isNull("logincase")) {
                objProxy.realmSet$logincase(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. The
                // exception propagates out of this method, and the object created above, along
                // with the fields already set on it, remains in the transaction.
                objProxy.realmSet$logincase((int) json.getInt("logincase"));
            }
        }
        // Each remaining key repeats the same present, null or value rule, in declaration order.
        if (json.has("logoutcase")) {
            if (json.isNull("logoutcase")) {
                objProxy.realmSet$logoutcase(null);
            } else {
                objProxy.realmSet$logoutcase((int) json.getInt("logoutcase"));
            }
        }
        if (json.has("eqifaxborrowerrejectcase")) {
            if (json.isNull("eqifaxborrowerrejectcase")) {
                objProxy.realmSet$eqifaxborrowerrejectcase(null);
            } else {
                objProxy.realmSet$eqifaxborrowerrejectcase((int) json.getInt("eqifaxborrowerrejectcase"));
            }
        }
        if (json.has("eqifaxborrowerapprovedcase")) {
            if (json.isNull("eqifaxborrowerapprovedcase")) {
                objProxy.realmSet$eqifaxborrowerapprovedcase(null);
            } else {
                objProxy.realmSet$eqifaxborrowerapprovedcase((int) json.getInt("eqifaxborrowerapprovedcase"));
            }
        }
        if (json.has("tvrpending")) {
            if (json.isNull("tvrpending")) {
                objProxy.realmSet$tvrpending(null);
            } else {
                objProxy.realmSet$tvrpending((int) json.getInt("tvrpending"));
            }
        }
        if (json.has("fieldfurtherpending")) {
            if (json.isNull("fieldfurtherpending")) {
                objProxy.realmSet$fieldfurtherpending(null);
            } else {
                objProxy.realmSet$fieldfurtherpending((int) json.getInt("fieldfurtherpending"));
            }
        }
        if (json.has("disbursed")) {
            if (json.isNull("disbursed")) {
                objProxy.realmSet$disbursed(null);
            } else {
                objProxy.realmSet$disbursed((int) json.getInt("disbursed"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("areaid")) {
            if (json.isNull("areaid")) {
                objProxy.realmSet$areaid(null);
            } else {
                objProxy.realmSet$areaid((int) json.getInt("areaid"));
            }
        }
        if (json.has("divId")) {
            if (json.isNull("divId")) {
                objProxy.realmSet$divId(null);
            } else {
                objProxy.realmSet$divId((int) json.getInt("divId"));
            }
        }
        // The string fields follow the same rule, with getString in place of getInt.
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("divisionname")) {
            if (json.isNull("divisionname")) {
                objProxy.realmSet$divisionname(null);
            } else {
                objProxy.realmSet$divisionname((String) json.getString("divisionname"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        // The returned object is already managed, so no copy step follows, unlike in
        // createUsingJsonStream.
        return obj;
    }

    @SuppressWarnings("cast")
    public static TotalLoginModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final TotalLoginModel obj = new TotalLoginModel();
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface) obj;
        reader.beginObject();
        // Names are matched exactly and case-sensitively. If a name appears twice, the later value
        // overwrites the earlier one, so {"logincase":1,"logincase":2} ends with logincase 2.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("logincase")) {
                // peek tells a JSON null apart from a value without consuming it. nextInt throws
                // when the token cannot be read as an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logincase((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed with skipValue, or the next nextName
                    // call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$logincase(null);
                }
            } else if (name.equals("logoutcase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logoutcase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logoutcase(null);
                }
            } else if (name.equals("eqifaxborrowerrejectcase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eqifaxborrowerrejectcase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eqifaxborrowerrejectcase(null);
                }
            } else if (name.equals("eqifaxborrowerapprovedcase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eqifaxborrowerapprovedcase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eqifaxborrowerapprovedcase(null);
                }
            } else if (name.equals("tvrpending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tvrpending((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tvrpending(null);
                }
            } else if (name.equals("fieldfurtherpending")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fieldfurtherpending((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fieldfurtherpending(null);
                }
            } else if (name.equals("disbursed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbursed((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbursed(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("areaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaid(null);
                }
            } else if (name.equals("divId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divId(null);
                }
            } else if (name.equals("branchname")) {
                // String fields use nextString, with the same null handling as the integers.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("divisionname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divisionname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divisionname(null);
                }
            } else if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else {
                // A name that matches no field has its value skipped, nested objects and arrays
                // included, so extra keys are ignored without losing the reader's position.
                reader.skipValue();
            }
        }
        // endObject expects every entry to have been consumed, which the loop guarantees because
        // each branch reads or skips exactly one value.
        reader.endObject();
        // This is the only write to the Realm in this method, and it needs an open write
        // transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context carries the realm, row and
     * column info to realm$injectObjectContext on this thread, and that method builds the proxy
     * state from them.
     */
    static com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from this realm's own schema, so the proxy uses keys that are
        // valid for that file.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TotalLoginModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live proxy already in a Realm at the same path. It
     * rejects a live proxy whose Realm belongs to another thread. Otherwise it returns the copy
     * already cached in this batch, or makes a new one with copy. Unmanaged objects, frozen
     * proxies and proxies from a different file all reach the cache lookup.
     */
    public static TotalLoginModel copyOrUpdate(Realm realm, TotalLoginModelColumnInfo columnInfo, TotalLoginModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file is
                // still rejected when its Realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object already lives here and nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole batch, so a source
        // reached twice yields one copy.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (TotalLoginModel) cachedRealmObjectProxy;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always creates a new row. Each field is read from newObject through the proxy interface,
     * collected in an OsObjectBuilder and written in a single createNewObject call.
     */
    public static TotalLoginModel copy(Realm realm, TotalLoginModelColumnInfo columnInfo, TotalLoginModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so the cache check is repeated here for callers that skip copyOrUpdate.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (TotalLoginModel) cachedRealmObjectProxy;
        }

        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface) newObject;

        Table table = realm.getTable(TotalLoginModel.class);
        // flags are passed to the builder unchanged, and this method reads none of them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.logincaseColKey, realmObjectSource.realmGet$logincase());
        // A null from a getter is passed through as null. Reading from a managed source runs that
        // source's validity check, so the source must be usable on this thread.
        builder.addInteger(columnInfo.logoutcaseColKey, realmObjectSource.realmGet$logoutcase());
        builder.addInteger(columnInfo.eqifaxborrowerrejectcaseColKey, realmObjectSource.realmGet$eqifaxborrowerrejectcase());
        builder.addInteger(columnInfo.eqifaxborrowerapprovedcaseColKey, realmObjectSource.realmGet$eqifaxborrowerapprovedcase());
        builder.addInteger(columnInfo.tvrpendingColKey, realmObjectSource.realmGet$tvrpending());
        builder.addInteger(columnInfo.fieldfurtherpendingColKey, realmObjectSource.realmGet$fieldfurtherpending());
        builder.addInteger(columnInfo.disbursedColKey, realmObjectSource.realmGet$disbursed());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.areaidColKey, realmObjectSource.realmGet$areaid());
        builder.addInteger(columnInfo.divIdColKey, realmObjectSource.realmGet$divId());
        // The three string fields use addString, keyed by their column like the integers.
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.divisionnameColKey, realmObjectSource.realmGet$divisionname());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped by newProxyInstance, so the proxy returned here behaves like any
        // proxy built from an existing row.
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later references to newObject in the same batch
        // resolve to this same copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building a proxy and returns that row's object key. A
     * live proxy already in this file is not written again, and its own key is returned. Anything
     * else, including a frozen proxy of this file, gets a new row.
     */
    public static long insert(Realm realm, TotalLoginModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TotalLoginModel.class);
        long tableNativePtr = table.getNativePtr();
        TotalLoginModelColumnInfo columnInfo = (TotalLoginModelColumnInfo) realm.getSchema().getColumnInfo(TotalLoginModel.class);
        // The row is created before any field is written, and its key goes into the cache at once,
        // tied to this source object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface) object;
        // Integer values are read as Number and widened with longValue. A null value is skipped,
        // so that cell keeps whatever the new row starts with.
        Number realmGet$logincase = objProxy.realmGet$logincase();
        if (realmGet$logincase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGet$logincase.longValue(), false);
        }
        Number realmGet$logoutcase = objProxy.realmGet$logoutcase();
        if (realmGet$logoutcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGet$logoutcase.longValue(), false);
        }
        Number realmGet$eqifaxborrowerrejectcase = objProxy.realmGet$eqifaxborrowerrejectcase();
        if (realmGet$eqifaxborrowerrejectcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGet$eqifaxborrowerrejectcase.longValue(), false);
        }
        Number realmGet$eqifaxborrowerapprovedcase = objProxy.realmGet$eqifaxborrowerapprovedcase();
        if (realmGet$eqifaxborrowerapprovedcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGet$eqifaxborrowerapprovedcase.longValue(), false);
        }
        Number realmGet$tvrpending = objProxy.realmGet$tvrpending();
        if (realmGet$tvrpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGet$tvrpending.longValue(), false);
        }
        Number realmGet$fieldfurtherpending = objProxy.realmGet$fieldfurtherpending();
        if (realmGet$fieldfurtherpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGet$fieldfurtherpending.longValue(), false);
        }
        Number realmGet$disbursed = objProxy.realmGet$disbursed();
        if (realmGet$disbursed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGet$disbursed.longValue(), false);
        }
        Number realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        Number realmGet$areaid = objProxy.realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
        }
        Number realmGet$divId = objProxy.realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
        }
        // The string fields follow the same rule of skipping nulls.
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$divisionname = objProxy.realmGet$divisionname();
        if (realmGet$divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
        }
        String realmGet$distname = objProxy.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        // The key identifies the new row in this table.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once, then each
     * element is handled like a single insert. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TotalLoginModel.class);
        long tableNativePtr = table.getNativePtr();
        TotalLoginModelColumnInfo columnInfo = (TotalLoginModelColumnInfo) realm.getSchema().getColumnInfo(TotalLoginModel.class);
        TotalLoginModel object = null;
        while (objects.hasNext()) {
            // Every element must be a TotalLoginModel, or this cast throws ClassCastException.
            object = (TotalLoginModel) objects.next();
            // An object already in the cache, whether from an earlier element or an earlier call
            // sharing the map, is skipped. The same instance listed twice therefore yields one
            // row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this file is recorded with its existing key and not written, so
            // callers can still find it in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row. As in the single insert, null fields are left
            // unwritten.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface) object;
            Number realmGet$logincase = objProxy.realmGet$logincase();
            if (realmGet$logincase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGet$logincase.longValue(), false);
            }
            Number realmGet$logoutcase = objProxy.realmGet$logoutcase();
            if (realmGet$logoutcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGet$logoutcase.longValue(), false);
            }
            Number realmGet$eqifaxborrowerrejectcase = objProxy.realmGet$eqifaxborrowerrejectcase();
            if (realmGet$eqifaxborrowerrejectcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGet$eqifaxborrowerrejectcase.longValue(), false);
            }
            Number realmGet$eqifaxborrowerapprovedcase = objProxy.realmGet$eqifaxborrowerapprovedcase();
            if (realmGet$eqifaxborrowerapprovedcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGet$eqifaxborrowerapprovedcase.longValue(), false);
            }
            Number realmGet$tvrpending = objProxy.realmGet$tvrpending();
            if (realmGet$tvrpending != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGet$tvrpending.longValue(), false);
            }
            Number realmGet$fieldfurtherpending = objProxy.realmGet$fieldfurtherpending();
            if (realmGet$fieldfurtherpending != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGet$fieldfurtherpending.longValue(), false);
            }
            Number realmGet$disbursed = objProxy.realmGet$disbursed();
            if (realmGet$disbursed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGet$disbursed.longValue(), false);
            }
            Number realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            Number realmGet$areaid = objProxy.realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
            }
            Number realmGet$divId = objProxy.realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$divisionname = objProxy.realmGet$divisionname();
            if (realmGet$divisionname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
            }
            String realmGet$distname = objProxy.realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
        }
    }

    /**
     * Same flow as insert, except that every null field is written explicitly with nativeSetNull,
     * so all 13 cells are set whatever the source holds. It still creates a new row for each
     * object that is not a live proxy of this file.
     */
    public static long insertOrUpdate(Realm realm, TotalLoginModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TotalLoginModel.class);
        long tableNativePtr = table.getNativePtr();
        TotalLoginModelColumnInfo columnInfo = (TotalLoginModelColumnInfo) realm.getSchema().getColumnInfo(TotalLoginModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface) object;
        Number realmGet$logincase = objProxy.realmGet$logincase();
        if (realmGet$logincase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGet$logincase.longValue(), false);
        } else {
            // An explicit null clears the cell instead of leaving the new row's starting value in
            // place.
            Table.nativeSetNull(tableNativePtr, columnInfo.logincaseColKey, objKey, false);
        }
        Number realmGet$logoutcase = objProxy.realmGet$logoutcase();
        if (realmGet$logoutcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGet$logoutcase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoutcaseColKey, objKey, false);
        }
        Number realmGet$eqifaxborrowerrejectcase = objProxy.realmGet$eqifaxborrowerrejectcase();
        if (realmGet$eqifaxborrowerrejectcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGet$eqifaxborrowerrejectcase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, false);
        }
        Number realmGet$eqifaxborrowerapprovedcase = objProxy.realmGet$eqifaxborrowerapprovedcase();
        if (realmGet$eqifaxborrowerapprovedcase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGet$eqifaxborrowerapprovedcase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, false);
        }
        Number realmGet$tvrpending = objProxy.realmGet$tvrpending();
        if (realmGet$tvrpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGet$tvrpending.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tvrpendingColKey, objKey, false);
        }
        Number realmGet$fieldfurtherpending = objProxy.realmGet$fieldfurtherpending();
        if (realmGet$fieldfurtherpending != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGet$fieldfurtherpending.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, false);
        }
        Number realmGet$disbursed = objProxy.realmGet$disbursed();
        if (realmGet$disbursed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGet$disbursed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursedColKey, objKey, false);
        }
        Number realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGet$areaid = objProxy.realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
        }
        Number realmGet$divId = objProxy.realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
        }
        // The string fields get the same explicit null writes as the integers.
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$divisionname = objProxy.realmGet$divisionname();
        if (realmGet$divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
        }
        String realmGet$distname = objProxy.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        // Returns the new row's key, or the existing key from the shortcut above.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It has the same cache skip and same-file shortcut as the bulk
     * insert, plus explicit null writes for every field. For example, three elements in which the
     * first instance appears twice produce two new rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TotalLoginModel.class);
        long tableNativePtr = table.getNativePtr();
        TotalLoginModelColumnInfo columnInfo = (TotalLoginModelColumnInfo) realm.getSchema().getColumnInfo(TotalLoginModel.class);
        TotalLoginModel object = null;
        while (objects.hasNext()) {
            object = (TotalLoginModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The key is cached before the fields are written, so a repeat of this instance later
            // in the iterator is skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface) object;
            Number realmGet$logincase = objProxy.realmGet$logincase();
            if (realmGet$logincase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logincaseColKey, objKey, realmGet$logincase.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logincaseColKey, objKey, false);
            }
            Number realmGet$logoutcase = objProxy.realmGet$logoutcase();
            if (realmGet$logoutcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.logoutcaseColKey, objKey, realmGet$logoutcase.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoutcaseColKey, objKey, false);
            }
            Number realmGet$eqifaxborrowerrejectcase = objProxy.realmGet$eqifaxborrowerrejectcase();
            if (realmGet$eqifaxborrowerrejectcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, realmGet$eqifaxborrowerrejectcase.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerrejectcaseColKey, objKey, false);
            }
            Number realmGet$eqifaxborrowerapprovedcase = objProxy.realmGet$eqifaxborrowerapprovedcase();
            if (realmGet$eqifaxborrowerapprovedcase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, realmGet$eqifaxborrowerapprovedcase.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eqifaxborrowerapprovedcaseColKey, objKey, false);
            }
            Number realmGet$tvrpending = objProxy.realmGet$tvrpending();
            if (realmGet$tvrpending != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tvrpendingColKey, objKey, realmGet$tvrpending.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tvrpendingColKey, objKey, false);
            }
            Number realmGet$fieldfurtherpending = objProxy.realmGet$fieldfurtherpending();
            if (realmGet$fieldfurtherpending != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, realmGet$fieldfurtherpending.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fieldfurtherpendingColKey, objKey, false);
            }
            Number realmGet$disbursed = objProxy.realmGet$disbursed();
            if (realmGet$disbursed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursedColKey, objKey, realmGet$disbursed.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbursedColKey, objKey, false);
            }
            Number realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGet$areaid = objProxy.realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
            }
            Number realmGet$divId = objProxy.realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$divisionname = objProxy.realmGet$divisionname();
            if (realmGet$divisionname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
            }
            String realmGet$distname = objProxy.realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged TotalLoginModel that holds the current values of a managed one. It
     * returns null when realmObject is null or currentDepth is greater than maxDepth: depth 1 with
     * maxDepth 0 gives null, while depth 0 with maxDepth 0 copies.
     */
    public static TotalLoginModel createDetachedCopy(TotalLoginModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds one unmanaged copy per source, together with the smallest depth at which
        // that source was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TotalLoginModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TotalLoginModel();
            // A first visit records the current depth as minDepth for this source.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the source was cached at depth 2, reaching it again at depth 2 or 3 returns
                // the cached copy untouched. Reaching it at depth 1 falls through, lowers minDepth
                // to 1 and refills the same instance.
                return (TotalLoginModel) cachedObject.object;
            }
            unmanagedObject = (TotalLoginModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read through the managed getters, so the source's Realm must still be
        // valid on this thread. The values land in the unmanaged copy.
        unmanagedCopy.realmSet$logincase(realmSource.realmGet$logincase());
        unmanagedCopy.realmSet$logoutcase(realmSource.realmGet$logoutcase());
        unmanagedCopy.realmSet$eqifaxborrowerrejectcase(realmSource.realmGet$eqifaxborrowerrejectcase());
        unmanagedCopy.realmSet$eqifaxborrowerapprovedcase(realmSource.realmGet$eqifaxborrowerapprovedcase());
        unmanagedCopy.realmSet$tvrpending(realmSource.realmGet$tvrpending());
        unmanagedCopy.realmSet$fieldfurtherpending(realmSource.realmGet$fieldfurtherpending());
        unmanagedCopy.realmSet$disbursed(realmSource.realmGet$disbursed());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());
        unmanagedCopy.realmSet$divId(realmSource.realmGet$divId());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$divisionname(realmSource.realmGet$divisionname());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());

        // The returned copy stays unchanged when the managed object changes afterwards.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TotalLoginModel = proxy[");
        stringBuilder.append("{logincase:");
        // Each getter runs twice, once for the null test and once for the value, and a null value
        // is shown as the text null.
        stringBuilder.append(realmGet$logincase() != null ? realmGet$logincase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoutcase:");
        stringBuilder.append(realmGet$logoutcase() != null ? realmGet$logoutcase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eqifaxborrowerrejectcase:");
        stringBuilder.append(realmGet$eqifaxborrowerrejectcase() != null ? realmGet$eqifaxborrowerrejectcase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eqifaxborrowerapprovedcase:");
        stringBuilder.append(realmGet$eqifaxborrowerapprovedcase() != null ? realmGet$eqifaxborrowerapprovedcase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tvrpending:");
        stringBuilder.append(realmGet$tvrpending() != null ? realmGet$tvrpending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldfurtherpending:");
        stringBuilder.append(realmGet$fieldfurtherpending() != null ? realmGet$fieldfurtherpending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbursed:");
        stringBuilder.append(realmGet$disbursed() != null ? realmGet$disbursed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaid:");
        stringBuilder.append(realmGet$areaid() != null ? realmGet$areaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divId:");
        stringBuilder.append(realmGet$divId() != null ? realmGet$divId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionname:");
        stringBuilder.append(realmGet$divisionname() != null ? realmGet$divisionname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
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

        // Starts from 17 and multiplies by 31 before each part is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int by XORing its high half into its low half. Key 5
        // contributes 5, and key 4294967297, with high half 1 and low half 1, contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, an unmanaged TotalLoginModel never equals a proxy, even
        // when every value is the same.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy aTotalLoginModel = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_TotalLoginModelRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy)o).realmGet$proxyState().getRealm$realm();
        BaseRealm realm = this.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions are also unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTotalLoginModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test. It is only reached when the file, state, version and
        // table all match.
        if (proxyState.getRow$realm().getObjectKey() != aTotalLoginModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
