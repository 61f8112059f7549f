/*
 * Maps the StaffBean model onto a Realm table of 24 columns. StaffBeanColumnInfo resolves each
 * property name to a column key, and the realmGet$/realmSet$ accessors use those keys to read and
 * write the current row through ProxyState. The static helpers move data into the Realm from a
 * JSONObject, from a JSON stream, from unmanaged objects or in bulk. A proxy works only after
 * realm$injectObjectContext has taken the Realm, row and column keys from the thread-local object
 * context, which newProxyInstance fills just before construction and clears right after.
 * createDetachedCopy goes the other way, and equality and hashing rest on Realm path, table and
 * object key rather than on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Staff_List_Login.StaffBean;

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
 * Extends StaffBean so it can stand wherever a StaffBean is expected. The accessor interface lets
 * the static helpers treat managed and unmanaged objects alike through realmGet$/realmSet$ calls.
 * Each instance is bound to one row of the StaffBean table, and the accessors shown here read and
 * write only that row.
 */
public class com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy extends StaffBean
        implements RealmObjectProxy, com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface {

    /**
     * Holds the column key for each persisted StaffBean property, looked up once from the schema
     * so accessors address cells by key instead of by name on every call. The names used here must
     * match those declared in createExpectedObjectSchemaInfo, or the lookup cannot resolve the
     * column.
     */
    static final class StaffBeanColumnInfo extends ColumnInfo {
        /**
         * One key per column. The 24 fields correspond one to one with the properties built in
         * createExpectedObjectSchemaInfo and are copied field by field in copy(ColumnInfo,
         * ColumnInfo), so adding a column means changing all three places.
         */
        long staffidColKey;
        long staffnameColKey;
        long branchidColKey;
        long stafftypeColKey;
        long staffliveColKey;
        long contactColKey;
        long emailidColKey;
        long gradeIdColKey;
        long deptIdColKey;
        long adhaarStatusColKey;
        long distIdColKey;
        long distNameColKey;
        long stateIdColKey;
        long stateNameColKey;
        long branchNameColKey;
        long pancardColKey;
        long pancardStatusColKey;
        long aadharPhotoStatusColKey;
        long aadharMandatoryStatusColKey;
        long passwordstatusColKey;
        long dateofbirthColKey;
        long stafftypedetailColKey;
        long deptNameColKey;
        long drOtpColKey;

        /**
         * Builds the key table from a live schema. Each addColumnDetails call looks up the named
         * property of the "StaffBean" object schema and returns its column key, which is kept in
         * the matching field.
         */
        StaffBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // 24 matches the number of addColumnDetails calls that follow.
            super(24);
            // All lookups below go through this one object schema; "StaffBean" is the same table
            // name returned by getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffBean");
            // The Java field name and the stored property name are passed identically for every
            // column, so no property is renamed between the model and the table.
            this.staffidColKey = this.addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = this.addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.branchidColKey = this.addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.stafftypeColKey = this.addColumnDetails("stafftype", "stafftype", objectSchemaInfo);
            this.staffliveColKey = this.addColumnDetails("stafflive", "stafflive", objectSchemaInfo);
            this.contactColKey = this.addColumnDetails("contact", "contact", objectSchemaInfo);
            this.emailidColKey = this.addColumnDetails("emailid", "emailid", objectSchemaInfo);
            this.gradeIdColKey = this.addColumnDetails("gradeId", "gradeId", objectSchemaInfo);
            this.deptIdColKey = this.addColumnDetails("deptId", "deptId", objectSchemaInfo);
            this.adhaarStatusColKey = this.addColumnDetails("adhaarStatus", "adhaarStatus", objectSchemaInfo);
            this.distIdColKey = this.addColumnDetails("distId", "distId", objectSchemaInfo);
            this.distNameColKey = this.addColumnDetails("distName", "distName", objectSchemaInfo);
            this.stateIdColKey = this.addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.stateNameColKey = this.addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.branchNameColKey = this.addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.pancardColKey = this.addColumnDetails("pancard", "pancard", objectSchemaInfo);
            this.pancardStatusColKey = this.addColumnDetails("pancardStatus", "pancardStatus", objectSchemaInfo);
            this.aadharPhotoStatusColKey = this.addColumnDetails("aadharPhotoStatus", "aadharPhotoStatus", objectSchemaInfo);
            this.aadharMandatoryStatusColKey = this.addColumnDetails("aadharMandatoryStatus", "aadharMandatoryStatus", objectSchemaInfo);
            this.passwordstatusColKey = this.addColumnDetails("passwordstatus", "passwordstatus", objectSchemaInfo);
            this.dateofbirthColKey = this.addColumnDetails("dateofbirth", "dateofbirth", objectSchemaInfo);
            this.stafftypedetailColKey = this.addColumnDetails("stafftypedetail", "stafftypedetail", objectSchemaInfo);
            this.deptNameColKey = this.addColumnDetails("deptName", "deptName", objectSchemaInfo);
            this.drOtpColKey = this.addColumnDetails("drOtp", "drOtp", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own state with the
         * requested mutability, and copy(src, this) then fills the 24 key fields declared in this
         * subclass.
         */
        StaffBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Returns a new key table built from this one, so a caller can get a mutable or immutable
         * instance without changing this object.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src to dst. Both arguments are cast to StaffBeanColumnInfo,
         * so passing the column info of another model class fails with a ClassCastException.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo src = (com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo)rawSrc;
            com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo dst = (com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo)rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.stafftypeColKey = src.stafftypeColKey;
            dst.staffliveColKey = src.staffliveColKey;
            dst.contactColKey = src.contactColKey;
            dst.emailidColKey = src.emailidColKey;
            dst.gradeIdColKey = src.gradeIdColKey;
            dst.deptIdColKey = src.deptIdColKey;
            dst.adhaarStatusColKey = src.adhaarStatusColKey;
            dst.distIdColKey = src.distIdColKey;
            dst.distNameColKey = src.distNameColKey;
            dst.stateIdColKey = src.stateIdColKey;
            dst.stateNameColKey = src.stateNameColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.pancardColKey = src.pancardColKey;
            dst.pancardStatusColKey = src.pancardStatusColKey;
            dst.aadharPhotoStatusColKey = src.aadharPhotoStatusColKey;
            dst.aadharMandatoryStatusColKey = src.aadharMandatoryStatusColKey;
            dst.passwordstatusColKey = src.passwordstatusColKey;
            dst.dateofbirthColKey = src.dateofbirthColKey;
            dst.stafftypedetailColKey = src.stafftypedetailColKey;
            dst.deptNameColKey = src.deptNameColKey;
            dst.drOtpColKey = src.drOtpColKey;
        }
    }
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo on every later
     * request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Key table for this proxy's row, set in realm$injectObjectContext. Every accessor
     * dereferences it, so it must be set before any field is read or written.
     */
    private com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and tracks whether construction is still in progress;
     * it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<StaffBean> proxyState;
    private static final String NO_ALIAS = "";

    /**
     * Package-private constructor, reached from newProxyInstance. When this body runs, proxyState
     * must already exist, because setConstructionFinished is called on it directly;
     * realm$injectObjectContext is the method that creates it from the thread-local context.
     */
    com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy() {
        // Ends the construction phase, after which the setters write straight to the row instead
        // of taking the path guarded by getAcceptDefaultValue$realm.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        else {
            // Reads the per-thread context; its values are only meaningful while newProxyInstance
            // holds them set on the calling thread.
            BaseRealm.RealmObjectContext context = (BaseRealm.objectContext.get());
            this.columnInfo = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo)context.getColumnInfo());
            // The fresh ProxyState stays in its construction phase until the constructor calls
            // setConstructionFinished, which is what the setters test with isUnderConstruction.
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            // newProxyInstance passes false here, so proxies it builds ignore writes made while
            // they are being constructed.
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            // The excluded field names from the context are kept with the state; no method in this
            // class reads them back.
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Reads the required staffid column as a long and narrows it to int, so a stored value outside
     * int range keeps only its low 32 bits, e.g. 4294967297 reads back as 1. checkIfValid runs
     * first so a closed Realm fails here rather than during the row access.
     */
    public int realmGet$staffid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.staffidColKey);
    }

    /**
     * Writes staffid by one of two paths. While the proxy is still being constructed, the write
     * goes through the table as a default-value write, or is dropped entirely if defaults are not
     * accepted; after construction it validates the Realm and sets the row cell directly.
     */
    public void realmSet$staffid(int value) {
        if (this.proxyState.isUnderConstruction()) {
            // With defaults refused, assignments made while the object is being built are skipped,
            // so they cannot overwrite values already stored in the row that newProxyInstance
            // wrapped.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // During construction the row is addressed through its table and object key; the
            // trailing true flags the value as a default.
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.staffidColKey, row.getObjectKey(), (long)value, true);
        } else {
            // Only the post-construction path checks validity, so a stale Realm is reported before
            // the cell is changed.
            this.proxyState.getRealm$realm().checkIfValid();
            // The int is widened to long for the column, which stores 64-bit integers, e.g. -3 is
            // stored as -3L.
            this.proxyState.getRow$realm().setLong(this.columnInfo.staffidColKey, (long)value);
        }

    }

    /**
     * Returns the nullable staffname text; a null cell yields null, which toString prints as
     * "null".
     */
    public String realmGet$staffname() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.staffnameColKey);
    }

    /**
     * The String setters split null from text because the table uses setNull for a missing value
     * and setString otherwise. staffname is declared nullable in the schema, so null is accepted
     * on both the construction path and the normal path.
     */
    public void realmSet$staffname(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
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
     * branchid is a required integer, so this getter has no null check; the long is narrowed to
     * int the same way as staffid.
     */
    public int realmGet$branchid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.branchidColKey);
    }

    /**
     * Same two-path write as staffid. The int widens to long without loss, so every int value
     * round-trips through the column unchanged.
     */
    public void realmSet$branchid(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.branchidColKey, row.getObjectKey(), (long)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.branchidColKey, (long)value);
        }

    }

    /**
     * Required integer read; narrowed to int, so the caller gets a primitive and never null.
     */
    public int realmGet$stafftype() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.stafftypeColKey);
    }

    /**
     * Mirrors the branchid setter for stafftype. The construction path is silent when defaults are
     * refused, so a constructor assignment of stafftype on a wrapped row leaves the stored value
     * intact.
     */
    public void realmSet$stafftype(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.stafftypeColKey, row.getObjectKey(), (long)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.stafftypeColKey, (long)value);
        }

    }

    /**
     * stafflive is the last of the four required integer columns; like the others it is read with
     * getLong and cast, with no null handling.
     */
    public int realmGet$stafflive() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.staffliveColKey);
    }

    /**
     * Writes stafflive with the same construction check; outside construction every call pays a
     * validity check before the set.
     */
    public void realmSet$stafflive(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.staffliveColKey, row.getObjectKey(), (long)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.staffliveColKey, (long)value);
        }

    }

    /**
     * Nullable text read for contact; the stored value is returned as is, with no trimming or
     * formatting.
     */
    public String realmGet$contact() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.contactColKey);
    }

    /**
     * Writes contact, mapping null to setNull and anything else, an empty string included, to
     * setString, so "" and null stay distinct in storage.
     */
    public void realmSet$contact(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.contactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.contactColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Validity is checked before the null test, so a closed Realm fails even when the call
            // only clears the field.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.contactColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.contactColKey, value);
            }
        }

    }

    /**
     * emailid getter; the value comes back exactly as it was stored, with no format checks on
     * either side.
     */
    public String realmGet$emailid() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.emailidColKey);
    }

    /**
     * emailid setter with the same null split as contact; the construction path writes through the
     * table by object key, the normal path through the row.
     */
    public void realmSet$emailid(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.emailidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.emailidColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.emailidColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.emailidColKey, value);
            }
        }

    }

    /**
     * Reads a nullable integer. isNull is checked first so a null cell comes back as null;
     * otherwise the long is narrowed to int and boxed, e.g. a stored 7L returns Integer 7.
     */
    public Integer realmGet$gradeId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.gradeIdColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.gradeIdColKey) : null;
    }

    /**
     * Accepts null to clear gradeId. A non-null Integer is unboxed and widened to long, e.g. 12
     * becomes 12L, before being written on whichever path the construction state selects.
     */
    public void realmSet$gradeId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.gradeIdColKey, row.getObjectKey(), true);
            } else {
                // The double cast unboxes the Integer and then widens it; it is reached only after
                // the null branch, so unboxing cannot meet null here.
                row.getTable().setLong(this.columnInfo.gradeIdColKey, row.getObjectKey(), (long)(Integer)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.gradeIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.gradeIdColKey, (long)(Integer)value);
            }
        }

    }

    /**
     * Returns null rather than 0 for an unset deptId, which lets callers tell an absent value from
     * a real zero.
     */
    public Integer realmGet$deptId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.deptIdColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.deptIdColKey) : null;
    }

    /**
     * Clears deptId on null, otherwise stores the widened value; validation happens only after
     * construction has finished.
     */
    public void realmSet$deptId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.deptIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.deptIdColKey, row.getObjectKey(), (long)(Integer)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.deptIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.deptIdColKey, (long)(Integer)value);
            }
        }

    }

    /**
     * adhaarStatus is nullable, so callers must handle null before unboxing; assigning a null
     * result to an int throws NullPointerException.
     */
    public Integer realmGet$adhaarStatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.adhaarStatusColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.adhaarStatusColKey) : null;
    }

    /**
     * Stores or clears adhaarStatus, choosing between the table-level default write and the
     * row-level write by construction state.
     */
    public void realmSet$adhaarStatus(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.adhaarStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.adhaarStatusColKey, row.getObjectKey(), (long)(Integer)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.adhaarStatusColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.adhaarStatusColKey, (long)(Integer)value);
            }
        }

    }

    /**
     * distId getter: null when the cell is null, otherwise the stored number narrowed to int.
     */
    public Integer realmGet$distId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.distIdColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.distIdColKey) : null;
    }

    /**
     * distId setter. As in the other Integer setters, the unboxing cast sits only in the non-null
     * branch.
     */
    public void realmSet$distId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.distIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.distIdColKey, row.getObjectKey(), (long)(Integer)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.distIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.distIdColKey, (long)(Integer)value);
            }
        }

    }

    /**
     * distName and distId are separate columns, each read and written on its own; this returns the
     * text column.
     */
    public String realmGet$distName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.distNameColKey);
    }

    /**
     * Writes distName on the construction or normal path; null clears the cell through setNull.
     */
    public void realmSet$distName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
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
     * Boxed read of stateId: a null cell gives null, a stored 3L gives Integer 3.
     */
    public Integer realmGet$stateId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.stateIdColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.stateIdColKey) : null;
    }

    /**
     * stateId setter; both paths write the same value and differ only in the validity check and
     * the default marker.
     */
    public void realmSet$stateId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.stateIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.stateIdColKey, row.getObjectKey(), (long)(Integer)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stateIdColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.stateIdColKey, (long)(Integer)value);
            }
        }

    }

    /**
     * stateName read; returns the stored text or null.
     */
    public String realmGet$stateName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.stateNameColKey);
    }

    /**
     * stateName setter; when defaults are refused during construction it returns before even
     * fetching the row.
     */
    public void realmSet$stateName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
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
     * branchName is text kept apart from the required branchid integer, and unlike branchid it may
     * be null.
     */
    public String realmGet$branchName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.branchNameColKey);
    }

    /**
     * Setter for branchName; a null argument always goes to setNull and never reaches setString.
     */
    public void realmSet$branchName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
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
     * pancard read, returned exactly as stored.
     */
    public String realmGet$pancard() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.pancardColKey);
    }

    /**
     * pancard setter; any non-null string, empty included, is stored with setString.
     */
    public void realmSet$pancard(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.pancardColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.pancardColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.pancardColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.pancardColKey, value);
            }
        }

    }

    /**
     * pancardStatus is a nullable integer; an unset value comes back as null, not 0.
     */
    public Integer realmGet$pancardStatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.pancardStatusColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.pancardStatusColKey) : null;
    }

    /**
     * pancardStatus setter: null clears the cell, other values are unboxed and stored as long.
     */
    public void realmSet$pancardStatus(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.pancardStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.pancardStatusColKey, row.getObjectKey(), (long)(Integer)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.pancardStatusColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.pancardStatusColKey, (long)(Integer)value);
            }
        }

    }

    /**
     * aadharPhotoStatus getter, following the nullable-integer pattern of isNull then getLong.
     */
    public Integer realmGet$aadharPhotoStatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.aadharPhotoStatusColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.aadharPhotoStatusColKey) : null;
    }

    /**
     * Stores or clears aadharPhotoStatus; the construction test comes before any validity check,
     * just as in every other setter here.
     */
    public void realmSet$aadharPhotoStatus(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.aadharPhotoStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.aadharPhotoStatusColKey, row.getObjectKey(), (long)(Integer)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.aadharPhotoStatusColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.aadharPhotoStatusColKey, (long)(Integer)value);
            }
        }

    }

    /**
     * aadharMandatoryStatus getter; the int cast keeps the low 32 bits of the stored long.
     */
    public Integer realmGet$aadharMandatoryStatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.aadharMandatoryStatusColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.aadharMandatoryStatusColKey) : null;
    }

    /**
     * Setter for aadharMandatoryStatus; every Integer from MIN_VALUE to MAX_VALUE fits in the long
     * column, so writes lose no range.
     */
    public void realmSet$aadharMandatoryStatus(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.aadharMandatoryStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.aadharMandatoryStatusColKey, row.getObjectKey(), (long)(Integer)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.aadharMandatoryStatusColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.aadharMandatoryStatusColKey, (long)(Integer)value);
            }
        }

    }

    /**
     * passwordstatus getter; null means the cell holds null, either never set or cleared.
     */
    public Integer realmGet$passwordstatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.passwordstatusColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.passwordstatusColKey) : null;
    }

    /**
     * passwordstatus setter with the same null handling as the other nullable integers.
     */
    public void realmSet$passwordstatus(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.passwordstatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.passwordstatusColKey, row.getObjectKey(), (long)(Integer)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.passwordstatusColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.passwordstatusColKey, (long)(Integer)value);
            }
        }

    }

    /**
     * dateofbirth is held as plain text, not as a date column, so no date parsing or validation
     * happens on read.
     */
    public String realmGet$dateofbirth() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.dateofbirthColKey);
    }

    /**
     * Stores the given dateofbirth string unchanged; its format is whatever the caller supplies.
     */
    public void realmSet$dateofbirth(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.dateofbirthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.dateofbirthColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.dateofbirthColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.dateofbirthColKey, value);
            }
        }

    }

    /**
     * stafftypedetail read, a nullable text column alongside the required stafftype integer.
     */
    public String realmGet$stafftypedetail() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.stafftypedetailColKey);
    }

    /**
     * stafftypedetail setter; null clears, any other string is stored verbatim.
     */
    public void realmSet$stafftypedetail(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.stafftypedetailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.stafftypedetailColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stafftypedetailColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.stafftypedetailColKey, value);
            }
        }

    }

    /**
     * deptName read; independent of the deptId column.
     */
    public String realmGet$deptName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.deptNameColKey);
    }

    /**
     * deptName setter, using the same construction and null branches as the other text setters.
     */
    public void realmSet$deptName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.deptNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.deptNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.deptNameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.deptNameColKey, value);
            }
        }

    }

    /**
     * drOtp getter; the last column in the table, read with the same isNull-then-getLong pattern.
     */
    public Integer realmGet$drOtp() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.drOtpColKey) ? (int)this.proxyState.getRow$realm().getLong(this.columnInfo.drOtpColKey) : null;
    }

    /**
     * drOtp setter; null clears the cell, otherwise the value is widened and stored.
     */
    public void realmSet$drOtp(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.drOtpColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.drOtpColKey, row.getObjectKey(), (long)(Integer)value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.drOtpColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.drOtpColKey, (long)(Integer)value);
            }
        }

    }

    /**
     * Declares the table shape the Realm file is expected to have: 24 persisted properties and no
     * computed ones, none a primary key or indexed. Only four integer columns are required; the
     * other integers and all strings accept null, which is why their accessors carry null
     * branches.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts passed here, 24 persisted and 0 computed, must match the addPersistedProperty
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StaffBean", false, 24, 0);
        // The last flag true makes staffid required, so JSON input that sets it to null is
        // rejected with IllegalArgumentException in both JSON readers.
        builder.addPersistedProperty("", "staffid", RealmFieldType.INTEGER, false, false, true);
        // String properties end with false, so staffname and the other text columns may hold null.
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "stafftype", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "stafflive", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "contact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailid", RealmFieldType.STRING, false, false, false);
        // gradeId is INTEGER but not required, which is why its accessors use boxed Integer
        // values.
        builder.addPersistedProperty("", "gradeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "deptId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "adhaarStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "distId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "distName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pancard", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pancardStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "aadharPhotoStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "aadharMandatoryStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "passwordstatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dateofbirth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stafftypedetail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deptName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "drOtp", RealmFieldType.INTEGER, false, false, false);
        // build turns the declarations into the schema object kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which must already contain the "StaffBean"
     * object schema.
     */
    public static com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed StaffBean and copies each recognised key of json into it. Once
     * created, the object's setters write straight into the row. An absent key leaves its column
     * at the value the new row starts with; a key present with JSON null clears a nullable column
     * but throws for the four required integers. Keys not listed here are ignored.
     */
    public static StaffBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        StaffBean obj = (StaffBean)realm.createObjectInternal(StaffBean.class, true, Collections.<String>emptyList());
        com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface objProxy = (com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)obj;
        // has separates a missing key from an explicit null: missing is skipped, null is an error
        // for this required column.
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                // The object was created before this check, so throwing here leaves it in the
                // Realm unless the caller's transaction is cancelled.
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffid' to null.");
            }

            // org.json's getInt also converts a numeric string or a fractional number, e.g. "12"
            // gives 12 and 3.9 gives 3, and throws JSONException when the value cannot be read as
            // a number.
            objProxy.realmSet$staffid((int)json.getInt("staffid"));
        }

        // Nullable text: JSON null clears the column, anything else is read with getString.
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname((String)null);
            } else {
                // getString turns a non-string value into text, so a JSON number 42 is stored as
                // "42".
                objProxy.realmSet$staffname((String)json.getString("staffname"));
            }
        }

        // branchid follows the same rule as staffid: an absent key keeps the initial value, a null
        // throws.
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
            }

            objProxy.realmSet$branchid((int)json.getInt("branchid"));
        }

        if (json.has("stafftype")) {
            if (json.isNull("stafftype")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stafftype' to null.");
            }

            objProxy.realmSet$stafftype((int)json.getInt("stafftype"));
        }

        // stafflive closes the set of required integers; every later key is nullable and accepts
        // JSON null.
        if (json.has("stafflive")) {
            if (json.isNull("stafflive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stafflive' to null.");
            }

            objProxy.realmSet$stafflive((int)json.getInt("stafflive"));
        }

        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact((String)null);
            } else {
                objProxy.realmSet$contact((String)json.getString("contact"));
            }
        }

        if (json.has("emailid")) {
            if (json.isNull("emailid")) {
                objProxy.realmSet$emailid((String)null);
            } else {
                objProxy.realmSet$emailid((String)json.getString("emailid"));
            }
        }

        // For nullable integers a JSON null becomes a null Integer, which the setter turns into
        // setNull.
        if (json.has("gradeId")) {
            if (json.isNull("gradeId")) {
                objProxy.realmSet$gradeId((Integer)null);
            } else {
                // The int from getInt is autoboxed to Integer to match the setter's parameter.
                objProxy.realmSet$gradeId((int)json.getInt("gradeId"));
            }
        }

        if (json.has("deptId")) {
            if (json.isNull("deptId")) {
                objProxy.realmSet$deptId((Integer)null);
            } else {
                objProxy.realmSet$deptId((int)json.getInt("deptId"));
            }
        }

        if (json.has("adhaarStatus")) {
            if (json.isNull("adhaarStatus")) {
                objProxy.realmSet$adhaarStatus((Integer)null);
            } else {
                objProxy.realmSet$adhaarStatus((int)json.getInt("adhaarStatus"));
            }
        }

        if (json.has("distId")) {
            if (json.isNull("distId")) {
                objProxy.realmSet$distId((Integer)null);
            } else {
                objProxy.realmSet$distId((int)json.getInt("distId"));
            }
        }

        if (json.has("distName")) {
            if (json.isNull("distName")) {
                objProxy.realmSet$distName((String)null);
            } else {
                objProxy.realmSet$distName((String)json.getString("distName"));
            }
        }

        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId((Integer)null);
            } else {
                objProxy.realmSet$stateId((int)json.getInt("stateId"));
            }
        }

        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName((String)null);
            } else {
                objProxy.realmSet$stateName((String)json.getString("stateName"));
            }
        }

        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName((String)null);
            } else {
                objProxy.realmSet$branchName((String)json.getString("branchName"));
            }
        }

        if (json.has("pancard")) {
            if (json.isNull("pancard")) {
                objProxy.realmSet$pancard((String)null);
            } else {
                objProxy.realmSet$pancard((String)json.getString("pancard"));
            }
        }

        if (json.has("pancardStatus")) {
            if (json.isNull("pancardStatus")) {
                objProxy.realmSet$pancardStatus((Integer)null);
            } else {
                objProxy.realmSet$pancardStatus((int)json.getInt("pancardStatus"));
            }
        }

        if (json.has("aadharPhotoStatus")) {
            if (json.isNull("aadharPhotoStatus")) {
                objProxy.realmSet$aadharPhotoStatus((Integer)null);
            } else {
                objProxy.realmSet$aadharPhotoStatus((int)json.getInt("aadharPhotoStatus"));
            }
        }

        if (json.has("aadharMandatoryStatus")) {
            if (json.isNull("aadharMandatoryStatus")) {
                objProxy.realmSet$aadharMandatoryStatus((Integer)null);
            } else {
                objProxy.realmSet$aadharMandatoryStatus((int)json.getInt("aadharMandatoryStatus"));
            }
        }

        if (json.has("passwordstatus")) {
            if (json.isNull("passwordstatus")) {
                objProxy.realmSet$passwordstatus((Integer)null);
            } else {
                objProxy.realmSet$passwordstatus((int)json.getInt("passwordstatus"));
            }
        }

        if (json.has("dateofbirth")) {
            if (json.isNull("dateofbirth")) {
                objProxy.realmSet$dateofbirth((String)null);
            } else {
                objProxy.realmSet$dateofbirth((String)json.getString("dateofbirth"));
            }
        }

        if (json.has("stafftypedetail")) {
            if (json.isNull("stafftypedetail")) {
                objProxy.realmSet$stafftypedetail((String)null);
            } else {
                objProxy.realmSet$stafftypedetail((String)json.getString("stafftypedetail"));
            }
        }

        if (json.has("deptName")) {
            if (json.isNull("deptName")) {
                objProxy.realmSet$deptName((String)null);
            } else {
                objProxy.realmSet$deptName((String)json.getString("deptName"));
            }
        }

        if (json.has("drOtp")) {
            if (json.isNull("drOtp")) {
                objProxy.realmSet$drOtp((Integer)null);
            } else {
                objProxy.realmSet$drOtp((int)json.getInt("drOtp"));
            }
        }

        // obj is the managed object from createObjectInternal, so the returned reference already
        // reflects every write above.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged StaffBean and then copies it into the Realm.
     * Unlike the JSONObject variant, values are collected before anything is stored, so a failure
     * mid-stream throws before copyToRealm runs. Names are matched exactly and case-sensitively,
     * unknown ones are skipped, and a repeated name keeps its last value.
     */
    public static StaffBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        StaffBean obj = new StaffBean();
        com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface objProxy = (com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)obj;
        // The reader must be positioned at the start of an object, or beginObject throws;
        // endObject below consumes the matching closing brace.
        reader.beginObject();

        // Each iteration consumes one name and its value until the object's closing brace is next.
        while (reader.hasNext()) {
            // nextName throws if the next token is not a property name.
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // peek looks at the value without consuming it, so the null case and the number
                // case can be told apart.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception, leaving the reader just
                    // past it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffid' to null.");
                }

                // nextInt throws if the token cannot be read as an int, for instance a fractional
                // 1.5.
                objProxy.realmSet$staffid((int)reader.nextInt());
            } else if (name.equals("staffname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffname((String)null);
                } else {
                    // nextString also accepts a number token and returns its text.
                    objProxy.realmSet$staffname((String)reader.nextString());
                }
            } else if (name.equals("branchid")) {
                // Same null rejection for branchid as for staffid.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
                }

                objProxy.realmSet$branchid((int)reader.nextInt());
            } else if (name.equals("stafftype")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stafftype' to null.");
                }

                objProxy.realmSet$stafftype((int)reader.nextInt());
            } else if (name.equals("stafflive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stafflive' to null.");
                }

                objProxy.realmSet$stafflive((int)reader.nextInt());
            } else if (name.equals("contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contact((String)null);
                } else {
                    objProxy.realmSet$contact((String)reader.nextString());
                }
            } else if (name.equals("emailid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailid((String)null);
                } else {
                    objProxy.realmSet$emailid((String)reader.nextString());
                }
            } else if (name.equals("gradeId")) {
                // Nullable integers: a JSON null is consumed and stored as a null Integer.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gradeId((Integer)null);
                } else {
                    // The int from nextInt is boxed to Integer for the setter.
                    objProxy.realmSet$gradeId((int)reader.nextInt());
                }
            } else if (name.equals("deptId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deptId((Integer)null);
                } else {
                    objProxy.realmSet$deptId((int)reader.nextInt());
                }
            } else if (name.equals("adhaarStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adhaarStatus((Integer)null);
                } else {
                    objProxy.realmSet$adhaarStatus((int)reader.nextInt());
                }
            } else if (name.equals("distId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distId((Integer)null);
                } else {
                    objProxy.realmSet$distId((int)reader.nextInt());
                }
            } else if (name.equals("distName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distName((String)null);
                } else {
                    objProxy.realmSet$distName((String)reader.nextString());
                }
            } else if (name.equals("stateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateId((Integer)null);
                } else {
                    objProxy.realmSet$stateId((int)reader.nextInt());
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateName((String)null);
                } else {
                    objProxy.realmSet$stateName((String)reader.nextString());
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchName((String)null);
                } else {
                    objProxy.realmSet$branchName((String)reader.nextString());
                }
            } else if (name.equals("pancard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pancard((String)null);
                } else {
                    objProxy.realmSet$pancard((String)reader.nextString());
                }
            } else if (name.equals("pancardStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pancardStatus((Integer)null);
                } else {
                    objProxy.realmSet$pancardStatus((int)reader.nextInt());
                }
            } else if (name.equals("aadharPhotoStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aadharPhotoStatus((Integer)null);
                } else {
                    objProxy.realmSet$aadharPhotoStatus((int)reader.nextInt());
                }
            } else if (name.equals("aadharMandatoryStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aadharMandatoryStatus((Integer)null);
                } else {
                    objProxy.realmSet$aadharMandatoryStatus((int)reader.nextInt());
                }
            } else if (name.equals("passwordstatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passwordstatus((Integer)null);
                } else {
                    objProxy.realmSet$passwordstatus((int)reader.nextInt());
                }
            } else if (name.equals("dateofbirth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateofbirth((String)null);
                } else {
                    objProxy.realmSet$dateofbirth((String)reader.nextString());
                }
            } else if (name.equals("stafftypedetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stafftypedetail((String)null);
                } else {
                    objProxy.realmSet$stafftypedetail((String)reader.nextString());
                }
            } else if (name.equals("deptName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deptName((String)null);
                } else {
                    objProxy.realmSet$deptName((String)reader.nextString());
                }
            } else if (name.equals("drOtp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$drOtp((Integer)null);
                } else {
                    objProxy.realmSet$drOtp((int)reader.nextInt());
                }
            } else {
                // Any other name, including differently cased ones such as "StaffId", has its
                // whole value skipped, nested objects and arrays included.
                reader.skipValue();
            }
        }

        reader.endObject();
        // copyToRealm stores a managed copy; the returned object is that copy, while obj itself
        // stays unmanaged.
        return (StaffBean)realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The constructor takes no arguments, so the realm, row
     * and column info travel through the thread-local context, set just before construction and
     * cleared right after. Passing false for acceptDefaultValue keeps StaffBean's
     * construction-time assignments from overwriting the row, and the empty list excludes no
     * fields.
     */
    static com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext1 = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // The column info is fetched from the Realm's schema for StaffBean, so the proxy uses the
        // keys of the Realm it belongs to.
        objectContext1.set(realm, row, realm.getSchema().getColumnInfo(StaffBean.class), false, Collections.emptyList());
        com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy obj = new com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy();
        // Clearing keeps the next object built on this thread from picking up this row.
        objectContext1.clear();
        return obj;
    }

    /**
     * Returns a managed StaffBean for object. A live proxy already in a Realm at the same path is
     * returned unchanged, and a live proxy from a Realm on another thread is rejected. Anything
     * else, including frozen objects and proxies from a Realm at another path, is copied, reusing
     * a copy already recorded in cache.
     */
    public static StaffBean copyOrUpdate(Realm realm, com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo columnInfo, StaffBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always fall through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file fails if its Realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same path means the same Realm file, so the object needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies already made, so an object referenced twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        return cachedRealmObject != null ? (StaffBean)cachedRealmObject : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject into a new row. Each value is read through the accessor interface, so the
     * source can be an unmanaged StaffBean or a proxy of another Realm. All 24 values are gathered
     * into an OsObjectBuilder and committed in one createNewObject call, and the new row is
     * wrapped with newProxyInstance and recorded in cache before returning.
     */
    public static StaffBean copy(Realm realm, com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo columnInfo, StaffBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffBean)cachedRealmObject;
        } else {
            com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)newObject;
            Table table = realm.getTable(StaffBean.class);
            // flags carry the caller's import options into the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Required ints are passed as primitives and cannot be null.
            builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
            builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
            builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
            builder.addInteger(columnInfo.stafftypeColKey, realmObjectSource.realmGet$stafftype());
            builder.addInteger(columnInfo.staffliveColKey, realmObjectSource.realmGet$stafflive());
            builder.addString(columnInfo.contactColKey, realmObjectSource.realmGet$contact());
            builder.addString(columnInfo.emailidColKey, realmObjectSource.realmGet$emailid());
            // Nullable Integer values, null included, go to the builder's Integer overload, which
            // passes null through for the builder to store.
            builder.addInteger(columnInfo.gradeIdColKey, realmObjectSource.realmGet$gradeId());
            builder.addInteger(columnInfo.deptIdColKey, realmObjectSource.realmGet$deptId());
            builder.addInteger(columnInfo.adhaarStatusColKey, realmObjectSource.realmGet$adhaarStatus());
            builder.addInteger(columnInfo.distIdColKey, realmObjectSource.realmGet$distId());
            builder.addString(columnInfo.distNameColKey, realmObjectSource.realmGet$distName());
            builder.addInteger(columnInfo.stateIdColKey, realmObjectSource.realmGet$stateId());
            builder.addString(columnInfo.stateNameColKey, realmObjectSource.realmGet$stateName());
            builder.addString(columnInfo.branchNameColKey, realmObjectSource.realmGet$branchName());
            builder.addString(columnInfo.pancardColKey, realmObjectSource.realmGet$pancard());
            builder.addInteger(columnInfo.pancardStatusColKey, realmObjectSource.realmGet$pancardStatus());
            builder.addInteger(columnInfo.aadharPhotoStatusColKey, realmObjectSource.realmGet$aadharPhotoStatus());
            builder.addInteger(columnInfo.aadharMandatoryStatusColKey, realmObjectSource.realmGet$aadharMandatoryStatus());
            builder.addInteger(columnInfo.passwordstatusColKey, realmObjectSource.realmGet$passwordstatus());
            builder.addString(columnInfo.dateofbirthColKey, realmObjectSource.realmGet$dateofbirth());
            builder.addString(columnInfo.stafftypedetailColKey, realmObjectSource.realmGet$stafftypedetail());
            builder.addString(columnInfo.deptNameColKey, realmObjectSource.realmGet$deptName());
            // drOtp is the last of the 24 values; each column key in StaffBeanColumnInfo is used
            // exactly once above.
            builder.addInteger(columnInfo.drOtpColKey, realmObjectSource.realmGet$drOtp());
            // createNewObject creates the row with every value at once; the proxy is built
            // afterwards with defaults refused, so its construction cannot alter the stored
            // values.
            com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Recording the copy lets later references to the same source object in this operation
            // return it instead of creating a second row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object without building a managed proxy and returns its object key. A live proxy
     * already in a Realm at the same path returns its existing key. Otherwise a new row is created
     * and each column is written through the native table pointer; nullable fields that are null
     * are not written, so they keep the new row's initial value.
     */
    public static long insert(Realm realm, StaffBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // The Realm null check guards the path comparison; a proxy without a Realm skips the
            // shortcut and is inserted as new.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(StaffBean.class);
        // The native pointer is fetched once and reused for every set call below.
        long tableNativePtr = table.getNativePtr();
        com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo columnInfo = (com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo)realm.getSchema().getColumnInfo(StaffBean.class);
        long objKey = OsObject.createRow(table);
        // The key goes into cache before the columns are filled, keyed by the source object, so
        // the caller's map records which row each object produced.
        cache.put(object, objKey);
        // Required integers are written unconditionally; the final false marks each write as a
        // normal value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$staffid(), false);
        String realmGet$staffname = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$staffname();
        // Null strings are skipped rather than written as null, which for a freshly created row
        // leaves the column at its initial null.
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }

        // branchid, stafftype and stafflive follow staffid as unconditional writes because the
        // schema marks them required.
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$branchid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stafftype(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stafflive(), false);
        String realmGet$contact = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }

        String realmGet$emailid = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$emailid();
        if (realmGet$emailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
        }

        Integer realmGet$gradeId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$gradeId();
        if (realmGet$gradeId != null) {
            // Unboxed and widened in one cast, e.g. Integer 9 becomes 9L.
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, (long)realmGet$gradeId, false);
        }

        Integer realmGet$deptId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$deptId();
        if (realmGet$deptId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, (long)realmGet$deptId, false);
        }

        Integer realmGet$adhaarStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$adhaarStatus();
        if (realmGet$adhaarStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adhaarStatusColKey, objKey, (long)realmGet$adhaarStatus, false);
        }

        Integer realmGet$distId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$distId();
        if (realmGet$distId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distIdColKey, objKey, (long)realmGet$distId, false);
        }

        String realmGet$distName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$distName();
        if (realmGet$distName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distNameColKey, objKey, realmGet$distName, false);
        }

        Integer realmGet$stateId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, (long)realmGet$stateId, false);
        }

        String realmGet$stateName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        }

        String realmGet$branchName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        }

        String realmGet$pancard = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$pancard();
        if (realmGet$pancard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pancardColKey, objKey, realmGet$pancard, false);
        }

        Integer realmGet$pancardStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$pancardStatus();
        if (realmGet$pancardStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pancardStatusColKey, objKey, (long)realmGet$pancardStatus, false);
        }

        Integer realmGet$aadharPhotoStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$aadharPhotoStatus();
        if (realmGet$aadharPhotoStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharPhotoStatusColKey, objKey, (long)realmGet$aadharPhotoStatus, false);
        }

        Integer realmGet$aadharMandatoryStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$aadharMandatoryStatus();
        if (realmGet$aadharMandatoryStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharMandatoryStatusColKey, objKey, (long)realmGet$aadharMandatoryStatus, false);
        }

        Integer realmGet$passwordstatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$passwordstatus();
        if (realmGet$passwordstatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passwordstatusColKey, objKey, (long)realmGet$passwordstatus, false);
        }

        String realmGet$dateofbirth = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$dateofbirth();
        if (realmGet$dateofbirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateofbirthColKey, objKey, realmGet$dateofbirth, false);
        }

        String realmGet$stafftypedetail = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        }

        String realmGet$deptName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$deptName();
        if (realmGet$deptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
        }

        Integer realmGet$drOtp = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$drOtp();
        if (realmGet$drOtp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drOtpColKey, objKey, (long)realmGet$drOtp, false);
        }

        // The returned key identifies the new row; it is the same value stored in cache.
        return objKey;
    }

    /**
     * Batch form of insert: the table, pointer and column info are resolved once for the whole
     * iterator. Objects already in cache are skipped, so a duplicate in the sequence is inserted
     * once, and a live proxy from a Realm at the same path is recorded under its existing key
     * instead of being copied. The outer while(true) runs once, since the return after the inner
     * loop ends it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StaffBean.class);
        long tableNativePtr = table.getNativePtr();
        com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo columnInfo = (com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo)realm.getSchema().getColumnInfo(StaffBean.class);

        while(true) {
            while(objects.hasNext()) {
                // Each element is cast to StaffBean; an element of another model type fails with
                // ClassCastException.
                StaffBean object = (StaffBean)objects.next();
                if (!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy objProxy = (RealmObjectProxy)object;
                        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // continue moves to the next element after recording the existing key;
                            // no row is created.
                            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }

                    // From here on the body matches the single-object insert, null fields
                    // included.
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    // Each write targets its own column, so the order of the writes below does not
                    // affect the stored row.
                    Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$staffid(), false);
                    String realmGet$staffname = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$staffname();
                    if (realmGet$staffname != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
                    }

                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$branchid(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stafftype(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stafflive(), false);
                    String realmGet$contact = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$contact();
                    if (realmGet$contact != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
                    }

                    String realmGet$emailid = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$emailid();
                    if (realmGet$emailid != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
                    }

                    Integer realmGet$gradeId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$gradeId();
                    if (realmGet$gradeId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, (long)realmGet$gradeId, false);
                    }

                    Integer realmGet$deptId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$deptId();
                    if (realmGet$deptId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, (long)realmGet$deptId, false);
                    }

                    Integer realmGet$adhaarStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$adhaarStatus();
                    if (realmGet$adhaarStatus != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.adhaarStatusColKey, objKey, (long)realmGet$adhaarStatus, false);
                    }

                    Integer realmGet$distId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$distId();
                    if (realmGet$distId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.distIdColKey, objKey, (long)realmGet$distId, false);
                    }

                    String realmGet$distName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$distName();
                    if (realmGet$distName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.distNameColKey, objKey, realmGet$distName, false);
                    }

                    Integer realmGet$stateId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stateId();
                    if (realmGet$stateId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, (long)realmGet$stateId, false);
                    }

                    String realmGet$stateName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stateName();
                    if (realmGet$stateName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
                    }

                    String realmGet$branchName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$branchName();
                    if (realmGet$branchName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
                    }

                    String realmGet$pancard = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$pancard();
                    if (realmGet$pancard != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.pancardColKey, objKey, realmGet$pancard, false);
                    }

                    Integer realmGet$pancardStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$pancardStatus();
                    if (realmGet$pancardStatus != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.pancardStatusColKey, objKey, (long)realmGet$pancardStatus, false);
                    }

                    Integer realmGet$aadharPhotoStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$aadharPhotoStatus();
                    if (realmGet$aadharPhotoStatus != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.aadharPhotoStatusColKey, objKey, (long)realmGet$aadharPhotoStatus, false);
                    }

                    Integer realmGet$aadharMandatoryStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$aadharMandatoryStatus();
                    if (realmGet$aadharMandatoryStatus != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.aadharMandatoryStatusColKey, objKey, (long)realmGet$aadharMandatoryStatus, false);
                    }

                    Integer realmGet$passwordstatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$passwordstatus();
                    if (realmGet$passwordstatus != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.passwordstatusColKey, objKey, (long)realmGet$passwordstatus, false);
                    }

                    String realmGet$dateofbirth = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$dateofbirth();
                    if (realmGet$dateofbirth != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dateofbirthColKey, objKey, realmGet$dateofbirth, false);
                    }

                    String realmGet$stafftypedetail = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stafftypedetail();
                    if (realmGet$stafftypedetail != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
                    }

                    String realmGet$deptName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$deptName();
                    if (realmGet$deptName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
                    }

                    Integer realmGet$drOtp = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$drOtp();
                    if (realmGet$drOtp != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.drOtpColKey, objKey, (long)realmGet$drOtp, false);
                    }
                }
            }

            // Reached once the iterator is exhausted; an empty iterator returns here at once with
            // cache unchanged.
            return;
        }
    }

    /**
     * Like insert, but every nullable column is written, with nativeSetNull when the source value
     * is null. A row is created with createRow for each object not already managed in a Realm at
     * the same path, and the explicit nulls make the row reflect the source object in every
     * column.
     */
    public static long insertOrUpdate(Realm realm, StaffBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(StaffBean.class);
        long tableNativePtr = table.getNativePtr();
        com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo columnInfo = (com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo)realm.getSchema().getColumnInfo(StaffBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Required columns are written the same way as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$staffid(), false);
        String realmGet$staffname = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            // Writing null explicitly is the difference from insert, which leaves a null field
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$branchid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stafftype(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stafflive(), false);
        String realmGet$contact = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }

        String realmGet$emailid = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$emailid();
        if (realmGet$emailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, objKey, false);
        }

        Integer realmGet$gradeId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$gradeId();
        if (realmGet$gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, (long)realmGet$gradeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdColKey, objKey, false);
        }

        Integer realmGet$deptId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$deptId();
        if (realmGet$deptId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, (long)realmGet$deptId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptIdColKey, objKey, false);
        }

        Integer realmGet$adhaarStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$adhaarStatus();
        if (realmGet$adhaarStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adhaarStatusColKey, objKey, (long)realmGet$adhaarStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adhaarStatusColKey, objKey, false);
        }

        Integer realmGet$distId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$distId();
        if (realmGet$distId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distIdColKey, objKey, (long)realmGet$distId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distIdColKey, objKey, false);
        }

        String realmGet$distName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$distName();
        if (realmGet$distName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distNameColKey, objKey, realmGet$distName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distNameColKey, objKey, false);
        }

        Integer realmGet$stateId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, (long)realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
        }

        String realmGet$stateName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
        }

        String realmGet$branchName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }

        String realmGet$pancard = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$pancard();
        if (realmGet$pancard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pancardColKey, objKey, realmGet$pancard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pancardColKey, objKey, false);
        }

        Integer realmGet$pancardStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$pancardStatus();
        if (realmGet$pancardStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pancardStatusColKey, objKey, (long)realmGet$pancardStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pancardStatusColKey, objKey, false);
        }

        Integer realmGet$aadharPhotoStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$aadharPhotoStatus();
        if (realmGet$aadharPhotoStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharPhotoStatusColKey, objKey, (long)realmGet$aadharPhotoStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharPhotoStatusColKey, objKey, false);
        }

        Integer realmGet$aadharMandatoryStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$aadharMandatoryStatus();
        if (realmGet$aadharMandatoryStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharMandatoryStatusColKey, objKey, (long)realmGet$aadharMandatoryStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharMandatoryStatusColKey, objKey, false);
        }

        Integer realmGet$passwordstatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$passwordstatus();
        if (realmGet$passwordstatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passwordstatusColKey, objKey, (long)realmGet$passwordstatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordstatusColKey, objKey, false);
        }

        String realmGet$dateofbirth = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$dateofbirth();
        if (realmGet$dateofbirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateofbirthColKey, objKey, realmGet$dateofbirth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateofbirthColKey, objKey, false);
        }

        String realmGet$stafftypedetail = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
        }

        String realmGet$deptName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$deptName();
        if (realmGet$deptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptNameColKey, objKey, false);
        }

        Integer realmGet$drOtp = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$drOtp();
        if (realmGet$drOtp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drOtpColKey, objKey, (long)realmGet$drOtp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drOtpColKey, objKey, false);
        }

        // Returns the key of the row that was written.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing the batch insert's one-time table lookup, duplicate
     * skipping through cache and same-path shortcut, but writing explicit nulls for every null
     * field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StaffBean.class);
        long tableNativePtr = table.getNativePtr();
        com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo columnInfo = (com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy.StaffBeanColumnInfo)realm.getSchema().getColumnInfo(StaffBean.class);

        while(true) {
            while(objects.hasNext()) {
                StaffBean object = (StaffBean)objects.next();
                // A source object already recorded in cache, by this batch or an earlier call
                // sharing the map, is skipped entirely.
                if (!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy objProxy = (RealmObjectProxy)object;
                        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }

                    // Each new object gets its own row; the key is recorded before the columns are
                    // filled.
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    // Same column writes as the single-object insertOrUpdate.
                    Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$staffid(), false);
                    String realmGet$staffname = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$staffname();
                    if (realmGet$staffname != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
                    }

                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$branchid(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stafftype(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.staffliveColKey, objKey, (long)((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stafflive(), false);
                    String realmGet$contact = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$contact();
                    if (realmGet$contact != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
                    }

                    String realmGet$emailid = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$emailid();
                    if (realmGet$emailid != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, objKey, realmGet$emailid, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, objKey, false);
                    }

                    Integer realmGet$gradeId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$gradeId();
                    if (realmGet$gradeId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, (long)realmGet$gradeId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdColKey, objKey, false);
                    }

                    Integer realmGet$deptId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$deptId();
                    if (realmGet$deptId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.deptIdColKey, objKey, (long)realmGet$deptId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.deptIdColKey, objKey, false);
                    }

                    Integer realmGet$adhaarStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$adhaarStatus();
                    if (realmGet$adhaarStatus != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.adhaarStatusColKey, objKey, (long)realmGet$adhaarStatus, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.adhaarStatusColKey, objKey, false);
                    }

                    Integer realmGet$distId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$distId();
                    if (realmGet$distId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.distIdColKey, objKey, (long)realmGet$distId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.distIdColKey, objKey, false);
                    }

                    String realmGet$distName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$distName();
                    if (realmGet$distName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.distNameColKey, objKey, realmGet$distName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.distNameColKey, objKey, false);
                    }

                    Integer realmGet$stateId = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stateId();
                    if (realmGet$stateId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, (long)realmGet$stateId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
                    }

                    String realmGet$stateName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stateName();
                    if (realmGet$stateName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
                    }

                    String realmGet$branchName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$branchName();
                    if (realmGet$branchName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
                    }

                    String realmGet$pancard = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$pancard();
                    if (realmGet$pancard != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.pancardColKey, objKey, realmGet$pancard, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.pancardColKey, objKey, false);
                    }

                    Integer realmGet$pancardStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$pancardStatus();
                    if (realmGet$pancardStatus != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.pancardStatusColKey, objKey, (long)realmGet$pancardStatus, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.pancardStatusColKey, objKey, false);
                    }

                    Integer realmGet$aadharPhotoStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$aadharPhotoStatus();
                    if (realmGet$aadharPhotoStatus != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.aadharPhotoStatusColKey, objKey, (long)realmGet$aadharPhotoStatus, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.aadharPhotoStatusColKey, objKey, false);
                    }

                    Integer realmGet$aadharMandatoryStatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$aadharMandatoryStatus();
                    if (realmGet$aadharMandatoryStatus != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.aadharMandatoryStatusColKey, objKey, (long)realmGet$aadharMandatoryStatus, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.aadharMandatoryStatusColKey, objKey, false);
                    }

                    Integer realmGet$passwordstatus = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$passwordstatus();
                    if (realmGet$passwordstatus != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.passwordstatusColKey, objKey, (long)realmGet$passwordstatus, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.passwordstatusColKey, objKey, false);
                    }

                    String realmGet$dateofbirth = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$dateofbirth();
                    if (realmGet$dateofbirth != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dateofbirthColKey, objKey, realmGet$dateofbirth, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dateofbirthColKey, objKey, false);
                    }

                    String realmGet$stafftypedetail = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$stafftypedetail();
                    if (realmGet$stafftypedetail != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
                    }

                    String realmGet$deptName = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$deptName();
                    if (realmGet$deptName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.deptNameColKey, objKey, realmGet$deptName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.deptNameColKey, objKey, false);
                    }

                    Integer realmGet$drOtp = ((com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)object).realmGet$drOtp();
                    if (realmGet$drOtp != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.drOtpColKey, objKey, (long)realmGet$drOtp, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.drOtpColKey, objKey, false);
                    }
                }
            }

            // Exits after the iterator is drained.
            return;
        }
    }

    /**
     * Builds an unmanaged StaffBean holding the row's current values, with cache tracking the
     * shallowest depth at which each source was copied. Beyond maxDepth, or for a null input, it
     * returns null. A cached copy is returned as is when the current depth is not shallower than
     * the recorded one; a shallower visit refills the same copy and lowers the recorded depth,
     * e.g. with minDepth 1, depth 2 returns the cached copy while depth 0 refills it.
     */
    public static StaffBean createDetachedCopy(StaffBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, only currentDepth 0 is copied; currentDepth 1 returns null.
        if (currentDepth <= maxDepth && realmObject != null) {
            // The lookup is keyed by the managed source object.
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            StaffBean unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new StaffBean();
                // The copy is cached before its fields are filled, keyed by the managed source.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse applies whenever currentDepth is not below the depth already recorded.
                if (currentDepth >= cachedObject.minDepth) {
                    return (StaffBean)cachedObject.object;
                }

                // Reached only when currentDepth is shallower than the cached minDepth.
                unmanagedObject = (StaffBean)cachedObject.object;
                // The stored copy is refilled rather than replaced, so earlier references to it
                // see the refreshed values.
                cachedObject.minDepth = currentDepth;
            }

            // Both sides go through the accessor interface: reads come from the managed row,
            // writes land on the unmanaged object.
            com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)unmanagedObject;
            com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface realmSource = (com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxyInterface)realmObject;
            Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            // Every column is copied, nulls included, so the detached copy matches the row at the
            // moment of the call; later changes to the row do not reach this plain object.
            unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
            unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
            unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
            unmanagedCopy.realmSet$stafftype(realmSource.realmGet$stafftype());
            unmanagedCopy.realmSet$stafflive(realmSource.realmGet$stafflive());
            unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());
            unmanagedCopy.realmSet$emailid(realmSource.realmGet$emailid());
            unmanagedCopy.realmSet$gradeId(realmSource.realmGet$gradeId());
            unmanagedCopy.realmSet$deptId(realmSource.realmGet$deptId());
            unmanagedCopy.realmSet$adhaarStatus(realmSource.realmGet$adhaarStatus());
            unmanagedCopy.realmSet$distId(realmSource.realmGet$distId());
            unmanagedCopy.realmSet$distName(realmSource.realmGet$distName());
            unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
            unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
            unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
            unmanagedCopy.realmSet$pancard(realmSource.realmGet$pancard());
            unmanagedCopy.realmSet$pancardStatus(realmSource.realmGet$pancardStatus());
            unmanagedCopy.realmSet$aadharPhotoStatus(realmSource.realmGet$aadharPhotoStatus());
            unmanagedCopy.realmSet$aadharMandatoryStatus(realmSource.realmGet$aadharMandatoryStatus());
            unmanagedCopy.realmSet$passwordstatus(realmSource.realmGet$passwordstatus());
            unmanagedCopy.realmSet$dateofbirth(realmSource.realmGet$dateofbirth());
            unmanagedCopy.realmSet$stafftypedetail(realmSource.realmGet$stafftypedetail());
            unmanagedCopy.realmSet$deptName(realmSource.realmGet$deptName());
            unmanagedCopy.realmSet$drOtp(realmSource.realmGet$drOtp());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * For a valid object, builds "StaffBean = proxy[" followed by one "{name:value}" group per
     * column, comma separated, with "null" for missing values, e.g. "StaffBean =
     * proxy[{staffid:5},{staffname:null},...". A deleted object or one from a closed Realm yields
     * "Invalid object" instead of throwing.
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("StaffBean = proxy[");
            stringBuilder.append("{staffid:");
            stringBuilder.append(this.realmGet$staffid());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{staffname:");
            // Each nullable field is read twice, once for the null test and once for the value.
            stringBuilder.append(this.realmGet$staffname() != null ? this.realmGet$staffname() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{branchid:");
            stringBuilder.append(this.realmGet$branchid());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{stafftype:");
            stringBuilder.append(this.realmGet$stafftype());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{stafflive:");
            stringBuilder.append(this.realmGet$stafflive());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{contact:");
            stringBuilder.append(this.realmGet$contact() != null ? this.realmGet$contact() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{emailid:");
            stringBuilder.append(this.realmGet$emailid() != null ? this.realmGet$emailid() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{gradeId:");
            // The conditional mixes Integer and String, so StringBuilder's Object overload appends
            // the number's decimal text.
            stringBuilder.append(this.realmGet$gradeId() != null ? this.realmGet$gradeId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{deptId:");
            stringBuilder.append(this.realmGet$deptId() != null ? this.realmGet$deptId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{adhaarStatus:");
            stringBuilder.append(this.realmGet$adhaarStatus() != null ? this.realmGet$adhaarStatus() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{distId:");
            stringBuilder.append(this.realmGet$distId() != null ? this.realmGet$distId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{distName:");
            stringBuilder.append(this.realmGet$distName() != null ? this.realmGet$distName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{stateId:");
            stringBuilder.append(this.realmGet$stateId() != null ? this.realmGet$stateId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{stateName:");
            stringBuilder.append(this.realmGet$stateName() != null ? this.realmGet$stateName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{branchName:");
            stringBuilder.append(this.realmGet$branchName() != null ? this.realmGet$branchName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{pancard:");
            stringBuilder.append(this.realmGet$pancard() != null ? this.realmGet$pancard() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{pancardStatus:");
            stringBuilder.append(this.realmGet$pancardStatus() != null ? this.realmGet$pancardStatus() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{aadharPhotoStatus:");
            stringBuilder.append(this.realmGet$aadharPhotoStatus() != null ? this.realmGet$aadharPhotoStatus() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{aadharMandatoryStatus:");
            stringBuilder.append(this.realmGet$aadharMandatoryStatus() != null ? this.realmGet$aadharMandatoryStatus() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{passwordstatus:");
            stringBuilder.append(this.realmGet$passwordstatus() != null ? this.realmGet$passwordstatus() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{dateofbirth:");
            stringBuilder.append(this.realmGet$dateofbirth() != null ? this.realmGet$dateofbirth() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{stafftypedetail:");
            stringBuilder.append(this.realmGet$stafftypedetail() != null ? this.realmGet$stafftypedetail() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{deptName:");
            stringBuilder.append(this.realmGet$deptName() != null ? this.realmGet$deptName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{drOtp:");
            stringBuilder.append(this.realmGet$drOtp() != null ? this.realmGet$drOtp() : "null");
            stringBuilder.append("}");
            // Closes the bracket opened by the prefix; the last group has no trailing comma.
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Returns the state that ties this proxy to its Realm and row; the static helpers read it to
     * test whether an object is managed and in which Realm.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hashes on Realm path, table name and object key, all of which equals compares, so equal
     * proxies hash alike; version and frozen state are left out, keeping the hash stable as the
     * Realm advances. Starting from 17, each part is folded in with 31 * result + part, and the
     * 64-bit key is reduced by XOR of its halves, e.g. key 0x100000002 gives 0x100000002 ^ 0x1 =
     * 0x100000003, and the int cast keeps 3.
     */
    public int hashCode() {
        // Needs a bound proxyState; called before injection, it fails with NullPointerException.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal when they are the same instance, or both of this class with Realms at
     * the same path, in the same frozen state and at the same version, and rows in the same table
     * with the same object key. Field values are never compared, so two rows with identical
     * content are not equal, and a plain StaffBean never equals a proxy because the classes
     * differ.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy aStaffBean = (com_bribeno_micap_Staff_List_Login_StaffBeanRealmProxy)o;
            BaseRealm otherRealm = this.proxyState.getRealm$realm();
            BaseRealm thisRealm = aStaffBean.proxyState.getRealm$realm();
            String otherRealmPath = otherRealm.getPath();
            String thisRealmPath = thisRealm.getPath();
            // Paths are compared null-safely: two null paths count as a match.
            if (otherRealmPath == null) {
                if (thisRealmPath != null) {
                    return false;
                }
            } else if (!otherRealmPath.equals(thisRealmPath)) {
                return false;
            }

            // A frozen and a live view of one row are kept apart, as are two views at different
            // versions.
            if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
                return false;
            } else if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                // Table names use the same null-safe comparison as the paths.
                String otherTableName = this.proxyState.getRow$realm().getTable().getName();
                String thisTableName = aStaffBean.proxyState.getRow$realm().getTable().getName();
                if (otherTableName == null) {
                    if (thisTableName != null) {
                        return false;
                    }
                } else if (!otherTableName.equals(thisTableName)) {
                    return false;
                }

                // Within the same table, equal object keys denote the same row.
                return this.proxyState.getRow$realm().getObjectKey() == aStaffBean.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Returns the model's table name, the same text used in createExpectedObjectSchemaInfo and in
     * the column lookup.
     */
    public static String getSimpleClassName() {
        return "StaffBean";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffBean";
    }
}
