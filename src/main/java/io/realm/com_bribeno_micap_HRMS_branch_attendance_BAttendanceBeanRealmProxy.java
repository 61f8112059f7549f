/*
 * Maps BAttendanceBean onto a Realm table with five nullable integer columns and two nullable
 * string columns, and supplies the static helpers Realm calls to create, copy, insert and detach
 * such objects. A managed instance keeps no field values of its own: each realmGet$/realmSet$
 * reads or writes the row held in proxyState, using column keys cached in
 * BAttendanceBeanColumnInfo. newProxyInstance builds instances by filling the thread-local object
 * context, which realm$injectObjectContext takes in during construction, and then clears it. Data
 * enters from JSON (object or stream), from beans via copy/copyOrUpdate, or by direct native
 * writes in insert/insertOrUpdate, and leaves as unmanaged beans through createDetachedCopy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.HRMS.branch_attendance.BAttendanceBean;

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
 * Extends the model class so a managed object can stand wherever a BAttendanceBean is expected,
 * while every accessor is overridden to go to the database row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy extends BAttendanceBean
    implements RealmObjectProxy, com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface {

    /**
     * Caches the table's column keys, looked up once by property name; all accessors and native
     * writes address columns through these keys, never by position.
     */
    static final class BAttendanceBeanColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. The copy method below must assign every one of them, or
         * a copied ColumnInfo would keep a stale or zero key for any field it leaves out.
         */
        long staffidColKey;
        long staffnameColKey;
        long designationColKey;
        long mark_attendanceColKey;
        long useridColKey;
        long branchidColKey;
        long attendanceColKey;

        /**
         * Resolves each key from the schema entry named BAttendanceBean. The 7 passed to super
         * matches the seven addColumnDetails calls, so adding a property means changing both.
         */
        BAttendanceBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BAttendanceBean");
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.designationColKey = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.mark_attendanceColKey = addColumnDetails("mark_attendance", "mark_attendance", objectSchemaInfo);
            this.useridColKey = addColumnDetails("userid", "userid", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.attendanceColKey = addColumnDetails("attendance", "attendance", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own details and copy(src, this) then fills
         * the seven keys.
         */
        BAttendanceBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by ColumnInfo when a mutable or immutable copy is requested; it delegates to the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BAttendanceBeanColumnInfo(this, mutable);
        }

        /**
         * The casts assume both arguments are BAttendanceBeanColumnInfo; any other ColumnInfo
         * subclass throws ClassCastException here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BAttendanceBeanColumnInfo src = (BAttendanceBeanColumnInfo) rawSrc;
            final BAttendanceBeanColumnInfo dst = (BAttendanceBeanColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.designationColKey = src.designationColKey;
            dst.mark_attendanceColKey = src.mark_attendanceColKey;
            dst.useridColKey = src.useridColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.attendanceColKey = src.attendanceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Because neither field has an
     * initializer, a value set while the superclass is still being constructed survives into this
     * class's constructor body.
     */
    private BAttendanceBeanColumnInfo columnInfo;
    private ProxyState<BAttendanceBean> proxyState;

    /**
     * Relies on realm$injectObjectContext having already set proxyState; otherwise this line
     * throws NullPointerException. Marking construction finished switches every setter from the
     * construction path to ordinary row writes.
     */
    com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call reads the context; later calls return at once, so state set during
        // construction is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by newProxyInstance just before the
        // constructor runs; the cast assumes it was set with this class's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BAttendanceBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BAttendanceBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // A false flag, as newProxyInstance passes, makes every setter drop writes made before
        // construction finishes.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$staffid() {
        // checkIfValid raises an exception when the Realm is closed or used from another thread,
        // before any row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested first so an empty cell comes back as null instead of being read as a
        // number; otherwise the stored long is narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    @Override
    public void realmSet$staffid(Integer value) {
        // While construction is unfinished the write either goes straight to the table marked as a
        // default value or, when defaults are refused, is dropped. With newProxyInstance's false
        // flag, any assignment made during construction is discarded, so the row's stored values
        // stay intact.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the write goes through the row and requires a valid Realm; outside a
        // write transaction Realm rejects the change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
        } else {
            // The Integer unboxes and widens to long, so any int value fits the column.
            proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
        }
    }

    @Override
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        // String cells need no separate null test: the row returns null for an empty cell
        // directly.
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    @Override
    public void realmSet$staffname(String value) {
        // Same construction guard as realmSet$staffid; a null argument clears the cell and any
        // other string is stored as given.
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

    @Override
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.designationColKey);
    }

    @Override
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
            } else {
                // Default-marked string write, reached only while the proxy is still being built
                // and defaults are accepted.
                row.getTable().setString(columnInfo.designationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.designationColKey, value);
        }
    }

    @Override
    public Integer realmGet$mark_attendance() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable like staffid: a cell holding 0 reads back as 0, while a cleared cell reads back
        // as null.
        if (proxyState.getRow$realm().isNull(columnInfo.mark_attendanceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mark_attendanceColKey);
    }

    @Override
    public void realmSet$mark_attendance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mark_attendanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mark_attendanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mark_attendanceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mark_attendanceColKey, value);
        }
    }

    @Override
    public Integer realmGet$userid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.useridColKey)) {
            return null;
        }
        // Narrowing to int keeps the Integer return type even though the column stores longs.
        return (int) proxyState.getRow$realm().getLong(columnInfo.useridColKey);
    }

    @Override
    public void realmSet$userid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.useridColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useridColKey);
        } else {
            // After the validity check the value is written as is; the setter applies no range
            // check of its own.
            proxyState.getRow$realm().setLong(columnInfo.useridColKey, value);
        }
    }

    @Override
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
        }
    }

    @Override
    public Integer realmGet$attendance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attendanceColKey)) {
            return null;
        }
        // Same null-then-narrow read as the other integer getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.attendanceColKey);
    }

    @Override
    public void realmSet$attendance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.attendanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears the cell rather than storing 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendanceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attendanceColKey, value);
        }
    }

    /**
     * Describes the table shape Realm expects: class BAttendanceBean, not embedded, seven
     * persisted properties and no computed ones. Each property is added with its primary-key,
     * indexed and required flags all false, which matches setters that accept null for every
     * field.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BAttendanceBean", false, 7, 0);
        builder.addPersistedProperty("", "staffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "designation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mark_attendance", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "userid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "attendance", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the schema passed in, so the result is valid only for the Realm that
     * owns that schema.
     */
    public static BAttendanceBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BAttendanceBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal class name used in the schema info and in the column lookup; the
     * three must stay identical or the lookup fails.
     */
    public static String getSimpleClassName() {
        return "BAttendanceBean";
    }

    /**
     * Constant form of the same name for code that needs a compile-time value.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BAttendanceBean";
    }

    /**
     * Creates a new managed row first, then copies only the keys present in json; absent keys
     * leave the row as created and an explicit JSON null clears the column. For
     * {"staffid":null,"staffname":"A"}, staffid becomes null, staffname becomes "A", and the other
     * five columns stay untouched. Must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static BAttendanceBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets setters write as default values while this object is still under
        // construction.
        BAttendanceBean obj = realm.createObjectInternal(BAttendanceBean.class, true, excludeFields);
        final com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface) obj;
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                // getInt throws JSONException when the value cannot be coerced to an int, which
                // abandons the import after the row has already been created.
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                // getString coerces a non-string value to its text form rather than failing.
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((String) json.getString("designation"));
            }
        }
        if (json.has("mark_attendance")) {
            if (json.isNull("mark_attendance")) {
                objProxy.realmSet$mark_attendance(null);
            } else {
                objProxy.realmSet$mark_attendance((int) json.getInt("mark_attendance"));
            }
        }
        if (json.has("userid")) {
            if (json.isNull("userid")) {
                objProxy.realmSet$userid(null);
            } else {
                objProxy.realmSet$userid((int) json.getInt("userid"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("attendance")) {
            if (json.isNull("attendance")) {
                objProxy.realmSet$attendance(null);
            } else {
                objProxy.realmSet$attendance((int) json.getInt("attendance"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged bean and only then copies it into the Realm, so
     * nothing is written until the whole object has been read. Keys may come in any order, unknown
     * keys are skipped, and a repeated key overwrites its earlier value.
     */
    @SuppressWarnings("cast")
    public static BAttendanceBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        BAttendanceBean obj = new BAttendanceBean();
        final com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // A null token still has to be consumed with skipValue, or the next nextName call
                // would find a value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that is not an exact int
                    // and IllegalStateException for a token that is not a number.
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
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
            } else if (name.equals("designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
                }
            } else if (name.equals("mark_attendance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mark_attendance((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mark_attendance(null);
                }
            } else if (name.equals("userid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userid(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("attendance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attendance((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attendance(null);
                }
            } else {
                // An unknown name has its whole value skipped, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed proxy; obj itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, runs the constructor (which takes the context in through
     * realm$injectObjectContext) and clears it, so the next proxy built on this thread starts
     * clean. Refusing default values means the new proxy never writes over the row it wraps.
     */
    static com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BAttendanceBean.class), false, Collections.<String> emptyList());
        com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy obj = new com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by a Realm at this path unchanged, rejects one managed on
     * another thread, and copies everything else. Frozen objects skip that shortcut and are always
     * copied. The cache maps each source object to its managed copy, so an object reached twice in
     * one operation yields one row.
     */
    public static BAttendanceBean copyOrUpdate(Realm realm, BAttendanceBeanColumnInfo columnInfo,
            BAttendanceBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Thread is checked before path, so even an object from the same file but another
                // thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file; an object from a different file falls through to
                // a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the current operation.
        RealmObjectProxy realmObjectSource = (RealmObjectProxy) cache.get(object);
        if (realmObjectSource != null) {
            return (BAttendanceBean) realmObjectSource;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the row in one step with OsObjectBuilder from the source's seven getters, then wraps
     * it in a new proxy. A cache hit returns the existing copy without touching the table.
     */
    public static BAttendanceBean copy(Realm realm, BAttendanceBeanColumnInfo columnInfo,
            BAttendanceBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BAttendanceBean) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(BAttendanceBean.class);
        // The import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addString(columnInfo.designationColKey, realmObjectSource.realmGet$designation());
        builder.addInteger(columnInfo.mark_attendanceColKey, realmObjectSource.realmGet$mark_attendance());
        builder.addInteger(columnInfo.useridColKey, realmObjectSource.realmGet$userid());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.attendanceColKey, realmObjectSource.realmGet$attendance());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets later references to the same source resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without building a proxy and returns the new object key.
     * An object already managed at this Realm's path is not copied; its existing key is returned.
     * Null fields are skipped, leaving those cells as the new row created them.
     */
    public static long insert(Realm realm, BAttendanceBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BAttendanceBean.class);
        long tableNativePtr = table.getNativePtr();
        BAttendanceBeanColumnInfo columnInfo = (BAttendanceBeanColumnInfo) realm.getSchema().getColumnInfo(BAttendanceBean.class);
        long objKey = OsObject.createRow(table);
        // Recorded under the source object so callers can map it to its new key.
        cache.put(object, objKey);
        com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface objectSource = (com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface) object;
        Number realmGet$staffid = objectSource.realmGet$staffid();
        if (realmGet$staffid != null) {
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        String realmGet$staffname = objectSource.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$designation = objectSource.realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        }
        Number realmGet$mark_attendance = objectSource.realmGet$mark_attendance();
        if (realmGet$mark_attendance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mark_attendanceColKey, objKey, realmGet$mark_attendance.longValue(), false);
        }
        Number realmGet$userid = objectSource.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.useridColKey, objKey, realmGet$userid.longValue(), false);
        }
        Number realmGet$branchid = objectSource.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        Number realmGet$attendance = objectSource.realmGet$attendance();
        if (realmGet$attendance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, realmGet$attendance.longValue(), false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iteration. Objects
     * already in the cache are skipped, so a bean repeated in the iterator gets one row; objects
     * managed at this path just record their existing key. Every cast assumes the iterator yields
     * only BAttendanceBean instances.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BAttendanceBean.class);
        long tableNativePtr = table.getNativePtr();
        BAttendanceBeanColumnInfo columnInfo = (BAttendanceBeanColumnInfo) realm.getSchema().getColumnInfo(BAttendanceBean.class);
        BAttendanceBean object = null;
        while (objects.hasNext()) {
            object = (BAttendanceBean) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface objectSource = (com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface) object;
            Number realmGet$staffid = objectSource.realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            String realmGet$staffname = objectSource.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$designation = objectSource.realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            }
            Number realmGet$mark_attendance = objectSource.realmGet$mark_attendance();
            if (realmGet$mark_attendance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mark_attendanceColKey, objKey, realmGet$mark_attendance.longValue(), false);
            }
            Number realmGet$userid = objectSource.realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.useridColKey, objKey, realmGet$userid.longValue(), false);
            }
            Number realmGet$branchid = objectSource.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            Number realmGet$attendance = objectSource.realmGet$attendance();
            if (realmGet$attendance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, realmGet$attendance.longValue(), false);
            }
        }
    }

    /**
     * Unlike insert, writes an explicit null for every null field, so all seven cells are set by
     * this call. Every object not already managed at this path gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, BAttendanceBean object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BAttendanceBean.class);
        long tableNativePtr = table.getNativePtr();
        BAttendanceBeanColumnInfo columnInfo = (BAttendanceBeanColumnInfo) realm.getSchema().getColumnInfo(BAttendanceBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface objectSource = (com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface) object;
        Number realmGet$staffid = objectSource.realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            // nativeSetNull clears the cell; together with the branch above, the result never
            // depends on the row's initial contents.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGet$staffname = objectSource.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$designation = objectSource.realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
        }
        Number realmGet$mark_attendance = objectSource.realmGet$mark_attendance();
        if (realmGet$mark_attendance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mark_attendanceColKey, objKey, realmGet$mark_attendance.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mark_attendanceColKey, objKey, false);
        }
        Number realmGet$userid = objectSource.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.useridColKey, objKey, realmGet$userid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useridColKey, objKey, false);
        }
        Number realmGet$branchid = objectSource.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGet$attendance = objectSource.realmGet$attendance();
        if (realmGet$attendance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, realmGet$attendance.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same per-object skipping as the bulk insert, combined with the explicit null writes of the
     * single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BAttendanceBean.class);
        long tableNativePtr = table.getNativePtr();
        BAttendanceBeanColumnInfo columnInfo = (BAttendanceBeanColumnInfo) realm.getSchema().getColumnInfo(BAttendanceBean.class);
        BAttendanceBean object = null;
        while (objects.hasNext()) {
            object = (BAttendanceBean) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface objectSource = (com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface) object;
            Number realmGet$staffid = objectSource.realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String realmGet$staffname = objectSource.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$designation = objectSource.realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
            }
            Number realmGet$mark_attendance = objectSource.realmGet$mark_attendance();
            if (realmGet$mark_attendance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mark_attendanceColKey, objKey, realmGet$mark_attendance.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mark_attendanceColKey, objKey, false);
            }
            Number realmGet$userid = objectSource.realmGet$userid();
            if (realmGet$userid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.useridColKey, objKey, realmGet$userid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.useridColKey, objKey, false);
            }
            Number realmGet$branchid = objectSource.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGet$attendance = objectSource.realmGet$attendance();
            if (realmGet$attendance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, realmGet$attendance.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attendanceColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache records each managed object's
     * unmanaged copy and the smallest depth at which it was filled. Example: first met at depth 2,
     * a copy is made with minDepth 2; met again at depth 3, 3 >= 2 returns the cached copy; met at
     * depth 1, the same copy is refilled and minDepth drops to 1.
     */
    public static BAttendanceBean createDetachedCopy(BAttendanceBean realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BAttendanceBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BAttendanceBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (BAttendanceBean) cachedObject.object;
            }
            unmanagedObject = (BAttendanceBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter validates the source Realm, so detaching from a closed Realm throws here,
        // partway through filling the copy.
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());
        unmanagedCopy.realmSet$mark_attendance(realmSource.realmGet$mark_attendance());
        unmanagedCopy.realmSet$userid(realmSource.realmGet$userid());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$attendance(realmSource.realmGet$attendance());
        return unmanagedObject;
    }

    /**
     * Reads every column through the getters, printing missing values as the word null, for
     * example BAttendanceBean = proxy[{staffid:7},{staffname:null},...,{attendance:1}]. A deleted
     * row or closed Realm gives "Invalid object" before any getter could throw.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BAttendanceBean = proxy[");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mark_attendance:");
        stringBuilder.append(realmGet$mark_attendance() != null ? realmGet$mark_attendance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance:");
        stringBuilder.append(realmGet$attendance() != null ? realmGet$attendance() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers, which use it to find the owning Realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from Realm path, table name and object key, fields that equals also compares, so equal
     * proxies hash alike. The key is folded into an int: objectKey 5 contributes 5, while
     * 4294967297 (high and low words both 1) contributes 1 ^ 1 = 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means an unmanaged BAttendanceBean never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy aBAttendanceBean = (com_bribeno_micap_HRMS_branch_attendance_BAttendanceBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBAttendanceBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies match only when they share the file, the frozen state and the version; a live
        // proxy and a frozen snapshot of the same row are not equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBAttendanceBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Within one table the object key identifies the row, so matching keys complete the
        // identity check.
        if (proxyState.getRow$realm().getObjectKey() != aBAttendanceBean.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
