/*
 * Maps StafftransferstatusBean objects onto rows of a Realm table with ten nullable columns, one
 * integer and nine strings. A proxy instance stands for one managed row. Its realmGet$ and
 * realmSet$ accessors read and write that row through column keys held in
 * StafftransferstatusBeanColumnInfo, which are resolved by name from the live schema. The static
 * methods move data in and out of the table: JSON objects and streams become managed objects,
 * unmanaged beans are copied or inserted as new rows, and createDetachedCopy turns managed rows
 * back into plain beans. A proxy must receive its Realm, row and column info through the
 * thread-local object context before its constructor runs, and newProxyInstance sets this up.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.StafftransferstatusBean;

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
 * Managed subclass of the bean: every persisted property access is redirected from Java fields to
 * the underlying table row held by proxyState, so reads always reflect the current database state
 * and writes go straight to the row.
 */
public class com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy extends StafftransferstatusBean
    implements RealmObjectProxy, com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface {

    /**
     * Holds the numeric column key for each persisted property so accessors can address table
     * cells without name lookups on every read or write; keys are only valid for the schema they
     * were resolved from.
     */
    static final class StafftransferstatusBeanColumnInfo extends ColumnInfo {
        /**
         * Key for the integer staffid column; the remaining fields hold the keys of the nine
         * string columns, one field per property.
         */
        long staffidColKey;
        long staffnameColKey;
        long branchnameColKey;
        long currentBranchDaysColKey;
        long daysInCompanyColKey;
        long effectiveDateColKey;
        long requestStatusColKey;
        long typeColKey;
        long exceptionalCaseColKey;
        long requestInitiatedForHrColKey;

        /**
         * Resolves every column key from the schema at hand; each property name must exist in the
         * StafftransferstatusBean table, or no valid key can be found for it.
         */
        StafftransferstatusBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten is the number of columns this info object tracks, matching the ten
            // addColumnDetails calls below and the ten properties declared in
            // createExpectedObjectSchemaInfo.
            super(10);
            // The table is looked up by its internal class name, the same string ClassNameHelper
            // and getSimpleClassName expose, so renaming one without the others breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StafftransferstatusBean");
            // The first argument is the Java field name and the second the stored column name;
            // they are identical for every property here, so no property is renamed in storage.
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.currentBranchDaysColKey = addColumnDetails("currentBranchDays", "currentBranchDays", objectSchemaInfo);
            this.daysInCompanyColKey = addColumnDetails("daysInCompany", "daysInCompany", objectSchemaInfo);
            this.effectiveDateColKey = addColumnDetails("effectiveDate", "effectiveDate", objectSchemaInfo);
            this.requestStatusColKey = addColumnDetails("requestStatus", "requestStatus", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.exceptionalCaseColKey = addColumnDetails("exceptionalCase", "exceptionalCase", objectSchemaInfo);
            this.requestInitiatedForHrColKey = addColumnDetails("requestInitiatedForHr", "requestInitiatedForHr", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class records mutability, then the key
         * fields are duplicated so the new instance can change independently of the source.
         */
        StafftransferstatusBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the copy would hold zeroed column keys, since the base constructor
            // does not know about the fields declared in this subclass.
            copy(src, this);
        }

        /**
         * Produces an independent snapshot of the column keys, mutable or not as requested, by
         * routing through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StafftransferstatusBeanColumnInfo(this, mutable);
        }

        /**
         * Copies all ten column keys field by field; both arguments must be instances of this
         * class or the casts throw ClassCastException. Any new persisted property needs its key
         * added here as well as in the constructors.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StafftransferstatusBeanColumnInfo src = (StafftransferstatusBeanColumnInfo) rawSrc;
            final StafftransferstatusBeanColumnInfo dst = (StafftransferstatusBeanColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.currentBranchDaysColKey = src.currentBranchDaysColKey;
            dst.daysInCompanyColKey = src.daysInCompanyColKey;
            dst.effectiveDateColKey = src.effectiveDateColKey;
            dst.requestStatusColKey = src.requestStatusColKey;
            dst.typeColKey = src.typeColKey;
            dst.exceptionalCaseColKey = src.exceptionalCaseColKey;
            dst.requestInitiatedForHrColKey = src.requestInitiatedForHrColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and reused by getExpectedObjectSchemaInfo, so the schema
     * description is not rebuilt for each caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to; set from the object context rather than
     * looked up, so it matches the schema of the row the proxy wraps.
     */
    private StafftransferstatusBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it carries the Realm, the row, whether
     * default values are accepted and which fields are excluded.
     */
    private ProxyState<StafftransferstatusBean> proxyState;

    /**
     * Package-private so instances come from newProxyInstance, which fills the thread-local object
     * context first; proxyState must already be non-null here or this call throws
     * NullPointerException.
     */
    com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy() {
        // Marks the end of construction, after which the setters stop treating writes as default
        // values and apply them as ordinary row updates.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls Realm, row, column info and construction flags from the thread-local context filled by
     * newProxyInstance or createObjectInternal. The early return makes repeated calls harmless, so
     * state set by the first call is never overwritten.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this must run on the same thread that filled it and
        // before that thread clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StafftransferstatusBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StafftransferstatusBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether bean field initializers may write defaults into the row while the object is
        // still under construction; the setters consult it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the cell is null because the column is nullable; otherwise the stored
     * 64-bit value is narrowed to int, which keeps every value written through the Integer setters
     * of this class unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because getLong on a null cell would not report the null; without this
        // branch a null staffid would come back as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    /**
     * Two paths: during construction a write is a default value and goes through the table with
     * the default flag set, otherwise it is a normal checked row update. Null clears the cell,
     * which the nullable column allows.
     */
    public void realmSet$staffid(Integer value) {
        // Bean field initializers run while the proxy is still under construction, so their
        // assignments arrive here before setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, initializer values are dropped so they cannot
            // overwrite data supplied by the caller of the creating method.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's object key rather than through the row
            // directly; the trailing true marks the value as a default.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm is checked before the write, then the value is stored in
        // the row the proxy is bound to.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
        }
    }

    /**
     * Reads straight from the row on each call; nothing is cached, so the value always reflects
     * the current database state, and a null cell comes back as null.
     */
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Same two-path logic as realmSet$staffid, storing a string instead of a long; the other
     * string setters below follow this pattern with their own column keys.
     */
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Like the other string getters, it validates the Realm and returns the cell as is, including
     * null.
     */
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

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
     * The column stores text, so any number held here reaches callers as a string and is not
     * parsed.
     */
    public String realmGet$currentBranchDays() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentBranchDaysColKey);
    }

    /**
     * Default writes during construction are skipped unless accepted; after construction null
     * clears the cell and any other value replaces it.
     */
    public void realmSet$currentBranchDays(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentBranchDaysColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currentBranchDaysColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentBranchDaysColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currentBranchDaysColKey, value);
        }
    }

    public String realmGet$daysInCompany() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.daysInCompanyColKey);
    }

    public void realmSet$daysInCompany(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.daysInCompanyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.daysInCompanyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.daysInCompanyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.daysInCompanyColKey, value);
        }
    }

    /**
     * The value is returned as stored text; no date parsing happens in this class.
     */
    public String realmGet$effectiveDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.effectiveDateColKey);
    }

    public void realmSet$effectiveDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectiveDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.effectiveDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectiveDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.effectiveDateColKey, value);
        }
    }

    /**
     * Validates the Realm, then reads the requestStatus cell as a string or null.
     */
    public String realmGet$requestStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.requestStatusColKey);
    }

    public void realmSet$requestStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.requestStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.requestStatusColKey, value);
        }
    }

    /**
     * Reads the type column by its key; the Java accessor name has a $ prefix, so it does not
     * clash with anything the bean itself defines.
     */
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same construction-aware write as the other string setters, targeting the type column.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * Returns the exceptionalCase cell as stored text, null when unset.
     */
    public String realmGet$exceptionalCase() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exceptionalCaseColKey);
    }

    public void realmSet$exceptionalCase(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exceptionalCaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.exceptionalCaseColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exceptionalCaseColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.exceptionalCaseColKey, value);
        }
    }

    /**
     * Reads the last of the ten columns; its key is the last one resolved in the column info
     * constructor.
     */
    public String realmGet$requestInitiatedForHr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.requestInitiatedForHrColKey);
    }

    /**
     * Follows the shared setter pattern: defaults are gated by acceptDefaultValue during
     * construction, otherwise a checked write or null.
     */
    public void realmSet$requestInitiatedForHr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestInitiatedForHrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.requestInitiatedForHrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestInitiatedForHrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.requestInitiatedForHrColKey, value);
        }
    }

    /**
     * Describes the schema this class expects to find: one table with ten persisted properties and
     * no computed ones. Each of the three false flags marks the column as not a primary key, not
     * indexed and not required, so every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false flag marks the class as not embedded; 10 and 0 are the capacities for
        // persisted and computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StafftransferstatusBean", false, 10, 0);
        // staffid is the only INTEGER column; the other nine are STRING, matching the getLong and
        // getString calls in the accessors.
        builder.addPersistedProperty("", "staffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currentBranchDays", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "daysInCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "effectiveDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "requestStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exceptionalCase", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "requestInitiatedForHr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built when the class loaded; every call returns the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info resolved against the given schema; it fails if the
     * StafftransferstatusBean table or any of its columns is absent.
     */
    public static StafftransferstatusBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StafftransferstatusBeanColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema table name, so lookups by either string agree.
     */
    public static String getSimpleClassName() {
        return "StafftransferstatusBean";
    }

    /**
     * Exposes the internal table name as a compile-time constant so other code can refer to it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StafftransferstatusBean";
    }

    /**
     * Creates a managed object and fills it from a JSON object. For each key: absent leaves the
     * column as created, JSON null clears it, and any other value is converted and written. Must
     * be called inside a write transaction because a row is created first.
     */
    @SuppressWarnings("cast")
    public static StafftransferstatusBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // The true argument lets bean defaults be written while constructing, and the empty list
        // excludes no fields, so keys missing from the JSON keep those defaults.
        StafftransferstatusBean obj = realm.createObjectInternal(StafftransferstatusBean.class, true, Collections.<String> emptyList());
        final com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) obj;
        // has() is checked before isNull() so that a missing key and an explicit null are treated
        // differently: only an explicit null erases the value.
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                // getInt accepts a JSON number or numeric string and throws JSONException
                // otherwise; for example {"staffid":"42"} stores 42, while {"staffid":"x"} aborts
                // the whole import.
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                // getString converts non-string JSON values to their text form, so {"staffname":5}
                // stores the string "5".
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("currentBranchDays")) {
            if (json.isNull("currentBranchDays")) {
                objProxy.realmSet$currentBranchDays(null);
            } else {
                objProxy.realmSet$currentBranchDays((String) json.getString("currentBranchDays"));
            }
        }
        if (json.has("daysInCompany")) {
            if (json.isNull("daysInCompany")) {
                objProxy.realmSet$daysInCompany(null);
            } else {
                objProxy.realmSet$daysInCompany((String) json.getString("daysInCompany"));
            }
        }
        if (json.has("effectiveDate")) {
            if (json.isNull("effectiveDate")) {
                objProxy.realmSet$effectiveDate(null);
            } else {
                objProxy.realmSet$effectiveDate((String) json.getString("effectiveDate"));
            }
        }
        if (json.has("requestStatus")) {
            if (json.isNull("requestStatus")) {
                objProxy.realmSet$requestStatus(null);
            } else {
                objProxy.realmSet$requestStatus((String) json.getString("requestStatus"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("exceptionalCase")) {
            if (json.isNull("exceptionalCase")) {
                objProxy.realmSet$exceptionalCase(null);
            } else {
                objProxy.realmSet$exceptionalCase((String) json.getString("exceptionalCase"));
            }
        }
        if (json.has("requestInitiatedForHr")) {
            if (json.isNull("requestInitiatedForHr")) {
                objProxy.realmSet$requestInitiatedForHr(null);
            } else {
                objProxy.realmSet$requestInitiatedForHr((String) json.getString("requestInitiatedForHr"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged bean, then copies it into the Realm.
     * Unknown keys are skipped, keys may appear in any order, and a later duplicate key overwrites
     * the earlier value.
     */
    @SuppressWarnings("cast")
    public static StafftransferstatusBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged so the fields can be filled freely during parsing; it only becomes a row
        // when copyToRealm runs at the end.
        final StafftransferstatusBean obj = new StafftransferstatusBean();
        final com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // peek inspects the next token without consuming it, so the non-null branch can
                // still read the value itself.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails if the token cannot be read as an int, for instance a
                    // fractional number or non-numeric text, and no object is copied in that case.
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // find a value instead of a name and fail.
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("currentBranchDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentBranchDays((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentBranchDays(null);
                }
            } else if (name.equals("daysInCompany")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$daysInCompany((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$daysInCompany(null);
                }
            } else if (name.equals("effectiveDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$effectiveDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$effectiveDate(null);
                }
            } else if (name.equals("requestStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestStatus(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("exceptionalCase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exceptionalCase((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exceptionalCase(null);
                }
            } else if (name.equals("requestInitiatedForHr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestInitiatedForHr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestInitiatedForHr(null);
                }
            } else {
                // Values of unrecognised keys, nested objects included, are consumed whole so
                // parsing stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject verifies the object closed properly; trailing or malformed content throws
        // before anything is written to the Realm.
        reader.endObject();
        // Copies the filled bean into the Realm and returns the managed copy, not the local bean;
        // this needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context is filled, the constructor
     * reads it through realm$injectObjectContext, then the context is cleared.
     */
    static com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // False means bean initializers may not overwrite the row during construction, so the
        // row's stored values survive the proxy's creation; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StafftransferstatusBean.class), false, Collections.<String>emptyList());
        final com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy result = new com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return result;
    }

    /**
     * Returns a managed object for the given bean: the same object when it already lives in this
     * Realm, an earlier copy from the cache, or a new copy. Objects managed by a Realm on another
     * thread are rejected; frozen objects are always copied.
     */
    public static StafftransferstatusBean copyOrUpdate(Realm realm, StafftransferstatusBeanColumnInfo columnInfo, StafftransferstatusBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones, so the result is live
        // even when the input was a frozen snapshot.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a same-file Realm opened on another
                // thread still throws rather than returning the object.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so no row
                // is created and the input is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache spans one copy operation; a bean met twice maps to a single managed copy
        // instead of two rows.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (StafftransferstatusBean) realmObject;
        }
        // Always creates a new row; nothing here searches the table for a matching existing row,
        // and the update flag is only passed along.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from an unmanaged bean and returns a proxy bound to it, recording the
     * pair in the cache so repeat calls with the same bean return that proxy.
     */
    public static StafftransferstatusBean copy(Realm realm, StafftransferstatusBeanColumnInfo columnInfo, StafftransferstatusBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached without passing through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StafftransferstatusBean) cachedRealmObject;
        }
        final com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(StafftransferstatusBean.class);
        // The builder collects all column values and creates the row in one step; the flags are
        // passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Getters on an unmanaged bean read its plain Java fields; null values are handed to the
        // builder as they are, so the matching cells stay null.
        builder.addInteger(columnInfo.staffidColKey, unmanagedSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, unmanagedSource.realmGet$staffname());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.currentBranchDaysColKey, unmanagedSource.realmGet$currentBranchDays());
        builder.addString(columnInfo.daysInCompanyColKey, unmanagedSource.realmGet$daysInCompany());
        builder.addString(columnInfo.effectiveDateColKey, unmanagedSource.realmGet$effectiveDate());
        builder.addString(columnInfo.requestStatusColKey, unmanagedSource.realmGet$requestStatus());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.exceptionalCaseColKey, unmanagedSource.realmGet$exceptionalCase());
        builder.addString(columnInfo.requestInitiatedForHrColKey, unmanagedSource.realmGet$requestInitiatedForHr());

        // The row exists only from here on; creating it after all values are collected means a
        // failing getter above leaves no half-filled row.
        Row row = builder.createNewObject();
        // The returned proxy is bound to the new row, so later changes to the source bean do not
        // reach the database.
        com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Adds one bean as a new row and returns its object key; if the bean is already managed by
     * this Realm, its existing key is returned and nothing is written.
     */
    public static long insert(Realm realm, StafftransferstatusBean object, Map<RealmModel,Long> cache) {
        // Frozen objects fall through to the insert path and so gain a new row even when they come
        // from this Realm's file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StafftransferstatusBean.class);
        long tableNativePtr = table.getNativePtr();
        StafftransferstatusBeanColumnInfo columnInfo = (StafftransferstatusBeanColumnInfo) realm.getSchema().getColumnInfo(StafftransferstatusBean.class);
        // A new row is created for every bean that reaches this point; no primary-key search is
        // done, so inserting the same unmanaged bean in two separate calls yields two rows.
        long objKey = OsObject.createRow(table);
        // The key is stored in the cache before the fields are written so callers processing
        // related objects can find it.
        cache.put(object, objKey);
        // Read through the proxy interface so both unmanaged beans and managed proxies from other
        // Realm files supply their values.
        Number realmGetterTemp$staffid = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$staffid();
        if (realmGetterTemp$staffid != null) {
            // The final false writes an ordinary value rather than a default; null fields are
            // skipped, leaving their cells as the new row has them.
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGetterTemp$staffid.longValue(), false);
        }
        String realmGetterTemp$staffname = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGetterTemp$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGetterTemp$staffname, false);
        }
        String realmGetterTemp$branchname = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGetterTemp$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTemp$branchname, false);
        }
        String realmGetterTemp$currentBranchDays = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$currentBranchDays();
        if (realmGetterTemp$currentBranchDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentBranchDaysColKey, objKey, realmGetterTemp$currentBranchDays, false);
        }
        String realmGetterTemp$daysInCompany = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$daysInCompany();
        if (realmGetterTemp$daysInCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daysInCompanyColKey, objKey, realmGetterTemp$daysInCompany, false);
        }
        String realmGetterTemp$effectiveDate = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$effectiveDate();
        if (realmGetterTemp$effectiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveDateColKey, objKey, realmGetterTemp$effectiveDate, false);
        }
        String realmGetterTemp$requestStatus = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$requestStatus();
        if (realmGetterTemp$requestStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestStatusColKey, objKey, realmGetterTemp$requestStatus, false);
        }
        String realmGetterTemp$type = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$type();
        if (realmGetterTemp$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGetterTemp$type, false);
        }
        String realmGetterTemp$exceptionalCase = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$exceptionalCase();
        if (realmGetterTemp$exceptionalCase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exceptionalCaseColKey, objKey, realmGetterTemp$exceptionalCase, false);
        }
        String realmGetterTemp$requestInitiatedForHr = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$requestInitiatedForHr();
        if (realmGetterTemp$requestInitiatedForHr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestInitiatedForHrColKey, objKey, realmGetterTemp$requestInitiatedForHr, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table handle and column keys are fetched once, then each bean is
     * written as a new row unless the cache or an existing binding to this Realm already accounts
     * for it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StafftransferstatusBean.class);
        long tableNativePtr = table.getNativePtr();
        StafftransferstatusBeanColumnInfo columnInfo = (StafftransferstatusBeanColumnInfo) realm.getSchema().getColumnInfo(StafftransferstatusBean.class);
        StafftransferstatusBean object = null;
        // An empty iterator does nothing; the object variable keeps the last bean processed only
        // within this method.
        while (objects.hasNext()) {
            object = (StafftransferstatusBean) objects.next();
            // Skips beans seen earlier in this call or in earlier calls sharing the same cache, so
            // a bean listed twice produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Beans already managed by this Realm are only recorded with their existing key;
            // frozen ones are treated as new data and get a row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on the per-row work matches the single-object insert, including leaving
            // cells untouched when the bean's value is null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGetterTemp$staffid = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$staffid();
            if (realmGetterTemp$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGetterTemp$staffid.longValue(), false);
            }
            String realmGetterTemp$staffname = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGetterTemp$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGetterTemp$staffname, false);
            }
            String realmGetterTemp$branchname = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGetterTemp$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTemp$branchname, false);
            }
            String realmGetterTemp$currentBranchDays = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$currentBranchDays();
            if (realmGetterTemp$currentBranchDays != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentBranchDaysColKey, objKey, realmGetterTemp$currentBranchDays, false);
            }
            String realmGetterTemp$daysInCompany = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$daysInCompany();
            if (realmGetterTemp$daysInCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daysInCompanyColKey, objKey, realmGetterTemp$daysInCompany, false);
            }
            String realmGetterTemp$effectiveDate = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$effectiveDate();
            if (realmGetterTemp$effectiveDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.effectiveDateColKey, objKey, realmGetterTemp$effectiveDate, false);
            }
            String realmGetterTemp$requestStatus = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$requestStatus();
            if (realmGetterTemp$requestStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestStatusColKey, objKey, realmGetterTemp$requestStatus, false);
            }
            String realmGetterTemp$type = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$type();
            if (realmGetterTemp$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGetterTemp$type, false);
            }
            String realmGetterTemp$exceptionalCase = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$exceptionalCase();
            if (realmGetterTemp$exceptionalCase != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exceptionalCaseColKey, objKey, realmGetterTemp$exceptionalCase, false);
            }
            String realmGetterTemp$requestInitiatedForHr = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$requestInitiatedForHr();
            if (realmGetterTemp$requestInitiatedForHr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestInitiatedForHrColKey, objKey, realmGetterTemp$requestInitiatedForHr, false);
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly, with nulls written as nulls. It still
     * creates a new row for each bean that is not already managed here; there is no lookup of an
     * existing row.
     */
    public static long insertOrUpdate(Realm realm, StafftransferstatusBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StafftransferstatusBean.class);
        long tableNativePtr = table.getNativePtr();
        StafftransferstatusBeanColumnInfo columnInfo = (StafftransferstatusBeanColumnInfo) realm.getSchema().getColumnInfo(StafftransferstatusBean.class);
        // A fresh row for each call; for example, passing the same unmanaged bean in two separate
        // calls leaves two rows with identical values.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGetterTemp$staffid = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$staffid();
        if (realmGetterTemp$staffid != null) {
            // Non-null values are written as ordinary, non-default values, the same as in insert.
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGetterTemp$staffid.longValue(), false);
        } else {
            // Unlike insert, a null field is written as an explicit null, so the cell ends up null
            // whatever value the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGetterTemp$staffname = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGetterTemp$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGetterTemp$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGetterTemp$branchname = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGetterTemp$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTemp$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGetterTemp$currentBranchDays = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$currentBranchDays();
        if (realmGetterTemp$currentBranchDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentBranchDaysColKey, objKey, realmGetterTemp$currentBranchDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentBranchDaysColKey, objKey, false);
        }
        String realmGetterTemp$daysInCompany = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$daysInCompany();
        if (realmGetterTemp$daysInCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daysInCompanyColKey, objKey, realmGetterTemp$daysInCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.daysInCompanyColKey, objKey, false);
        }
        String realmGetterTemp$effectiveDate = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$effectiveDate();
        if (realmGetterTemp$effectiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveDateColKey, objKey, realmGetterTemp$effectiveDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effectiveDateColKey, objKey, false);
        }
        String realmGetterTemp$requestStatus = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$requestStatus();
        if (realmGetterTemp$requestStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestStatusColKey, objKey, realmGetterTemp$requestStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestStatusColKey, objKey, false);
        }
        String realmGetterTemp$type = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$type();
        if (realmGetterTemp$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGetterTemp$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGetterTemp$exceptionalCase = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$exceptionalCase();
        if (realmGetterTemp$exceptionalCase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exceptionalCaseColKey, objKey, realmGetterTemp$exceptionalCase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exceptionalCaseColKey, objKey, false);
        }
        String realmGetterTemp$requestInitiatedForHr = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$requestInitiatedForHr();
        if (realmGetterTemp$requestInitiatedForHr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestInitiatedForHrColKey, objKey, realmGetterTemp$requestInitiatedForHr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestInitiatedForHrColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: shares table handle and column keys across the loop and writes
     * every column, nulls included, for each bean not already accounted for.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StafftransferstatusBean.class);
        long tableNativePtr = table.getNativePtr();
        StafftransferstatusBeanColumnInfo columnInfo = (StafftransferstatusBeanColumnInfo) realm.getSchema().getColumnInfo(StafftransferstatusBean.class);
        StafftransferstatusBean object = null;
        while (objects.hasNext()) {
            object = (StafftransferstatusBean) objects.next();
            // The shared cache suppresses duplicates: a bean met a second time is skipped and
            // keeps the key it got the first time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // Managed objects of this Realm are recorded under their own row key and skipped,
                // so no duplicate row is made for them.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The cache entry is made before the fields are written, matching the single-object
            // version.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGetterTemp$staffid = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$staffid();
            if (realmGetterTemp$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGetterTemp$staffid.longValue(), false);
            } else {
                // Each null field is stored as null explicitly, so every cell of the new row is
                // set by this loop.
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String realmGetterTemp$staffname = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGetterTemp$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGetterTemp$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGetterTemp$branchname = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGetterTemp$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGetterTemp$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGetterTemp$currentBranchDays = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$currentBranchDays();
            if (realmGetterTemp$currentBranchDays != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentBranchDaysColKey, objKey, realmGetterTemp$currentBranchDays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentBranchDaysColKey, objKey, false);
            }
            String realmGetterTemp$daysInCompany = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$daysInCompany();
            if (realmGetterTemp$daysInCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daysInCompanyColKey, objKey, realmGetterTemp$daysInCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.daysInCompanyColKey, objKey, false);
            }
            String realmGetterTemp$effectiveDate = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$effectiveDate();
            if (realmGetterTemp$effectiveDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.effectiveDateColKey, objKey, realmGetterTemp$effectiveDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.effectiveDateColKey, objKey, false);
            }
            String realmGetterTemp$requestStatus = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$requestStatus();
            if (realmGetterTemp$requestStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestStatusColKey, objKey, realmGetterTemp$requestStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestStatusColKey, objKey, false);
            }
            String realmGetterTemp$type = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$type();
            if (realmGetterTemp$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGetterTemp$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGetterTemp$exceptionalCase = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$exceptionalCase();
            if (realmGetterTemp$exceptionalCase != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exceptionalCaseColKey, objKey, realmGetterTemp$exceptionalCase, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exceptionalCaseColKey, objKey, false);
            }
            String realmGetterTemp$requestInitiatedForHr = ((com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) object).realmGet$requestInitiatedForHr();
            if (realmGetterTemp$requestInitiatedForHr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestInitiatedForHrColKey, objKey, realmGetterTemp$requestInitiatedForHr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestInitiatedForHrColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged bean holding the values of a managed row. Returns null when the row is
     * null or lies deeper than maxDepth; the cache keeps one detached bean per source row and
     * records the shallowest depth at which it was filled.
     */
    public static StafftransferstatusBean createDetachedCopy(StafftransferstatusBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null at once and adds nothing to the
        // cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The raw CacheData cast is needed because the map stores CacheData of RealmModel; the
        // entry's object is always a StafftransferstatusBean created here.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        StafftransferstatusBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StafftransferstatusBean();
            // The cache entry is added before copying, so a second reach of the same row during
            // this detach finds the bean instead of making another.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse when the row was already filled at the same or a shallower depth; for example,
            // minDepth 1 and currentDepth 2 returns the cached bean unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (StafftransferstatusBean) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same bean is refilled below and the
            // recorded depth is lowered so later visits can reuse it.
            unmanagedObject = (StafftransferstatusBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface realmSource = (com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values go through the unmanaged bean's setters, which on a plain bean only assign Java
        // fields, so the copy has no link to the Realm.
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$currentBranchDays(realmSource.realmGet$currentBranchDays());
        unmanagedCopy.realmSet$daysInCompany(realmSource.realmGet$daysInCompany());
        unmanagedCopy.realmSet$effectiveDate(realmSource.realmGet$effectiveDate());
        unmanagedCopy.realmSet$requestStatus(realmSource.realmGet$requestStatus());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$exceptionalCase(realmSource.realmGet$exceptionalCase());
        unmanagedCopy.realmSet$requestInitiatedForHr(realmSource.realmGet$requestInitiatedForHr());
        return unmanagedObject;
    }

    /**
     * Describes the row as text, reading each column from the database at call time; every null
     * cell prints as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so a deleted row or closed Realm yields a fixed message instead of an
        // exception from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with staffid 7 and staffname null starts as StafftransferstatusBean =
        // proxy[{staffid:7},{staffname:null}, followed by the eight other columns and a closing
        // bracket.
        StringBuilder stringBuilder = new StringBuilder("StafftransferstatusBean = proxy[");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentBranchDays:");
        stringBuilder.append(realmGet$currentBranchDays() != null ? realmGet$currentBranchDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daysInCompany:");
        stringBuilder.append(realmGet$daysInCompany() != null ? realmGet$daysInCompany() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effectiveDate:");
        stringBuilder.append(realmGet$effectiveDate() != null ? realmGet$effectiveDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestStatus:");
        stringBuilder.append(realmGet$requestStatus() != null ? realmGet$requestStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exceptionalCase:");
        stringBuilder.append(realmGet$exceptionalCase() != null ? realmGet$exceptionalCase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestInitiatedForHr:");
        stringBuilder.append(realmGet$requestInitiatedForHr() != null ? realmGet$requestInitiatedForHr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to Realm internals; null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and row key, so proxies for the same row in the
     * same file hash alike. It leaves out frozen state and version, so objects that equals rejects
     * for those reasons can still share a hash, which the hashCode contract allows.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example, key 4294967299 has
        // high half 1 and low half 3, and XOR gives 4294967298, whose int value is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row of the same table in the same
     * file, within Realm instances of the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain unmanaged bean is never equal to a proxy even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy aStafftransferstatusBean = (com_bribeno_micap_home_page_StafftransferstatusBeanRealmProxy)o;

        BaseRealm otherRealm = aStafftransferstatusBean.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null path makes the
        // objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live instance of the same row are kept distinct.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions mean possibly different data; for example, two frozen copies of one
        // row taken before and after a write are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // The table name is compared before the row key because object keys are only unique within
        // a table.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStafftransferstatusBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check: identical path, frozen state, version and table leave the object key as
        // the deciding identity.
        if (proxyState.getRow$realm().getObjectKey() != aStafftransferstatusBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
