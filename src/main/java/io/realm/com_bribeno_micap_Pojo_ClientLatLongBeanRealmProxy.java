/*
 * Maps the ClientLatLongBean model onto a database table of eleven nullable columns: two integer
 * ids (branch_id, centre_id), two long columns (branchLat, branchLong) and seven string columns. A
 * managed instance keeps no field values of its own. Every accessor reads or writes the row held
 * in proxyState, using column keys that ClientLatLongBeanColumnInfo resolves once from the schema.
 * The static methods supply the expected schema and create managed objects from a JSONObject, a
 * JsonReader stream or an unmanaged instance. They also insert rows in bulk through native table
 * calls and build detached unmanaged copies. A proxy works only after realm$injectObjectContext
 * has copied the Realm, row and column info out of the thread-local object context;
 * newProxyInstance fills that context just before construction and clears it right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Pojo.ClientLatLongBean;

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
 * Subclasses the model so managed objects can stand in wherever a ClientLatLongBean is expected.
 * It overrides the realmGet$/realmSet$ accessors so that values come from the stored row rather
 * than from the bean's own fields.
 */
@SuppressWarnings("all")
public  class com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy extends ClientLatLongBean
    implements RealmObjectProxy, com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface {

    /**
     * Caches the eleven column keys of the ClientLatLongBean table, so accessors can address
     * columns by key instead of looking names up on every call. An instance is built from the live
     * schema, and mutable or immutable copies are made through the copy constructor.
     */
    static final class ClientLatLongBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is filled from the schema by the first constructor, or copied from another
         * instance by copy(src, dst). Any accessor that runs before either has happened would use
         * key 0.
         */
        long branch_idColKey;
        long centre_idColKey;
        long branchNameColKey;
        long branchLatColKey;
        long branchLongColKey;
        long centreLatColKey;
        long centreLongColKey;
        long centreNameColKey;
        long centreAttendanceLatColKey;
        long centreAttendanceLongColKey;
        long centreAttendanceDateColKey;

        /**
         * Resolves every column by name against the "ClientLatLongBean" object schema.
         * addColumnDetails both records the column and returns its key, so each field is assigned
         * at the same moment its column is registered.
         */
        ClientLatLongBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // 11 matches the number of addColumnDetails calls below and the persisted-property
            // count declared in createExpectedObjectSchemaInfo. Adding a field means changing all
            // three together.
            super(11);
            // The lookup uses the internal class name. It must stay equal to the name passed to
            // the schema builder and to ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientLatLongBean");
            this.branch_idColKey = addColumnDetails("branch_id", "branch_id", objectSchemaInfo);
            this.centre_idColKey = addColumnDetails("centre_id", "centre_id", objectSchemaInfo);
            this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.branchLatColKey = addColumnDetails("branchLat", "branchLat", objectSchemaInfo);
            this.branchLongColKey = addColumnDetails("branchLong", "branchLong", objectSchemaInfo);
            this.centreLatColKey = addColumnDetails("centreLat", "centreLat", objectSchemaInfo);
            this.centreLongColKey = addColumnDetails("centreLong", "centreLong", objectSchemaInfo);
            this.centreNameColKey = addColumnDetails("centreName", "centreName", objectSchemaInfo);
            this.centreAttendanceLatColKey = addColumnDetails("centreAttendanceLat", "centreAttendanceLat", objectSchemaInfo);
            this.centreAttendanceLongColKey = addColumnDetails("centreAttendanceLong", "centreAttendanceLong", objectSchemaInfo);
            this.centreAttendanceDateColKey = addColumnDetails("centreAttendanceDate", "centreAttendanceDate", objectSchemaInfo);
        }

        /**
         * The superclass constructor copies the shared bookkeeping and the mutability flag;
         * copy(src, this) then fills in the eleven key fields specific to this class.
         */
        ClientLatLongBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class when it needs a snapshot or a mutable clone. It returns a new
         * instance whose keys equal this one's.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientLatLongBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be ClientLatLongBeanColumnInfo instances, or the casts throw
         * ClassCastException. Any column added to the class must also be copied here, or copies
         * will keep a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientLatLongBeanColumnInfo src = (ClientLatLongBeanColumnInfo) rawSrc;
            final ClientLatLongBeanColumnInfo dst = (ClientLatLongBeanColumnInfo) rawDst;
            dst.branch_idColKey = src.branch_idColKey;
            dst.centre_idColKey = src.centre_idColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.branchLatColKey = src.branchLatColKey;
            dst.branchLongColKey = src.branchLongColKey;
            dst.centreLatColKey = src.centreLatColKey;
            dst.centreLongColKey = src.centreLongColKey;
            dst.centreNameColKey = src.centreNameColKey;
            dst.centreAttendanceLatColKey = src.centreAttendanceLatColKey;
            dst.centreAttendanceLongColKey = src.centreAttendanceLongColKey;
            dst.centreAttendanceDateColKey = src.centreAttendanceDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     * The schema it describes never changes while the program runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the column info in the thread-local context.
     * Every getter and setter relies on it being present.
     */
    private ClientLatLongBeanColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, the default-value flag and the excluded fields. It
     * stays null until realm$injectObjectContext runs, and the null check there is what makes that
     * injection happen only once.
     */
    private ProxyState<ClientLatLongBean> proxyState;

    /**
     * proxyState is dereferenced here without a null check, so realm$injectObjectContext must
     * already have populated it before this body runs. Marking construction finished switches
     * every setter from the discard-or-default path to normal managed writes.
     */
    com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the per-thread context that newProxyInstance set up and binds this proxy to that Realm
     * and row. It must run while the context is filled, because objectContext.clear() follows
     * construction immediately.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy can never be rebound to another row after it has
        // been created.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local. A proxy must therefore be constructed on the same thread
        // that filled the context, or it will pick up that thread's empty or unrelated state.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientLatLongBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientLatLongBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are kept as defaults or dropped.
        // newProxyInstance passes false, which discards them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads branch_id from the row. A null cell maps to a null Integer rather than 0, so callers
     * can tell an unset column from a stored zero.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$branch_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check has to come first: getLong on a null cell cannot return null, and an
        // unset id must not read as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.branch_idColKey)) {
            return null;
        }
        // The column is stored as a 64-bit integer. Writes in this proxy always come from an
        // Integer, so values they store fit in int and the narrowing cast returns them unchanged,
        // e.g. a stored 42 comes back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.branch_idColKey);
    }

    /**
     * Writes branch_id with one of two behaviours. While the proxy is still under construction,
     * the write is either dropped or recorded as a default value. Once construction has finished,
     * it is a normal managed write, which requires a valid Realm.
     */
    public void realmSet$branch_id(Integer value) {
        // Only true between the start of construction and setConstructionFinished. Setter calls in
        // that window come from the model's own construction, not from user code.
        if (proxyState.isUnderConstruction()) {
            // With defaults disabled, as newProxyInstance arranges, the call returns without
            // touching the row, so values already stored in an existing row survive the proxy's
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the Table with the row's object key rather than through Row,
                // and the trailing true marks them as default values. Null and non-null each go to
                // their own setter because the cell is nullable.
                row.getTable().setNull(columnInfo.branch_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branch_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Past construction, the Realm must be valid before the row is changed. Writing outside a
        // write transaction is left to the underlying row to reject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branch_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branch_idColKey, value);
        }
    }

    /**
     * Same null-aware read as branch_id: a null cell returns null, otherwise the stored long is
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$centre_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centre_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centre_idColKey);
    }

    /**
     * Mirrors realmSet$branch_id for the centre_id column: dropped or written as a default during
     * construction, and a validity-checked row write afterwards, with null written as a real null
     * cell.
     */
    public void realmSet$centre_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centre_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.centre_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centre_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.centre_idColKey, value);
        }
    }

    /**
     * Strings need no separate null check, because the row's getString yields the stored value,
     * null included, in a single call.
     */
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    /**
     * String setter following the same three-way rule: discarded during construction when defaults
     * are off, a default write when they are on, and otherwise a checked write. A null value
     * clears the cell instead of storing an empty string.
     */
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchNameColKey, value);
        }
    }

    /**
     * branchLat is kept as a full 64-bit value, so unlike the Integer ids no narrowing happens. A
     * null cell returns null rather than 0L.
     */
    @SuppressWarnings("cast")
    public Long realmGet$branchLat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchLatColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.branchLatColKey);
    }

    /**
     * Writes branchLat. The Long is unboxed only on the non-null branch; null becomes an explicit
     * null cell, both during construction and afterwards.
     */
    public void realmSet$branchLat(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchLatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchLatColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchLatColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchLatColKey, value);
        }
    }

    /**
     * Same nullable long read as branchLat, applied to the branchLong column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$branchLong() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchLongColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.branchLongColKey);
    }

    /**
     * Same construction-aware nullable long write as realmSet$branchLat, for branchLong.
     */
    public void realmSet$branchLong(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchLongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchLongColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchLongColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchLongColKey, value);
        }
    }

    /**
     * centreLat is a string column, unlike the long branchLat, so whatever text was stored comes
     * back unchanged and unparsed.
     */
    public String realmGet$centreLat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.centreLatColKey);
    }

    /**
     * Stores centreLat as text exactly as given. No numeric check is made, and null clears the
     * cell.
     */
    public void realmSet$centreLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreLatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.centreLatColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreLatColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.centreLatColKey, value);
        }
    }

    /**
     * String read of centreLong after the usual validity check, returning null for an unset cell.
     */
    public String realmGet$centreLong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.centreLongColKey);
    }

    /**
     * String write for centreLong, following the same construction, default-value and null rules
     * as the other string setters.
     */
    public void realmSet$centreLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreLongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.centreLongColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreLongColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.centreLongColKey, value);
        }
    }

    /**
     * Reads centreName after confirming the Realm is still usable.
     */
    public String realmGet$centreName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.centreNameColKey);
    }

    /**
     * Writes centreName, dropping the value or storing it as a default while the proxy is under
     * construction, and otherwise writing it to the row.
     */
    public void realmSet$centreName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.centreNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.centreNameColKey, value);
        }
    }

    /**
     * Reads centreAttendanceLat as stored text, or null when the cell is unset.
     */
    public String realmGet$centreAttendanceLat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.centreAttendanceLatColKey);
    }

    /**
     * Writes centreAttendanceLat, following the same construction-aware null handling as the other
     * string columns.
     */
    public void realmSet$centreAttendanceLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreAttendanceLatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.centreAttendanceLatColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreAttendanceLatColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.centreAttendanceLatColKey, value);
        }
    }

    /**
     * Reads centreAttendanceLong as stored text, or null when the cell is unset.
     */
    public String realmGet$centreAttendanceLong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.centreAttendanceLongColKey);
    }

    /**
     * Writes centreAttendanceLong; a null value produces a null cell, not an empty string.
     */
    public void realmSet$centreAttendanceLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreAttendanceLongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.centreAttendanceLongColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreAttendanceLongColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.centreAttendanceLongColKey, value);
        }
    }

    /**
     * centreAttendanceDate is held as a plain string column, so no date parsing or formatting
     * takes place on read.
     */
    public String realmGet$centreAttendanceDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.centreAttendanceDateColKey);
    }

    /**
     * Writes centreAttendanceDate verbatim as text, with the same construction and null rules as
     * the other string setters.
     */
    public void realmSet$centreAttendanceDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreAttendanceDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.centreAttendanceDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreAttendanceDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.centreAttendanceDateColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: its class name, no embedding, and eleven persisted
     * properties. The property names, their order and their types must agree with
     * ClientLatLongBeanColumnInfo and with the accessor types, e.g. branchLat as INTEGER because
     * its accessors use Long.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the public name (empty), the internal name, whether the class is
        // embedded (false), the persisted-property capacity 11 and the computed-property capacity
        // 0.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientLatLongBean", false, 11, 0);
        // The three false flags mean no property is a primary key, none is indexed and none is
        // required. Every column is therefore nullable, which is why each setter accepts null and
        // writes a null cell.
        builder.addPersistedProperty("", "branch_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "centre_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchLat", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchLong", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "centreLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "centreLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "centreName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "centreAttendanceLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "centreAttendanceLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "centreAttendanceDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema instance created when the class loaded; callers share it rather
     * than receiving a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key cache from the given schema. The schema must contain a
     * "ClientLatLongBean" object with all eleven columns for the keys to resolve.
     */
    public static ClientLatLongBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientLatLongBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string used as the internal class name in the schema.
     */
    public static String getSimpleClassName() {
        return "ClientLatLongBean";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientLatLongBean";
    }

    /**
     * Creates one new managed object and copies in only those keys that are present in the JSON. A
     * key with JSON null becomes a null column; an absent key leaves the column as
     * createObjectInternal produced it. A wrong-typed value makes the org.json getters throw
     * JSONException.
     */
    @SuppressWarnings("cast")
    public static ClientLatLongBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty exclusion list means no field is excluded from default-value handling on the
        // new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so the object's construction-time setter calls
        // are written as defaults. The JSON values set below then overwrite them one field at a
        // time.
        ClientLatLongBean obj = realm.createObjectInternal(ClientLatLongBean.class, true, excludeFields);
        final com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface) obj;
        // has() separates an absent key, which is skipped, from a key that is present with JSON
        // null, which is handled by isNull and clears the column.
        if (json.has("branch_id")) {
            if (json.isNull("branch_id")) {
                objProxy.realmSet$branch_id(null);
            } else {
                // org.json's getInt also accepts a numeric string, so {"branch_id":"7"} stores 7.
                // A value that cannot be read as a number throws JSONException before any write is
                // made.
                objProxy.realmSet$branch_id((int) json.getInt("branch_id"));
            }
        }
        if (json.has("centre_id")) {
            if (json.isNull("centre_id")) {
                objProxy.realmSet$centre_id(null);
            } else {
                objProxy.realmSet$centre_id((int) json.getInt("centre_id"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("branchLat")) {
            if (json.isNull("branchLat")) {
                objProxy.realmSet$branchLat(null);
            } else {
                // getLong reads the whole 64-bit value for the long column, so no narrowing occurs
                // here, unlike the int ids above.
                objProxy.realmSet$branchLat((long) json.getLong("branchLat"));
            }
        }
        if (json.has("branchLong")) {
            if (json.isNull("branchLong")) {
                objProxy.realmSet$branchLong(null);
            } else {
                objProxy.realmSet$branchLong((long) json.getLong("branchLong"));
            }
        }
        if (json.has("centreLat")) {
            if (json.isNull("centreLat")) {
                objProxy.realmSet$centreLat(null);
            } else {
                objProxy.realmSet$centreLat((String) json.getString("centreLat"));
            }
        }
        if (json.has("centreLong")) {
            if (json.isNull("centreLong")) {
                objProxy.realmSet$centreLong(null);
            } else {
                objProxy.realmSet$centreLong((String) json.getString("centreLong"));
            }
        }
        if (json.has("centreName")) {
            if (json.isNull("centreName")) {
                objProxy.realmSet$centreName(null);
            } else {
                objProxy.realmSet$centreName((String) json.getString("centreName"));
            }
        }
        if (json.has("centreAttendanceLat")) {
            if (json.isNull("centreAttendanceLat")) {
                objProxy.realmSet$centreAttendanceLat(null);
            } else {
                objProxy.realmSet$centreAttendanceLat((String) json.getString("centreAttendanceLat"));
            }
        }
        if (json.has("centreAttendanceLong")) {
            if (json.isNull("centreAttendanceLong")) {
                objProxy.realmSet$centreAttendanceLong(null);
            } else {
                objProxy.realmSet$centreAttendanceLong((String) json.getString("centreAttendanceLong"));
            }
        }
        if (json.has("centreAttendanceDate")) {
            if (json.isNull("centreAttendanceDate")) {
                objProxy.realmSet$centreAttendanceDate(null);
            } else {
                objProxy.realmSet$centreAttendanceDate((String) json.getString("centreAttendanceDate"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ClientLatLongBean, then persists
     * it with copyToRealm. Nothing touches the database until the entire object has been parsed.
     */
    @SuppressWarnings("cast")
    public static ClientLatLongBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy, so the setters below fill in-memory values only. A parse
        // error part-way through leaves no half-written row behind.
        final ClientLatLongBean obj = new ClientLatLongBean();
        final com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branch_id")) {
                // peek() decides the branch before anything is consumed: a non-null token is read
                // as a number, and a NULL token is consumed and turned into a null field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branch_id((int) reader.nextInt());
                } else {
                    // skipValue consumes the JSON null so the reader moves on to the next name.
                    // Without it, the following nextName call would fail on the unread null.
                    reader.skipValue();
                    objProxy.realmSet$branch_id(null);
                }
            } else if (name.equals("centre_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centre_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centre_id(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("branchLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchLat((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchLat(null);
                }
            } else if (name.equals("branchLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchLong((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchLong(null);
                }
            } else if (name.equals("centreLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreLat(null);
                }
            } else if (name.equals("centreLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreLong(null);
                }
            } else if (name.equals("centreName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreName(null);
                }
            } else if (name.equals("centreAttendanceLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreAttendanceLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreAttendanceLat(null);
                }
            } else if (name.equals("centreAttendanceLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreAttendanceLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreAttendanceLong(null);
                }
            } else if (name.equals("centreAttendanceDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreAttendanceDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreAttendanceDate(null);
                }
            } else {
                // Keys that match no column are consumed and ignored, so extra fields in the input
                // neither fail the parse nor misalign the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Turns the filled unmanaged object into a new managed row and returns the managed proxy
        // for it.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a managed proxy bound to an existing row. The thread-local context is filled just
     * long enough for the constructor to copy it through realm$injectObjectContext.
     */
    static com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so any setter calls made during construction are
        // discarded and the row's stored data stays as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientLatLongBean.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy obj = new com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy();
        // Clearing afterwards stops a later construction on this thread from picking up this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by the target Realm. An object already managed by this same Realm
     * file is returned as it is, one already copied in this operation comes from the cache, and
     * anything else is copied into a new row.
     */
    public static ClientLatLongBean copyOrUpdate(Realm realm, ClientLatLongBeanColumnInfo columnInfo, ClientLatLongBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the same-Realm shortcut and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are rejected outright, because they cannot be
                // read from here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A match on file path means the object already lives in this Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in this operation, so the same
        // source is never copied into two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientLatLongBean) cachedRealmObject;
        }

        // With no primary key in the schema there is no existing row to match, so the update flag
        // leads to no lookup here and copy always creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eleven fields from the source through its accessors, creates a single new row
     * holding them all, and records the mapping in the cache before returning the new managed
     * proxy.
     */
    public static ClientLatLongBean copy(Realm realm, ClientLatLongBeanColumnInfo columnInfo, ClientLatLongBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The repeated cache check covers callers that reach copy directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientLatLongBean) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientLatLongBean.class);
        // The builder collects every column value first and creates the row in one step. No partly
        // filled row is visible between field writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branch_idColKey, realmObjectSource.realmGet$branch_id());
        builder.addInteger(columnInfo.centre_idColKey, realmObjectSource.realmGet$centre_id());
        builder.addString(columnInfo.branchNameColKey, realmObjectSource.realmGet$branchName());
        builder.addInteger(columnInfo.branchLatColKey, realmObjectSource.realmGet$branchLat());
        builder.addInteger(columnInfo.branchLongColKey, realmObjectSource.realmGet$branchLong());
        builder.addString(columnInfo.centreLatColKey, realmObjectSource.realmGet$centreLat());
        builder.addString(columnInfo.centreLongColKey, realmObjectSource.realmGet$centreLong());
        builder.addString(columnInfo.centreNameColKey, realmObjectSource.realmGet$centreName());
        builder.addString(columnInfo.centreAttendanceLatColKey, realmObjectSource.realmGet$centreAttendanceLat());
        builder.addString(columnInfo.centreAttendanceLongColKey, realmObjectSource.realmGet$centreAttendanceLong());
        builder.addString(columnInfo.centreAttendanceDateColKey, realmObjectSource.realmGet$centreAttendanceDate());

        // Create the underlying object and cache it
        com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy against the source object means a second request for the same
        // source returns this copy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its object key, without creating a managed proxy for the
     * result. An object already managed by this Realm file is not copied; its existing key is
     * returned.
     */
    public static long insert(Realm realm, ClientLatLongBean object, Map<RealmModel,Long> cache) {
        // The path comparison detects an object that already lives in this Realm file. Frozen
        // objects are excluded from the shortcut and get inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ClientLatLongBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLatLongBeanColumnInfo columnInfo = (ClientLatLongBeanColumnInfo) realm.getSchema().getColumnInfo(ClientLatLongBean.class);
        // Every call that gets past the shortcut adds a new row, because the table has no primary
        // key to match against.
        long objKey = OsObject.createRow(table);
        // The key goes into the cache before the fields are written, so a caller sharing the cache
        // can see that this object has already been inserted.
        cache.put(object, objKey);
        com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface objectSource = (com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface) object;
        Number realmGet$branch_id = objectSource.realmGet$branch_id();
        // Null fields are skipped rather than written, so the fresh row keeps whatever value its
        // column starts with. The trailing false marks each write as an ordinary write, not a
        // default.
        if (realmGet$branch_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branch_idColKey, objKey, realmGet$branch_id.longValue(), false);
        }
        Number realmGet$centre_id = objectSource.realmGet$centre_id();
        if (realmGet$centre_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centre_idColKey, objKey, realmGet$centre_id.longValue(), false);
        }
        String realmGet$branchName = objectSource.realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        }
        Number realmGet$branchLat = objectSource.realmGet$branchLat();
        if (realmGet$branchLat != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchLatColKey, objKey, realmGet$branchLat.longValue(), false);
        }
        Number realmGet$branchLong = objectSource.realmGet$branchLong();
        if (realmGet$branchLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchLongColKey, objKey, realmGet$branchLong.longValue(), false);
        }
        String realmGet$centreLat = objectSource.realmGet$centreLat();
        if (realmGet$centreLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreLatColKey, objKey, realmGet$centreLat, false);
        }
        String realmGet$centreLong = objectSource.realmGet$centreLong();
        if (realmGet$centreLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreLongColKey, objKey, realmGet$centreLong, false);
        }
        String realmGet$centreName = objectSource.realmGet$centreName();
        if (realmGet$centreName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreNameColKey, objKey, realmGet$centreName, false);
        }
        String realmGet$centreAttendanceLat = objectSource.realmGet$centreAttendanceLat();
        if (realmGet$centreAttendanceLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreAttendanceLatColKey, objKey, realmGet$centreAttendanceLat, false);
        }
        String realmGet$centreAttendanceLong = objectSource.realmGet$centreAttendanceLong();
        if (realmGet$centreAttendanceLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreAttendanceLongColKey, objKey, realmGet$centreAttendanceLong, false);
        }
        String realmGet$centreAttendanceDate = objectSource.realmGet$centreAttendanceDate();
        if (realmGet$centreAttendanceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreAttendanceDateColKey, objKey, realmGet$centreAttendanceDate, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are looked up once
     * before the loop and reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientLatLongBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLatLongBeanColumnInfo columnInfo = (ClientLatLongBeanColumnInfo) realm.getSchema().getColumnInfo(ClientLatLongBean.class);
        ClientLatLongBean object = null;
        while (objects.hasNext()) {
            object = (ClientLatLongBean) objects.next();
            // An object that appears twice in the batch, or was handled earlier with the same
            // cache, is inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm file are not copied; their existing key is
            // recorded so later cache lookups still find them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, written field by field in the same way
            // as the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface objectSource = (com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface) object;
            Number realmGet$branch_id = objectSource.realmGet$branch_id();
            if (realmGet$branch_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branch_idColKey, objKey, realmGet$branch_id.longValue(), false);
            }
            Number realmGet$centre_id = objectSource.realmGet$centre_id();
            if (realmGet$centre_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centre_idColKey, objKey, realmGet$centre_id.longValue(), false);
            }
            String realmGet$branchName = objectSource.realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            }
            Number realmGet$branchLat = objectSource.realmGet$branchLat();
            if (realmGet$branchLat != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchLatColKey, objKey, realmGet$branchLat.longValue(), false);
            }
            Number realmGet$branchLong = objectSource.realmGet$branchLong();
            if (realmGet$branchLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchLongColKey, objKey, realmGet$branchLong.longValue(), false);
            }
            String realmGet$centreLat = objectSource.realmGet$centreLat();
            if (realmGet$centreLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreLatColKey, objKey, realmGet$centreLat, false);
            }
            String realmGet$centreLong = objectSource.realmGet$centreLong();
            if (realmGet$centreLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreLongColKey, objKey, realmGet$centreLong, false);
            }
            String realmGet$centreName = objectSource.realmGet$centreName();
            if (realmGet$centreName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreNameColKey, objKey, realmGet$centreName, false);
            }
            String realmGet$centreAttendanceLat = objectSource.realmGet$centreAttendanceLat();
            if (realmGet$centreAttendanceLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreAttendanceLatColKey, objKey, realmGet$centreAttendanceLat, false);
            }
            String realmGet$centreAttendanceLong = objectSource.realmGet$centreAttendanceLong();
            if (realmGet$centreAttendanceLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreAttendanceLongColKey, objKey, realmGet$centreAttendanceLong, false);
            }
            String realmGet$centreAttendanceDate = objectSource.realmGet$centreAttendanceDate();
            if (realmGet$centreAttendanceDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreAttendanceDateColKey, objKey, realmGet$centreAttendanceDate, false);
            }
        }
    }

    /**
     * Same flow as insert, except that a null field is written as an explicit null rather than
     * skipped. With no primary key it still creates a new row instead of updating a matching one.
     */
    public static long insertOrUpdate(Realm realm, ClientLatLongBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ClientLatLongBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLatLongBeanColumnInfo columnInfo = (ClientLatLongBeanColumnInfo) realm.getSchema().getColumnInfo(ClientLatLongBean.class);
        // A new row on every call. The "update" part concerns only how null fields are written,
        // not any lookup of existing rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface objectSource = (com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface) object;
        Number realmGet$branch_id = objectSource.realmGet$branch_id();
        if (realmGet$branch_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branch_idColKey, objKey, realmGet$branch_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branch_idColKey, objKey, false);
        }
        Number realmGet$centre_id = objectSource.realmGet$centre_id();
        if (realmGet$centre_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centre_idColKey, objKey, realmGet$centre_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centre_idColKey, objKey, false);
        }
        String realmGet$branchName = objectSource.realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }
        Number realmGet$branchLat = objectSource.realmGet$branchLat();
        if (realmGet$branchLat != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchLatColKey, objKey, realmGet$branchLat.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchLatColKey, objKey, false);
        }
        Number realmGet$branchLong = objectSource.realmGet$branchLong();
        if (realmGet$branchLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchLongColKey, objKey, realmGet$branchLong.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchLongColKey, objKey, false);
        }
        String realmGet$centreLat = objectSource.realmGet$centreLat();
        if (realmGet$centreLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreLatColKey, objKey, realmGet$centreLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreLatColKey, objKey, false);
        }
        String realmGet$centreLong = objectSource.realmGet$centreLong();
        if (realmGet$centreLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreLongColKey, objKey, realmGet$centreLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreLongColKey, objKey, false);
        }
        String realmGet$centreName = objectSource.realmGet$centreName();
        if (realmGet$centreName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreNameColKey, objKey, realmGet$centreName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreNameColKey, objKey, false);
        }
        String realmGet$centreAttendanceLat = objectSource.realmGet$centreAttendanceLat();
        if (realmGet$centreAttendanceLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreAttendanceLatColKey, objKey, realmGet$centreAttendanceLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreAttendanceLatColKey, objKey, false);
        }
        String realmGet$centreAttendanceLong = objectSource.realmGet$centreAttendanceLong();
        if (realmGet$centreAttendanceLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreAttendanceLongColKey, objKey, realmGet$centreAttendanceLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreAttendanceLongColKey, objKey, false);
        }
        String realmGet$centreAttendanceDate = objectSource.realmGet$centreAttendanceDate();
        if (realmGet$centreAttendanceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreAttendanceDateColKey, objKey, realmGet$centreAttendanceDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreAttendanceDateColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate, sharing one table lookup across the iterator and writing
     * null fields explicitly for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientLatLongBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientLatLongBeanColumnInfo columnInfo = (ClientLatLongBeanColumnInfo) realm.getSchema().getColumnInfo(ClientLatLongBean.class);
        ClientLatLongBean object = null;
        while (objects.hasNext()) {
            object = (ClientLatLongBean) objects.next();
            // Skips objects already recorded in the cache, so duplicates within the batch do not
            // produce extra rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this Realm file only has its current key recorded, and
            // no row is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface objectSource = (com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface) object;
            Number realmGet$branch_id = objectSource.realmGet$branch_id();
            if (realmGet$branch_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branch_idColKey, objKey, realmGet$branch_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branch_idColKey, objKey, false);
            }
            Number realmGet$centre_id = objectSource.realmGet$centre_id();
            if (realmGet$centre_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centre_idColKey, objKey, realmGet$centre_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centre_idColKey, objKey, false);
            }
            String realmGet$branchName = objectSource.realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
            }
            Number realmGet$branchLat = objectSource.realmGet$branchLat();
            if (realmGet$branchLat != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchLatColKey, objKey, realmGet$branchLat.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchLatColKey, objKey, false);
            }
            Number realmGet$branchLong = objectSource.realmGet$branchLong();
            if (realmGet$branchLong != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchLongColKey, objKey, realmGet$branchLong.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchLongColKey, objKey, false);
            }
            String realmGet$centreLat = objectSource.realmGet$centreLat();
            if (realmGet$centreLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreLatColKey, objKey, realmGet$centreLat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreLatColKey, objKey, false);
            }
            String realmGet$centreLong = objectSource.realmGet$centreLong();
            if (realmGet$centreLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreLongColKey, objKey, realmGet$centreLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreLongColKey, objKey, false);
            }
            String realmGet$centreName = objectSource.realmGet$centreName();
            if (realmGet$centreName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreNameColKey, objKey, realmGet$centreName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreNameColKey, objKey, false);
            }
            String realmGet$centreAttendanceLat = objectSource.realmGet$centreAttendanceLat();
            if (realmGet$centreAttendanceLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreAttendanceLatColKey, objKey, realmGet$centreAttendanceLat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreAttendanceLatColKey, objKey, false);
            }
            String realmGet$centreAttendanceLong = objectSource.realmGet$centreAttendanceLong();
            if (realmGet$centreAttendanceLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreAttendanceLongColKey, objKey, realmGet$centreAttendanceLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreAttendanceLongColKey, objKey, false);
            }
            String realmGet$centreAttendanceDate = objectSource.realmGet$centreAttendanceDate();
            if (realmGet$centreAttendanceDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreAttendanceDateColKey, objKey, realmGet$centreAttendanceDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreAttendanceDateColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged ClientLatLongBean holding the managed object's current field values. The
     * cache, keyed by source object, records the shallowest depth at which each object was copied.
     * Depths greater than maxDepth yield null.
     */
    public static ClientLatLongBean createDetachedCopy(ClientLatLongBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth beyond the limit, returns null. For example, with maxDepth 0,
        // currentDepth 0 is copied but currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientLatLongBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientLatLongBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses an earlier copy made at the same or a shallower depth. A copy first made at
            // depth 3 and reached again at depth 1 fails this test (1 < 3) and is refilled below.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientLatLongBean) cachedObject.object;
            }
            unmanagedObject = (ClientLatLongBean) cachedObject.object;
            // Records the shallower depth, so later visits at depth 1 or deeper reuse this copy
            // instead of refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read through the managed getter and stored on the plain copy. From here on
        // the copy no longer tracks changes to the row.
        unmanagedCopy.realmSet$branch_id(realmSource.realmGet$branch_id());
        unmanagedCopy.realmSet$centre_id(realmSource.realmGet$centre_id());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$branchLat(realmSource.realmGet$branchLat());
        unmanagedCopy.realmSet$branchLong(realmSource.realmGet$branchLong());
        unmanagedCopy.realmSet$centreLat(realmSource.realmGet$centreLat());
        unmanagedCopy.realmSet$centreLong(realmSource.realmGet$centreLong());
        unmanagedCopy.realmSet$centreName(realmSource.realmGet$centreName());
        unmanagedCopy.realmSet$centreAttendanceLat(realmSource.realmGet$centreAttendanceLat());
        unmanagedCopy.realmSet$centreAttendanceLong(realmSource.realmGet$centreAttendanceLong());
        unmanagedCopy.realmSet$centreAttendanceDate(realmSource.realmGet$centreAttendanceDate());

        return unmanagedObject;
    }

    /**
     * Reports every column in declaration order, writing the literal "null" for unset cells, e.g.
     * "ClientLatLongBean = proxy[{branch_id:3},{centre_id:null},...]". A proxy that is no longer
     * valid yields "Invalid object" without any row reads.
     */
    @Override
    public String toString() {
        // The validity test comes first, because the getters below check the Realm and would fail
        // on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientLatLongBean = proxy[");
        stringBuilder.append("{branch_id:");
        // The getter is called twice per field, once for the null test and once for the value, so
        // each field costs two row reads.
        stringBuilder.append(realmGet$branch_id() != null ? realmGet$branch_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centre_id:");
        stringBuilder.append(realmGet$centre_id() != null ? realmGet$centre_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchLat:");
        stringBuilder.append(realmGet$branchLat() != null ? realmGet$branchLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchLong:");
        stringBuilder.append(realmGet$branchLong() != null ? realmGet$branchLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreLat:");
        stringBuilder.append(realmGet$centreLat() != null ? realmGet$centreLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreLong:");
        stringBuilder.append(realmGet$centreLong() != null ? realmGet$centreLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreName:");
        stringBuilder.append(realmGet$centreName() != null ? realmGet$centreName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreAttendanceLat:");
        stringBuilder.append(realmGet$centreAttendanceLat() != null ? realmGet$centreAttendanceLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreAttendanceLong:");
        stringBuilder.append(realmGet$centreAttendanceLong() != null ? realmGet$centreAttendanceLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreAttendanceDate:");
        stringBuilder.append(realmGet$centreAttendanceDate() != null ? realmGet$centreAttendanceDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the Realm and row behind this proxy; copyOrUpdate, insert and
     * equals read other objects' state through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity-based hash built from the Realm file path, the table name and the object key, so
     * field values play no part and editing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation: 31 * 17 = 527, plus the path hash, then multiplied by 31
        // again before the table-name hash is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half. For
        // example, key 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table of the same Realm file. Both must also be frozen or both live, at the same
     * snapshot version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means an unmanaged ClientLatLongBean never equals a proxy,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy aClientLatLongBean = (com_bribeno_micap_Pojo_ClientLatLongBeanRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy) aClientLatLongBean).realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm = ((RealmObjectProxy) this).realmGet$proxyState().getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-safe path comparison treats two null paths as equal and a null path against a
        // non-null path as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // A frozen object and a live object for the same row count as different, even when
        // everything else matches.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different snapshot versions are not equal, so the same row can compare
        // unequal to itself across versions. hashCode ignores the version, which keeps equal
        // objects hashing alike.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientLatLongBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: only a matching object key confirms that both proxies point at the same row,
        // after the Realm and the table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aClientLatLongBean.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
