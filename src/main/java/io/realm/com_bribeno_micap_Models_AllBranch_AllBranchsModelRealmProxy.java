/*
 * Maps AllBranchsModel objects onto a Realm table named "AllBranchsModel" and moves their values
 * between that table, unmanaged Java objects and JSON. The table has twelve columns, four integer
 * and eight string, and every column accepts null. The nested column-info class resolves each
 * property name to a column key for a given schema. Each managed instance then reads and writes
 * its own row through those keys and its ProxyState. newProxyInstance fills a thread-local context
 * before it constructs a proxy and clears it afterwards, because realm$injectObjectContext, which
 * must run before the proxy constructor's body, reads that context. The copy, insert,
 * insertOrUpdate and detached-copy methods take a caller-owned cache map, so an object met twice
 * within one operation is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Models.AllBranch.AllBranchsModel;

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
 * Managed form of AllBranchsModel. Its realmGet$ and realmSet$ accessors read and write the Realm
 * row held in proxyState. An instance can be used only after realm$injectObjectContext has set
 * columnInfo and proxyState.
 */
public class com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy extends AllBranchsModel
    implements RealmObjectProxy, com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property, found by name in a schema, so that accessors
     * can address cells without a name lookup on every call. copy(boolean) and the two-argument
     * copy produce clones that carry the same keys.
     */
    static final class AllBranchsModelColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returned for that property. Accessors, the insert
         * methods and OsObjectBuilder pass these keys unchanged to the storage calls. Adding a
         * property therefore means adding a key here, assigning it in the schema constructor and
         * copying it in copy(src, dst).
         */
        long branch_idColKey;
        long state_nameColKey;
        long state_idColKey;
        long district_nameColKey;
        long distidColKey;
        long branchnameColKey;
        long branchaddColKey;
        long staffnameColKey;
        long contactColKey;
        long openningColKey;
        long regionalidColKey;
        long regionnameColKey;

        /**
         * Resolves the twelve keys from the "AllBranchsModel" entry in schemaInfo. The argument to
         * super is the number of columns registered below. The class name must stay equal to the
         * one given to the builder in createExpectedObjectSchemaInfo for this lookup to find the
         * matching class entry.
         */
        AllBranchsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllBranchsModel");
            // The first argument is the Java field name and the second the column name in the
            // file. They are identical for every property here, so no field is stored under a
            // different name.
            this.branch_idColKey = addColumnDetails("branch_id", "branch_id", objectSchemaInfo);
            this.state_nameColKey = addColumnDetails("state_name", "state_name", objectSchemaInfo);
            this.state_idColKey = addColumnDetails("state_id", "state_id", objectSchemaInfo);
            this.district_nameColKey = addColumnDetails("district_name", "district_name", objectSchemaInfo);
            this.distidColKey = addColumnDetails("distid", "distid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.branchaddColKey = addColumnDetails("branchadd", "branchadd", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.openningColKey = addColumnDetails("openning", "openning", objectSchemaInfo);
            this.regionalidColKey = addColumnDetails("regionalid", "regionalid", objectSchemaInfo);
            this.regionnameColKey = addColumnDetails("regionname", "regionname", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor records whether the clone may be changed,
         * then copy(src, this) transfers all twelve keys so that the clone addresses the same
         * columns as src.
         */
        @SuppressWarnings("ArrayReturn")
        AllBranchsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info with the same keys as this one, marked mutable or not as
         * requested. The key fields are primitive longs copied by value, so changing a key on the
         * clone leaves this instance unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllBranchsModelColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the matching key from rawSrc. Both arguments are
         * cast to this class, so passing the column info of another model throws
         * ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllBranchsModelColumnInfo src = (AllBranchsModelColumnInfo) rawSrc;
            final AllBranchsModelColumnInfo dst = (AllBranchsModelColumnInfo) rawDst;
            dst.branch_idColKey = src.branch_idColKey;
            dst.state_nameColKey = src.state_nameColKey;
            dst.state_idColKey = src.state_idColKey;
            dst.district_nameColKey = src.district_nameColKey;
            dst.distidColKey = src.distidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.branchaddColKey = src.branchaddColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.contactColKey = src.contactColKey;
            dst.openningColKey = src.openningColKey;
            dst.regionalidColKey = src.regionalidColKey;
            dst.regionnameColKey = src.regionnameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation. Every getExpectedObjectSchemaInfo call returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context's column info. Every accessor reads its
     * column keys from here, so this field must be set before the first realmGet$ or realmSet$
     * call.
     */
    private AllBranchsModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the Realm, the row, the
     * default-value flag, the excluded fields and the under-construction flag that the setters
     * check.
     */
    private ProxyState<AllBranchsModel> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by the
     * time it executes. Ending construction here moves every setter off the default-value path and
     * onto the normal write path.
     */
    com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info and flags from the thread-local object context that
     * newProxyInstance fills. The null check makes repeated calls harmless: only the first call
     * installs state, and later calls leave the existing row binding as it is.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // This must be read while the context is still populated. newProxyInstance clears the
        // context right after construction, so a later call would see the cleared values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllBranchsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllBranchsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This is false when the proxy comes from newProxyInstance. In that case every setter
        // called before construction finishes returns without writing. When it is true, those
        // early setter calls store their values as defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer columns come back as long. The isNull check runs first because getLong cannot return
     * null, and the cast then keeps the low 32 bits. Every writer in this class stores an int
     * value, so nothing is lost: a stored 42 reads back as Integer 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$branch_id() {
        // Fails on a closed Realm instance before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branch_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branch_idColKey);
    }

    /**
     * There are two paths. While construction is unfinished, a value is written only if default
     * values are accepted, and it goes through the table with the final argument true, which marks
     * it as a default write. After construction, the Realm is checked and the row is written
     * directly. In both paths null clears the cell, and any other Integer is stored as its int
     * value widened to long.
     */
    public void realmSet$branch_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The default-marked writes reach the cell through the row's table, using the row's
            // object key to identify it.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branch_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branch_idColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        // On the normal path the Realm is checked before writing, so a closed instance fails here
        // rather than inside the row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branch_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branch_idColKey, value.intValue());
    }

    /**
     * String cells need no separate null check, because getString returns null for a null cell. An
     * unset state_name therefore reads as null, while an empty string reads back as an empty
     * string.
     */
    public String realmGet$state_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.state_nameColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$branch_id, with setString in place of setLong.
     * Null is stored as a null cell and "" as an empty string, so the getter can tell them apart.
     */
    public void realmSet$state_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.state_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.state_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.state_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.state_nameColKey, value);
    }

    /**
     * Uses the same null-then-cast read as realmGet$branch_id, for the state_id column. For an
     * unset row the result is null, so unboxing it straight into an int throws
     * NullPointerException.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$state_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.state_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.state_idColKey);
    }

    /**
     * Passing null stores a null cell, which the getter then reports as null. Passing 0 stores 0,
     * so "no state_id" and zero stay distinct.
     */
    public void realmSet$state_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.state_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.state_idColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.state_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.state_idColKey, value.intValue());
    }

    /**
     * Returns the district_name cell as stored, null included, with no trimming or conversion.
     */
    public String realmGet$district_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.district_nameColKey);
    }

    /**
     * If construction is unfinished and default values are refused, a call here does nothing. The
     * method returns and the cell keeps whatever value the row already holds.
     */
    public void realmSet$district_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.district_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.district_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.district_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.district_nameColKey, value);
    }

    /**
     * A distid cell holding 7 reads as Integer 7. A null cell returns null before getLong is
     * reached.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$distid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.distidColKey);
    }

    /**
     * Example: a call with 7 after construction runs checkIfValid, then setLong on distidColKey
     * with 7. During construction with defaults accepted, the same 7 goes to Table.setLong with
     * the default flag set.
     */
    public void realmSet$distid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.distidColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.distidColKey, value.intValue());
    }

    /**
     * Returns the branchname cell unchanged. A Realm closed before this call makes it throw at
     * checkIfValid.
     */
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Example: realmSet$branchname("North") after construction runs checkIfValid and then
     * Row.setString on branchnameColKey. The same call during construction with defaults refused
     * writes nothing.
     */
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
    }

    /**
     * Reads branchadd through its own column key. Apart from the key it is the same as the other
     * string getters.
     */
    public String realmGet$branchadd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchaddColKey);
    }

    /**
     * Follows the same default-value and normal-write paths as the other setters. Only the column
     * key differs.
     */
    public void realmSet$branchadd(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchaddColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchaddColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchaddColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchaddColKey, value);
    }

    /**
     * Reads the staffname cell. A null cell gives null, not an empty string.
     */
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Null is written with setNull rather than passed to setString. Every string setter here
     * separates the two cases the same way.
     */
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
    }

    /**
     * Returns the contact cell exactly as stored. No format is checked on read.
     */
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactColKey);
    }

    /**
     * Stores the value as given, with no format check. Null clears the cell.
     */
    public void realmSet$contact(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactColKey, value);
    }

    /**
     * Reads the openning column, using the property name exactly as the schema spells it.
     */
    public String realmGet$openning() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.openningColKey);
    }

    /**
     * The column name used by this setter must match the spelling in
     * createExpectedObjectSchemaInfo and in the column-info constructor, because all three refer
     * to the same column.
     */
    public void realmSet$openning(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openningColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.openningColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openningColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.openningColKey, value);
    }

    /**
     * Same read as realmGet$branch_id: a null cell gives null, and a stored value is cast back to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$regionalid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.regionalidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.regionalidColKey);
    }

    /**
     * Null becomes a null cell. An Integer such as 12 is unboxed with intValue and stored as long
     * 12.
     */
    public void realmSet$regionalid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionalidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.regionalidColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionalidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.regionalidColKey, value.intValue());
    }

    /**
     * Reads regionname. It is the last column registered and the last one printed by toString.
     */
    public String realmGet$regionname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regionnameColKey);
    }

    /**
     * Follows the same two paths as the other setters. Construction-time writes are flagged as
     * defaults, and later writes go straight to the row.
     */
    public void realmSet$regionname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionnameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionnameColKey, value);
    }

    /**
     * Describes the table this class expects: class name "AllBranchsModel", not embedded, with
     * room for twelve persisted and zero computed properties. Each property is added with its
     * column type and three false flags, meaning no primary key, no index and not required. This
     * is why every column accepts null, and why insertOrUpdate below has no key to match and
     * always creates a row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AllBranchsModel", false, 12, 0);
        builder.addPersistedProperty("", "branch_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "state_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "state_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "district_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchadd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "openning", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "regionalid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "regionname", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation. Callers receive the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call returns a new column-info whose keys are looked up in the given schema.
     */
    public static AllBranchsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllBranchsModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first and then applies the JSON keys one by one. A key missing from
     * json leaves that property as the new object had it on creation. An explicit JSON null writes
     * a null cell. Keys not named here are ignored.
     */
    public static AllBranchsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values and the empty list excludes no fields, so
        // setter calls made while the object is constructed are kept. Once this call returns, the
        // object is managed and its construction has finished, so the setters below take the
        // normal write path.
        AllBranchsModel obj = realm.createObjectInternal(AllBranchsModel.class, true, Collections.<String> emptyList());
        final com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface) obj;
        if (json.has("branch_id")) {
            if (json.isNull("branch_id")) {
                objProxy.realmSet$branch_id(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. The method
                // then stops partway, and the keys handled above this point are already written to
                // the new object. Example: {"branch_id": 7, "state_id": null} sets branch_id to 7
                // and state_id to null and leaves the other ten columns untouched.
                objProxy.realmSet$branch_id((int) json.getInt("branch_id"));
            }
        }
        if (json.has("state_name")) {
            if (json.isNull("state_name")) {
                objProxy.realmSet$state_name(null);
            } else {
                objProxy.realmSet$state_name((String) json.getString("state_name"));
            }
        }
        if (json.has("state_id")) {
            if (json.isNull("state_id")) {
                objProxy.realmSet$state_id(null);
            } else {
                objProxy.realmSet$state_id((int) json.getInt("state_id"));
            }
        }
        if (json.has("district_name")) {
            if (json.isNull("district_name")) {
                objProxy.realmSet$district_name(null);
            } else {
                objProxy.realmSet$district_name((String) json.getString("district_name"));
            }
        }
        if (json.has("distid")) {
            if (json.isNull("distid")) {
                objProxy.realmSet$distid(null);
            } else {
                objProxy.realmSet$distid((int) json.getInt("distid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("branchadd")) {
            if (json.isNull("branchadd")) {
                objProxy.realmSet$branchadd(null);
            } else {
                objProxy.realmSet$branchadd((String) json.getString("branchadd"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmSet$contact((String) json.getString("contact"));
            }
        }
        if (json.has("openning")) {
            if (json.isNull("openning")) {
                objProxy.realmSet$openning(null);
            } else {
                objProxy.realmSet$openning((String) json.getString("openning"));
            }
        }
        if (json.has("regionalid")) {
            if (json.isNull("regionalid")) {
                objProxy.realmSet$regionalid(null);
            } else {
                objProxy.realmSet$regionalid((int) json.getInt("regionalid"));
            }
        }
        if (json.has("regionname")) {
            if (json.isNull("regionname")) {
                objProxy.realmSet$regionname(null);
            } else {
                objProxy.realmSet$regionname((String) json.getString("regionname"));
            }
        }
        // Returns the managed object rather than a detached copy, so later setter calls on it
        // write to the Realm.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AllBranchsModel, then hands it to
     * copyToRealm once at the end. If reading throws partway, this call has written nothing to the
     * Realm. Keys are matched exactly. If a key repeats, the last occurrence wins, because each
     * one overwrites the value set before.
     */
    @SuppressWarnings("cast")
    public static AllBranchsModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        AllBranchsModel obj = new AllBranchsModel();
        final com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface) obj;
        // The next token must be the start of an object; any other token makes the reader throw
        // before a field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branch_id")) {
                // The null token must still be consumed with skipValue. Otherwise the reader stays
                // on it and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branch_id(null);
                } else {
                    // nextInt also accepts a numeric string such as "12". A value that cannot be
                    // represented as an int throws NumberFormatException.
                    objProxy.realmSet$branch_id((int) reader.nextInt());
                }
            } else if (name.equals("state_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state_name(null);
                } else {
                    // nextString also returns a number in its text form, so {"state_name": 5}
                    // stores "5".
                    objProxy.realmSet$state_name((String) reader.nextString());
                }
            } else if (name.equals("state_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state_id(null);
                } else {
                    objProxy.realmSet$state_id((int) reader.nextInt());
                }
            } else if (name.equals("district_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$district_name(null);
                } else {
                    objProxy.realmSet$district_name((String) reader.nextString());
                }
            } else if (name.equals("distid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distid(null);
                } else {
                    objProxy.realmSet$distid((int) reader.nextInt());
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                } else {
                    objProxy.realmSet$branchname((String) reader.nextString());
                }
            } else if (name.equals("branchadd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchadd(null);
                } else {
                    objProxy.realmSet$branchadd((String) reader.nextString());
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                } else {
                    objProxy.realmSet$staffname((String) reader.nextString());
                }
            } else if (name.equals("contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                } else {
                    objProxy.realmSet$contact((String) reader.nextString());
                }
            } else if (name.equals("openning")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$openning(null);
                } else {
                    objProxy.realmSet$openning((String) reader.nextString());
                }
            } else if (name.equals("regionalid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$regionalid(null);
                } else {
                    objProxy.realmSet$regionalid((int) reader.nextInt());
                }
            } else if (name.equals("regionname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$regionname(null);
                } else {
                    objProxy.realmSet$regionname((String) reader.nextString());
                }
            } else {
                // An unknown key is skipped together with its whole value, including any nested
                // object or array, so extra fields do not stop the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, which leaves the reader positioned just after this object
        // for the caller.
        reader.endObject();
        // The returned object is the managed copy, not obj. obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled first because the
     * proxy's construction reads it. It is cleared afterwards so that a later construction on this
     * thread cannot pick up this row.
     */
    static com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes the schema's column info for AllBranchsModel and false for default values. Any
        // setter calls during construction are therefore dropped, and the row keeps the values it
        // already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllBranchsModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy obj = new com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live proxy from a Realm at the same path.
     * Throws IllegalArgumentException when it belongs to a Realm on another thread. Returns the
     * cached copy when the cache has one, and otherwise creates a new row through copy. Frozen
     * objects skip the first checks entirely, so they are always copied or served from the cache.
     */
    public static AllBranchsModel copyOrUpdate(Realm realm, AllBranchsModelColumnInfo columnInfo, AllBranchsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so an object from the same
                // file still fails if its Realm instance lives on a different thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. A hit means this object was already copied
        // earlier in the same operation, and that copy is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllBranchsModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all twelve properties of newObject into one new row via OsObjectBuilder, wraps the
     * row with newProxyInstance and records the result in cache. Values are read through the
     * accessor interface, and nulls are passed to the builder unchanged.
     */
    public static AllBranchsModel copy(Realm realm, AllBranchsModelColumnInfo columnInfo, AllBranchsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here so that direct callers of copy, and not only
        // copyOrUpdate, never produce two rows for the same source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllBranchsModel) cachedRealmObject;
        }

        final com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(AllBranchsModel.class);
        // The builder collects values keyed by column and creates the object only at
        // createNewObject. The row therefore holds all twelve values from the moment it exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branch_idColKey, realmObjectSource.realmGet$branch_id());
        builder.addString(columnInfo.state_nameColKey, realmObjectSource.realmGet$state_name());
        builder.addInteger(columnInfo.state_idColKey, realmObjectSource.realmGet$state_id());
        builder.addString(columnInfo.district_nameColKey, realmObjectSource.realmGet$district_name());
        builder.addInteger(columnInfo.distidColKey, realmObjectSource.realmGet$distid());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.branchaddColKey, realmObjectSource.realmGet$branchadd());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addString(columnInfo.contactColKey, realmObjectSource.realmGet$contact());
        builder.addString(columnInfo.openningColKey, realmObjectSource.realmGet$openning());
        builder.addInteger(columnInfo.regionalidColKey, realmObjectSource.realmGet$regionalid());
        builder.addString(columnInfo.regionnameColKey, realmObjectSource.realmGet$regionname());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built with default values refused, so AllBranchsModel's own defaults cannot
        // overwrite what the builder just stored.
        com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets later references to newObject in the same operation
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its object key. An object already managed by a Realm at the
     * same path is not written again, and its existing key is returned. Otherwise a new row is
     * created and each non-null property is written. Null properties are skipped, which leaves
     * those cells as the new row has them.
     */
    public static long insert(Realm realm, AllBranchsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllBranchsModel.class);
        long tableNativePtr = table.getNativePtr();
        AllBranchsModelColumnInfo columnInfo = (AllBranchsModelColumnInfo) realm.getSchema().getColumnInfo(AllBranchsModel.class);
        // The key goes into cache right after the row exists and before any field is written, so
        // other code that shares the cache can map this object to its row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface) object;
        Number realmGet$branch_id = objProxy.realmGet$branch_id();
        // Values are widened to long through Number.longValue. The final false makes these
        // ordinary writes, not default-value writes.
        if (realmGet$branch_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branch_idColKey, objKey, realmGet$branch_id.longValue(), false);
        }
        String realmGet$state_name = objProxy.realmGet$state_name();
        if (realmGet$state_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_nameColKey, objKey, realmGet$state_name, false);
        }
        Number realmGet$state_id = objProxy.realmGet$state_id();
        if (realmGet$state_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.state_idColKey, objKey, realmGet$state_id.longValue(), false);
        }
        String realmGet$district_name = objProxy.realmGet$district_name();
        if (realmGet$district_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.district_nameColKey, objKey, realmGet$district_name, false);
        }
        Number realmGet$distid = objProxy.realmGet$distid();
        if (realmGet$distid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, objKey, realmGet$distid.longValue(), false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$branchadd = objProxy.realmGet$branchadd();
        if (realmGet$branchadd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$contact = objProxy.realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }
        String realmGet$openning = objProxy.realmGet$openning();
        if (realmGet$openning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openningColKey, objKey, realmGet$openning, false);
        }
        Number realmGet$regionalid = objProxy.realmGet$regionalid();
        if (realmGet$regionalid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionalidColKey, objKey, realmGet$regionalid.longValue(), false);
        }
        String realmGet$regionname = objProxy.realmGet$regionname();
        if (realmGet$regionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionnameColKey, objKey, realmGet$regionname, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert for an iterator of objects. The table, its native pointer and the
     * column info are fetched once before the loop rather than once per object. Objects already in
     * cache are skipped, so an iterator yielding [a, b, a] produces only two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllBranchsModel.class);
        long tableNativePtr = table.getNativePtr();
        AllBranchsModelColumnInfo columnInfo = (AllBranchsModelColumnInfo) realm.getSchema().getColumnInfo(AllBranchsModel.class);
        AllBranchsModel object = null;
        while (objects.hasNext()) {
            object = (AllBranchsModel) objects.next();
            // This also skips objects that an earlier call sharing the same cache has already
            // written.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A managed object from the same Realm path gets its existing key recorded instead
                // of a new row, so later entries in the batch treat it as done.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the per-field writes are the same as in the single-object insert, and null
            // properties are skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface) object;
            Number realmGet$branch_id = objProxy.realmGet$branch_id();
            if (realmGet$branch_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branch_idColKey, objKey, realmGet$branch_id.longValue(), false);
            }
            String realmGet$state_name = objProxy.realmGet$state_name();
            if (realmGet$state_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.state_nameColKey, objKey, realmGet$state_name, false);
            }
            Number realmGet$state_id = objProxy.realmGet$state_id();
            if (realmGet$state_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.state_idColKey, objKey, realmGet$state_id.longValue(), false);
            }
            String realmGet$district_name = objProxy.realmGet$district_name();
            if (realmGet$district_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.district_nameColKey, objKey, realmGet$district_name, false);
            }
            Number realmGet$distid = objProxy.realmGet$distid();
            if (realmGet$distid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, objKey, realmGet$distid.longValue(), false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$branchadd = objProxy.realmGet$branchadd();
            if (realmGet$branchadd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
            }
            String realmGet$staffname = objProxy.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$contact = objProxy.realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            }
            String realmGet$openning = objProxy.realmGet$openning();
            if (realmGet$openning != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openningColKey, objKey, realmGet$openning, false);
            }
            Number realmGet$regionalid = objProxy.realmGet$regionalid();
            if (realmGet$regionalid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.regionalidColKey, objKey, realmGet$regionalid.longValue(), false);
            }
            String realmGet$regionname = objProxy.realmGet$regionname();
            if (realmGet$regionname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionnameColKey, objKey, realmGet$regionname, false);
            }
        }
    }

    /**
     * Works like insert, but writes every property, with an explicit null for each null value. The
     * model has no primary key, so there is no existing row to match. Each call that reaches
     * createRow adds a new row; only a managed object from the same Realm path returns its
     * existing key unchanged.
     */
    public static long insertOrUpdate(Realm realm, AllBranchsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllBranchsModel.class);
        long tableNativePtr = table.getNativePtr();
        AllBranchsModelColumnInfo columnInfo = (AllBranchsModelColumnInfo) realm.getSchema().getColumnInfo(AllBranchsModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface) object;
        Number realmGet$branch_id = objProxy.realmGet$branch_id();
        if (realmGet$branch_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branch_idColKey, objKey, realmGet$branch_id.longValue(), false);
        } else {
            // Writing null explicitly, instead of skipping the property, is what sets this method
            // apart from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.branch_idColKey, objKey, false);
        }
        String realmGet$state_name = objProxy.realmGet$state_name();
        if (realmGet$state_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_nameColKey, objKey, realmGet$state_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.state_nameColKey, objKey, false);
        }
        Number realmGet$state_id = objProxy.realmGet$state_id();
        if (realmGet$state_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.state_idColKey, objKey, realmGet$state_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.state_idColKey, objKey, false);
        }
        String realmGet$district_name = objProxy.realmGet$district_name();
        if (realmGet$district_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.district_nameColKey, objKey, realmGet$district_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.district_nameColKey, objKey, false);
        }
        Number realmGet$distid = objProxy.realmGet$distid();
        if (realmGet$distid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, objKey, realmGet$distid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distidColKey, objKey, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$branchadd = objProxy.realmGet$branchadd();
        if (realmGet$branchadd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchaddColKey, objKey, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$contact = objProxy.realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        String realmGet$openning = objProxy.realmGet$openning();
        if (realmGet$openning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openningColKey, objKey, realmGet$openning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openningColKey, objKey, false);
        }
        Number realmGet$regionalid = objProxy.realmGet$regionalid();
        if (realmGet$regionalid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionalidColKey, objKey, realmGet$regionalid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionalidColKey, objKey, false);
        }
        String realmGet$regionname = objProxy.realmGet$regionname();
        if (realmGet$regionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionnameColKey, objKey, realmGet$regionname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionnameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-path rules as the batch insert.
     * For [a, b, a] it still writes two rows, with explicit nulls for any null properties.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllBranchsModel.class);
        long tableNativePtr = table.getNativePtr();
        AllBranchsModelColumnInfo columnInfo = (AllBranchsModelColumnInfo) realm.getSchema().getColumnInfo(AllBranchsModel.class);
        AllBranchsModel object = null;
        while (objects.hasNext()) {
            object = (AllBranchsModel) objects.next();
            // Duplicates in the iterator and objects handled by earlier calls sharing this cache
            // are skipped before any row is created.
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface objProxy = (com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface) object;
            Number realmGet$branch_id = objProxy.realmGet$branch_id();
            if (realmGet$branch_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branch_idColKey, objKey, realmGet$branch_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branch_idColKey, objKey, false);
            }
            String realmGet$state_name = objProxy.realmGet$state_name();
            if (realmGet$state_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.state_nameColKey, objKey, realmGet$state_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.state_nameColKey, objKey, false);
            }
            Number realmGet$state_id = objProxy.realmGet$state_id();
            if (realmGet$state_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.state_idColKey, objKey, realmGet$state_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.state_idColKey, objKey, false);
            }
            String realmGet$district_name = objProxy.realmGet$district_name();
            if (realmGet$district_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.district_nameColKey, objKey, realmGet$district_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.district_nameColKey, objKey, false);
            }
            Number realmGet$distid = objProxy.realmGet$distid();
            if (realmGet$distid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.distidColKey, objKey, realmGet$distid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distidColKey, objKey, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$branchadd = objProxy.realmGet$branchadd();
            if (realmGet$branchadd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchaddColKey, objKey, realmGet$branchadd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchaddColKey, objKey, false);
            }
            String realmGet$staffname = objProxy.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$contact = objProxy.realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
            }
            String realmGet$openning = objProxy.realmGet$openning();
            if (realmGet$openning != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openningColKey, objKey, realmGet$openning, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openningColKey, objKey, false);
            }
            Number realmGet$regionalid = objProxy.realmGet$regionalid();
            if (realmGet$regionalid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.regionalidColKey, objKey, realmGet$regionalid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionalidColKey, objKey, false);
            }
            String realmGet$regionname = objProxy.realmGet$regionname();
            if (realmGet$regionname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionnameColKey, objKey, realmGet$regionname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionnameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged AllBranchsModel holding the current values of realmObject. Returns null
     * when realmObject is null or currentDepth exceeds maxDepth. Example: with maxDepth 0, a call
     * at depth 0 copies and a call at depth 1 returns null. The cache maps each managed object to
     * its copy and the smallest depth at which it was met.
     */
    public static AllBranchsModel createDetachedCopy(AllBranchsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllBranchsModel unmanagedObject;
        // On a first visit the copy is created and recorded at currentDepth before it is filled
        // in, so later lookups of realmObject in the same operation find this entry.
        if (cachedObject == null) {
            unmanagedObject = new AllBranchsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: for an entry cached at minDepth 2, a visit at depth 2 or 3 returns the
                // existing copy unchanged. A visit at depth 1 falls through, refills the same
                // instance and lowers minDepth to 1.
                return (AllBranchsModel) cachedObject.object;
            }
            unmanagedObject = (AllBranchsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface realmSource = (com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source and set on the unmanaged copy. Integer and
        // String are immutable, so handing the same references to the copy is enough.
        unmanagedCopy.realmSet$branch_id(realmSource.realmGet$branch_id());
        unmanagedCopy.realmSet$state_name(realmSource.realmGet$state_name());
        unmanagedCopy.realmSet$state_id(realmSource.realmGet$state_id());
        unmanagedCopy.realmSet$district_name(realmSource.realmGet$district_name());
        unmanagedCopy.realmSet$distid(realmSource.realmGet$distid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$branchadd(realmSource.realmGet$branchadd());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());
        unmanagedCopy.realmSet$openning(realmSource.realmGet$openning());
        unmanagedCopy.realmSet$regionalid(realmSource.realmGet$regionalid());
        unmanagedCopy.realmSet$regionname(realmSource.realmGet$regionname());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when isValid is false, because the getters could throw otherwise.
     * Otherwise the output looks like AllBranchsModel =
     * proxy[{branch_id:5},{state_name:null},...], with one brace group per property in schema
     * order, separated by commas.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllBranchsModel = proxy[");
        stringBuilder.append("{branch_id:");
        // Each getter runs twice, once for the null test and once for the value. A null cell
        // prints as the text null.
        stringBuilder.append(realmGet$branch_id() != null ? realmGet$branch_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state_name:");
        stringBuilder.append(realmGet$state_name() != null ? realmGet$state_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state_id:");
        stringBuilder.append(realmGet$state_id() != null ? realmGet$state_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{district_name:");
        stringBuilder.append(realmGet$district_name() != null ? realmGet$district_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distid:");
        stringBuilder.append(realmGet$distid() != null ? realmGet$distid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchadd:");
        stringBuilder.append(realmGet$branchadd() != null ? realmGet$branchadd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? realmGet$contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openning:");
        stringBuilder.append(realmGet$openning() != null ? realmGet$openning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionalid:");
        stringBuilder.append(realmGet$regionalid() != null ? realmGet$regionalid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionname:");
        stringBuilder.append(realmGet$regionname() != null ? realmGet$regionname() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to code that needs the row and Realm behind this object, such as
     * copyOrUpdate and the insert methods above.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 scheme, so two
     * proxies for the same row in the same file hash alike. The key is folded to 32 bits by XOR of
     * its two halves. Key 5 contributes 5, while key 4294967297 (2^32 + 1) gives 4294967297 ^ 1 =
     * 4294967296, which casts to 0.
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
     * Two proxies are equal only when they are the same class and share Realm path, frozen state,
     * Realm version, table name and object key. A live object and a frozen snapshot of the same
     * row therefore differ, and so do two reads of one row taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy aAllBranchsModel = (com_bribeno_micap_Models_AllBranch_AllBranchsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAllBranchsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs ties equality to one snapshot, so an object compared with itself
        // after a later write transaction, through another instance, is unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllBranchsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last. Proxies with the same path, version and table but
        // different keys point at different rows.
        if (proxyState.getRow$realm().getObjectKey() != aAllBranchsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the schema class name, the same name used by the column-info lookup, the schema
     * builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AllBranchsModel";
    }

    /**
     * Exposes the same class name as a compile-time constant, so it can be read without a method
     * call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllBranchsModel";
    }

}
