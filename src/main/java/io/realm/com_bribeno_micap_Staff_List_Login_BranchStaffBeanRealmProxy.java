/*
 * Binds the BranchStaffBean model to a stored table of fifteen nullable columns, nine integer and
 * six string, so that reading or writing a field of a managed object reads or writes one column of
 * its row. The nested column-info class resolves one native column key per field from the schema,
 * and each getter/setter pair uses those keys on the row held in the shared ProxyState.
 * newProxyInstance places the realm, row and column info in a per-thread object context around the
 * constructor call, and realm$injectObjectContext reads them from there. Static helpers bring data
 * in from a JSONObject, from a streaming JsonReader, through an OsObjectBuilder copy, or by raw
 * native writes in insert and insertOrUpdate, while createDetachedCopy takes data back out into a
 * plain bean. A per-call cache map ties each source object to its proxy or row key so one source
 * is written once per operation, and toString, hashCode and equals work from the row's location
 * rather than its values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Staff_List_Login.BranchStaffBean;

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

public class com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy extends BranchStaffBean implements RealmObjectProxy, com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface {

    /**
     * Holds one native column key per persisted field, looked up by name from the schema. Every
     * getter, setter and native writer in this class reaches its column only through these keys,
     * so a new field needs a key here, a line in the schema constructor and a line in copy, or it
     * will address the wrong column.
     */
    static final class BranchStaffBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque handle filled by addColumnDetails and duplicated by copy; it is
         * only meaningful for the table whose schema it came from.
         */
        long staffidColKey;
        long staffnameColKey;
        long branchidColKey;
        long stafftypeColKey;
        long staffliveColKey;
        long contactColKey;
        long deptIdColKey;
        long gradeIdColKey;
        long branchNameColKey;
        long distIdColKey;
        long distNameColKey;
        long stateIdColKey;
        long stateNameColKey;
        long appAdhaarNoColKey;
        long adhaarStatusColKey;

        /**
         * Looks up the BranchStaffBean object schema and registers all fifteen columns; the 15
         * given to super matches the fifteen addColumnDetails calls below and the count declared
         * in createExpectedObjectSchemaInfo. Both name arguments are the same string for every
         * column, so each Java field name is also its stored column name.
         */
        BranchStaffBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchStaffBean");
            this.staffidColKey = this.addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = this.addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.branchidColKey = this.addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.stafftypeColKey = this.addColumnDetails("stafftype", "stafftype", objectSchemaInfo);
            this.staffliveColKey = this.addColumnDetails("stafflive", "stafflive", objectSchemaInfo);
            this.contactColKey = this.addColumnDetails("contact", "contact", objectSchemaInfo);
            this.deptIdColKey = this.addColumnDetails("deptId", "deptId", objectSchemaInfo);
            this.gradeIdColKey = this.addColumnDetails("gradeId", "gradeId", objectSchemaInfo);
            this.branchNameColKey = this.addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.distIdColKey = this.addColumnDetails("distId", "distId", objectSchemaInfo);
            this.distNameColKey = this.addColumnDetails("distName", "distName", objectSchemaInfo);
            this.stateIdColKey = this.addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.stateNameColKey = this.addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.appAdhaarNoColKey = this.addColumnDetails("appAdhaarNo", "appAdhaarNo", objectSchemaInfo);
            this.adhaarStatusColKey = this.addColumnDetails("adhaarStatus", "adhaarStatus", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super records the mutability flag from src, then copy(src, this)
         * transfers every column key, so the new instance addresses exactly the same columns as
         * src.
         */
        BranchStaffBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchStaffBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchStaffBeanColumnInfo src = (BranchStaffBeanColumnInfo) rawSrc;
            final BranchStaffBeanColumnInfo dst = (BranchStaffBeanColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.stafftypeColKey = src.stafftypeColKey;
            dst.staffliveColKey = src.staffliveColKey;
            dst.contactColKey = src.contactColKey;
            dst.deptIdColKey = src.deptIdColKey;
            dst.gradeIdColKey = src.gradeIdColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.distIdColKey = src.distIdColKey;
            dst.distNameColKey = src.distNameColKey;
            dst.stateIdColKey = src.stateIdColKey;
            dst.stateNameColKey = src.stateNameColKey;
            dst.appAdhaarNoColKey = src.appAdhaarNoColKey;
            dst.adhaarStatusColKey = src.adhaarStatusColKey;
        }
    }

    /**
     * Column keys for the table that holds this proxy's row; assigned together with proxyState in
     * realm$injectObjectContext and read by every accessor.
     */
    private BranchStaffBeanColumnInfo columnInfo;
    /**
     * Shared by all accessors: the owning realm, the bound row, whether default values are
     * accepted, the excluded fields and whether construction is still under way. It is null until
     * realm$injectObjectContext assigns it.
     */
    private ProxyState<BranchStaffBean> proxyState;
    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";

    /**
     * The name this class is registered under; it must match the name given to getObjectSchemaInfo
     * and to the schema builder, or column lookups will not find the table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchStaffBean";
    }

    /**
     * Returns the same registered name used for the schema and column lookups above.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Marks construction finished so that later setter calls take the managed path that writes
     * through the row. proxyState must already be non-null when this body runs, which depends on
     * the object context that newProxyInstance sets up around this constructor.
     */
    com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy(){
        this.proxyState.setConstructionFinished();
    }
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BranchStaffBeanColumnInfo) context.getColumnInfo();
        (this.proxyState = new ProxyState<BranchStaffBean>(this)).setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }
    /**
     * checkIfValid throws when the realm is closed or used from a thread it does not belong to, so
     * this getter fails fast instead of reading a dead row. A stored null is returned as null;
     * anything else is the stored long cast to int. Every writer in this class starts from an
     * Integer, so values stored through it read back unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.staffidColKey) ? null : (int) this.proxyState.getRow$realm().getLong(this.columnInfo.staffidColKey);
    }
    /**
     * Two paths. While the proxy is under construction the value is dropped unless default values
     * are accepted, and when kept it is written through the table by object key. After
     * construction the realm is checked first and the value is written through the row. In both
     * paths a null clears the column.
     */
    @SuppressWarnings("cast")
    public void realmSet$staffid(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            // Early return when the object context said not to accept default values: values set
            // while the proxy is still being built never reach the row.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.staffidColKey, row.getObjectKey(), true);
            } else {
                // intValue is called only after the null test above, so a null Integer is never
                // unboxed here.
                row.getTable().setLong(this.columnInfo.staffidColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.staffidColKey);
            } else {
                // The Integer is unboxed and widened to long for setLong; the null branch above is
                // what keeps that unboxing from throwing NullPointerException.
                this.proxyState.getRow$realm().setLong(this.columnInfo.staffidColKey, value);
            }
        }
    }
    /**
     * Returns the row's getString result as is, with no separate isNull test like the integer
     * getters use; an empty string and null stay distinct values.
     */
    @SuppressWarnings("cast")
    public String realmGet$staffname() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.staffnameColKey);
    }
    /**
     * Same two paths as the integer setters, with setString in place of setLong; null clears the
     * column instead of storing an empty string.
     */
    @SuppressWarnings("cast")
    public void realmSet$staffname(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.staffnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.staffnameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.staffnameColKey, value);
            }
        }
    }
    /**
     * Tests isNull before getLong because a plain long cannot express a missing value; a null
     * branchid must come back as null, not 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.branchidColKey) ? null : (int) this.proxyState.getRow$realm().getLong(this.columnInfo.branchidColKey);
    }
    /**
     * Mirrors the staffid setter exactly, only the column key differs; any change to the
     * construction or validity logic in one setter has to be made in all fifteen to keep behaviour
     * uniform.
     */
    @SuppressWarnings("cast")
    public void realmSet$branchid(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.branchidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.branchidColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.branchidColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.branchidColKey, value);
            }
        }
    }
    /**
     * Null column gives null; otherwise the int value, e.g. a stored 2 reads back as Integer 2.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$stafftype() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.stafftypeColKey) ? null : (int) this.proxyState.getRow$realm().getLong(this.columnInfo.stafftypeColKey);
    }
    /**
     * During construction with default values accepted, the write goes to the table by object key;
     * otherwise it goes through the row after a validity check.
     */
    @SuppressWarnings("cast")
    public void realmSet$stafftype(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.stafftypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.stafftypeColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stafftypeColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.stafftypeColKey, value);
            }
        }
    }
    /**
     * Same null-first read as the other integer getters; the realm check runs before the column is
     * touched.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$stafflive() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.staffliveColKey) ? null : (int) this.proxyState.getRow$realm().getLong(this.columnInfo.staffliveColKey);
    }
    /**
     * A null argument clears the column in either path; no other value is rejected, since this
     * code applies no range rule to the integer.
     */
    @SuppressWarnings("cast")
    public void realmSet$stafflive(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.staffliveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.staffliveColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.staffliveColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.staffliveColKey, value);
            }
        }
    }
    /**
     * The validity check runs before the read, so calling this on a proxy whose realm has been
     * closed throws rather than returning stale text.
     */
    @SuppressWarnings("cast")
    public String realmGet$contact() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.contactColKey);
    }
    /**
     * Text is stored exactly as given, with no trimming or format check; null clears the column.
     */
    @SuppressWarnings("cast")
    public void realmSet$contact(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.contactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.contactColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.contactColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.contactColKey, value);
            }
        }
    }
    /**
     * Returns null for a null deptId column, otherwise the stored number narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$deptId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.deptIdColKey) ? null : (int) this.proxyState.getRow$realm().getLong(this.columnInfo.deptIdColKey);
    }


    /**
     * Under construction, writes are kept only when default values are accepted; afterwards the
     * realm is checked before the row is written.
     */
    @SuppressWarnings("cast")
    public void realmSet$deptId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.deptIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.deptIdColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.deptIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.deptIdColKey, value);
            }
        }
    }
    /**
     * Null-first read: isNull decides between returning null and reading the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$gradeId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.gradeIdColKey) ? null : (int) this.proxyState.getRow$realm().getLong(this.columnInfo.gradeIdColKey);
    }


    /**
     * Same construction-time and managed paths as the other integer setters, writing to the
     * gradeId column.
     */
    @SuppressWarnings("cast")
    public void realmSet$gradeId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.gradeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.gradeIdColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.gradeIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.gradeIdColKey, value);
            }
        }
    }
    /**
     * Reads branchName straight from the row; null when the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$branchName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.branchNameColKey);
    }


    /**
     * Writes branchName through the table during construction or through the row afterwards; null
     * clears the column in both cases.
     */
    @SuppressWarnings("cast")
    public void realmSet$branchName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.branchNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.branchNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.branchNameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.branchNameColKey, value);
            }
        }
    }
    /**
     * A null distId column reads as null, so callers must not unbox the result without checking
     * it.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$distId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.distIdColKey) ? null : (int) this.proxyState.getRow$realm().getLong(this.columnInfo.distIdColKey);
    }


    /**
     * Construction-time writes are dropped unless default values are accepted; managed writes
     * first call checkIfValid.
     */
    @SuppressWarnings("cast")
    public void realmSet$distId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.distIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.distIdColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.distIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.distIdColKey, value);
            }
        }
    }
    /**
     * Returns the stored text, or null when the column is empty of a value.
     */
    @SuppressWarnings("cast")
    public String realmGet$distName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.distNameColKey);
    }


    /**
     * Null clears the distName column; any other string is stored unchanged.
     */
    @SuppressWarnings("cast")
    public void realmSet$distName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.distNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.distNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.distNameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.distNameColKey, value);
            }
        }
    }

    /**
     * Reads stateId; null stays null and any stored value comes back as an Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$stateId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.stateIdColKey) ? null : (int) this.proxyState.getRow$realm().getLong(this.columnInfo.stateIdColKey);
    }


    /**
     * Same two write paths as every integer setter here; the null test guards the unboxing in
     * setLong.
     */
    @SuppressWarnings("cast")
    public void realmSet$stateId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.stateIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.stateIdColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stateIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.stateIdColKey, value);
            }
        }
    }
    /**
     * Returns the stateName column as stored, null included.
     */
    @SuppressWarnings("cast")
    public String realmGet$stateName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.stateNameColKey);
    }


    /**
     * During construction the table is written by object key; afterwards the row is written after
     * the realm check.
     */
    @SuppressWarnings("cast")
    public void realmSet$stateName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.stateNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.stateNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stateNameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.stateNameColKey, value);
            }
        }
    }
    /**
     * Stored in a string column, so a value with leading zeros such as "0012" reads back exactly
     * as it was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$appAdhaarNo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.appAdhaarNoColKey);
    }


    /**
     * Writes the string as given without any format check; null clears the column.
     */
    @SuppressWarnings("cast")
    public void realmSet$appAdhaarNo(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.appAdhaarNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.appAdhaarNoColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.appAdhaarNoColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.appAdhaarNoColKey, value);
            }
        }
    }
    /**
     * Null-first read like the other integer getters; the stored long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$adhaarStatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.adhaarStatusColKey) ? null : (int) this.proxyState.getRow$realm().getLong(this.columnInfo.adhaarStatusColKey);
    }


    /**
     * Last of the fifteen setters; identical path logic, writing to the adhaarStatus column.
     */
    @SuppressWarnings("cast")
    public void realmSet$adhaarStatus(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.adhaarStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.adhaarStatusColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.adhaarStatusColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.adhaarStatusColKey, value);
            }
        }
    }

    /**
     * Built once when the class loads and then shared; it describes the table layout this proxy
     * expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 matches the fifteen addPersistedProperty calls that follow, and the 0 reflects
        // that no other kind of property is added.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BranchStaffBean", false, 15, 0);
        // The three false flags leave every column without primary-key, index or required status,
        // which is why every getter and setter in this class has to handle null.
        builder.addPersistedProperty("", "staffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stafftype", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stafflive", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "contact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deptId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "gradeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "distName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "appAdhaarNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "adhaarStatus", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the shared schema description built at class load; no new object is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema by running the schema constructor of the
     * nested class.
     */
    public static BranchStaffBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchStaffBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object on each call, then copies every key present in the JSON onto it
     * through the setters. A missing key leaves that column as created, an explicit JSON null
     * stores null, and other values are converted by getInt or getString. For example {"staffid":
     * 12, "contact": null} sets staffid to 12 and contact to null and leaves the other thirteen
     * columns unchanged.
     */
    public static BranchStaffBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list, so createObjectInternal is told to skip no field.
        final List<String> excludeFields = Collections.emptyList();
        BranchStaffBean obj = realm.createObjectInternal(BranchStaffBean.class, true, excludeFields);
        final com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface objProxy = (com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface) obj;
        // has() is tested first so that an absent key is left alone, while isNull below separates
        // an explicit JSON null from a real value.
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                // getInt converts numbers and numeric text, so 7.9 or "7" both give 7, and text
                // such as "abc" throws JSONException; by then the object and any earlier fields
                // have already been written.
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                // getString turns a non-string value into its text, so a JSON number 98 is stored
                // as "98".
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
        if (json.has("deptId")) {
            if (json.isNull("deptId")) {
                objProxy.realmSet$deptId(null);
            } else {
                objProxy.realmSet$deptId((int) json.getInt("deptId"));
            }
        }

        if (json.has("gradeId")) {
            if (json.isNull("gradeId")) {
                objProxy.realmSet$gradeId(null);
            } else {
                objProxy.realmSet$gradeId((int) json.getInt("gradeId"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("distId")) {
            if (json.isNull("distId")) {
                objProxy.realmSet$distId(null);
            } else {
                objProxy.realmSet$distId((int) json.getInt("distId"));
            }
        }

        if (json.has("distName")) {
            if (json.isNull("distName")) {
                objProxy.realmSet$distName(null);
            } else {
                objProxy.realmSet$distName((String) json.getString("distName"));
            }
        }

        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                objProxy.realmSet$stateId((int) json.getInt("stateId"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("appAdhaarNo")) {
            if (json.isNull("appAdhaarNo")) {
                objProxy.realmSet$appAdhaarNo(null);
            } else {
                objProxy.realmSet$appAdhaarNo((String) json.getString("appAdhaarNo"));
            }
        }
        if (json.has("adhaarStatus")) {
            if (json.isNull("adhaarStatus")) {
                objProxy.realmSet$adhaarStatus(null);
            } else {
                objProxy.realmSet$adhaarStatus((int) json.getInt("adhaarStatus"));
            }
        }
        // Returns the managed object created at the start, with all JSON fields applied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged BranchStaffBean, then copies it
     * into the realm only at the end through copyToRealm. Keys may arrive in any order; a key that
     * appears twice keeps its last value, and unknown keys are skipped. If parsing throws partway,
     * copyToRealm is never reached, so nothing from this object is written.
     */
    public static BranchStaffBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BranchStaffBean obj = new BranchStaffBean();
        final com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface objProxy = (com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // peek chooses between reading the value and consuming the null token; skipValue
                // on a null is required so the next nextName call finds a name and not the
                // leftover null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts an integral number or numeric text: 3.0 gives 3, while 3.5
                    // throws NumberFormatException and a non-numeric token throws
                    // IllegalStateException.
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
                    // nextString also accepts a number token and returns its text, so 98 is stored
                    // as "98".
                    objProxy.realmSet$contact(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                }
            } else if (name.equals("deptId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deptId(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deptId(null);
                }

            }else if (name.equals("gradeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gradeId(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gradeId(null);
                }

            }else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            }else if (name.equals("distId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distId(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distId(null);
                }
            }else if (name.equals("distName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distName(null);
                }
            }
            else if (name.equals("stateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateId(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                }
            }else if (name.equals("stateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                }
            }
            else if (name.equals("appAdhaarNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appAdhaarNo(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appAdhaarNo(null);
                }
            } else if (name.equals("adhaarStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adhaarStatus(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adhaarStatus(null);
                }
            }
            else {
                // Skips the whole value of an unrecognised key, including any nested object or
                // array, so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; it must run after the loop, or the caller's reader
        // is left inside this object.
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed proxy for the new
        // row, not the unmanaged bean built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether a copy is needed at all. A live proxy owned by a realm on another thread is
     * rejected, a live proxy already in a realm with this file path is returned unchanged, and a
     * source already copied earlier in this operation returns its cached proxy. Everything else,
     * including unmanaged and frozen objects, is passed to copy.
     */
    public static BranchStaffBean copyOrUpdate(Realm realm, BranchStaffBeanColumnInfo columnInfo, BranchStaffBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this test and the next, so a frozen object from any thread is copied
        // into a new row rather than rejected or returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Returning the object itself means copying an object that already lives in this realm
        // does not add a second row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its new proxy for one copy operation, so the same
        // source met twice resolves to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
        return (BranchStaffBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
      }

    /**
     * Reads all fifteen values from the source through the proxy interface, hands them to an
     * OsObjectBuilder and creates one row in a single builder call, then wraps that row in a new
     * proxy. Nothing is looked up by staffid or any other field, so each call that passes the
     * cache check adds a new row.
     */
    public static BranchStaffBean copy(Realm realm, BranchStaffBeanColumnInfo columnInfo, BranchStaffBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BranchStaffBean) cachedRealmObject;
        }

        final com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(BranchStaffBean.class);
        // The flags chosen by the caller travel into the builder here.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        // Null values from the source are handed to the builder as they are.
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.stafftypeColKey, realmObjectSource.realmGet$stafftype());
        builder.addInteger(columnInfo.staffliveColKey, realmObjectSource.realmGet$stafflive());
        builder.addString(columnInfo.contactColKey, realmObjectSource.realmGet$contact());
        builder.addInteger(columnInfo.deptIdColKey, realmObjectSource.realmGet$deptId());
        builder.addInteger(columnInfo.gradeIdColKey, realmObjectSource.realmGet$gradeId());
        builder.addString(columnInfo.branchNameColKey, realmObjectSource.realmGet$branchName());
        builder.addInteger(columnInfo.distIdColKey, realmObjectSource.realmGet$distId());
        builder.addString(columnInfo.distNameColKey, realmObjectSource.realmGet$distName());
        builder.addInteger(columnInfo.stateIdColKey, realmObjectSource.realmGet$stateId());
        builder.addString(columnInfo.stateNameColKey, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.appAdhaarNoColKey, realmObjectSource.realmGet$appAdhaarNo());
        builder.addInteger(columnInfo.adhaarStatusColKey, realmObjectSource.realmGet$adhaarStatus());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed on the source object, so a later request for the same source within this operation
        // returns this proxy instead of building another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key, without building
     * a proxy. An object already managed by a realm at this path just returns its existing key.
     * Otherwise a new row is created and only the non-null fields are written, leaving null fields
     * at the new row's initial value; insertOrUpdate differs by writing an explicit null for each
     * of them.
     */
    public static long insert(Realm realm, BranchStaffBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BranchStaffBean.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this realm's own schema, so they match the table fetched just
        // above.
        BranchStaffBeanColumnInfo columnInfo = (BranchStaffBeanColumnInfo) realm.getSchema().getColumnInfo(BranchStaffBean.class);
        // The object key returned by createRow is used both for every field write below and as the
        // method's result.
        long rowIndex = OsObject.createRow(table);
        // Records the new key for the source object so callers sharing this cache can find it.
        cache.put(object, rowIndex);
        com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface objectSource = (com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface) object;
        // Despite the variable name, staffid is written like every other column here: no lookup or
        // uniqueness check is made, so two objects with staffid 5 give two rows.
        Number unmanagedPrimaryKey_ = objectSource.realmGet$staffid();
        if (unmanagedPrimaryKey_ != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, rowIndex, unmanagedPrimaryKey_.longValue(), false);
        }
        String realmGet$staffname = objectSource.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
        }
        Number realmGet$branchid = objectSource.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, realmGet$branchid.longValue(), false);
        }
        Number realmGet$stafftype = objectSource.realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, rowIndex, realmGet$stafftype.longValue(), false);
        }
        Number realmGet$stafflive = objectSource.realmGet$stafflive();
        if (realmGet$stafflive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, rowIndex, realmGet$stafflive.longValue(), false);
        }
        String realmGet$contact = objectSource.realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, rowIndex, realmGet$contact, false);
        }
        Number realmGet$deptId = objectSource.realmGet$deptId();
        if (realmGet$deptId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, rowIndex, realmGet$deptId.longValue(), false);
        }
        Number realmGet$gradeId = objectSource.realmGet$gradeId();
        if (realmGet$gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, rowIndex, realmGet$gradeId.longValue(), false);
        }
        String realmGet$branch_name = objectSource.realmGet$branchName();
        if (realmGet$branch_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branch_name, false);
        }
        Number realmGet$distId = objectSource.realmGet$distId();
        if (realmGet$distId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distIdColKey, rowIndex, realmGet$distId.longValue(), false);
        }

        String realmGet$distName = objectSource.realmGet$distName();
        if (realmGet$distName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distNameColKey, rowIndex, realmGet$distName, false);
        }
        Number realmGet$stateId = objectSource.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, realmGet$stateId.longValue(), false);
        }
        String realmGet$stateName = objectSource.realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
        }

        String realmGet$appAdhaarNo = objectSource.realmGet$appAdhaarNo();
        if (realmGet$appAdhaarNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appAdhaarNoColKey, rowIndex, realmGet$appAdhaarNo, false);
        }
        Number realmGet$adhaarStatus = objectSource.realmGet$adhaarStatus();
        if (realmGet$adhaarStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adhaarStatusColKey, rowIndex, realmGet$adhaarStatus.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: fetches the table, its native pointer and the column keys once, then
     * handles each object in turn. An object already in the cache is skipped, one already stored
     * at this realm path only has its key recorded, and any other gets a new row with its non-null
     * fields written. Nothing is returned; callers read the keys from the cache. An empty iterator
     * only fetches the table and column info.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BranchStaffBean.class);
        long tableNativePtr = table.getNativePtr();
        BranchStaffBeanColumnInfo columnInfo = (BranchStaffBeanColumnInfo) realm.getSchema().getColumnInfo(BranchStaffBean.class);
        BranchStaffBean object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another model
            // class.
            object = (BranchStaffBean) objects.next();
            // This check stops a duplicate within one batch, or an object handled by an earlier
            // call sharing this cache, from producing a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this realm are not rewritten; their existing key goes into the
            // cache so callers still find one entry per object.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface objectSource = (com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface) object;
            Number unmanagedPrimaryKey_ = objectSource.realmGet$staffid();
            if (unmanagedPrimaryKey_ != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, rowIndex, unmanagedPrimaryKey_.longValue(), false);
            }
            String realmGet$staffname = objectSource.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
            }
            Number realmGet$branchid = objectSource.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, realmGet$branchid.longValue(), false);
            }
            Number realmGet$stafftype = objectSource.realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, rowIndex, realmGet$stafftype.longValue(), false);
            }
            Number realmGet$stafflive = objectSource.realmGet$stafflive();
            if (realmGet$stafflive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, rowIndex, realmGet$stafflive.longValue(), false);
            }
            String realmGet$contact = objectSource.realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, rowIndex, realmGet$contact, false);
            }
            Number realmGet$deptId = objectSource.realmGet$deptId();
            if (realmGet$deptId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, rowIndex, realmGet$deptId.longValue(), false);
            }
            Number realmGet$gradeId = objectSource.realmGet$gradeId();
            if (realmGet$gradeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, rowIndex, realmGet$gradeId.longValue(), false);
            }
            String realmGet$branch_name = objectSource.realmGet$branchName();
            if (realmGet$branch_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branch_name, false);
            }
            Number realmGet$distId = objectSource.realmGet$distId();
            if (realmGet$distId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.distIdColKey, rowIndex, realmGet$distId.longValue(), false);
            }

            String realmGet$distName = objectSource.realmGet$distName();
            if (realmGet$distName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distNameColKey, rowIndex, realmGet$distName, false);
            }
            Number realmGet$stateId = objectSource.realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, realmGet$stateId.longValue(), false);
            }
            String realmGet$stateName = objectSource.realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
            }

            String realmGet$appAdhaarNo = objectSource.realmGet$appAdhaarNo();
            if (realmGet$appAdhaarNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appAdhaarNoColKey, rowIndex, realmGet$appAdhaarNo, false);
            }
            Number realmGet$adhaarStatus = objectSource.realmGet$adhaarStatus();
            if (realmGet$adhaarStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adhaarStatusColKey, rowIndex, realmGet$adhaarStatus.longValue(), false);
            }
        }
    }

    /**
     * Same as the single-object insert except that each null field is written as an explicit null
     * instead of being skipped. Every object not already stored at this realm path gets a newly
     * created row: nothing is looked up by staffid, so calling this twice with equal unmanaged
     * objects adds two rows.
     */
    public static long insertOrUpdate(Realm realm, BranchStaffBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BranchStaffBean.class);
        long tableNativePtr = table.getNativePtr();
        BranchStaffBeanColumnInfo columnInfo = (BranchStaffBeanColumnInfo) realm.getSchema().getColumnInfo(BranchStaffBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface objectSource = (com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface) object;
        Number unmanagedPrimaryKey_ = objectSource.realmGet$staffid();
        if (unmanagedPrimaryKey_ != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, rowIndex, unmanagedPrimaryKey_.longValue(), false);
        } else {
            // Explicit null where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, rowIndex, false);

        }
        String realmGet$staffname = objectSource.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, rowIndex, false);

        }


        Number realmGet$branchid = objectSource.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, rowIndex, false);

        }
        Number realmGet$stafftype = objectSource.realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, rowIndex, realmGet$stafftype.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, rowIndex, false);

        }
        Number realmGet$stafflive = objectSource.realmGet$stafflive();
        if (realmGet$stafflive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, rowIndex, realmGet$stafflive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffliveColKey, rowIndex, false);

        }
        String realmGet$contact = objectSource.realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, rowIndex, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, rowIndex, false);

        }
        Number realmGet$deptId = objectSource.realmGet$deptId();
        if (realmGet$deptId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, rowIndex, realmGet$deptId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptIdColKey, rowIndex, false);

        }
        Number realmGet$gradeId = objectSource.realmGet$gradeId();
        if (realmGet$gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, rowIndex, realmGet$gradeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdColKey, rowIndex, false);

        }
        String realmGet$branch_name = objectSource.realmGet$branchName();
        if (realmGet$branch_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branch_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, rowIndex, false);

        }
        Number realmGet$distId = objectSource.realmGet$distId();
        if (realmGet$distId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distIdColKey, rowIndex, realmGet$distId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distIdColKey, rowIndex, false);

        }
        String realmGet$distName = objectSource.realmGet$distName();
        if (realmGet$distName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distNameColKey, rowIndex, realmGet$distName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distNameColKey, rowIndex, false);

        }
        Number realmGet$stateId = objectSource.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, realmGet$stateId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, rowIndex, false);

        }
        String realmGet$stateName = objectSource.realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, rowIndex, false);

        }

        String realmGet$appAdhaarNo = objectSource.realmGet$appAdhaarNo();
        if (realmGet$appAdhaarNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appAdhaarNoColKey, rowIndex, realmGet$appAdhaarNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appAdhaarNoColKey, rowIndex, false);
        }
        Number realmGet$adhaarStatus = objectSource.realmGet$adhaarStatus();
        if (realmGet$adhaarStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adhaarStatusColKey, rowIndex, realmGet$adhaarStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adhaarStatusColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: same cache and same-realm handling as the batch insert, but
     * every null field is written as an explicit null. The table, pointer and column keys are
     * fetched once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BranchStaffBean.class);
        long tableNativePtr = table.getNativePtr();
        BranchStaffBeanColumnInfo columnInfo = (BranchStaffBeanColumnInfo) realm.getSchema().getColumnInfo(BranchStaffBean.class);
        BranchStaffBean object = null;
        while (objects.hasNext()) {
            object = (BranchStaffBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Reached only for objects neither cached nor already stored here; each one gets its
            // own new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface objectSource = (com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface) object;
            Number unmanagedPrimaryKey_ = objectSource.realmGet$staffid();
            if (unmanagedPrimaryKey_ != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, rowIndex, unmanagedPrimaryKey_.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, rowIndex, false);

            }
            String realmGet$staffname = objectSource.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, rowIndex, false);
            }
            Number realmGet$branchid = objectSource.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, rowIndex, false);

            }
            Number realmGet$stafftype = objectSource.realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, rowIndex, realmGet$stafftype.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, rowIndex, false);

            }
            Number realmGet$stafflive = objectSource.realmGet$stafflive();
            if (realmGet$stafflive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, rowIndex, realmGet$stafflive.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffliveColKey, rowIndex, false);

            }
            String realmGet$contact = objectSource.realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, rowIndex, realmGet$contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, rowIndex, false);

            }
            Number realmGet$deptId = objectSource.realmGet$deptId();
            if (realmGet$deptId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, rowIndex, realmGet$deptId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deptIdColKey, rowIndex, false);

            }
            Number realmGet$gradeId = objectSource.realmGet$gradeId();
            if (realmGet$gradeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, rowIndex, realmGet$gradeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdColKey, rowIndex, false);

            }
            String realmGet$branch_name = objectSource.realmGet$branchName();
            if (realmGet$branch_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, rowIndex, realmGet$branch_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, rowIndex, false);

            }
            Number realmGet$distId = objectSource.realmGet$distId();
            if (realmGet$distId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.distIdColKey, rowIndex, realmGet$distId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distIdColKey, rowIndex, false);

            }
            String realmGet$distName = objectSource.realmGet$distName();
            if (realmGet$distName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distNameColKey, rowIndex, realmGet$distName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distNameColKey, rowIndex, false);

            }
            Number realmGet$stateId = objectSource.realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, realmGet$stateId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, rowIndex, false);

            }
            String realmGet$stateName = objectSource.realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, rowIndex, false);

            }

            String realmGet$appAdhaarNo = objectSource.realmGet$appAdhaarNo();
            if (realmGet$appAdhaarNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appAdhaarNoColKey, rowIndex, realmGet$appAdhaarNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appAdhaarNoColKey, rowIndex, false);
            }
            Number realmGet$adhaarStatus = objectSource.realmGet$adhaarStatus();
            if (realmGet$adhaarStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adhaarStatusColKey, rowIndex, realmGet$adhaarStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adhaarStatusColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged BranchStaffBean holding the current values of realmObject, or null when
     * realmObject is null or currentDepth exceeds maxDepth, e.g. depth 3 with maxDepth 2. The
     * cache keeps, per managed object, its copy and the smallest depth it was reached at. A repeat
     * at the same or a greater depth returns that copy as it stands; a repeat at a smaller depth
     * refills the same copy and lowers minDepth.
     */
    public static BranchStaffBean createDetachedCopy(BranchStaffBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BranchStaffBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BranchStaffBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Equal or deeper revisits reuse the existing copy unchanged; only a shallower visit
            // is allowed to refill it.
            if (currentDepth >= cachedObject.minDepth) {
                return (BranchStaffBean) cachedObject.object;
            }

            unmanagedObject = (BranchStaffBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the proxy interface. The values moved are Integer and String
        // objects, which cannot change, so passing the references across gives a full, independent
        // copy.
        com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface realmSource = (com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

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

        // Deep copy of deptId
        unmanagedCopy.realmSet$deptId(realmSource.realmGet$deptId());

        // Deep copy of gradeId
        unmanagedCopy.realmSet$gradeId(realmSource.realmGet$gradeId());

        // Deep copy of branchName
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());

        // Deep copy of distId
        unmanagedCopy.realmSet$distId(realmSource.realmGet$distId());

        // Deep copy of distName
        unmanagedCopy.realmSet$distName(realmSource.realmGet$distName());

        // Deep copy of stateId
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());

        // Deep copy of stateName
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());

        // Deep copy of appAdhaarNo
        unmanagedCopy.realmSet$appAdhaarNo(realmSource.realmGet$appAdhaarNo());

        // Deep copy of adhaarStatus
        unmanagedCopy.realmSet$adhaarStatus(realmSource.realmGet$adhaarStatus());
        return unmanagedObject;
    }

    /**
     * Puts the realm, the row and the schema's column info into the calling thread's object
     * context, constructs the proxy, then clears the context, so the context describes this row
     * only while the constructor runs. The false argument means default values are not accepted,
     * so setter calls made during construction are dropped; the empty list excludes no fields.
     */
    static com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BranchStaffBean.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy obj = new com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BranchStaffBean = proxy[");
        stringBuilder.append("{staffid:");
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
        stringBuilder.append("{deptId:");
        stringBuilder.append(realmGet$deptId() != null ? realmGet$deptId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeId:");
        stringBuilder.append(realmGet$gradeId() != null ? realmGet$gradeId() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distId:");
        stringBuilder.append(realmGet$distId() != null ? realmGet$distId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distName:");
        stringBuilder.append(realmGet$distName() != null ? realmGet$distName() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appAdhaarNo:");
        stringBuilder.append(realmGet$appAdhaarNo() != null ? realmGet$appAdhaarNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adhaarStatus:");
        stringBuilder.append(realmGet$adhaarStatus() != null ? realmGet$adhaarStatus() : "null");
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged BranchStaffBean never equals a proxy, even
        // when every field holds the same value.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy aBranchStaffBean = (com_bribeno_micap_Staff_List_Login_BranchStaffBeanRealmProxy)o;

        BaseRealm otherRealm = aBranchStaffBean.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps apart proxies for the same row taken from different snapshots,
        // such as frozen copies made before and after a write.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aBranchStaffBean.proxyState.getRow$realm().getTable().getName();

        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The last test compares object keys, after path, state, version and table have all
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aBranchStaffBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
