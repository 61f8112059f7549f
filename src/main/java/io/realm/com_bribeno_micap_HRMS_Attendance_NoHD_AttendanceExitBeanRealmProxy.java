/*
 * Maps the AttendanceExitBean model onto a Realm table of ten columns: three nullable (attDate,
 * staffName, outLongitude, outLatitude make four nullable) and six required integers. A nested
 * column-info class resolves each field name to a column key once per schema. The proxy routes
 * every field read and write through a ProxyState that holds the owning Realm and the current Row.
 * Static helpers create rows from a JSONObject or a streaming JsonReader, copy unmanaged beans
 * into the Realm through a cache keyed by source object, bulk-insert through direct native table
 * writes, and turn managed rows back into detached plain beans. A proxy gets its Realm, row and
 * column keys from a thread-local object context that newProxyInstance fills just before
 * construction and clears right after; equals and hashCode identify an object by Realm path, table
 * name and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.HRMS.Attendance_NoHD.AttendanceExitBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of AttendanceExitBean: each realmGet$/realmSet$ override reads or writes the
 * backing row instead of a Java field, so values live in the database and are seen by every proxy
 * of the same row.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy extends AttendanceExitBean
    implements RealmObjectProxy, com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the ten persisted fields for one schema, so accessors index
     * the row by key instead of looking up column names on every call.
     */
    static final class AttendanceExitBeanColumnInfo extends ColumnInfo {
        /**
         * Each key starts at zero and is filled by addColumnDetails in the schema constructor or
         * copied over by copy; accessors read these fields directly.
         */
        long idColKey;
        long staffIdColKey;
        long attDateColKey;
        long attendanceColKey;
        long attendanceMarkedByColKey;
        long staffBranchIdColKey;
        long staffTypeColKey;
        long staffNameColKey;
        long outLongitudeColKey;
        long outLatitudeColKey;

        AttendanceExitBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten addColumnDetails calls below and the ten properties declared
            // in createExpectedObjectSchemaInfo; adding a field means changing all three together.
            super(10);
            // The table is looked up by the internal name "AttendanceExitBean", the same string
            // returned by getSimpleClassName and held in ClassNameHelper, so a rename has to keep
            // the three in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttendanceExitBean");
            // The Java field name and the column name are passed as the same string, so no field
            // is stored under a different column name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.attDateColKey = addColumnDetails("attDate", "attDate", objectSchemaInfo);
            this.attendanceColKey = addColumnDetails("attendance", "attendance", objectSchemaInfo);
            this.attendanceMarkedByColKey = addColumnDetails("attendanceMarkedBy", "attendanceMarkedBy", objectSchemaInfo);
            this.staffBranchIdColKey = addColumnDetails("staffBranchId", "staffBranchId", objectSchemaInfo);
            this.staffTypeColKey = addColumnDetails("staffType", "staffType", objectSchemaInfo);
            this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.outLongitudeColKey = addColumnDetails("outLongitude", "outLongitude", objectSchemaInfo);
            this.outLatitudeColKey = addColumnDetails("outLatitude", "outLatitude", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its own state and
         * mutability, then copy(src, this) brings over the ten column keys.
         */
        AttendanceExitBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh holder with the same keys, mutable or not as asked, so a caller can
         * change its copy without touching this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttendanceExitBeanColumnInfo(this, mutable);
        }

        /**
         * Copies every column key one by one; a new field left out here would keep key zero in
         * copies and read or write the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttendanceExitBeanColumnInfo src = (AttendanceExitBeanColumnInfo) rawSrc;
            final AttendanceExitBeanColumnInfo dst = (AttendanceExitBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.attDateColKey = src.attDateColKey;
            dst.attendanceColKey = src.attendanceColKey;
            dst.attendanceMarkedByColKey = src.attendanceMarkedByColKey;
            dst.staffBranchIdColKey = src.staffBranchIdColKey;
            dst.staffTypeColKey = src.staffTypeColKey;
            dst.staffNameColKey = src.staffNameColKey;
            dst.outLongitudeColKey = src.outLongitudeColKey;
            dst.outLatitudeColKey = src.outLatitudeColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Set once by realm$injectObjectContext from the context's column info; every accessor reads
     * its column keys from here.
     */
    private AttendanceExitBeanColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag and the excluded fields; it is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<AttendanceExitBean> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by the
     * time it executes; marking construction finished switches the setters from the default-value
     * path to direct row writes.
     */
    com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the Realm, row and column info chosen the first time stay
        // in place.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before it calls the
        // constructor; outside that window the context holds no row for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttendanceExitBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AttendanceExitBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // reach the table or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        // Every getter checks the owning Realm before touching the row, so reading through a proxy
        // whose Realm can no longer be used fails here instead of inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two-phase write: during construction it writes through the table only if default values are
     * accepted, after construction it writes straight to the row.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, a write made during construction is
            // dropped, so the value already in the row is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes by object key through the table, with the trailing true marking the value as
            // a default rather than an explicit set.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
        } else {
            // After construction each write checks the Realm first, just as the getters do, and
            // then sets the column on the row.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same 64-to-32-bit narrowing as realmGet$id; staffId is a required column, so it always
        // has a value.
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    /**
     * Follows the same construction-time and post-construction paths as realmSet$id, for the
     * staffId column.
     */
    @Override
    public void realmSet$staffId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
        }
    }

    @Override
    public Date realmGet$attDate() {
        // attDate is the only nullable date column, so the getter must test for null before
        // reading, since a date read cannot report an empty value.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.attDateColKey);
    }

    /**
     * Unlike the integer setters, both phases send a null argument to a null write and return
     * before the date write.
     */
    @Override
    public void realmSet$attDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the null is also recorded as a default value, matching the
                // non-null branch below.
                row.getTable().setNull(columnInfo.attDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.attDateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.attDateColKey);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.attDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$attendance() {
        proxyState.getRealm$realm().checkIfValid();
        // Same integer read and narrowing as the other int getters; attendance is a required
        // column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.attendanceColKey);
    }

    /**
     * Same two-phase pattern as realmSet$id, writing the attendance column.
     */
    @Override
    public void realmSet$attendance(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.attendanceColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.attendanceColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$attendanceMarkedBy() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required attendanceMarkedBy column and narrows it to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.attendanceMarkedByColKey);
    }

    /**
     * Same two-phase pattern as realmSet$id, writing the attendanceMarkedBy column.
     */
    @Override
    public void realmSet$attendanceMarkedBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.attendanceMarkedByColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.attendanceMarkedByColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$staffBranchId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required staffBranchId column and narrows it to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffBranchIdColKey);
    }

    /**
     * Same two-phase pattern as realmSet$id, writing the staffBranchId column.
     */
    @Override
    public void realmSet$staffBranchId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffBranchIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.staffBranchIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$staffType() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the required staffType column and narrows it to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffTypeColKey);
    }

    /**
     * Same two-phase pattern as realmSet$id, writing the staffType column.
     */
    @Override
    public void realmSet$staffType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.staffTypeColKey, value);
        }
    }

    @Override
    public String realmGet$staffName() {
        proxyState.getRealm$realm().checkIfValid();
        // No separate null test here, unlike realmGet$attDate; the string read is returned as it
        // comes from the row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffNameColKey);
    }

    /**
     * Nullable string setter: a null argument becomes a null write in either phase, any other
     * value a string write.
     */
    @Override
    public void realmSet$staffName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.staffNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.staffNameColKey, value);
        }
    }

    @Override
    public String realmGet$outLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads outLongitude as a string exactly as stored; no numeric parsing happens here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.outLongitudeColKey);
    }

    /**
     * Same nullable string pattern as realmSet$staffName, for the outLongitude column.
     */
    @Override
    public void realmSet$outLongitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outLongitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.outLongitudeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.outLongitudeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.outLongitudeColKey, value);
        }
    }

    @Override
    public String realmGet$outLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads outLatitude as a string exactly as stored, like outLongitude.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.outLatitudeColKey);
    }

    /**
     * Same nullable string pattern as realmSet$staffName, for the outLatitude column.
     */
    @Override
    public void realmSet$outLatitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outLatitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.outLatitudeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.outLatitudeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.outLatitudeColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: 10 and 0 are room for persisted and computed
     * properties, and per property the three booleans are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AttendanceExitBean", false, 10, 0);
        // The integer columns are declared required and the date and string columns optional,
        // which is why only attDate, staffName, outLongitude and outLatitude have null paths in
        // the setters and JSON readers.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "staffId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "attDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "attendance", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "attendanceMarkedBy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "staffBranchId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "staffType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "staffName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "outLongitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "outLatitude", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-key holder from the given schema; keys are tied to that schema
     * and must not be reused with another one.
     */
    public static AttendanceExitBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttendanceExitBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AttendanceExitBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttendanceExitBean";
    }

    /**
     * Creates a managed object first, then applies only the keys present in the JSON; missing keys
     * leave the row's initial values. For example {"id":5,"staffName":null} gives id 5 and a null
     * staffName, and leaves the other columns untouched.
     */
    @SuppressWarnings("cast")
    public static AttendanceExitBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AttendanceExitBean obj = realm.createObjectInternal(AttendanceExitBean.class, true, excludeFields);
        final com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface) obj;
        if (json.has("id")) {
            // A JSON null is refused for required integer columns with an
            // IllegalArgumentException; by then the object has already been created by
            // createObjectInternal.
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // Android's org.json getInt also accepts a number written as a string, so "7" sets
                // id to 7.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffId' to null.");
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("attDate")) {
            if (json.isNull("attDate")) {
                objProxy.realmSet$attDate(null);
            } else {
                // attDate may come as text or as a number: a string is parsed by
                // JsonUtils.stringToDate, anything else is read as epoch milliseconds, e.g. 0
                // gives the start of 1970 UTC.
                Object timestamp = json.get("attDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$attDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$attDate(new Date(json.getLong("attDate")));
                }
            }
        }
        if (json.has("attendance")) {
            if (json.isNull("attendance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attendance' to null.");
            } else {
                objProxy.realmSet$attendance((int) json.getInt("attendance"));
            }
        }
        if (json.has("attendanceMarkedBy")) {
            if (json.isNull("attendanceMarkedBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attendanceMarkedBy' to null.");
            } else {
                objProxy.realmSet$attendanceMarkedBy((int) json.getInt("attendanceMarkedBy"));
            }
        }
        if (json.has("staffBranchId")) {
            if (json.isNull("staffBranchId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffBranchId' to null.");
            } else {
                objProxy.realmSet$staffBranchId((int) json.getInt("staffBranchId"));
            }
        }
        if (json.has("staffType")) {
            if (json.isNull("staffType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffType' to null.");
            } else {
                objProxy.realmSet$staffType((int) json.getInt("staffType"));
            }
        }
        // For the nullable string columns a JSON null clears the value instead of throwing.
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        if (json.has("outLongitude")) {
            if (json.isNull("outLongitude")) {
                objProxy.realmSet$outLongitude(null);
            } else {
                objProxy.realmSet$outLongitude((String) json.getString("outLongitude"));
            }
        }
        if (json.has("outLatitude")) {
            if (json.isNull("outLatitude")) {
                objProxy.realmSet$outLatitude(null);
            } else {
                objProxy.realmSet$outLatitude((String) json.getString("outLatitude"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain unmanaged bean while reading, and writes to the Realm only at the end, so an
     * exception halfway through leaves nothing in the database from this call.
     */
    @SuppressWarnings("cast")
    public static AttendanceExitBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AttendanceExitBean obj = new AttendanceExitBean();
        final com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface) obj;
        // Expects the reader to be positioned on a JSON object; fields may appear in any order and
        // a repeated name overwrites the earlier value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is past this value
                    // when the exception reaches the caller.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("staffId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffId' to null.");
                } else {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                }
            } else if (name.equals("attDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of zero or more are stored; a negative number such as -5 is
                    // consumed but leaves attDate as it was.
                    if (timestamp > -1) {
                        objProxy.realmSet$attDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as text and parsed as a date string.
                    objProxy.realmSet$attDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("attendance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attendance' to null.");
                } else {
                    objProxy.realmSet$attendance((int) reader.nextInt());
                }
            } else if (name.equals("attendanceMarkedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attendanceMarkedBy' to null.");
                } else {
                    objProxy.realmSet$attendanceMarkedBy((int) reader.nextInt());
                }
            } else if (name.equals("staffBranchId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffBranchId' to null.");
                } else {
                    objProxy.realmSet$staffBranchId((int) reader.nextInt());
                }
            } else if (name.equals("staffType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffType' to null.");
                } else {
                    objProxy.realmSet$staffType((int) reader.nextInt());
                }
            } else if (name.equals("staffName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                } else {
                    objProxy.realmSet$staffName((String) reader.nextString());
                }
            } else if (name.equals("outLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outLongitude(null);
                } else {
                    objProxy.realmSet$outLongitude((String) reader.nextString());
                }
            } else if (name.equals("outLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outLatitude(null);
                } else {
                    objProxy.realmSet$outLatitude((String) reader.nextString());
                }
            } else {
                // Names that match no column are skipped, value and all, so extra fields in the
                // input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the finished unmanaged bean into a managed copy, which is what the
        // caller gets back.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row: the context is set on this thread, the constructor
     * picks it up through realm$injectObjectContext, and clear runs right after so the next
     * construction on this thread does not see this row.
     */
    static com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag means setter calls made while the proxy is being built are dropped and do
        // not overwrite the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AttendanceExitBean.class), false, Collections.<String>emptyList());
        com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy obj = new com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy of a Realm at the same path; a
     * frozen proxy is always copied. A proxy owned by a Realm on another thread causes an
     * IllegalArgumentException.
     */
    public static AttendanceExitBean copyOrUpdate(Realm realm, AttendanceExitBeanColumnInfo columnInfo, AttendanceExitBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // When the same source object was already copied during this operation, the earlier copy
        // is returned, so one source never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AttendanceExitBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged bean into a new row: all ten values go into an OsObjectBuilder, the row
     * is created in one step, and the new proxy is cached against the source.
     */
    public static AttendanceExitBean copy(Realm realm, AttendanceExitBeanColumnInfo columnInfo, AttendanceExitBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AttendanceExitBean) cachedRealmObject;
        }

        // The source is read through the proxy interface, so this works for plain beans and for
        // proxies from another Realm alike.
        com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(AttendanceExitBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.staffIdColKey, realmObjectSource.realmGet$staffId());
        builder.addDate(columnInfo.attDateColKey, realmObjectSource.realmGet$attDate());
        builder.addInteger(columnInfo.attendanceColKey, realmObjectSource.realmGet$attendance());
        builder.addInteger(columnInfo.attendanceMarkedByColKey, realmObjectSource.realmGet$attendanceMarkedBy());
        builder.addInteger(columnInfo.staffBranchIdColKey, realmObjectSource.realmGet$staffBranchId());
        builder.addInteger(columnInfo.staffTypeColKey, realmObjectSource.realmGet$staffType());
        builder.addString(columnInfo.staffNameColKey, realmObjectSource.realmGet$staffName());
        builder.addString(columnInfo.outLongitudeColKey, realmObjectSource.realmGet$outLongitude());
        builder.addString(columnInfo.outLatitudeColKey, realmObjectSource.realmGet$outLatitude());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy lets later lookups for the same source object within this operation
        // reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one bean into the table with direct native calls and returns the object key; a live
     * proxy of the same Realm path just returns its own key and writes nothing.
     */
    public static long insert(Realm realm, AttendanceExitBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AttendanceExitBean.class);
        // The native table pointer is read once and passed to every native write below.
        long tableNativePtr = table.getNativePtr();
        AttendanceExitBeanColumnInfo columnInfo = (AttendanceExitBeanColumnInfo) realm.getSchema().getColumnInfo(AttendanceExitBean.class);
        // A new row is always created here; the key goes into the cache before the fields are
        // written, so a later lookup of the same object finds it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface) object;
        // The trailing false marks each write as an explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objProxy.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, objProxy.realmGet$staffId(), false);
        java.util.Date realmGet$attDate = objProxy.realmGet$attDate();
        // Null values are skipped, not written, so the column keeps the value the new row started
        // with.
        if (realmGet$attDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, objProxy.realmGet$attendance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceMarkedByColKey, objKey, objProxy.realmGet$attendanceMarkedBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, objProxy.realmGet$staffBranchId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, objProxy.realmGet$staffType(), false);
        String realmGet$staffName = objProxy.realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        String realmGet$outLongitude = objProxy.realmGet$outLongitude();
        if (realmGet$outLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outLongitudeColKey, objKey, realmGet$outLongitude, false);
        }
        String realmGet$outLatitude = objProxy.realmGet$outLatitude();
        if (realmGet$outLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outLatitudeColKey, objKey, realmGet$outLatitude, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, pointer and column keys are fetched once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttendanceExitBean.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceExitBeanColumnInfo columnInfo = (AttendanceExitBeanColumnInfo) realm.getSchema().getColumnInfo(AttendanceExitBean.class);
        AttendanceExitBean object = null;
        while (objects.hasNext()) {
            object = (AttendanceExitBean) objects.next();
            // Objects already in the cache are written only once, even when they appear several
            // times in the iterator or were handled by an earlier call sharing the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A live proxy of the same Realm path is not rewritten; its existing key is
                // recorded so later lookups resolve to that row.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objProxy.realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, objProxy.realmGet$staffId(), false);
            java.util.Date realmGet$attDate = objProxy.realmGet$attDate();
            if (realmGet$attDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, objProxy.realmGet$attendance(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceMarkedByColKey, objKey, objProxy.realmGet$attendanceMarkedBy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, objProxy.realmGet$staffBranchId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, objProxy.realmGet$staffType(), false);
            String realmGet$staffName = objProxy.realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
            String realmGet$outLongitude = objProxy.realmGet$outLongitude();
            if (realmGet$outLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outLongitudeColKey, objKey, realmGet$outLongitude, false);
            }
            String realmGet$outLatitude = objProxy.realmGet$outLatitude();
            if (realmGet$outLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outLatitudeColKey, objKey, realmGet$outLatitude, false);
            }
        }
    }

    /**
     * The schema declares no primary key, so no existing row is searched for: like insert, this
     * always creates a new row and returns its key.
     */
    public static long insertOrUpdate(Realm realm, AttendanceExitBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AttendanceExitBean.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceExitBeanColumnInfo columnInfo = (AttendanceExitBeanColumnInfo) realm.getSchema().getColumnInfo(AttendanceExitBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objProxy.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, objProxy.realmGet$staffId(), false);
        java.util.Date realmGet$attDate = objProxy.realmGet$attDate();
        if (realmGet$attDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attDateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, objProxy.realmGet$attendance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attendanceMarkedByColKey, objKey, objProxy.realmGet$attendanceMarkedBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, objProxy.realmGet$staffBranchId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, objProxy.realmGet$staffType(), false);
        String realmGet$staffName = objProxy.realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        String realmGet$outLongitude = objProxy.realmGet$outLongitude();
        if (realmGet$outLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outLongitudeColKey, objKey, realmGet$outLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outLongitudeColKey, objKey, false);
        }
        String realmGet$outLatitude = objProxy.realmGet$outLatitude();
        if (realmGet$outLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outLatitudeColKey, objKey, realmGet$outLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outLatitudeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-Realm checks as the batch insert,
     * plus explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AttendanceExitBean.class);
        long tableNativePtr = table.getNativePtr();
        AttendanceExitBeanColumnInfo columnInfo = (AttendanceExitBeanColumnInfo) realm.getSchema().getColumnInfo(AttendanceExitBean.class);
        AttendanceExitBean object = null;
        while (objects.hasNext()) {
            object = (AttendanceExitBean) objects.next();
            // Repeated objects in one batch reuse the key recorded the first time they were seen.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objProxy.realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, objProxy.realmGet$staffId(), false);
            java.util.Date realmGet$attDate = objProxy.realmGet$attDate();
            if (realmGet$attDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.attDateColKey, objKey, realmGet$attDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attDateColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceColKey, objKey, objProxy.realmGet$attendance(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceMarkedByColKey, objKey, objProxy.realmGet$attendanceMarkedBy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, objProxy.realmGet$staffBranchId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, objProxy.realmGet$staffType(), false);
            String realmGet$staffName = objProxy.realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
            String realmGet$outLongitude = objProxy.realmGet$outLongitude();
            if (realmGet$outLongitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outLongitudeColKey, objKey, realmGet$outLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outLongitudeColKey, objKey, false);
            }
            String realmGet$outLatitude = objProxy.realmGet$outLatitude();
            if (realmGet$outLatitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outLatitudeColKey, objKey, realmGet$outLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outLatitudeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain bean holding this row's values; null is returned past maxDepth or for a null
     * source. The cache keeps, per source, the copy and the smallest depth it was made at.
     */
    public static AttendanceExitBean createDetachedCopy(AttendanceExitBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttendanceExitBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AttendanceExitBean();
            // The depth is stored with the copy so a later visit can tell whether it happened at a
            // shallower level.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AttendanceExitBean) cachedObject.object;
            }
            unmanagedObject = (AttendanceExitBean) cachedObject.object;
            // Reset the object for recreation at the lower depth
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Copy of staffId
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());

        // Copy of attDate
        unmanagedCopy.realmSet$attDate(realmSource.realmGet$attDate());

        // Copy of attendance
        unmanagedCopy.realmSet$attendance(realmSource.realmGet$attendance());

        // Copy of attendanceMarkedBy
        unmanagedCopy.realmSet$attendanceMarkedBy(realmSource.realmGet$attendanceMarkedBy());

        // Copy of staffBranchId
        unmanagedCopy.realmSet$staffBranchId(realmSource.realmGet$staffBranchId());

        // Copy of staffType
        unmanagedCopy.realmSet$staffType(realmSource.realmGet$staffType());

        // Copy of staffName
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());

        // Copy of outLongitude
        unmanagedCopy.realmSet$outLongitude(realmSource.realmGet$outLongitude());

        // Copy of outLatitude
        unmanagedCopy.realmSet$outLatitude(realmSource.realmGet$outLatitude());

        // The same instance that was put in the cache is returned, so every reference to one
        // source within a call shares one copy.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or Realm is no longer valid prints "Invalid object" instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like AttendanceExitBean = proxy[{id:1},{staffId:2},...,{outLatitude:null}],
        // with each field in braces and nullable fields printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("AttendanceExitBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attDate:");
        stringBuilder.append(realmGet$attDate() != null ? realmGet$attDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance:");
        stringBuilder.append(realmGet$attendance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendanceMarkedBy:");
        stringBuilder.append(realmGet$attendanceMarkedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffBranchId:");
        stringBuilder.append(realmGet$staffBranchId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffType:");
        stringBuilder.append(realmGet$staffType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outLongitude:");
        stringBuilder.append(realmGet$outLongitude() != null ? realmGet$outLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outLatitude:");
        stringBuilder.append(realmGet$outLatitude() != null ? realmGet$outLatitude() : "null");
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
        // The hash uses the Realm path, table name and object key, never field values, so changing
        // a field does not change the hash of a managed object.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing; a missing path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves, e.g. key 0x100000003 gives 3 ^ 1
        // = 2 and key 5 gives 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain AttendanceExitBean with
        // the same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy aAttendanceExitBean = (com_bribeno_micap_HRMS_Attendance_NoHD_AttendanceExitBeanRealmProxy)o;

        BaseRealm otherRealm = aAttendanceExitBean.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two proxies are equal only when they share the Realm path, frozen state and Realm
        // version, and point at the same table and object key.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row taken from different Realm versions compare unequal here,
        // though their hash codes match, since the hash ignores the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aAttendanceExitBean.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The object key is compared last; once path, version and table match, the key alone
        // decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aAttendanceExitBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
