/*
 * Binds a Staff object to one row of a Realm table, so that its twelve fields are read from and
 * written to that row rather than held in memory. StaffColumnInfo resolves each property name to a
 * column key once per schema, and every realmGet$/realmSet$ accessor then works on the bound row
 * through ProxyState using those keys. Static helpers describe the expected table layout and
 * create Staff rows from a JSONObject or a JSON stream. Other helpers copy unmanaged objects into
 * a Realm: copyOrUpdate and copy go through OsObjectBuilder, while insert and insertOrUpdate write
 * table cells directly. A proxy can only be used after newProxyInstance loads realm, row and
 * column info into the shared object context, which realm$injectObjectContext then copies into the
 * instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Pojo.Staff;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * The proxy subclasses Staff, so code holding a Staff reference reads and writes database columns
 * without knowing it. Each instance is bound to one row through proxyState, and every accessor
 * below goes through that row rather than through any state kept in Staff itself.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Pojo_StaffRealmProxy extends Staff
    implements RealmObjectProxy, com_bribeno_micap_Pojo_StaffRealmProxyInterface {

    /**
     * Maps each of the twelve Staff property names to the column key the open schema assigned it,
     * so accessors address columns by key instead of looking up names on every call. When the info
     * is duplicated, the keys are copied rather than recomputed.
     */
    static final class StaffColumnInfo extends ColumnInfo {
        long staffidColKey;
        long staffnameColKey;
        long branchidColKey;
        long stafftypeColKey;
        long staffliveColKey;
        long contactColKey;
        long emailidColKey;
        long gradeIdColKey;
        long deptIdColKey;
        long passwordchangedateColKey;
        long dtofleavingColKey;
        long passwordColKey;

        StaffColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 is the number of columns registered below. Adding or removing a Staff
            // property means changing this count, the addColumnDetails calls, the copy method and
            // createExpectedObjectSchemaInfo together.
            super(12);
            // The lookup name "Staff" has to match the class name used when the schema was built
            // and in ClassNameHelper, or the property lookups below find nothing.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Staff");
            // Each call passes the same name twice, so for every Staff field the two forms of the
            // property name are identical.
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.stafftypeColKey = addColumnDetails("stafftype", "stafftype", objectSchemaInfo);
            this.staffliveColKey = addColumnDetails("stafflive", "stafflive", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.emailidColKey = addColumnDetails("emailid", "emailid", objectSchemaInfo);
            this.gradeIdColKey = addColumnDetails("gradeId", "gradeId", objectSchemaInfo);
            this.deptIdColKey = addColumnDetails("deptId", "deptId", objectSchemaInfo);
            this.passwordchangedateColKey = addColumnDetails("passwordchangedate", "passwordchangedate", objectSchemaInfo);
            this.dtofleavingColKey = addColumnDetails("dtofleaving", "dtofleaving", objectSchemaInfo);
            this.passwordColKey = addColumnDetails("password", "password", objectSchemaInfo);
        }

        /**
         * Duplicates another StaffColumnInfo. The superclass constructor handles the shared
         * ColumnInfo state and the mutable flag, and copy then transfers the twelve keys, which
         * the superclass has no fields for.
         */
        StaffColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Gives a mutable or immutable duplicate of this column info by routing through the
            // copy constructor above.
            return new StaffColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffColumnInfo src = (StaffColumnInfo) rawSrc;
            final StaffColumnInfo dst = (StaffColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.stafftypeColKey = src.stafftypeColKey;
            dst.staffliveColKey = src.staffliveColKey;
            dst.contactColKey = src.contactColKey;
            dst.emailidColKey = src.emailidColKey;
            dst.gradeIdColKey = src.gradeIdColKey;
            dst.deptIdColKey = src.deptIdColKey;
            dst.passwordchangedateColKey = src.passwordchangedateColKey;
            dst.dtofleavingColKey = src.dtofleavingColKey;
            dst.passwordColKey = src.passwordColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so the table description is not rebuilt for each Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor dereferences it, so a proxy whose
     * context was never injected fails on its first field access.
     */
    private StaffColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy. The field has
     * no initializer, so a value assigned while the superclass constructor runs is not reset to
     * null when this class's own initialisation starts.
     */
    private ProxyState<Staff> proxyState;

    /**
     * Ends the under-construction state, after which the setters stop using the default-value
     * path. proxyState must already have been filled in by realm$injectObjectContext, the only
     * place that assigns it, or this line throws NullPointerException.
     */
    com_bribeno_micap_Pojo_StaffRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending realm, row, column info and flags from the shared object context into
     * this proxy. The null check makes it take effect at most once per instance, so a later call
     * cannot rebind a live proxy to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already be filled, as newProxyInstance does; otherwise the proxy is
        // bound to whatever the context holds at this moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Staff>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values assigned during construction reach the row; see
        // realmSet$staffid for how the setters use it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads staffid from the bound row; checkIfValid runs first, so a read through a Realm that is
     * no longer usable fails early instead of touching the row. A null cell returns null.
     * Otherwise the stored long is narrowed to int, so a value outside int range wraps: for
     * example 4294967297 comes back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    /**
     * Writes staffid along one of two paths. While the proxy is under construction, the value goes
     * straight to the table with the default flag set, and only if the context allows default
     * values. Afterwards the Realm is validated and the row cell is set. A null argument clears
     * the cell, which the schema allows because the column is not required; 42 is stored as the
     * long 42.
     */
    public void realmSet$staffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so any value assigned to staffid while
            // an existing row is being wrapped is dropped instead of overwriting the stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, which separates it from an
                // ordinary assignment made after construction.
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value.longValue());
    }

    /**
     * Unlike the Integer getters there is no isNull branch: whatever getString yields for
     * staffname is returned unchanged.
     */
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * String counterpart of realmSet$staffid, with the same under-construction and
     * post-construction paths and setString in place of setLong. setString is only reached with a
     * non-null value, because null always takes the setNull branch first.
     */
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * branchid is read like staffid: a null cell gives null, otherwise the long is narrowed to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Like every Integer setter here, it unboxes with longValue only after the null check, so
     * passing null never raises a NullPointerException from unboxing.
     */
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value.longValue());
    }

    /**
     * stafftype tests isNull before getLong, so a stored 0 and a cleared cell give different
     * results, 0 and null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$stafftype() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stafftypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stafftypeColKey);
    }

    /**
     * During construction the stafftype write is dropped unless default values are accepted,
     * exactly as in realmSet$staffid.
     */
    public void realmSet$stafftype(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stafftypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stafftypeColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stafftypeColKey, value.longValue());
    }

    /**
     * Returns Integer rather than int, so a cleared stafflive column can be reported as null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$stafflive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffliveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffliveColKey);
    }

    /**
     * After construction, checkIfValid runs before the null check, so even a null write to
     * stafflive throws on an unusable Realm.
     */
    public void realmSet$stafflive(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffliveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffliveColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffliveColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffliveColKey, value.longValue());
    }

    /**
     * checkIfValid is the only guard on the contact read; the string is otherwise returned as
     * getString yields it.
     */
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactColKey);
    }

    /**
     * Under construction the write goes through the table, which addresses the cell by column key
     * and the row's object key instead of through the Row object.
     */
    public void realmSet$contact(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * emailid is returned exactly as stored; neither this read nor its setter enforces any format.
     */
    public String realmGet$emailid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailidColKey);
    }

    /**
     * Once construction has finished, emailid is overwritten unconditionally; nothing records
     * whether the field held a value before.
     */
    public void realmSet$emailid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailidColKey, value);
    }

    /**
     * gradeId is narrowed from long with a cast; values already in int range, such as -1, come
     * back unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$gradeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gradeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeIdColKey);
    }

    /**
     * value.longValue() widens the int, so every int, negative values included, is stored exactly
     * in the integer column.
     */
    public void realmSet$gradeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.gradeIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.gradeIdColKey, value.longValue());
    }

    /**
     * checkIfValid is repeated in every accessor because any one of them may be the first access
     * after the Realm becomes unusable; deptId otherwise follows the nullable-integer pattern.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$deptId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deptIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.deptIdColKey);
    }

    /**
     * deptId follows the Integer path: null clears the column, and any int is stored widened to
     * long.
     */
    public void realmSet$deptId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deptIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.deptIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deptIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.deptIdColKey, value.longValue());
    }

    /**
     * The schema declares passwordchangedate as INTEGER, so it comes back as an Integer with no
     * conversion to any other type.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$passwordchangedate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.passwordchangedateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.passwordchangedateColKey);
    }

    /**
     * Stores passwordchangedate as a plain long through the same two paths as realmSet$staffid.
     */
    public void realmSet$passwordchangedate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordchangedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.passwordchangedateColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordchangedateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.passwordchangedateColKey, value.longValue());
    }

    /**
     * dtofleaving is declared STRING in the schema and is returned as the raw stored text, with no
     * parsing.
     */
    public String realmGet$dtofleaving() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dtofleavingColKey);
    }

    /**
     * Written as plain text through setString; this path does no parsing or validation of the
     * value.
     */
    public void realmSet$dtofleaving(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtofleavingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dtofleavingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtofleavingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dtofleavingColKey, value);
    }

    /**
     * password is read like any other string column; the getter applies no transformation.
     */
    public String realmGet$password() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passwordColKey);
    }

    /**
     * Stores password exactly as passed, through the same paths as the other string setters; null
     * clears the column.
     */
    public void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passwordColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passwordColKey, value);
    }

    /**
     * Describes the table layout the Staff class expects: twelve persisted properties, each
     * nullable, none indexed and none a primary key. Because there is no primary key, rows are
     * never matched by identity, which is why insertOrUpdate below always creates a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 sizes the builder for the twelve addPersistedProperty calls and must stay in step
        // with them. "Staff" must agree with the lookups in StaffColumnInfo and ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Staff", false, 12, 0);
        // Every property is declared not required, which is what allows the setNull branches in
        // the setters and the explicit nulls written by insertOrUpdate.
        builder.addPersistedProperty("", "staffid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "stafftype", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "stafflive", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "contact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "emailid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "gradeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "deptId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "passwordchangedate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "dtofleaving", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "password", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the table description built once at class initialisation; all callers share the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info whose keys come from the given schema, so info made for one schema
     * should not be used with another.
     */
    public static StaffColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed Staff and fills it from a JSONObject. Keys missing from the JSON keep
     * whatever object creation set, and a JSON null clears the column. Any other value is
     * converted by getInt or getString, and a conversion failure throws JSONException after
     * earlier fields have already been written.
     */
    public static Staff createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so creation may apply default values to every column.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the Realm before any JSON field is read, so this call needs an
        // open write transaction.
        Staff obj = realm.createObjectInternal(Staff.class, true, excludeFields);
        final com_bribeno_micap_Pojo_StaffRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_StaffRealmProxyInterface) obj;
        // has and isNull are checked separately: {"staffid":null} clears staffid, while {} leaves
        // it untouched.
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                // getInt converts the JSON value to int; a value that cannot be read as a number,
                // such as "abc", makes it throw JSONException.
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("stafftype")) {
            if (json.isNull("stafftype")) {
                objProxy.realmSet$stafftype(null);
            } else {
                objProxy.realmSet$stafftype((int) json.getInt("stafftype"));
            }
        }
        if (json.has("stafflive")) {
            if (json.isNull("stafflive")) {
                objProxy.realmSet$stafflive(null);
            } else {
                objProxy.realmSet$stafflive((int) json.getInt("stafflive"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmSet$contact((String) json.getString("contact"));
            }
        }
        if (json.has("emailid")) {
            if (json.isNull("emailid")) {
                objProxy.realmSet$emailid(null);
            } else {
                objProxy.realmSet$emailid((String) json.getString("emailid"));
            }
        }
        if (json.has("gradeId")) {
            if (json.isNull("gradeId")) {
                objProxy.realmSet$gradeId(null);
            } else {
                objProxy.realmSet$gradeId((int) json.getInt("gradeId"));
            }
        }
        if (json.has("deptId")) {
            if (json.isNull("deptId")) {
                objProxy.realmSet$deptId(null);
            } else {
                objProxy.realmSet$deptId((int) json.getInt("deptId"));
            }
        }
        if (json.has("passwordchangedate")) {
            if (json.isNull("passwordchangedate")) {
                objProxy.realmSet$passwordchangedate(null);
            } else {
                objProxy.realmSet$passwordchangedate((int) json.getInt("passwordchangedate"));
            }
        }
        if (json.has("dtofleaving")) {
            if (json.isNull("dtofleaving")) {
                objProxy.realmSet$dtofleaving(null);
            } else {
                objProxy.realmSet$dtofleaving((String) json.getString("dtofleaving"));
            }
        }
        if (json.has("password")) {
            if (json.isNull("password")) {
                objProxy.realmSet$password(null);
            } else {
                objProxy.realmSet$password((String) json.getString("password"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged Staff, then copies it into the Realm.
     * Unlike the JSONObject path, nothing touches the Realm until the whole object has been read,
     * so a malformed stream throws before any row is created.
     */
    @SuppressWarnings("cast")
    public static Staff createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Staff obj = new Staff();
        final com_bribeno_micap_Pojo_StaffRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_StaffRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and endObject
        // consume its braces and leave the reader just after the object for the caller.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // peek decides whether to read the value or consume a null token. nextInt throws
                // NumberFormatException for a value such as 3.5 that is not exactly an int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    // The null token must be consumed before moving on; otherwise the next
                    // nextName call would find a value where it expects a name.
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
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("stafftype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftype(null);
                }
            } else if (name.equals("stafflive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafflive((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafflive(null);
                }
            } else if (name.equals("contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                }
            } else if (name.equals("emailid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emailid(null);
                }
            } else if (name.equals("gradeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gradeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gradeId(null);
                }
            } else if (name.equals("deptId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deptId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deptId(null);
                }
            } else if (name.equals("passwordchangedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passwordchangedate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passwordchangedate(null);
                }
            } else if (name.equals("dtofleaving")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dtofleaving((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dtofleaving(null);
                }
            } else if (name.equals("password")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$password((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$password(null);
                }
            } else {
                // Unrecognised keys are skipped whole, nested arrays or objects included, so extra
                // fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the object copyToRealm returns, not the unmanaged obj built above, and
        // this step needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The shared object context is loaded with the Realm,
     * the row and the Staff column info, and the proxy constructed next takes them through
     * realm$injectObjectContext. The context is then cleared.
     */
    static com_bribeno_micap_Pojo_StaffRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so construction cannot overwrite the fields already
        // stored in the row; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Staff.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Pojo_StaffRealmProxy obj = new com_bribeno_micap_Pojo_StaffRealmProxy();
        // Clearing right after construction is needed; if it were skipped, this row would stay in
        // the context for whatever is constructed next from it.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Staff for the given object. An object already managed by a Realm at the
     * same path is returned as it is, and one from a Realm on another thread is rejected. A frozen
     * object, or one from a different path, is copied. The cache stops the same source object from
     * being copied twice within one operation.
     */
    public static Staff copyOrUpdate(Realm realm, StaffColumnInfo columnInfo, Staff object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Realms are compared by thread id; a managed object from another thread throws
                // IllegalArgumentException instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so no copy is needed: copying an object
                // that already belongs to this Realm returns that very object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied in the current operation, so the
        // earlier copy is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Staff) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the twelve field values of newObject and returns a proxy bound to
     * it. The values are gathered in an OsObjectBuilder and written by createNewObject in one
     * step. The source getters read plain fields or another Realm's row, depending on whether the
     * source is managed.
     */
    public static Staff copy(Realm realm, StaffColumnInfo columnInfo, Staff newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Staff) cachedRealmObject;
        }

        final com_bribeno_micap_Pojo_StaffRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_StaffRealmProxyInterface) newObject;

        Table table = realm.getTable(Staff.class);
        // The import flags are handed to the builder, which decides how they affect the write;
        // this method does not inspect them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.stafftypeColKey, realmObjectSource.realmGet$stafftype());
        builder.addInteger(columnInfo.staffliveColKey, realmObjectSource.realmGet$stafflive());
        builder.addString(columnInfo.contactColKey, realmObjectSource.realmGet$contact());
        builder.addString(columnInfo.emailidColKey, realmObjectSource.realmGet$emailid());
        builder.addInteger(columnInfo.gradeIdColKey, realmObjectSource.realmGet$gradeId());
        builder.addInteger(columnInfo.deptIdColKey, realmObjectSource.realmGet$deptId());
        builder.addInteger(columnInfo.passwordchangedateColKey, realmObjectSource.realmGet$passwordchangedate());
        builder.addString(columnInfo.dtofleavingColKey, realmObjectSource.realmGet$dtofleaving());
        builder.addString(columnInfo.passwordColKey, realmObjectSource.realmGet$password());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is created with default values disabled, so it shows exactly what the builder
        // wrote.
        com_bribeno_micap_Pojo_StaffRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the source object lets later lookups in copyOrUpdate or this method return
        // the same managed copy if the source appears again in the same operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one Staff and returns only its object key, not a proxy. A proxy already managed by a
     * Realm at this path returns its existing key and writes nothing. Otherwise a new row is
     * created and only the non-null fields are written to it.
     */
    public static long insert(Realm realm, Staff object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info all come from this Realm's current
        // schema; column keys from another schema would address the wrong columns.
        Table table = realm.getTable(Staff.class);
        long tableNativePtr = table.getNativePtr();
        StaffColumnInfo columnInfo = (StaffColumnInfo) realm.getSchema().getColumnInfo(Staff.class);
        // The row exists before any field is written, so its key is cached even if a later write
        // throws.
        long objKey = OsObject.createRow(table);
        // Records which row this source object became, for callers that share the cache.
        cache.put(object, objKey);
        Integer realmGet$staffid = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$staffid();
        // Each field is read once into a local and written with the default flag false. A null
        // skips the write rather than clearing the cell, since the row was just created.
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        Integer realmGet$stafftype = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype, false);
        }
        Integer realmGet$stafflive = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$stafflive();
        if (realmGet$stafflive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, realmGet$stafflive, false);
        }
        String realmGet$contact = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }
        String realmGet$emailid = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$emailid();
        if (realmGet$emailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
        }
        Integer realmGet$gradeId = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$gradeId();
        if (realmGet$gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId, false);
        }
        Integer realmGet$deptId = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$deptId();
        if (realmGet$deptId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, realmGet$deptId, false);
        }
        Integer realmGet$passwordchangedate = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$passwordchangedate();
        if (realmGet$passwordchangedate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passwordchangedateColKey, objKey, realmGet$passwordchangedate, false);
        }
        String realmGet$dtofleaving = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$dtofleaving();
        if (realmGet$dtofleaving != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtofleavingColKey, objKey, realmGet$dtofleaving, false);
        }
        String realmGet$password = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, objKey, realmGet$password, false);
        }
        // With no primary key in the schema, calling insert twice with the same unmanaged object
        // and a fresh cache creates two rows.
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once for the whole
     * iterator, and each element is handled as in the single-object insert, except that objects
     * already in the cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Staff.class);
        long tableNativePtr = table.getNativePtr();
        StaffColumnInfo columnInfo = (StaffColumnInfo) realm.getSchema().getColumnInfo(Staff.class);
        Staff object = null;
        while (objects.hasNext()) {
            object = (Staff) objects.next();
            // Skipping cached objects means a repeated element is inserted once: for the sequence
            // a, b, a two rows are created and the second a is ignored.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already managed by a Realm at this path is not copied; its existing key is
            // cached so that later elements see the same key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every element that gets this far receives a new row. Each element is cast to Staff
            // at the top of the loop, so an element of another type throws ClassCastException
            // there.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$staffid = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            Integer realmGet$branchid = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            }
            Integer realmGet$stafftype = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype, false);
            }
            Integer realmGet$stafflive = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$stafflive();
            if (realmGet$stafflive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, realmGet$stafflive, false);
            }
            String realmGet$contact = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            }
            String realmGet$emailid = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$emailid();
            if (realmGet$emailid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
            }
            Integer realmGet$gradeId = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$gradeId();
            if (realmGet$gradeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId, false);
            }
            Integer realmGet$deptId = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$deptId();
            if (realmGet$deptId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, realmGet$deptId, false);
            }
            Integer realmGet$passwordchangedate = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$passwordchangedate();
            if (realmGet$passwordchangedate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.passwordchangedateColKey, objKey, realmGet$passwordchangedate, false);
            }
            String realmGet$dtofleaving = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$dtofleaving();
            if (realmGet$dtofleaving != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtofleavingColKey, objKey, realmGet$dtofleaving, false);
            }
            String realmGet$password = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$password();
            if (realmGet$password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, objKey, realmGet$password, false);
            }
        }
    }

    /**
     * Works like insert for one object, except that null fields are written as explicit nulls
     * instead of being skipped. It still creates a new row whenever the object is not already
     * managed here, because the schema has no primary key by which to find an existing row.
     */
    public static long insertOrUpdate(Realm realm, Staff object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Staff.class);
        long tableNativePtr = table.getNativePtr();
        StaffColumnInfo columnInfo = (StaffColumnInfo) realm.getSchema().getColumnInfo(Staff.class);
        // With no primary key to match on, a row is always created here; the update form differs
        // from insert only in how null fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$staffid = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
        } else {
            // Writing null explicitly leaves the cell null whatever the new row started with. For
            // example, a Staff with only staffname set gets one string cell and eleven null cells.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Integer realmGet$stafftype = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
        }
        Integer realmGet$stafflive = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$stafflive();
        if (realmGet$stafflive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, realmGet$stafflive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffliveColKey, objKey, false);
        }
        String realmGet$contact = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        String realmGet$emailid = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$emailid();
        if (realmGet$emailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, objKey, false);
        }
        Integer realmGet$gradeId = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$gradeId();
        if (realmGet$gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdColKey, objKey, false);
        }
        Integer realmGet$deptId = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$deptId();
        if (realmGet$deptId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, realmGet$deptId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptIdColKey, objKey, false);
        }
        Integer realmGet$passwordchangedate = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$passwordchangedate();
        if (realmGet$passwordchangedate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passwordchangedateColKey, objKey, realmGet$passwordchangedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordchangedateColKey, objKey, false);
        }
        String realmGet$dtofleaving = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$dtofleaving();
        if (realmGet$dtofleaving != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtofleavingColKey, objKey, realmGet$dtofleaving, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtofleavingColKey, objKey, false);
        }
        String realmGet$password = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, objKey, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the per-element rules of the batch insert. Cached
     * elements are skipped, objects already in this Realm only have their key cached, and every
     * other element gets a new row with its nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Staff.class);
        long tableNativePtr = table.getNativePtr();
        StaffColumnInfo columnInfo = (StaffColumnInfo) realm.getSchema().getColumnInfo(Staff.class);
        Staff object = null;
        while (objects.hasNext()) {
            object = (Staff) objects.next();
            // A duplicate element in the iterator is skipped here and does not get a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As in the single-object form, the row is created and cached before any field is
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$staffid = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            Integer realmGet$branchid = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Integer realmGet$stafftype = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
            }
            Integer realmGet$stafflive = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$stafflive();
            if (realmGet$stafflive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, realmGet$stafflive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffliveColKey, objKey, false);
            }
            String realmGet$contact = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
            }
            String realmGet$emailid = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$emailid();
            if (realmGet$emailid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, objKey, false);
            }
            Integer realmGet$gradeId = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$gradeId();
            if (realmGet$gradeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdColKey, objKey, false);
            }
            Integer realmGet$deptId = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$deptId();
            if (realmGet$deptId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, realmGet$deptId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deptIdColKey, objKey, false);
            }
            Integer realmGet$passwordchangedate = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$passwordchangedate();
            if (realmGet$passwordchangedate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.passwordchangedateColKey, objKey, realmGet$passwordchangedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passwordchangedateColKey, objKey, false);
            }
            String realmGet$dtofleaving = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$dtofleaving();
            if (realmGet$dtofleaving != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtofleavingColKey, objKey, realmGet$dtofleaving, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dtofleavingColKey, objKey, false);
            }
            String realmGet$password = ((com_bribeno_micap_Pojo_StaffRealmProxyInterface) object).realmGet$password();
            if (realmGet$password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, objKey, realmGet$password, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passwordColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged Staff holding the values of realmObject, or null when realmObject is
     * null or currentDepth exceeds maxDepth. The cache maps each source to its copy and to the
     * shallowest depth it was reached at, so each source yields one copy per detach operation.
     * Staff has no link fields, so depth only decides whether a copy is made at all.
     */
    public static Staff createDetachedCopy(Staff realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 makes a copy, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Staff unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Staff();
            // The copy is recorded together with its depth before its fields are filled in.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The source was reached before at the same or a shallower depth, for example
                // cached at 1 and now reached at 2, so the existing copy is returned unchanged.
                return (Staff)cachedObject.object;
            }
            // The source is now reached at a shallower depth than before, for example cached at 2
            // and now at 1. The same object is refilled and its recorded depth lowered, so later
            // visits compare against 1.
            unmanagedObject = (Staff)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source is read through the proxy getters, which read row values, and the copy is
        // written through the setters of Staff. Both casts depend on these objects implementing
        // the proxy interface.
        com_bribeno_micap_Pojo_StaffRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_StaffRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_StaffRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_StaffRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();

        // Deep copy of staffid
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());

        // Deep copy of staffname
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of stafftype
        unmanagedCopy.realmSet$stafftype(realmSource.realmGet$stafftype());

        // Deep copy of stafflive
        unmanagedCopy.realmSet$stafflive(realmSource.realmGet$stafflive());

        // Deep copy of contact
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());

        // Deep copy of emailid
        unmanagedCopy.realmSet$emailid(realmSource.realmGet$emailid());

        // Deep copy of gradeId
        unmanagedCopy.realmSet$gradeId(realmSource.realmGet$gradeId());

        // Deep copy of deptId
        unmanagedCopy.realmSet$deptId(realmSource.realmGet$deptId());

        // Deep copy of passwordchangedate
        unmanagedCopy.realmSet$passwordchangedate(realmSource.realmGet$passwordchangedate());

        // Deep copy of dtofleaving
        unmanagedCopy.realmSet$dtofleaving(realmSource.realmGet$dtofleaving());

        // Deep copy of password
        unmanagedCopy.realmSet$password(realmSource.realmGet$password());

        // The returned object is not bound to any Realm: changes to it are not stored, and later
        // changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Renders every field in declaration order, as Staff =
     * proxy[{staffid:5},{staffname:null},...], writing the text null for null fields. An invalid
     * object is reported as "Invalid object" up front, because the getters would throw on it.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Staff = proxy[");
        stringBuilder.append("{staffid:");
        // When a value is non-null its getter runs twice, once for the test and once for the
        // output, so each such field is read from the row twice.
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftype:");
        stringBuilder.append(realmGet$stafftype() != null ? realmGet$stafftype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafflive:");
        stringBuilder.append(realmGet$stafflive() != null ? realmGet$stafflive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? realmGet$contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailid:");
        stringBuilder.append(realmGet$emailid() != null ? realmGet$emailid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeId:");
        stringBuilder.append(realmGet$gradeId() != null ? realmGet$gradeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deptId:");
        stringBuilder.append(realmGet$deptId() != null ? realmGet$deptId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passwordchangedate:");
        stringBuilder.append(realmGet$passwordchangedate() != null ? realmGet$passwordchangedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtofleaving:");
        stringBuilder.append(realmGet$dtofleaving() != null ? realmGet$dtofleaving() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        // No comma follows the last entry, so this bracket closes the list directly.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers above, which use it to find the Realm and
     * row an object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and object key, so two proxies of the same
     * row hash alike even when they are different Java objects. The Realm version is left out,
     * which keeps the hash stable across versions while equals can still tell them apart.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds in each part with the factor 31. The key is folded as
        // (int)(objKey ^ (objKey >>> 32)): key 5 contributes 5, and key 4294967296 contributes 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, Realm path, frozen state, Realm version,
     * table name and object key. A frozen snapshot and a live proxy of the same row are therefore
     * unequal, as are proxies at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged Staff never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Pojo_StaffRealmProxy aStaff = (com_bribeno_micap_Pojo_StaffRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aStaff.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The versions come from sharedRealm on both Realms; two live proxies of the same row on
        // Realms at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaff.proxyState.getRow$realm().getTable().getName();
        // Object keys only mean something within one table, which is why the table names must
        // match before the keys are compared.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaff.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns "Staff", the same name used for the table layout and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Staff";
    }

    /**
     * Holds the class name as a compile-time constant, which has to stay equal to the name used in
     * createExpectedObjectSchemaInfo and StaffColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Staff";
    }
}
