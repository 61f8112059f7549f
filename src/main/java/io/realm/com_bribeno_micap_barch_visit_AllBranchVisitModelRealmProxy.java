/*
 * Maps the AllBranchVisitModel entity onto a Realm table with eleven nullable columns: one integer
 * and ten strings. A proxy instance reads and writes its fields directly on a native Row, using
 * column keys that AllBranchVisitModelColumnInfo resolves once. realm$injectObjectContext fills
 * each proxy's state from a thread-local context, which newProxyInstance sets before construction
 * and clears after it. Static helpers move data in both directions: JSON objects, JSON streams,
 * copies of unmanaged objects and bulk inserts all create rows, and createDetachedCopy reads a row
 * back into a plain object. Each of the eleven field names must stay in step across the column
 * info, the schema builder and every helper.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.barch_visit.AllBranchVisitModel;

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
 * A managed AllBranchVisitModel. Each overridden realmGet$/realmSet$ method stores nothing in Java
 * fields and goes to the bound database row instead. Instances are only usable after proxyState
 * has been set from the thread-local object context, so they are built through newProxyInstance
 * rather than created freely.
 */
public class com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy extends AllBranchVisitModel
        implements RealmObjectProxy, com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field, looked up once per schema so the
     * accessors can address columns by key instead of by name. It must list the same eleven fields
     * as createExpectedObjectSchemaInfo, or a lookup will miss.
     */
    static final class AllBranchVisitModelColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field stores the key that addColumnDetails returned for the matching column.
         * Getters, setters, copy and the insert helpers all pass these keys to Row and Table
         * calls.
         */
        long branchidColKey;
        long branchnameColKey;
        long clusterColKey;
        long collPercentageColKey;
        long chNameColKey;
        long bhNameColKey;
        long bhContactColKey;
        long chContactColKey;
        long visitdateColKey;
        long visitedByStaffIdColKey;
        long visitedByStaffNameColKey;

        /**
         * Resolves every column of the AllBranchVisitModel table in the given schema. The class
         * name looked up here must equal getSimpleClassName and the name given to the schema
         * builder.
         */
        AllBranchVisitModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 11 matches the eleven addColumnDetails calls below. Add a column and
            // this count grows with it.
            super(11);
            // Fetches the stored table description, which addColumnDetails uses to find each
            // column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllBranchVisitModel");
            // The public field name and the stored column name are the same string for every
            // column here, so no column is renamed in the file.
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.collPercentageColKey = addColumnDetails("collPercentage", "collPercentage", objectSchemaInfo);
            this.chNameColKey = addColumnDetails("chName", "chName", objectSchemaInfo);
            this.bhNameColKey = addColumnDetails("bhName", "bhName", objectSchemaInfo);
            this.bhContactColKey = addColumnDetails("bhContact", "bhContact", objectSchemaInfo);
            this.chContactColKey = addColumnDetails("chContact", "chContact", objectSchemaInfo);
            this.visitdateColKey = addColumnDetails("visitdate", "visitdate", objectSchemaInfo);
            this.visitedByStaffIdColKey = addColumnDetails("visitedByStaffId", "visitedByStaffId", objectSchemaInfo);
            this.visitedByStaffNameColKey = addColumnDetails("visitedByStaffName", "visitedByStaffName", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, either frozen or mutable as the flag says. The
         * superclass copies the shared state, and copy(src, this) then fills the eleven key
         * fields.
         */
        AllBranchVisitModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep the default long value 0 in every key
            // field instead of the source's keys.
            copy(src, this);
        }

        /**
         * Called through the ColumnInfo base class when a separate snapshot of the keys is needed,
         * for example a mutable one that can be refreshed from a changed schema.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllBranchVisitModelColumnInfo(this, mutable);
        }

        /**
         * Copies each key field from src to dst. Both arguments must really be
         * AllBranchVisitModelColumnInfo, or the casts throw ClassCastException. A field left out
         * of this list would go stale in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllBranchVisitModelColumnInfo src = (AllBranchVisitModelColumnInfo) rawSrc;
            final AllBranchVisitModelColumnInfo dst = (AllBranchVisitModelColumnInfo) rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.collPercentageColKey = src.collPercentageColKey;
            dst.chNameColKey = src.chNameColKey;
            dst.bhNameColKey = src.bhNameColKey;
            dst.bhContactColKey = src.bhContactColKey;
            dst.chContactColKey = src.chContactColKey;
            dst.visitdateColKey = src.visitdateColKey;
            dst.visitedByStaffIdColKey = src.visitedByStaffIdColKey;
            dst.visitedByStaffNameColKey = src.visitedByStaffNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, and shared by all callers of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt on every request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. It belongs to the Realm that owns the row and is read
     * on every field access.
     */
    private AllBranchVisitModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound Row, the default-value flag and the excluded fields for
     * this one proxy. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<AllBranchVisitModel> proxyState;

    /**
     * Precondition: proxyState must already be set by realm$injectObjectContext when this body
     * runs. Otherwise the call below throws NullPointerException. Construction is meant to happen
     * inside newProxyInstance, while the thread-local context holds the row.
     */
    com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy() {
        // Until this call, isUnderConstruction() is true and every setter takes its default-value
        // branch. After it, setters write through the Realm's normal validity check.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into a new ProxyState. The caller must have set that context
     * first, as newProxyInstance does, or the column info and row read here are not the ones
     * intended.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeat calls harmless. Once this proxy is bound, later calls
        // during the same construction cannot replace its state.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so only a proxy built on the same thread that called
        // objectContext.set sees the row meant for it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllBranchVisitModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllBranchVisitModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values assigned while the object is under construction reach
        // the row. newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell before calling getLong, because a null column has no long value
     * to read. The stored long is then narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        // Checks that the owning Realm can still be used, for example that it is open, before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        // The narrowing cast keeps only the low 32 bits. The setter always writes an int, but a
        // value of 4294967297 written by other code would be read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Has two paths. While the proxy is still being built, it writes through the Table as a
     * default value, and only if defaults are accepted. Once the proxy is built, it writes through
     * the Row after a validity check. A null value clears the cell in either path.
     */
    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // This happens in newProxyInstance, which passes false: any value assigned during
                // construction is dropped, so the row keeps the data it already holds.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default-value write, which is different
                // from the ordinary user write in the second path below.
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check runs only on the normal path, because a proxy still being built has
        // no use for it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
        } else {
            // The Integer is unboxed and widened to long, since the column is stored as a 64-bit
            // integer.
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
        }
    }

    /**
     * A null cell comes back as null, with no check needed, because getString already returns null
     * for it. The cast to String does nothing at runtime.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$branchid. A construction-time value is applied
     * only when defaults are accepted, and any later write requires a valid Realm.
     */
    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads the cluster column live from the row on every call. No value is cached in the proxy,
     * so changes made elsewhere in the same Realm version show up at once.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Sets the cluster column. Passing null stores a null cell rather than an empty string, which
     * the getter returns as null.
     */
    @Override
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
        }
    }

    /**
     * collPercentage is stored and returned as text. No number parsing or range check happens
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$collPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collPercentageColKey);
    }

    /**
     * Writes collPercentage as the exact text given. A value such as "85.5" is stored unchanged
     * and not converted to a number.
     */
    @Override
    public void realmSet$collPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collPercentageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.collPercentageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collPercentageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collPercentageColKey, value);
        }
    }

    /**
     * Returns the chName column as stored. It is null when the column was never set or was
     * cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chNameColKey);
    }

    /**
     * While the proxy is being built and defaults are refused, this returns without touching the
     * row. Otherwise it stores the value or a null.
     */
    @Override
    public void realmSet$chName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chNameColKey, value);
        }
    }

    /**
     * Returns the bhName column as stored, read directly from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bhName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bhNameColKey);
    }

    /**
     * Sets bhName. A write outside construction fails through checkIfValid if the Realm can no
     * longer be used.
     */
    @Override
    public void realmSet$bhName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bhNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bhNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bhNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bhNameColKey, value);
        }
    }

    /**
     * bhContact is held as a string column, so any contact format, such as leading zeros or a plus
     * sign, comes back exactly as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bhContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bhContactColKey);
    }

    /**
     * Stores bhContact as plain text, exactly as given.
     */
    @Override
    public void realmSet$bhContact(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bhContactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bhContactColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bhContactColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bhContactColKey, value);
        }
    }

    /**
     * Returns chContact as stored, with no formatting applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chContactColKey);
    }

    /**
     * Stores chContact. Null and a non-null string are the only cases, and null clears the cell.
     */
    @Override
    public void realmSet$chContact(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chContactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chContactColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chContactColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chContactColKey, value);
        }
    }

    /**
     * visitdate is a string column. Any date format is whatever the writer supplied, and nothing
     * here parses or checks it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitdateColKey);
    }

    /**
     * Writes visitdate as text. Sorting on this column in queries follows string order, not date
     * order.
     */
    @Override
    public void realmSet$visitdate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitdateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.visitdateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitdateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.visitdateColKey, value);
        }
    }

    /**
     * visitedByStaffId is kept as a string, unlike branchid, which is an integer column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitedByStaffId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitedByStaffIdColKey);
    }

    /**
     * Stores visitedByStaffId as text, so an identifier like "007" keeps its leading zeros.
     */
    @Override
    public void realmSet$visitedByStaffId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitedByStaffIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.visitedByStaffIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitedByStaffIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.visitedByStaffIdColKey, value);
        }
    }

    /**
     * Returns visitedByStaffName straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitedByStaffName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitedByStaffNameColKey);
    }

    /**
     * Sets visitedByStaffName, following the same construction-time and normal-write rules as the
     * other setters.
     */
    @Override
    public void realmSet$visitedByStaffName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitedByStaffNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.visitedByStaffNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitedByStaffNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.visitedByStaffNameColKey, value);
        }
    }

    /**
     * Describes the table that the model expects to find. The eleven properties here must match,
     * by name and type, the columns that AllBranchVisitModelColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 is the number of persisted properties added below. The 0 means no computed
        // properties, since this model has no links.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AllBranchVisitModel", false, 11, 0);
        // branchid is the only INTEGER column. The three false flags leave it without a primary
        // key, unindexed and nullable, which is why its getter and setter handle null.
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cluster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "collPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bhName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bhContact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chContact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visitdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visitedByStaffId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visitedByStaffName", RealmFieldType.STRING, false, false, false);
        // The built description is kept in expectedObjectSchemaInfo and handed out unchanged after
        // that.
        return builder.build();
    }

    /**
     * Returns the description built once at class load. Repeated calls return the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key map for the given schema. Callers keep the result and pass it back,
     * as copyOrUpdate's columnInfo parameter shows.
     */
    public static AllBranchVisitModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllBranchVisitModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row at once and fills it only from keys present in the JSON. A missing key
     * leaves that field at its default value, while an explicit JSON null clears it. An empty
     * object {} therefore gives a row in which every field takes its default.
     */
    public static AllBranchVisitModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values, so values assigned while the object is being
        // built do reach the new row. A JSON key then overwrites them.
        AllBranchVisitModel obj = realm.createObjectInternal(AllBranchVisitModel.class, true, Collections.<String> emptyList());
        final com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface objProxy = (com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface) obj;
        // has() and isNull() are checked separately, so that a key set to null is written as null
        // while an absent key is not written at all.
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. The row has
                // already been created at that point, so the caller's transaction decides whether
                // it is kept.
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                // Each string field follows the same pattern: an explicit null clears the column,
                // and any other value is stored as the string getString returns.
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("collPercentage")) {
            if (json.isNull("collPercentage")) {
                objProxy.realmSet$collPercentage(null);
            } else {
                objProxy.realmSet$collPercentage((String) json.getString("collPercentage"));
            }
        }
        if (json.has("chName")) {
            if (json.isNull("chName")) {
                objProxy.realmSet$chName(null);
            } else {
                objProxy.realmSet$chName((String) json.getString("chName"));
            }
        }
        if (json.has("bhName")) {
            if (json.isNull("bhName")) {
                objProxy.realmSet$bhName(null);
            } else {
                objProxy.realmSet$bhName((String) json.getString("bhName"));
            }
        }
        if (json.has("bhContact")) {
            if (json.isNull("bhContact")) {
                objProxy.realmSet$bhContact(null);
            } else {
                objProxy.realmSet$bhContact((String) json.getString("bhContact"));
            }
        }
        if (json.has("chContact")) {
            if (json.isNull("chContact")) {
                objProxy.realmSet$chContact(null);
            } else {
                objProxy.realmSet$chContact((String) json.getString("chContact"));
            }
        }
        if (json.has("visitdate")) {
            if (json.isNull("visitdate")) {
                objProxy.realmSet$visitdate(null);
            } else {
                objProxy.realmSet$visitdate((String) json.getString("visitdate"));
            }
        }
        if (json.has("visitedByStaffId")) {
            if (json.isNull("visitedByStaffId")) {
                objProxy.realmSet$visitedByStaffId(null);
            } else {
                objProxy.realmSet$visitedByStaffId((String) json.getString("visitedByStaffId"));
            }
        }
        if (json.has("visitedByStaffName")) {
            if (json.isNull("visitedByStaffName")) {
                objProxy.realmSet$visitedByStaffName(null);
            } else {
                objProxy.realmSet$visitedByStaffName((String) json.getString("visitedByStaffName"));
            }
        }
        // Returns the managed object created at the start, already holding every value that was
        // read.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged AllBranchVisitModel, then copies it
     * into the Realm in one step. Because the object is built unmanaged, a parse error part way
     * through creates no row.
     */
    @SuppressWarnings("cast")
    public static AllBranchVisitModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy. Its setters fill ordinary fields until copyToRealm
        // turns it into a row.
        final AllBranchVisitModel obj = new AllBranchVisitModel();
        final com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface objProxy = (com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // If a key appears twice, the later value wins, because each occurrence calls the
            // setter again.
            String name = reader.nextName();
            if (name.equals("branchid")) {
                // peek is checked first because nextInt and nextString cannot consume a JSON null.
                // The null token is skipped instead, and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number cannot be represented
                    // exactly as an int. For example, 12.5 fails while 12 succeeds.
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("collPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collPercentage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collPercentage(null);
                }
            } else if (name.equals("chName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chName(null);
                }
            } else if (name.equals("bhName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bhName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bhName(null);
                }
            } else if (name.equals("bhContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bhContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bhContact(null);
                }
            } else if (name.equals("chContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chContact(null);
                }
            } else if (name.equals("visitdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitdate(null);
                }
            } else if (name.equals("visitedByStaffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitedByStaffId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitedByStaffId(null);
                }
            } else if (name.equals("visitedByStaffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitedByStaffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitedByStaffName(null);
                }
            } else {
                // Keys with no matching field are consumed and ignored. Skipping them keeps the
                // reader lined up with the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left just past this object for whatever the
        // caller reads next.
        reader.endObject();
        // Inserts the filled unmanaged object and returns the managed copy, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The thread-local context carries the Realm, row and
     * column info into realm$injectObjectContext during construction.
     */
    static com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false turns off default values: anything assigned while the object is built is
        // dropped, and the row's stored data is kept. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllBranchVisitModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy obj = new com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy();
        // Clearing the context right after construction keeps a later proxy built on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is already managed by a Realm at the same path. It
     * throws when the object belongs to a Realm on another thread. Otherwise it returns a copy,
     * reusing any copy already made during this operation.
     */
    public static AllBranchVisitModel copyOrUpdate(Realm realm, AllBranchVisitModelColumnInfo columnInfo, AllBranchVisitModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so one is copied even when it comes from the same
        // Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects bound to another thread's Realm are rejected before any row is created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so no copy is needed and the existing
                // managed object is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation. A source
        // reached twice yields one row, not two.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (AllBranchVisitModel) realmObject;
        }

        // Only reached for unmanaged objects, frozen objects, objects from a Realm at another
        // path, and objects not yet in the cache.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row holding all eleven field values from the source and returns a proxy bound
     * to it. No existing row is looked up or updated.
     */
    public static AllBranchVisitModel copy(Realm realm, AllBranchVisitModelColumnInfo columnInfo, AllBranchVisitModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This check repeats the one in copyOrUpdate, so a direct call also returns an existing
        // copy instead of creating a duplicate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllBranchVisitModel) cachedRealmObject;
        }

        final com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface) newObject;

        // The source can be a plain object or a proxy from another Realm. Either way, its values
        // are read through the shared proxy interface.
        Table table = realm.getTable(AllBranchVisitModel.class);
        // The builder collects every column value first and writes the row in one call to
        // createNewObject, rather than in eleven separate setter calls.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.clusterColKey, realmObjectSource.realmGet$cluster());
        builder.addString(columnInfo.collPercentageColKey, realmObjectSource.realmGet$collPercentage());
        builder.addString(columnInfo.chNameColKey, realmObjectSource.realmGet$chName());
        builder.addString(columnInfo.bhNameColKey, realmObjectSource.realmGet$bhName());
        builder.addString(columnInfo.bhContactColKey, realmObjectSource.realmGet$bhContact());
        builder.addString(columnInfo.chContactColKey, realmObjectSource.realmGet$chContact());
        builder.addString(columnInfo.visitdateColKey, realmObjectSource.realmGet$visitdate());
        builder.addString(columnInfo.visitedByStaffIdColKey, realmObjectSource.realmGet$visitedByStaffId());
        builder.addString(columnInfo.visitedByStaffNameColKey, realmObjectSource.realmGet$visitedByStaffName());

        // Create the underlying object and cache it
        com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The source is cached before it is returned, so later references to it in the same copy
        // reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through raw native calls and returns its object key. It is
     * faster than copy because no proxy object is built. An object already managed by this Realm
     * only has its existing key returned.
     */
    public static long insert(Realm realm, AllBranchVisitModel object, Map<RealmModel,Long> cache) {
        // A live proxy from a Realm at the same path already has a row, so only its key is
        // returned and no duplicate is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and column info are fetched once here and used for every column
        // write below.
        Table table = realm.getTable(AllBranchVisitModel.class);
        long tableNativePtr = table.getNativePtr();
        AllBranchVisitModelColumnInfo columnInfo = (AllBranchVisitModelColumnInfo) realm.getSchema().getColumnInfo(AllBranchVisitModel.class);
        // The new row is created before any value is set. A null field is skipped below, so that
        // column keeps whatever the new row holds.
        long objKey = OsObject.createRow(table);
        // The key is recorded before the fields are written, so the caller's cache already points
        // at this row.
        cache.put(object, objKey);
        Integer realmGet$branchid = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$branchid();
        if (realmGet$branchid != null) {
            // The final false marks an ordinary write, not a default-value write. Unboxing is safe
            // here because null was excluded by the check just above.
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$collPercentage = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$collPercentage();
        if (realmGet$collPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collPercentageColKey, objKey, realmGet$collPercentage, false);
        }
        String realmGet$chName = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$chName();
        if (realmGet$chName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chNameColKey, objKey, realmGet$chName, false);
        }
        String realmGet$bhName = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$bhName();
        if (realmGet$bhName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bhNameColKey, objKey, realmGet$bhName, false);
        }
        String realmGet$bhContact = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$bhContact();
        if (realmGet$bhContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bhContactColKey, objKey, realmGet$bhContact, false);
        }
        String realmGet$chContact = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$chContact();
        if (realmGet$chContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chContactColKey, objKey, realmGet$chContact, false);
        }
        String realmGet$visitdate = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$visitdate();
        if (realmGet$visitdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitdateColKey, objKey, realmGet$visitdate, false);
        }
        String realmGet$visitedByStaffId = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$visitedByStaffId();
        if (realmGet$visitedByStaffId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedByStaffIdColKey, objKey, realmGet$visitedByStaffId, false);
        }
        String realmGet$visitedByStaffName = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$visitedByStaffName();
        if (realmGet$visitedByStaffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedByStaffNameColKey, objKey, realmGet$visitedByStaffName, false);
        }
        // Returns the key of the new row so the caller can refer to it, for instance when linking
        // to it.
        return objKey;
    }

    /**
     * Bulk version of insert. It walks the iterator and gives each object its own new row, using
     * one table pointer and one column info for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllBranchVisitModel.class);
        long tableNativePtr = table.getNativePtr();
        // Fetched once for the whole batch rather than once per element.
        AllBranchVisitModelColumnInfo columnInfo = (AllBranchVisitModelColumnInfo) realm.getSchema().getColumnInfo(AllBranchVisitModel.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element must be an AllBranchVisitModel, or this cast throws ClassCastException
            // part way through the batch. Rows inserted before that point stay.
            object = (AllBranchVisitModel) objects.next();
            // An object already in the cache has been handled, whether earlier in this batch or by
            // the caller. A duplicate in the iterator therefore gets just one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm maps to its existing key, which is
                        // recorded in the cache, and no row is written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // As in the single insert, null fields are left unwritten on the new row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$branchid = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$branchid();
                if (realmGet$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
                }
                String realmGet$branchname = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                }
                String realmGet$cluster = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$cluster();
                if (realmGet$cluster != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
                }
                String realmGet$collPercentage = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$collPercentage();
                if (realmGet$collPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collPercentageColKey, objKey, realmGet$collPercentage, false);
                }
                String realmGet$chName = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$chName();
                if (realmGet$chName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chNameColKey, objKey, realmGet$chName, false);
                }
                String realmGet$bhName = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$bhName();
                if (realmGet$bhName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bhNameColKey, objKey, realmGet$bhName, false);
                }
                String realmGet$bhContact = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$bhContact();
                if (realmGet$bhContact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bhContactColKey, objKey, realmGet$bhContact, false);
                }
                String realmGet$chContact = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$chContact();
                if (realmGet$chContact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chContactColKey, objKey, realmGet$chContact, false);
                }
                String realmGet$visitdate = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$visitdate();
                if (realmGet$visitdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitdateColKey, objKey, realmGet$visitdate, false);
                }
                String realmGet$visitedByStaffId = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$visitedByStaffId();
                if (realmGet$visitedByStaffId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitedByStaffIdColKey, objKey, realmGet$visitedByStaffId, false);
                }
                String realmGet$visitedByStaffName = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$visitedByStaffName();
                if (realmGet$visitedByStaffName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitedByStaffNameColKey, objKey, realmGet$visitedByStaffName, false);
                }
            }
        }
    }

    /**
     * Like insert, it creates a new row for each object that is not already managed. The
     * difference is that a null field is written as an explicit null rather than skipped. No
     * existing row is looked up, because the schema declares no primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, AllBranchVisitModel object, Map<RealmModel,Long> cache) {
        // Same shortcut as insert: an object managed by a Realm at this path returns its current
        // key and is not written again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllBranchVisitModel.class);
        long tableNativePtr = table.getNativePtr();
        AllBranchVisitModelColumnInfo columnInfo = (AllBranchVisitModelColumnInfo) realm.getSchema().getColumnInfo(AllBranchVisitModel.class);
        // Always a new row. Calling this twice with the same unmanaged object and separate caches
        // produces two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$branchid = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$branchid();
        // Each field is written in both cases, so every column of the new row ends up holding
        // exactly the source's value, null included.
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            // Explicitly clears the column, which is the one behaviour that separates this method
            // from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        String realmGet$collPercentage = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$collPercentage();
        if (realmGet$collPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collPercentageColKey, objKey, realmGet$collPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collPercentageColKey, objKey, false);
        }
        String realmGet$chName = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$chName();
        if (realmGet$chName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chNameColKey, objKey, realmGet$chName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chNameColKey, objKey, false);
        }
        String realmGet$bhName = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$bhName();
        if (realmGet$bhName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bhNameColKey, objKey, realmGet$bhName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bhNameColKey, objKey, false);
        }
        String realmGet$bhContact = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$bhContact();
        if (realmGet$bhContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bhContactColKey, objKey, realmGet$bhContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bhContactColKey, objKey, false);
        }
        String realmGet$chContact = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$chContact();
        if (realmGet$chContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chContactColKey, objKey, realmGet$chContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chContactColKey, objKey, false);
        }
        String realmGet$visitdate = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$visitdate();
        if (realmGet$visitdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitdateColKey, objKey, realmGet$visitdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitdateColKey, objKey, false);
        }
        String realmGet$visitedByStaffId = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$visitedByStaffId();
        if (realmGet$visitedByStaffId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedByStaffIdColKey, objKey, realmGet$visitedByStaffId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitedByStaffIdColKey, objKey, false);
        }
        String realmGet$visitedByStaffName = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$visitedByStaffName();
        if (realmGet$visitedByStaffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedByStaffNameColKey, objKey, realmGet$visitedByStaffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitedByStaffNameColKey, objKey, false);
        }
        // Returns the key of the row just written.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Every element that is not skipped gets a fresh row with all
     * eleven columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllBranchVisitModel.class);
        long tableNativePtr = table.getNativePtr();
        AllBranchVisitModelColumnInfo columnInfo = (AllBranchVisitModelColumnInfo) realm.getSchema().getColumnInfo(AllBranchVisitModel.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (AllBranchVisitModel) objects.next();
            // An element seen earlier in this batch, or already present in the caller's cache, is
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects from a Realm at the same path only record their existing
                    // key.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The key is cached before the column writes, the same order used by the
                // single-object form.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer realmGet$branchid = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$branchid();
                if (realmGet$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
                } else {
                    // A null field becomes an explicit null cell instead of being left unwritten.
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
                }
                String realmGet$branchname = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
                }
                String realmGet$cluster = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$cluster();
                if (realmGet$cluster != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
                }
                String realmGet$collPercentage = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$collPercentage();
                if (realmGet$collPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collPercentageColKey, objKey, realmGet$collPercentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collPercentageColKey, objKey, false);
                }
                String realmGet$chName = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$chName();
                if (realmGet$chName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chNameColKey, objKey, realmGet$chName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chNameColKey, objKey, false);
                }
                String realmGet$bhName = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$bhName();
                if (realmGet$bhName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bhNameColKey, objKey, realmGet$bhName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bhNameColKey, objKey, false);
                }
                String realmGet$bhContact = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$bhContact();
                if (realmGet$bhContact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bhContactColKey, objKey, realmGet$bhContact, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bhContactColKey, objKey, false);
                }
                String realmGet$chContact = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$chContact();
                if (realmGet$chContact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chContactColKey, objKey, realmGet$chContact, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chContactColKey, objKey, false);
                }
                String realmGet$visitdate = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$visitdate();
                if (realmGet$visitdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitdateColKey, objKey, realmGet$visitdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitdateColKey, objKey, false);
                }
                String realmGet$visitedByStaffId = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$visitedByStaffId();
                if (realmGet$visitedByStaffId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitedByStaffIdColKey, objKey, realmGet$visitedByStaffId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitedByStaffIdColKey, objKey, false);
                }
                String realmGet$visitedByStaffName = ((com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface)object).realmGet$visitedByStaffName();
                if (realmGet$visitedByStaffName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitedByStaffNameColKey, objKey, realmGet$visitedByStaffName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitedByStaffNameColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged AllBranchVisitModel. maxDepth and the cache
     * limit how far links are followed and keep shared objects from being copied twice. This model
     * has no links, so only the eleven plain values are copied.
     */
    public static AllBranchVisitModel createDetachedCopy(AllBranchVisitModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. For example, currentDepth 2 with
        // maxDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache key is the managed source object. Its entry records the unmanaged copy and the
        // shallowest depth at which the source was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllBranchVisitModel unmanagedObject;
        // First visit: a new plain object is created and cached at the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AllBranchVisitModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the source was already copied at this depth or a shallower one, that copy is
                // returned as is. For example, an object cached at minDepth 1 and seen again at
                // depth 2 is reused.
                return (AllBranchVisitModel)cachedObject.object;
            }
            // Seen earlier at a greater depth, such as 3, and now at a shallower one, such as 1:
            // the same object is reused and refilled below, and the recorded depth is lowered.
            unmanagedObject = (AllBranchVisitModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface realmSource = (com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        // Deep copy of cluster
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());

        // Deep copy of collPercentage
        unmanagedCopy.realmSet$collPercentage(realmSource.realmGet$collPercentage());

        // Deep copy of chName
        unmanagedCopy.realmSet$chName(realmSource.realmGet$chName());

        // Deep copy of bhName
        unmanagedCopy.realmSet$bhName(realmSource.realmGet$bhName());

        // Deep copy of bhContact
        unmanagedCopy.realmSet$bhContact(realmSource.realmGet$bhContact());

        // Deep copy of chContact
        unmanagedCopy.realmSet$chContact(realmSource.realmGet$chContact());

        // Deep copy of visitdate
        unmanagedCopy.realmSet$visitdate(realmSource.realmGet$visitdate());

        // Deep copy of visitedByStaffId
        unmanagedCopy.realmSet$visitedByStaffId(realmSource.realmGet$visitedByStaffId());

        // Deep copy of visitedByStaffName
        unmanagedCopy.realmSet$visitedByStaffName(realmSource.realmGet$visitedByStaffName());

        // Returns the unmanaged copy. Its values stay as they are when the row changes later.
        return unmanagedObject;
    }

    /**
     * Builds a readable dump of all eleven fields from the live row. An object whose row or Realm
     * is no longer valid yields a fixed message and no field is read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This check comes first because reading a field of an invalid object would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form AllBranchVisitModel = proxy[{branchid:7},{branchname:null},...].
        // A null field prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("AllBranchVisitModel = proxy[");
        stringBuilder.append("{branchid:");
        // Each getter is called twice, once to test for null and once to append. Both calls read
        // the same row state.
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collPercentage:");
        stringBuilder.append(realmGet$collPercentage() != null ? realmGet$collPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chName:");
        stringBuilder.append(realmGet$chName() != null ? realmGet$chName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bhName:");
        stringBuilder.append(realmGet$bhName() != null ? realmGet$bhName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bhContact:");
        stringBuilder.append(realmGet$bhContact() != null ? realmGet$bhContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chContact:");
        stringBuilder.append(realmGet$chContact() != null ? realmGet$chContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitdate:");
        stringBuilder.append(realmGet$visitdate() != null ? realmGet$visitdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitedByStaffId:");
        stringBuilder.append(realmGet$visitedByStaffId() != null ? realmGet$visitedByStaffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitedByStaffName:");
        stringBuilder.append(realmGet$visitedByStaffName() != null ? realmGet$visitedByStaffName() : "null");
        stringBuilder.append("}");
        // Closes the bracket after the last field. No comma follows the last field group.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers, equals and hashCode access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on where the object is stored, not on its field values. It stays stable
     * while fields are edited, and two proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        // Requires proxyState to be set. A proxy that was never bound would throw
        // NullPointerException here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Combines the values with the usual 17/31 pattern. A null path or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
        // example, key 5 gives 5, and key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row, at the same Realm path, in the
     * same frozen state and at the same database version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing exact classes means a plain unmanaged AllBranchVisitModel is never equal to a
        // proxy, even when all its values match.
        if (getClass() != o.getClass()) return false;
        com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy aAllBranchVisitModel = (com_bribeno_micap_barch_visit_AllBranchVisitModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAllBranchVisitModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as a match. A null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are not equal, even when they refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllBranchVisitModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last: when the Realm and table match, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aAllBranchVisitModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Must return the same name that the schema builder and AllBranchVisitModelColumnInfo use, or
     * table lookups by class name will not line up.
     */
    public static String getSimpleClassName() {
        return "AllBranchVisitModel";
    }

    /**
     * Exposes the stored class name as a compile-time constant, equal to getSimpleClassName's
     * result.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllBranchVisitModel";
    }
}
