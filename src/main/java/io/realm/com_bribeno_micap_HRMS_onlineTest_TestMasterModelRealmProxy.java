/*
 * Backs each managed TestMasterModel with one Realm database row. Its getters and setters read and
 * write twenty nullable columns through a ProxyState that holds the Realm and the row, using
 * column keys cached in the nested column-info class. Static helpers move data the other way: they
 * describe the expected table, parse JSON objects or streams into new rows, copy or bulk-insert
 * plain objects into a Realm, and build detached plain copies of managed objects. newProxyInstance
 * creates a proxy by filling a thread-local context that realm$injectObjectContext reads while the
 * object is constructed. A cache map passed in by callers ties each source object to a single row
 * or copy within one operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.HRMS.onlineTest.TestMasterModel;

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
 * Extends the model so a proxy can stand wherever a TestMasterModel is expected. It supplies the
 * realmGet$/realmSet$ accessors of the proxy interface, and these go to the stored row instead of
 * to Java fields, so every read reflects the row at the moment of the call.
 */
public class com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy extends TestMasterModel
        implements RealmObjectProxy, com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface {

    /**
     * Maps each of the twenty property names to the column key Realm reports for the open file.
     * Keys are read once when an instance is built and then reused by every accessor, so no column
     * is ever resolved by name on the read or write path.
     */
    static final class TestMasterModelColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque longs taken from the native schema. They only mean something
         * together with the schema they were read from, so accessors must use the ColumnInfo that
         * belongs to the Realm holding the row.
         */
        long category_idColKey;
        long idColKey;
        long testIdColKey;
        long passCriteriaColKey;
        long staffTypeColKey;
        long testDurationColKey;
        long reattemptColKey;
        long optionRandColKey;
        long questionRandColKey;
        long attemptOnceColKey;
        long testDateColKey;
        long endDateColKey;
        long questionPerCategoryColKey;
        long categoriesColKey;
        long atLevelColKey;
        long level_iDColKey;
        long categoriesLevelColKey;
        long passContinueColKey;
        long category_levelColKey;
        long obtnCrtfctColKey;

        /**
         * Reads one key per property from the "TestMasterModel" class of the given schema.
         * super(20) sizes the base for twenty columns, which must equal the number of
         * addColumnDetails calls below. Each call passes the same name twice, once as the Java
         * field name and once as the stored column name, because no field is stored under another
         * name.
         */
        TestMasterModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            // The class name looked up here must equal the one given to the schema builder and
            // returned by getSimpleClassName, or the lookup finds no such class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TestMasterModel");
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.testIdColKey = addColumnDetails("testId", "testId", objectSchemaInfo);
            this.passCriteriaColKey = addColumnDetails("passCriteria", "passCriteria", objectSchemaInfo);
            this.staffTypeColKey = addColumnDetails("staffType", "staffType", objectSchemaInfo);
            this.testDurationColKey = addColumnDetails("testDuration", "testDuration", objectSchemaInfo);
            this.reattemptColKey = addColumnDetails("reattempt", "reattempt", objectSchemaInfo);
            this.optionRandColKey = addColumnDetails("optionRand", "optionRand", objectSchemaInfo);
            this.questionRandColKey = addColumnDetails("questionRand", "questionRand", objectSchemaInfo);
            this.attemptOnceColKey = addColumnDetails("attemptOnce", "attemptOnce", objectSchemaInfo);
            this.testDateColKey = addColumnDetails("testDate", "testDate", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.questionPerCategoryColKey = addColumnDetails("questionPerCategory", "questionPerCategory", objectSchemaInfo);
            this.categoriesColKey = addColumnDetails("categories", "categories", objectSchemaInfo);
            this.atLevelColKey = addColumnDetails("atLevel", "atLevel", objectSchemaInfo);
            this.level_iDColKey = addColumnDetails("level_iD", "level_iD", objectSchemaInfo);
            this.categoriesLevelColKey = addColumnDetails("categoriesLevel", "categoriesLevel", objectSchemaInfo);
            this.passContinueColKey = addColumnDetails("passContinue", "passContinue", objectSchemaInfo);
            this.category_levelColKey = addColumnDetails("category_level", "category_level", objectSchemaInfo);
            this.obtnCrtfctColKey = addColumnDetails("obtnCrtfct", "obtnCrtfct", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base constructor copies its own state and records the mutable
         * flag, then copy(src, this) fills the twenty subclass keys, which the base class has no
         * fields for.
         */
        TestMasterModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys. The mutable flag is passed through to the
         * base class, which keeps it for the new instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TestMasterModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key from source to destination. Both casts throw ClassCastException if
         * either argument is a ColumnInfo of another model class. Adding a property means adding a
         * line here as well as in the schema constructor, otherwise a copied ColumnInfo keeps a
         * stale or zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TestMasterModelColumnInfo src = (TestMasterModelColumnInfo) rawSrc;
            final TestMasterModelColumnInfo dst = (TestMasterModelColumnInfo) rawDst;
            dst.category_idColKey = src.category_idColKey;
            dst.idColKey = src.idColKey;
            dst.testIdColKey = src.testIdColKey;
            dst.passCriteriaColKey = src.passCriteriaColKey;
            dst.staffTypeColKey = src.staffTypeColKey;
            dst.testDurationColKey = src.testDurationColKey;
            dst.reattemptColKey = src.reattemptColKey;
            dst.optionRandColKey = src.optionRandColKey;
            dst.questionRandColKey = src.questionRandColKey;
            dst.attemptOnceColKey = src.attemptOnceColKey;
            dst.testDateColKey = src.testDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.questionPerCategoryColKey = src.questionPerCategoryColKey;
            dst.categoriesColKey = src.categoriesColKey;
            dst.atLevelColKey = src.atLevelColKey;
            dst.level_iDColKey = src.level_iDColKey;
            dst.categoriesLevelColKey = src.categoriesLevelColKey;
            dst.passContinueColKey = src.passContinueColKey;
            dst.category_levelColKey = src.category_levelColKey;
            dst.obtnCrtfctColKey = src.obtnCrtfctColKey;
        }
    }

    /**
     * Passed where a separate public name could be given, so every class and property here is
     * known only by its internal name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once while the class initializes and then shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the expected table: a class named "TestMasterModel", not embedded, with 20
     * persisted and 0 computed properties. Each property is added with three false flags, meaning
     * not a primary key, not indexed and not required, so every column may hold null. With no
     * primary key, none of the insert helpers below ever look up an existing row by value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TestMasterModel", false, 20, 0);
        // Java types map one to one: Integer fields use INTEGER, String fields use STRING and
        // Boolean fields use BOOLEAN, and the getters and setters below use the matching long,
        // string and boolean row calls.
        builder.addPersistedProperty(NO_ALIAS, "category_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "testId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "passCriteria", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "staffType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "testDuration", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "reattempt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "optionRand", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "questionRand", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "attemptOnce", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "testDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "questionPerCategory", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "categories", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "atLevel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "level_iD", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "categoriesLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "passContinue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "category_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "obtnCrtfct", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the prebuilt description; it is never rebuilt, so every caller receives the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields start null and are set together by realm$injectObjectContext. Every accessor
     * dereferences them, so a proxy used before injection fails with NullPointerException.
     */
    private TestMasterModelColumnInfo columnInfo;
    private ProxyState<TestMasterModel> proxyState;

    /**
     * Package-private; in this class only newProxyInstance calls it. The body dereferences
     * proxyState, so realm$injectObjectContext must already have run when it executes. Marking
     * construction finished closes the window in which setters write default-flagged values
     * through the Table and opens the normal path with validity checks.
     */
    com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value policy and excluded fields from the
     * thread-local object context. The early return means a second call cannot replace a
     * ProxyState that is already set, so injection takes effect once per proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be filled on the same thread that constructs the
        // proxy, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TestMasterModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TestMasterModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads category_id after checking that the Realm is still valid. A null cell returns null;
     * otherwise the stored long is narrowed to int, which keeps only its low 32 bits, so a stored
     * 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$category_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.category_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.category_idColKey);
    }

    /**
     * While the proxy is under construction, values are written only if the context accepts
     * defaults, and then go straight to the Table with the default flag set to true; null clears
     * the cell. After construction the Realm is checked first and the row is updated, which Realm
     * allows only inside a write transaction.
     */
    public void realmSet$category_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.category_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.category_idColKey, value);
        }
    }

    /**
     * The null check must come first: getLong returns a primitive long and so has no way to report
     * an empty cell by itself.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Returning early when defaults are refused drops values assigned while the model's
     * constructor runs, so a proxy wrapped around an existing row by newProxyInstance does not
     * overwrite its stored id with initializer values.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * The value comes from the stored row on every call, not from a Java field, so it reflects the
     * row's current content each time.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$testId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.testIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.testIdColKey);
    }

    /**
     * The boxed value is unboxed for setLong only on the non-null branch; null is sent to setNull,
     * since unboxing it would throw NullPointerException.
     */
    public void realmSet$testId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.testIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.testIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.testIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.testIdColKey, value);
        }
    }

    /**
     * Gives null for an empty cell rather than 0, so callers must handle null before unboxing the
     * result into an int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$passCriteria() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.passCriteriaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.passCriteriaColKey);
    }

    /**
     * Outside construction, checkIfValid runs before the write, so a closed Realm fails before the
     * row is touched.
     */
    public void realmSet$passCriteria(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passCriteriaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.passCriteriaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passCriteriaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.passCriteriaColKey, value);
        }
    }

    /**
     * No separate null check is needed here, because getString can itself return null for an empty
     * cell.
     */
    public String realmGet$staffType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffTypeColKey);
    }

    /**
     * Same two-phase rule as the integer setters, using setString. An empty string is stored as an
     * empty string and stays distinct from null.
     */
    public void realmSet$staffType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffTypeColKey, value);
        }
    }

    /**
     * Integer column read; a stored value inside int range, such as 90, comes back unchanged as
     * 90.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$testDuration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.testDurationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.testDurationColKey);
    }

    /**
     * During construction it uses the Table setters, which take the object key and a default flag,
     * instead of the Row setters used once construction is finished.
     */
    public void realmSet$testDuration(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.testDurationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.testDurationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.testDurationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.testDurationColKey, value);
        }
    }

    /**
     * Same null-first, narrow-to-int read as the other integer columns; a stored 0 returns 0, not
     * null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$reattempt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reattemptColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.reattemptColKey);
    }

    /**
     * The order of checks matters: construction state first, then the default policy, then
     * validity. checkIfValid is never called on the construction path, only after the proxy is
     * fully built.
     */
    public void realmSet$reattempt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reattemptColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.reattemptColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reattemptColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.reattemptColKey, value);
        }
    }

    /**
     * Boolean column. The isNull check is needed because getBoolean returns a primitive and could
     * not express an empty cell.
     */
    public Boolean realmGet$optionRand() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.optionRandColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.optionRandColKey);
    }

    /**
     * A non-null Boolean is unboxed for setBoolean; null goes to setNull, which returns the column
     * to the empty state.
     */
    public void realmSet$optionRand(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionRandColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.optionRandColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionRandColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.optionRandColKey, value);
        }
    }

    /**
     * Three possible results: true, false, or null when the cell is empty.
     */
    public Boolean realmGet$questionRand() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionRandColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.questionRandColKey);
    }

    /**
     * Same construction-time default handling as the other setters; after construction the write
     * needs an open write transaction on the owning Realm.
     */
    public void realmSet$questionRand(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionRandColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.questionRandColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionRandColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.questionRandColKey, value);
        }
    }

    /**
     * Validity is checked on every call, so reading after the Realm is closed fails instead of
     * returning old data.
     */
    public Boolean realmGet$attemptOnce() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attemptOnceColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.attemptOnceColKey);
    }

    /**
     * Nullable boolean write; when defaults are refused during construction, the assigned value is
     * dropped without any error.
     */
    public void realmSet$attemptOnce(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attemptOnceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.attemptOnceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attemptOnceColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.attemptOnceColKey, value);
        }
    }

    /**
     * Returns the stored text as is; no parsing or format check happens here.
     */
    public String realmGet$testDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.testDateColKey);
    }

    /**
     * Stores whatever string is given; any text is accepted, whether or not it looks like a date.
     */
    public void realmSet$testDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.testDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.testDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.testDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.testDateColKey, value);
        }
    }

    /**
     * Plain string read guarded by the same validity check as every other getter.
     */
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateColKey);
    }

    /**
     * Null empties the cell; any non-null string, including "", is stored verbatim.
     */
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endDateColKey, value);
        }
    }

    /**
     * Nothing here checks ranges, so a stored -1 reads back as -1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$questionPerCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionPerCategoryColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionPerCategoryColKey);
    }

    /**
     * Any int widens to long for storage and always fits; there is no range check on the way in.
     */
    public void realmSet$questionPerCategory(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionPerCategoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.questionPerCategoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionPerCategoryColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.questionPerCategoryColKey, value);
        }
    }

    /**
     * Reads the whole column as one string; any structure inside the text is left to the caller.
     */
    public String realmGet$categories() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoriesColKey);
    }

    /**
     * Same two-phase write as the other string setters: default-flagged Table write during
     * construction, checked Row write afterwards.
     */
    public void realmSet$categories(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoriesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoriesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoriesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoriesColKey, value);
        }
    }

    /**
     * Null-first integer read; only the low 32 bits of the stored long are returned.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$atLevel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.atLevelColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.atLevelColKey);
    }

    /**
     * Under construction with defaults refused, the call returns before touching the row, so the
     * stored atLevel keeps its current value.
     */
    public void realmSet$atLevel(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.atLevelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.atLevelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.atLevelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.atLevelColKey, value);
        }
    }

    /**
     * Same read pattern as the other integer columns: validity check, null test, then narrowing to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$level_iD() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.level_iDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.level_iDColKey);
    }

    /**
     * Nullable integer write; null maps to setNull on either path, a number to setLong.
     */
    public void realmSet$level_iD(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level_iDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.level_iDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level_iDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.level_iDColKey, value);
        }
    }

    /**
     * String read; an empty cell gives null and an empty stored string gives "".
     */
    public String realmGet$categoriesLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoriesLevelColKey);
    }

    /**
     * Default-flagged Table write during construction, checked Row write afterwards.
     */
    public void realmSet$categoriesLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoriesLevelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoriesLevelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoriesLevelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoriesLevelColKey, value);
        }
    }

    /**
     * Returns null, true or false; the null case must be tested before getBoolean is called.
     */
    public Boolean realmGet$passContinue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.passContinueColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.passContinueColKey);
    }

    /**
     * Boolean write following the same construction rules as the other setters.
     */
    public void realmSet$passContinue(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passContinueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.passContinueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passContinueColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.passContinueColKey, value);
        }
    }

    /**
     * Integer read narrowed to int; a null cell gives null rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$category_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.category_levelColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.category_levelColKey);
    }

    /**
     * Nullable integer write; after construction the validity check comes before setNull or
     * setLong.
     */
    public void realmSet$category_level(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.category_levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.category_levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.category_levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.category_levelColKey, value);
        }
    }

    /**
     * Last of the twenty columns; read like the other Boolean columns.
     */
    public Boolean realmGet$obtnCrtfct() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.obtnCrtfctColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.obtnCrtfctColKey);
    }

    /**
     * Boolean write; null clears the cell on both the construction and the normal path.
     */
    public void realmSet$obtnCrtfct(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.obtnCrtfctColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.obtnCrtfctColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.obtnCrtfctColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.obtnCrtfctColKey, value);
        }
    }

    /**
     * Each call builds a new column-key map from the given schema, so the keys match the file that
     * schema describes.
     */
    public static TestMasterModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TestMasterModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name that is also the table name here; it must stay equal to the name used
     * in the schema builder and in the column lookup.
     */
    public static String getSimpleClassName() {
        return "TestMasterModel";
    }

    /**
     * Exposes the same internal class name as a constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TestMasterModel";
    }

    /**
     * Creates a new managed object with defaults accepted, then copies each key present in the
     * JSON. A missing key keeps the value the model assigned during construction, while an
     * explicit JSON null writes null. Every call creates a new row, and it must run inside a write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static TestMasterModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list means no column is held back from the default-value pass during
        // creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts defaults, so values the model assigns while it is built reach the
        // new row before the JSON values overwrite them.
        TestMasterModel obj = realm.createObjectInternal(TestMasterModel.class, true, excludeFields);
        final com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) obj;
        // has() is checked before isNull(), so a missing key is skipped rather than written as
        // null; for a field with a default value the two cases store different results.
        if (json.has("category_id")) {
            if (json.isNull("category_id")) {
                objProxy.realmSet$category_id(null);
            } else {
                // getInt uses org.json coercion: a number such as 7.9 yields 7 and a numeric
                // string such as "12" yields 12, while text that is not a number throws
                // JSONException.
                objProxy.realmSet$category_id((int) json.getInt("category_id"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("testId")) {
            if (json.isNull("testId")) {
                objProxy.realmSet$testId(null);
            } else {
                objProxy.realmSet$testId((int) json.getInt("testId"));
            }
        }
        if (json.has("passCriteria")) {
            if (json.isNull("passCriteria")) {
                objProxy.realmSet$passCriteria(null);
            } else {
                objProxy.realmSet$passCriteria((int) json.getInt("passCriteria"));
            }
        }
        if (json.has("staffType")) {
            if (json.isNull("staffType")) {
                objProxy.realmSet$staffType(null);
            } else {
                objProxy.realmSet$staffType((String) json.getString("staffType"));
            }
        }
        if (json.has("testDuration")) {
            if (json.isNull("testDuration")) {
                objProxy.realmSet$testDuration(null);
            } else {
                objProxy.realmSet$testDuration((int) json.getInt("testDuration"));
            }
        }
        if (json.has("reattempt")) {
            if (json.isNull("reattempt")) {
                objProxy.realmSet$reattempt(null);
            } else {
                objProxy.realmSet$reattempt((int) json.getInt("reattempt"));
            }
        }
        if (json.has("optionRand")) {
            if (json.isNull("optionRand")) {
                objProxy.realmSet$optionRand(null);
            } else {
                // getBoolean accepts JSON true and false and, by org.json coercion, the strings
                // "true" and "false" in any letter case; anything else throws JSONException.
                objProxy.realmSet$optionRand((boolean) json.getBoolean("optionRand"));
            }
        }
        if (json.has("questionRand")) {
            if (json.isNull("questionRand")) {
                objProxy.realmSet$questionRand(null);
            } else {
                objProxy.realmSet$questionRand((boolean) json.getBoolean("questionRand"));
            }
        }
        if (json.has("attemptOnce")) {
            if (json.isNull("attemptOnce")) {
                objProxy.realmSet$attemptOnce(null);
            } else {
                objProxy.realmSet$attemptOnce((boolean) json.getBoolean("attemptOnce"));
            }
        }
        if (json.has("testDate")) {
            if (json.isNull("testDate")) {
                objProxy.realmSet$testDate(null);
            } else {
                objProxy.realmSet$testDate((String) json.getString("testDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate((String) json.getString("endDate"));
            }
        }
        if (json.has("questionPerCategory")) {
            if (json.isNull("questionPerCategory")) {
                objProxy.realmSet$questionPerCategory(null);
            } else {
                objProxy.realmSet$questionPerCategory((int) json.getInt("questionPerCategory"));
            }
        }
        if (json.has("categories")) {
            if (json.isNull("categories")) {
                objProxy.realmSet$categories(null);
            } else {
                objProxy.realmSet$categories((String) json.getString("categories"));
            }
        }
        if (json.has("atLevel")) {
            if (json.isNull("atLevel")) {
                objProxy.realmSet$atLevel(null);
            } else {
                objProxy.realmSet$atLevel((int) json.getInt("atLevel"));
            }
        }
        if (json.has("level_iD")) {
            if (json.isNull("level_iD")) {
                objProxy.realmSet$level_iD(null);
            } else {
                objProxy.realmSet$level_iD((int) json.getInt("level_iD"));
            }
        }
        if (json.has("categoriesLevel")) {
            if (json.isNull("categoriesLevel")) {
                objProxy.realmSet$categoriesLevel(null);
            } else {
                objProxy.realmSet$categoriesLevel((String) json.getString("categoriesLevel"));
            }
        }
        if (json.has("passContinue")) {
            if (json.isNull("passContinue")) {
                objProxy.realmSet$passContinue(null);
            } else {
                objProxy.realmSet$passContinue((boolean) json.getBoolean("passContinue"));
            }
        }
        if (json.has("category_level")) {
            if (json.isNull("category_level")) {
                objProxy.realmSet$category_level(null);
            } else {
                objProxy.realmSet$category_level((int) json.getInt("category_level"));
            }
        }
        if (json.has("obtnCrtfct")) {
            if (json.isNull("obtnCrtfct")) {
                objProxy.realmSet$obtnCrtfct(null);
            } else {
                objProxy.realmSet$obtnCrtfct((boolean) json.getBoolean("obtnCrtfct"));
            }
        }
        // Returns the managed proxy, not a plain object, so later setter calls on it write
        // straight to the row.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain, unmanaged TestMasterModel, then copies
     * it into the Realm in one step. Unknown property names are skipped, so extra keys in the
     * input do not stop the parse.
     */
    @SuppressWarnings("cast")
    public static TestMasterModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        TestMasterModel obj = new TestMasterModel();
        final com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) obj;
        // The reader must sit at the start of an object; beginObject and the matching endObject
        // consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("category_id")) {
                // peek decides the path. A JSON null must still be consumed with skipValue,
                // otherwise the next nextName call would meet the null token and throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a numeric string such as "4", but throws
                    // NumberFormatException for a value such as 3.5 that is not a whole int.
                    objProxy.realmSet$category_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_id(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("testId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$testId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$testId(null);
                }
            } else if (name.equals("passCriteria")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passCriteria((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passCriteria(null);
                }
            } else if (name.equals("staffType")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token, returning 12 as the text "12".
                    objProxy.realmSet$staffType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffType(null);
                }
            } else if (name.equals("testDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$testDuration((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$testDuration(null);
                }
            } else if (name.equals("reattempt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reattempt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reattempt(null);
                }
            } else if (name.equals("optionRand")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a JSON true or false token; a string such as "true" makes
                    // it throw IllegalStateException.
                    objProxy.realmSet$optionRand((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionRand(null);
                }
            } else if (name.equals("questionRand")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionRand((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionRand(null);
                }
            } else if (name.equals("attemptOnce")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attemptOnce((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attemptOnce(null);
                }
            } else if (name.equals("testDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$testDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$testDate(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                }
            } else if (name.equals("questionPerCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionPerCategory((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionPerCategory(null);
                }
            } else if (name.equals("categories")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categories((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categories(null);
                }
            } else if (name.equals("atLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$atLevel((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$atLevel(null);
                }
            } else if (name.equals("level_iD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$level_iD((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$level_iD(null);
                }
            } else if (name.equals("categoriesLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoriesLevel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoriesLevel(null);
                }
            } else if (name.equals("passContinue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passContinue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passContinue(null);
                }
            } else if (name.equals("category_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_level((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_level(null);
                }
            } else if (name.equals("obtnCrtfct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$obtnCrtfct((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$obtnCrtfct(null);
                }
            } else {
                // Any other name has its value skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the plain object as a new row and returns the managed copy; it needs
        // a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this Realm, the row and the column info, refusing
     * defaults and excluding no fields, then constructs the proxy so injection picks up these
     * values. Refusing defaults keeps the model's initializers from overwriting data that the row
     * already holds.
     */
    static com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TestMasterModel.class), false, Collections.emptyList());
        com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy obj = new com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live proxy of a Realm at the same path,
     * and throws when it belongs to a Realm on another thread. Otherwise it returns a copy made
     * earlier in the same operation, or calls copy. Frozen proxies skip the first checks and are
     * copied like plain objects.
     */
    public static TestMasterModel copyOrUpdate(Realm realm, TestMasterModelColumnInfo columnInfo, TestMasterModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm, so
                // copying it would duplicate its row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this call tree, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TestMasterModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all twenty values from the source through the proxy interface, collects them in an
     * OsObjectBuilder and creates one new row from them, then wraps it with newProxyInstance. The
     * cache check is repeated here because copy is public and can be called without going through
     * copyOrUpdate.
     */
    public static TestMasterModel copy(Realm realm, TestMasterModelColumnInfo columnInfo, TestMasterModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TestMasterModel) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) newObject;

        Table table = realm.getTable(TestMasterModel.class);
        // The caller's import flags go into the builder together with the target table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.testIdColKey, realmObjectSource.realmGet$testId());
        builder.addInteger(columnInfo.passCriteriaColKey, realmObjectSource.realmGet$passCriteria());
        builder.addString(columnInfo.staffTypeColKey, realmObjectSource.realmGet$staffType());
        builder.addInteger(columnInfo.testDurationColKey, realmObjectSource.realmGet$testDuration());
        builder.addInteger(columnInfo.reattemptColKey, realmObjectSource.realmGet$reattempt());
        builder.addBoolean(columnInfo.optionRandColKey, realmObjectSource.realmGet$optionRand());
        builder.addBoolean(columnInfo.questionRandColKey, realmObjectSource.realmGet$questionRand());
        builder.addBoolean(columnInfo.attemptOnceColKey, realmObjectSource.realmGet$attemptOnce());
        builder.addString(columnInfo.testDateColKey, realmObjectSource.realmGet$testDate());
        builder.addString(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.questionPerCategoryColKey, realmObjectSource.realmGet$questionPerCategory());
        builder.addString(columnInfo.categoriesColKey, realmObjectSource.realmGet$categories());
        builder.addInteger(columnInfo.atLevelColKey, realmObjectSource.realmGet$atLevel());
        builder.addInteger(columnInfo.level_iDColKey, realmObjectSource.realmGet$level_iD());
        builder.addString(columnInfo.categoriesLevelColKey, realmObjectSource.realmGet$categoriesLevel());
        builder.addBoolean(columnInfo.passContinueColKey, realmObjectSource.realmGet$passContinue());
        builder.addInteger(columnInfo.category_levelColKey, realmObjectSource.realmGet$category_level());
        builder.addBoolean(columnInfo.obtnCrtfctColKey, realmObjectSource.realmGet$obtnCrtfct());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy is built around the fresh row with defaults refused, so it shows exactly
        // the values the builder wrote.
        com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the source before returning lets later references to the same source reuse this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native setters on the table pointer and returns its
     * object key; an object that is already a live proxy of a Realm at this path returns its
     * existing key instead. Null values are skipped, so those cells keep whatever the new row
     * starts with.
     */
    public static long insert(Realm realm, TestMasterModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Path equality, not the identity of the Realm instance, decides whether the object
            // already lives in this file.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TestMasterModel.class);
        // The native table pointer and the column info are fetched once and reused for every
        // column write below.
        long tableNativePtr = table.getNativePtr();
        TestMasterModelColumnInfo columnInfo = (TestMasterModelColumnInfo) realm.getSchema().getColumnInfo(TestMasterModel.class);
        // The row is created empty first, and its key is cached at once so this source maps to
        // this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Values are read through the proxy interface, so plain models and proxies both work;
        // Number lets longValue widen the int, for example 42 becomes 42L.
        Number realmGet$category_id = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            // The last argument false marks the write as a real value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id.longValue(), false);
        }
        Number realmGet$id = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$testId = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$testId();
        if (realmGet$testId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.testIdColKey, objKey, realmGet$testId.longValue(), false);
        }
        Number realmGet$passCriteria = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$passCriteria();
        if (realmGet$passCriteria != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passCriteriaColKey, objKey, realmGet$passCriteria.longValue(), false);
        }
        String realmGet$staffType = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$staffType();
        if (realmGet$staffType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffTypeColKey, objKey, realmGet$staffType, false);
        }
        Number realmGet$testDuration = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$testDuration();
        if (realmGet$testDuration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.testDurationColKey, objKey, realmGet$testDuration.longValue(), false);
        }
        Number realmGet$reattempt = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$reattempt();
        if (realmGet$reattempt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reattemptColKey, objKey, realmGet$reattempt.longValue(), false);
        }
        Boolean realmGet$optionRand = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$optionRand();
        if (realmGet$optionRand != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.optionRandColKey, objKey, realmGet$optionRand, false);
        }
        Boolean realmGet$questionRand = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$questionRand();
        if (realmGet$questionRand != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.questionRandColKey, objKey, realmGet$questionRand, false);
        }
        Boolean realmGet$attemptOnce = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$attemptOnce();
        if (realmGet$attemptOnce != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.attemptOnceColKey, objKey, realmGet$attemptOnce, false);
        }
        String realmGet$testDate = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$testDate();
        if (realmGet$testDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testDateColKey, objKey, realmGet$testDate, false);
        }
        String realmGet$endDate = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate, false);
        }
        Number realmGet$questionPerCategory = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$questionPerCategory();
        if (realmGet$questionPerCategory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionPerCategoryColKey, objKey, realmGet$questionPerCategory.longValue(), false);
        }
        String realmGet$categories = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$categories();
        if (realmGet$categories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoriesColKey, objKey, realmGet$categories, false);
        }
        Number realmGet$atLevel = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$atLevel();
        if (realmGet$atLevel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, realmGet$atLevel.longValue(), false);
        }
        Number realmGet$level_iD = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$level_iD();
        if (realmGet$level_iD != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.level_iDColKey, objKey, realmGet$level_iD.longValue(), false);
        }
        String realmGet$categoriesLevel = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$categoriesLevel();
        if (realmGet$categoriesLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoriesLevelColKey, objKey, realmGet$categoriesLevel, false);
        }
        Boolean realmGet$passContinue = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$passContinue();
        if (realmGet$passContinue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.passContinueColKey, objKey, realmGet$passContinue, false);
        }
        Number realmGet$category_level = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$category_level();
        if (realmGet$category_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.category_levelColKey, objKey, realmGet$category_level.longValue(), false);
        }
        Boolean realmGet$obtnCrtfct = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$obtnCrtfct();
        if (realmGet$obtnCrtfct != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.obtnCrtfctColKey, objKey, realmGet$obtnCrtfct, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache are skipped, live proxies of a Realm at this path
     * record their existing key, and every other object gets a new row with its non-null values
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TestMasterModel.class);
        long tableNativePtr = table.getNativePtr();
        TestMasterModelColumnInfo columnInfo = (TestMasterModelColumnInfo) realm.getSchema().getColumnInfo(TestMasterModel.class);
        TestMasterModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another model
            // type.
            object = (TestMasterModel) objects.next();
            // Skips duplicates: an object seen earlier in this batch, or already cached by the
            // caller, is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Cached with its existing key, so later references in the batch resolve to it
                    // without creating a row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets its own new row, even if its values equal another row's.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface realmProxy = (com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object;
            Number realmGet$category_id = realmProxy.realmGet$category_id();
            if (realmGet$category_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id.longValue(), false);
            }
            Number realmGet$id = realmProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$testId = realmProxy.realmGet$testId();
            if (realmGet$testId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.testIdColKey, objKey, realmGet$testId.longValue(), false);
            }
            Number realmGet$passCriteria = realmProxy.realmGet$passCriteria();
            if (realmGet$passCriteria != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.passCriteriaColKey, objKey, realmGet$passCriteria.longValue(), false);
            }
            String realmGet$staffType = realmProxy.realmGet$staffType();
            if (realmGet$staffType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffTypeColKey, objKey, realmGet$staffType, false);
            }
            Number realmGet$testDuration = realmProxy.realmGet$testDuration();
            if (realmGet$testDuration != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.testDurationColKey, objKey, realmGet$testDuration.longValue(), false);
            }
            Number realmGet$reattempt = realmProxy.realmGet$reattempt();
            if (realmGet$reattempt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reattemptColKey, objKey, realmGet$reattempt.longValue(), false);
            }
            Boolean realmGet$optionRand = realmProxy.realmGet$optionRand();
            if (realmGet$optionRand != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.optionRandColKey, objKey, realmGet$optionRand, false);
            }
            Boolean realmGet$questionRand = realmProxy.realmGet$questionRand();
            if (realmGet$questionRand != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.questionRandColKey, objKey, realmGet$questionRand, false);
            }
            Boolean realmGet$attemptOnce = realmProxy.realmGet$attemptOnce();
            if (realmGet$attemptOnce != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.attemptOnceColKey, objKey, realmGet$attemptOnce, false);
            }
            String realmGet$testDate = realmProxy.realmGet$testDate();
            if (realmGet$testDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.testDateColKey, objKey, realmGet$testDate, false);
            }
            String realmGet$endDate = realmProxy.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate, false);
            }
            Number realmGet$questionPerCategory = realmProxy.realmGet$questionPerCategory();
            if (realmGet$questionPerCategory != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionPerCategoryColKey, objKey, realmGet$questionPerCategory.longValue(), false);
            }
            String realmGet$categories = realmProxy.realmGet$categories();
            if (realmGet$categories != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoriesColKey, objKey, realmGet$categories, false);
            }
            Number realmGet$atLevel = realmProxy.realmGet$atLevel();
            if (realmGet$atLevel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, realmGet$atLevel.longValue(), false);
            }
            Number realmGet$level_iD = realmProxy.realmGet$level_iD();
            if (realmGet$level_iD != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.level_iDColKey, objKey, realmGet$level_iD.longValue(), false);
            }
            String realmGet$categoriesLevel = realmProxy.realmGet$categoriesLevel();
            if (realmGet$categoriesLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoriesLevelColKey, objKey, realmGet$categoriesLevel, false);
            }
            Boolean realmGet$passContinue = realmProxy.realmGet$passContinue();
            if (realmGet$passContinue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.passContinueColKey, objKey, realmGet$passContinue, false);
            }
            Number realmGet$category_level = realmProxy.realmGet$category_level();
            if (realmGet$category_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.category_levelColKey, objKey, realmGet$category_level.longValue(), false);
            }
            Boolean realmGet$obtnCrtfct = realmProxy.realmGet$obtnCrtfct();
            if (realmGet$obtnCrtfct != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.obtnCrtfctColKey, objKey, realmGet$obtnCrtfct, false);
            }
        }
    }

    /**
     * Like the single insert, but each null value is written as an explicit null instead of being
     * skipped. No existing row is looked up: any object that is not already a live proxy of a
     * Realm at this path gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, TestMasterModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TestMasterModel.class);
        long tableNativePtr = table.getNativePtr();
        TestMasterModelColumnInfo columnInfo = (TestMasterModelColumnInfo) realm.getSchema().getColumnInfo(TestMasterModel.class);
        long objKey = OsObject.createRow(table);
        // Cached before the columns are written, matching insert, so the source maps to this key.
        cache.put(object, objKey);
        Number realmGet$category_id = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id.longValue(), false);
        } else {
            // The explicit null clears any value the new row may start with; insert leaves such a
            // value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, objKey, false);
        }
        Number realmGet$id = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$testId = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$testId();
        if (realmGet$testId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.testIdColKey, objKey, realmGet$testId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testIdColKey, objKey, false);
        }
        Number realmGet$passCriteria = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$passCriteria();
        if (realmGet$passCriteria != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passCriteriaColKey, objKey, realmGet$passCriteria.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passCriteriaColKey, objKey, false);
        }
        String realmGet$staffType = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$staffType();
        if (realmGet$staffType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffTypeColKey, objKey, realmGet$staffType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffTypeColKey, objKey, false);
        }
        Number realmGet$testDuration = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$testDuration();
        if (realmGet$testDuration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.testDurationColKey, objKey, realmGet$testDuration.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testDurationColKey, objKey, false);
        }
        Number realmGet$reattempt = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$reattempt();
        if (realmGet$reattempt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reattemptColKey, objKey, realmGet$reattempt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reattemptColKey, objKey, false);
        }
        Boolean realmGet$optionRand = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$optionRand();
        if (realmGet$optionRand != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.optionRandColKey, objKey, realmGet$optionRand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionRandColKey, objKey, false);
        }
        Boolean realmGet$questionRand = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$questionRand();
        if (realmGet$questionRand != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.questionRandColKey, objKey, realmGet$questionRand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionRandColKey, objKey, false);
        }
        Boolean realmGet$attemptOnce = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$attemptOnce();
        if (realmGet$attemptOnce != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.attemptOnceColKey, objKey, realmGet$attemptOnce, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attemptOnceColKey, objKey, false);
        }
        String realmGet$testDate = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$testDate();
        if (realmGet$testDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testDateColKey, objKey, realmGet$testDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testDateColKey, objKey, false);
        }
        String realmGet$endDate = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
        }
        Number realmGet$questionPerCategory = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$questionPerCategory();
        if (realmGet$questionPerCategory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionPerCategoryColKey, objKey, realmGet$questionPerCategory.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionPerCategoryColKey, objKey, false);
        }
        String realmGet$categories = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$categories();
        if (realmGet$categories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoriesColKey, objKey, realmGet$categories, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoriesColKey, objKey, false);
        }
        Number realmGet$atLevel = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$atLevel();
        if (realmGet$atLevel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, realmGet$atLevel.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.atLevelColKey, objKey, false);
        }
        Number realmGet$level_iD = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$level_iD();
        if (realmGet$level_iD != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.level_iDColKey, objKey, realmGet$level_iD.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level_iDColKey, objKey, false);
        }
        String realmGet$categoriesLevel = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$categoriesLevel();
        if (realmGet$categoriesLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoriesLevelColKey, objKey, realmGet$categoriesLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoriesLevelColKey, objKey, false);
        }
        Boolean realmGet$passContinue = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$passContinue();
        if (realmGet$passContinue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.passContinueColKey, objKey, realmGet$passContinue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passContinueColKey, objKey, false);
        }
        Number realmGet$category_level = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$category_level();
        if (realmGet$category_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.category_levelColKey, objKey, realmGet$category_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_levelColKey, objKey, false);
        }
        Boolean realmGet$obtnCrtfct = ((com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object).realmGet$obtnCrtfct();
        if (realmGet$obtnCrtfct != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.obtnCrtfctColKey, objKey, realmGet$obtnCrtfct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obtnCrtfctColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same duplicate skipping and existing-key handling as
     * the bulk insert, plus explicit nulls for empty values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TestMasterModel.class);
        long tableNativePtr = table.getNativePtr();
        TestMasterModelColumnInfo columnInfo = (TestMasterModelColumnInfo) realm.getSchema().getColumnInfo(TestMasterModel.class);
        TestMasterModel object = null;
        while (objects.hasNext()) {
            object = (TestMasterModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object that is neither cached nor managed at this path gets its own new row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface realmProxy = (com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) object;
            Number realmGet$category_id = realmProxy.realmGet$category_id();
            if (realmGet$category_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.category_idColKey, objKey, realmGet$category_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, objKey, false);
            }
            Number realmGet$id = realmProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$testId = realmProxy.realmGet$testId();
            if (realmGet$testId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.testIdColKey, objKey, realmGet$testId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.testIdColKey, objKey, false);
            }
            Number realmGet$passCriteria = realmProxy.realmGet$passCriteria();
            if (realmGet$passCriteria != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.passCriteriaColKey, objKey, realmGet$passCriteria.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passCriteriaColKey, objKey, false);
            }
            String realmGet$staffType = realmProxy.realmGet$staffType();
            if (realmGet$staffType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffTypeColKey, objKey, realmGet$staffType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffTypeColKey, objKey, false);
            }
            Number realmGet$testDuration = realmProxy.realmGet$testDuration();
            if (realmGet$testDuration != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.testDurationColKey, objKey, realmGet$testDuration.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.testDurationColKey, objKey, false);
            }
            Number realmGet$reattempt = realmProxy.realmGet$reattempt();
            if (realmGet$reattempt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reattemptColKey, objKey, realmGet$reattempt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reattemptColKey, objKey, false);
            }
            Boolean realmGet$optionRand = realmProxy.realmGet$optionRand();
            if (realmGet$optionRand != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.optionRandColKey, objKey, realmGet$optionRand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.optionRandColKey, objKey, false);
            }
            Boolean realmGet$questionRand = realmProxy.realmGet$questionRand();
            if (realmGet$questionRand != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.questionRandColKey, objKey, realmGet$questionRand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionRandColKey, objKey, false);
            }
            Boolean realmGet$attemptOnce = realmProxy.realmGet$attemptOnce();
            if (realmGet$attemptOnce != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.attemptOnceColKey, objKey, realmGet$attemptOnce, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attemptOnceColKey, objKey, false);
            }
            String realmGet$testDate = realmProxy.realmGet$testDate();
            if (realmGet$testDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.testDateColKey, objKey, realmGet$testDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.testDateColKey, objKey, false);
            }
            String realmGet$endDate = realmProxy.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
            }
            Number realmGet$questionPerCategory = realmProxy.realmGet$questionPerCategory();
            if (realmGet$questionPerCategory != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionPerCategoryColKey, objKey, realmGet$questionPerCategory.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionPerCategoryColKey, objKey, false);
            }
            String realmGet$categories = realmProxy.realmGet$categories();
            if (realmGet$categories != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoriesColKey, objKey, realmGet$categories, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoriesColKey, objKey, false);
            }
            Number realmGet$atLevel = realmProxy.realmGet$atLevel();
            if (realmGet$atLevel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, realmGet$atLevel.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.atLevelColKey, objKey, false);
            }
            Number realmGet$level_iD = realmProxy.realmGet$level_iD();
            if (realmGet$level_iD != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.level_iDColKey, objKey, realmGet$level_iD.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.level_iDColKey, objKey, false);
            }
            String realmGet$categoriesLevel = realmProxy.realmGet$categoriesLevel();
            if (realmGet$categoriesLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoriesLevelColKey, objKey, realmGet$categoriesLevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoriesLevelColKey, objKey, false);
            }
            Boolean realmGet$passContinue = realmProxy.realmGet$passContinue();
            if (realmGet$passContinue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.passContinueColKey, objKey, realmGet$passContinue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passContinueColKey, objKey, false);
            }
            Number realmGet$category_level = realmProxy.realmGet$category_level();
            if (realmGet$category_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.category_levelColKey, objKey, realmGet$category_level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.category_levelColKey, objKey, false);
            }
            Boolean realmGet$obtnCrtfct = realmProxy.realmGet$obtnCrtfct();
            if (realmGet$obtnCrtfct != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.obtnCrtfctColKey, objKey, realmGet$obtnCrtfct, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.obtnCrtfctColKey, objKey, false);
            }
        }
    }

    /**
     * Returns a plain TestMasterModel holding the managed object's current values, or null for a
     * null input or once currentDepth exceeds maxDepth. For each source the cache keeps the copy
     * and the smallest depth at which it was filled, so a source reached again at the same or a
     * deeper level returns the existing copy, while one reached at a shallower depth is refilled
     * and its depth lowered.
     */
    public static TestMasterModel createDetachedCopy(TestMasterModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TestMasterModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TestMasterModel();
            // The copy is cached before its fields are filled, so a cycle that leads back to this
            // object finds the entry instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first reached at depth 3, cached with minDepth 3; reached again at depth 1,
            // and 1 < 3, so the same copy is refilled and minDepth becomes 1; reached later at
            // depth 2, and 2 >= 1, so the cached copy is returned untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (TestMasterModel) cachedObject.object;
            }
            unmanagedObject = (TestMasterModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxyInterface) realmObject;
        Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read from the source's row at this moment, so the copy shows the row as it
        // was when this ran.
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$testId(realmSource.realmGet$testId());
        unmanagedCopy.realmSet$passCriteria(realmSource.realmGet$passCriteria());
        unmanagedCopy.realmSet$staffType(realmSource.realmGet$staffType());
        unmanagedCopy.realmSet$testDuration(realmSource.realmGet$testDuration());
        unmanagedCopy.realmSet$reattempt(realmSource.realmGet$reattempt());
        unmanagedCopy.realmSet$optionRand(realmSource.realmGet$optionRand());
        unmanagedCopy.realmSet$questionRand(realmSource.realmGet$questionRand());
        unmanagedCopy.realmSet$attemptOnce(realmSource.realmGet$attemptOnce());
        unmanagedCopy.realmSet$testDate(realmSource.realmGet$testDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$questionPerCategory(realmSource.realmGet$questionPerCategory());
        unmanagedCopy.realmSet$categories(realmSource.realmGet$categories());
        unmanagedCopy.realmSet$atLevel(realmSource.realmGet$atLevel());
        unmanagedCopy.realmSet$level_iD(realmSource.realmGet$level_iD());
        unmanagedCopy.realmSet$categoriesLevel(realmSource.realmGet$categoriesLevel());
        unmanagedCopy.realmSet$passContinue(realmSource.realmGet$passContinue());
        unmanagedCopy.realmSet$category_level(realmSource.realmGet$category_level());
        unmanagedCopy.realmSet$obtnCrtfct(realmSource.realmGet$obtnCrtfct());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed marker instead of reading columns, since column reads
        // on a deleted or closed object would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form TestMasterModel = proxy[{category_id:5},{id:null},...], with the
        // text null for empty cells.
        StringBuilder stringBuilder = new StringBuilder("TestMasterModel = proxy[");
        stringBuilder.append("{category_id:");
        // Each getter runs twice when its value is non-null, once for the test and once for the
        // append, and each run repeats the validity check.
        stringBuilder.append(realmGet$category_id() != null ? realmGet$category_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testId:");
        stringBuilder.append(realmGet$testId() != null ? realmGet$testId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passCriteria:");
        stringBuilder.append(realmGet$passCriteria() != null ? realmGet$passCriteria() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffType:");
        stringBuilder.append(realmGet$staffType() != null ? realmGet$staffType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testDuration:");
        stringBuilder.append(realmGet$testDuration() != null ? realmGet$testDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reattempt:");
        stringBuilder.append(realmGet$reattempt() != null ? realmGet$reattempt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionRand:");
        stringBuilder.append(realmGet$optionRand() != null ? realmGet$optionRand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionRand:");
        stringBuilder.append(realmGet$questionRand() != null ? realmGet$questionRand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attemptOnce:");
        stringBuilder.append(realmGet$attemptOnce() != null ? realmGet$attemptOnce() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{testDate:");
        stringBuilder.append(realmGet$testDate() != null ? realmGet$testDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionPerCategory:");
        stringBuilder.append(realmGet$questionPerCategory() != null ? realmGet$questionPerCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categories:");
        stringBuilder.append(realmGet$categories() != null ? realmGet$categories() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{atLevel:");
        stringBuilder.append(realmGet$atLevel() != null ? realmGet$atLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level_iD:");
        stringBuilder.append(realmGet$level_iD() != null ? realmGet$level_iD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoriesLevel:");
        stringBuilder.append(realmGet$categoriesLevel() != null ? realmGet$categoriesLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passContinue:");
        stringBuilder.append(realmGet$passContinue() != null ? realmGet$passContinue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_level:");
        stringBuilder.append(realmGet$category_level() != null ? realmGet$category_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{obtnCrtfct:");
        stringBuilder.append(realmGet$obtnCrtfct() != null ? realmGet$obtnCrtfct() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash mixes the Realm path, the table name and the object key with the usual 17 and 31
     * scheme, so it follows row identity rather than field values. The key is folded to 32 bits: a
     * key of 5 adds 5, while 4294967297 gives 4294967297 ^ 1, which is 0 once cast to int.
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
     * Two proxies are equal only if they have the same class and point to the same object key in
     * the same table of a Realm with the same path, the same frozen state and the same version.
     * Field values are not compared, so two rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy aTestMasterModel = (com_bribeno_micap_HRMS_onlineTest_TestMasterModelRealmProxy)o;

        final BaseRealm otherRealm = aTestMasterModel.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of the same row taken at different versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTestMasterModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTestMasterModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
