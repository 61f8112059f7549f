/*
 * Backs the ClaimPendingBean model with a Realm table of 38 nullable columns (21 integer, 17 text)
 * and no primary key. A managed instance wraps one table row. ClaimPendingBeanColumnInfo resolves
 * every column name to a key once per schema. realm$injectObjectContext copies the Realm, row and
 * column info out of a thread-local context that newProxyInstance fills just before construction.
 * The realmGet$ and realmSet$ accessors then read and write that row directly. Static entry points
 * move data in and out: JSON objects and streams, copies of unmanaged objects, bulk native
 * inserts, and detached unmanaged copies. The table name and column names must be the same in the
 * schema builder, the column lookups, the JSON readers and getSimpleClassName.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.ClaimPendingBean;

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
 * Subclasses the model so a Realm-managed instance can stand wherever a ClaimPendingBean is
 * expected. Every accessor override goes to the row held in proxyState rather than to plain
 * fields. An instance can only be used after realm$injectObjectContext has set columnInfo and
 * proxyState. Equality and hashing depend on the Realm path, table and object key, not on field
 * values.
 */
public class com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy extends ClaimPendingBean
        implements RealmObjectProxy, com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface {

    /**
     * Holds the native column key for each of the 38 persisted properties. Keys are looked up by
     * name, so the proxy never depends on physical column order. One instance is built per schema
     * and read by every proxy of this table. copy(boolean) produces further instances carrying the
     * same keys, with the mutable flag passed to the base class.
     */
    static final class ClaimPendingBeanColumnInfo extends ColumnInfo {
        /**
         * Each field is a column key returned by addColumnDetails or copied from another instance.
         * Until one of the two constructors sets it, the value is the Java default 0, which is not
         * a looked-up key. Every field therefore has to be assigned in both constructors.
         */
        long amtByClaimdeptColKey;
        long actualTotalAmountColKey;
        long fromDateColKey;
        long trvNoOfDaysColKey;
        long toDateColKey;
        long modeOfTravelColKey;
        long travelDistanceColKey;
        long travelFareColKey;
        long ldgAmountColKey;
        long ldgNoOfDaysColKey;
        long foodAmountColKey;
        long foodTypeColKey;
        long ldgRateColKey;
        long entryByColKey;
        long entryDateColKey;
        long hodApprovalByColKey;
        long hodApprovalDateColKey;
        long claimApprovalByColKey;
        long claimApprovalDateColKey;
        long supApprovalByColKey;
        long supApprovalDateColKey;
        long finalApprovalByColKey;
        long finalApprovalDateColKey;
        long statusColKey;
        long totalAmountColKey;
        long staffIdColKey;
        long claimidColKey;
        long attachmentColKey;
        long typeColKey;
        long branchnameColKey;
        long staffNameColKey;
        long designationColKey;
        long branchidColKey;
        long purposeColKey;
        long urlColKey;
        long remarkColKey;
        long monthColKey;
        long branchTypeColKey;

        /**
         * Resolves every column key against the live schema for ClaimPendingBean. addColumnDetails
         * takes the Java field name, the stored column name and the table schema, registers the
         * pair with the base class, and returns the key stored in the matching field.
         */
        ClaimPendingBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 38 passed up matches the number of addColumnDetails calls that follow and the
            // persisted count in createExpectedObjectSchemaInfo. Adding a property means changing
            // all three places together.
            super(38);
            // This table name has to match the one given to the schema builder and returned by
            // getSimpleClassName. Otherwise the lookup does not address this model's table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimPendingBean");
            // Assignments follow schema order rather than field declaration order. Each key is
            // fetched by name, so the two orders do not need to agree.
            this.claimidColKey = this.addColumnDetails("claimid", "claimid", objectSchemaInfo);
            this.staffIdColKey = this.addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.staffNameColKey = this.addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.designationColKey = this.addColumnDetails("designation", "designation", objectSchemaInfo);
            this.branchidColKey = this.addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.purposeColKey = this.addColumnDetails("purpose", "purpose", objectSchemaInfo);
            this.fromDateColKey = this.addColumnDetails("fromDate", "fromDate", objectSchemaInfo);
            this.toDateColKey = this.addColumnDetails("toDate", "toDate", objectSchemaInfo);
            this.trvNoOfDaysColKey = this.addColumnDetails("trvNoOfDays", "trvNoOfDays", objectSchemaInfo);
            this.modeOfTravelColKey = this.addColumnDetails("modeOfTravel", "modeOfTravel", objectSchemaInfo);
            this.travelDistanceColKey = this.addColumnDetails("travelDistance", "travelDistance", objectSchemaInfo);
            this.travelFareColKey = this.addColumnDetails("travelFare", "travelFare", objectSchemaInfo);
            this.ldgNoOfDaysColKey = this.addColumnDetails("ldgNoOfDays", "ldgNoOfDays", objectSchemaInfo);
            this.ldgRateColKey = this.addColumnDetails("ldgRate", "ldgRate", objectSchemaInfo);
            this.ldgAmountColKey = this.addColumnDetails("ldgAmount", "ldgAmount", objectSchemaInfo);
            this.foodTypeColKey = this.addColumnDetails("foodType", "foodType", objectSchemaInfo);
            this.foodAmountColKey = this.addColumnDetails("foodAmount", "foodAmount", objectSchemaInfo);
            this.entryByColKey = this.addColumnDetails("entryBy", "entryBy", objectSchemaInfo);
            this.entryDateColKey = this.addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
            this.hodApprovalByColKey = this.addColumnDetails("hodApprovalBy", "hodApprovalBy", objectSchemaInfo);
            this.hodApprovalDateColKey = this.addColumnDetails("hodApprovalDate", "hodApprovalDate", objectSchemaInfo);
            this.claimApprovalByColKey = this.addColumnDetails("claimApprovalBy", "claimApprovalBy", objectSchemaInfo);
            this.claimApprovalDateColKey = this.addColumnDetails("claimApprovalDate", "claimApprovalDate", objectSchemaInfo);
            this.supApprovalByColKey = this.addColumnDetails("supApprovalBy", "supApprovalBy", objectSchemaInfo);
            this.supApprovalDateColKey = this.addColumnDetails("supApprovalDate", "supApprovalDate", objectSchemaInfo);
            this.finalApprovalByColKey = this.addColumnDetails("finalApprovalBy", "finalApprovalBy", objectSchemaInfo);
            this.finalApprovalDateColKey = this.addColumnDetails("finalApprovalDate", "finalApprovalDate", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.totalAmountColKey = this.addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.actualTotalAmountColKey = this.addColumnDetails("actualTotalAmount", "actualTotalAmount", objectSchemaInfo);
            this.attachmentColKey = this.addColumnDetails("attachment", "attachment", objectSchemaInfo);
            this.typeColKey = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.branchnameColKey = this.addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.urlColKey = this.addColumnDetails("url", "url", objectSchemaInfo);
            this.remarkColKey = this.addColumnDetails("remark", "remark", objectSchemaInfo);
            this.monthColKey = this.addColumnDetails("month", "month", objectSchemaInfo);
            this.branchTypeColKey = this.addColumnDetails("branchType", "branchType", objectSchemaInfo);
            // amtByClaimdept is the last property in the schema and the last column resolved here.
            // A new model property belongs in this list, in copy, and in the schema builder.
            this.amtByClaimdeptColKey = this.addColumnDetails("amtByClaimdept", "amtByClaimdept", objectSchemaInfo);
        }

        /**
         * Builds a second column info from src. The base constructor receives the mutable flag and
         * copies its own state; the typed key fields are filled by the copy call below.
         */
        ClaimPendingBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor does not know the typed key fields of this subclass. Without
            // this call, every key in the new instance would stay 0.
            copy(src, this);
        }

        /**
         * Lets base-class code clone column info without knowing this subtype. The result is
         * always a ClaimPendingBeanColumnInfo with the same 38 keys as this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClaimPendingBeanColumnInfo(this, mutable);
        }

        /**
         * Copies the typed key fields one by one from source to destination. The casts assume both
         * arguments are ClaimPendingBeanColumnInfo; column info for another model would throw
         * ClassCastException here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClaimPendingBeanColumnInfo src = (ClaimPendingBeanColumnInfo) rawSrc;
            final ClaimPendingBeanColumnInfo dst = (ClaimPendingBeanColumnInfo) rawDst;
            dst.claimidColKey = src.claimidColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.staffNameColKey = src.staffNameColKey;
            dst.designationColKey = src.designationColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.purposeColKey = src.purposeColKey;
            dst.fromDateColKey = src.fromDateColKey;
            dst.toDateColKey = src.toDateColKey;
            dst.trvNoOfDaysColKey = src.trvNoOfDaysColKey;
            dst.modeOfTravelColKey = src.modeOfTravelColKey;
            dst.travelDistanceColKey = src.travelDistanceColKey;
            dst.travelFareColKey = src.travelFareColKey;
            dst.ldgNoOfDaysColKey = src.ldgNoOfDaysColKey;
            dst.ldgRateColKey = src.ldgRateColKey;
            dst.ldgAmountColKey = src.ldgAmountColKey;
            dst.foodTypeColKey = src.foodTypeColKey;
            dst.foodAmountColKey = src.foodAmountColKey;
            dst.entryByColKey = src.entryByColKey;
            dst.entryDateColKey = src.entryDateColKey;
            dst.hodApprovalByColKey = src.hodApprovalByColKey;
            dst.hodApprovalDateColKey = src.hodApprovalDateColKey;
            dst.claimApprovalByColKey = src.claimApprovalByColKey;
            dst.claimApprovalDateColKey = src.claimApprovalDateColKey;
            dst.supApprovalByColKey = src.supApprovalByColKey;
            dst.supApprovalDateColKey = src.supApprovalDateColKey;
            dst.finalApprovalByColKey = src.finalApprovalByColKey;
            dst.finalApprovalDateColKey = src.finalApprovalDateColKey;
            dst.statusColKey = src.statusColKey;
            dst.totalAmountColKey = src.totalAmountColKey;
            dst.actualTotalAmountColKey = src.actualTotalAmountColKey;
            dst.attachmentColKey = src.attachmentColKey;
            dst.typeColKey = src.typeColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.urlColKey = src.urlColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.monthColKey = src.monthColKey;
            dst.branchTypeColKey = src.branchTypeColKey;
            dst.amtByClaimdeptColKey = src.amtByClaimdeptColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     * NO_ALIAS is a compile-time constant, so it already holds its value when this initializer
     * calls createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys taken from the object context. The field is null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    private ClaimPendingBeanColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and carries the construction and default-value flags
     * that the setters test. realmGet$proxyState exposes it to Realm internals.
     */
    private ProxyState<ClaimPendingBean> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be non-null when this runs.
     * realm$injectObjectContext is the only method shown that assigns it, and it reads the context
     * that newProxyInstance fills. Marking construction finished moves every setter from the
     * default-value branch to the checked direct-write branch.
     */
    com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies five things from the current thread's object context into this proxy: the Realm, the
     * row, the column info, the default-value flag and the excluded fields. Because of the early
     * return, repeated calls are harmless and only the first context seen is used.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the proxy is already wired. Returning here keeps a later
        // context on the thread from replacing the row it wraps.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been set on this same thread just before
        // construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this table's column info. newProxyInstance ensures
        // this by asking the schema for ClaimPendingBean.
        this.columnInfo = (ClaimPendingBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClaimPendingBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction write to the row.
        // newProxyInstance sets it to false. The createObjectInternal call in
        // createOrUpdateUsingJsonObject sets it to true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the claimid integer column of the backing row once checkIfValid confirms the Realm can
     * be used. A null cell returns null rather than 0, which is why the isNull test comes before
     * getLong. The stored long is then narrowed to int, so a stored 4294967301 would come back as
     * 5.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$claimid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.claimidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.claimidColKey);
    }

    /**
     * Writes claimid in one of two modes. During construction, the value is written only when the
     * context accepts default values, through the table with the trailing true flag that marks a
     * default write and without checkIfValid. Otherwise the Realm is validated and the row is
     * written directly. Null stores a null cell; an int such as 12 is widened to 12L.
     */
    public void realmSet$claimid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here means that while newProxyInstance wraps an existing row, assignments
            // made during construction cannot overwrite values already stored in it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.claimidColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once construction is finished, every write is checked first. A closed Realm, or use from
        // another thread, fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.claimidColKey, value);
    }

    /**
     * Returns staffId the same way claimid is read: validity check, null test, then getLong
     * narrowed to int. Callers must expect null, because the column is declared not required and
     * an unset value is never turned into 0 here.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    /**
     * Stores staffId. The construction branch writes through row.getTable() using the row's object
     * key and the default flag. The finished branch uses the row's own setter after the validity
     * check. Null clears the cell in both branches.
     */
    public void realmSet$staffId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
    }

    /**
     * The text getters skip the isNull step used for integers. The result of getString goes
     * straight back to the caller, with only the validity check before it.
     */
    public String realmGet$staffName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffNameColKey);
    }

    /**
     * Stores staffName. An empty string is a real value and is written with setString; only null
     * takes the setNull branch. During construction with defaults not accepted, the call changes
     * nothing.
     */
    public void realmSet$staffName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffNameColKey, value);
    }

    /**
     * Reads designation with no conversion, so the text written, including an empty string, comes
     * back as it was stored.
     */
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.designationColKey);
    }

    /**
     * Writes designation. The construction test comes first, so the validity check is skipped
     * while the proxy is being built and runs only for ordinary writes on a finished proxy.
     */
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.designationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designationColKey, value);
    }

    /**
     * Returns branchid as an Integer. The column holds a 64-bit value, so anything outside int
     * range stored by another writer is cut to its low 32 bits; for example, 2147483648 reads back
     * as -2147483648.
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
     * Stores branchid. The Integer is unboxed and widened to long, so no range is lost on write,
     * and any int written here reads back unchanged through realmGet$branchid.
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
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
    }

    /**
     * Reads the purpose text column after confirming the Realm is usable. On a proxy whose Realm
     * has been closed, the call fails in checkIfValid instead of reading the row.
     */
    public String realmGet$purpose() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.purposeColKey);
    }

    /**
     * Writes purpose. Both branches send null to setNull and anything else to setString, so this
     * method never stores the literal text null.
     */
    public void realmSet$purpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purposeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.purposeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purposeColKey, value);
    }

    /**
     * fromDate is stored as plain text, not as a date type. The value comes back exactly as
     * written, with no format checked or converted here.
     */
    public String realmGet$fromDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fromDateColKey);
    }

    /**
     * Stores fromDate as text with no format check, so any string, the empty one included, is
     * written as given.
     */
    public void realmSet$fromDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromDateColKey, value);
    }

    /**
     * Returns toDate text unchanged. Nothing here relates it to fromDate, so an end value earlier
     * than the start value is neither detected nor corrected.
     */
    public String realmGet$toDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toDateColKey);
    }

    /**
     * Writes toDate independently of fromDate. Each setter touches exactly one column, so changing
     * both ends of a range takes two calls.
     */
    public void realmSet$toDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.toDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toDateColKey, value);
    }

    /**
     * Reads trvNoOfDays as a nullable Integer. It is not recomputed from fromDate or toDate; it is
     * whatever was last stored.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$trvNoOfDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.trvNoOfDaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.trvNoOfDaysColKey);
    }

    /**
     * Stores trvNoOfDays with no range check, so 0 and negative counts are written as given. Null
     * clears the column.
     */
    public void realmSet$trvNoOfDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trvNoOfDaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.trvNoOfDaysColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trvNoOfDaysColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.trvNoOfDaysColKey, value);
    }

    /**
     * Reads modeOfTravel as free text. This class enforces no set of allowed values.
     */
    public String realmGet$modeOfTravel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modeOfTravelColKey);
    }

    /**
     * Writes modeOfTravel. During construction with defaults not accepted, the argument is
     * dropped, so an existing row keeps its stored value when it is wrapped.
     */
    public void realmSet$modeOfTravel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modeOfTravelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modeOfTravelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modeOfTravelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modeOfTravelColKey, value);
    }

    /**
     * travelDistance is a text column, unlike the integer fare and amount columns. A value such as
     * 12.5 comes back as the string that was written and is not summed or compared as a number
     * here.
     */
    public String realmGet$travelDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travelDistanceColKey);
    }

    /**
     * Stores travelDistance as a string. Both JSON readers also pass it through getString or
     * nextString, so a JSON number for this key reaches this setter in text form.
     */
    public void realmSet$travelDistance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelDistanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelDistanceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelDistanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelDistanceColKey, value);
    }

    /**
     * Reads travelFare as an Integer. The column cannot hold fractions, and null means no fare was
     * stored, which is different from a fare of 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$travelFare() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.travelFareColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.travelFareColKey);
    }

    /**
     * Writes travelFare. The int is widened to long, so 250 is stored as 250L; a null argument
     * clears the cell.
     */
    public void realmSet$travelFare(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelFareColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.travelFareColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelFareColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.travelFareColKey, value);
    }

    /**
     * Returns ldgNoOfDays from a nullable integer column. No relation to ldgRate or ldgAmount is
     * checked or derived when reading.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ldgNoOfDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ldgNoOfDaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ldgNoOfDaysColKey);
    }

    /**
     * Stores ldgNoOfDays. Changing it does not update ldgAmount, so any total built from it has to
     * be written separately.
     */
    public void realmSet$ldgNoOfDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ldgNoOfDaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ldgNoOfDaysColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ldgNoOfDaysColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ldgNoOfDaysColKey, value);
    }

    /**
     * Reads ldgRate with the same isNull-then-getLong sequence as the other integer columns. The
     * isNull test is what keeps a null cell from being reported as a number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ldgRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ldgRateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ldgRateColKey);
    }

    /**
     * Writes ldgRate. Because every integer setter takes a boxed Integer, callers can clear the
     * value by passing null, which a primitive int parameter would not allow.
     */
    public void realmSet$ldgRate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ldgRateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ldgRateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ldgRateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ldgRateColKey, value);
    }

    /**
     * Reads ldgAmount as stored. With ldgNoOfDays 3 and ldgRate 500, this still returns whatever
     * was written, not 1500, because no product is computed here.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ldgAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ldgAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ldgAmountColKey);
    }

    /**
     * Stores ldgAmount directly. Keeping it consistent with ldgNoOfDays and ldgRate is left to the
     * caller.
     */
    public void realmSet$ldgAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ldgAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ldgAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ldgAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ldgAmountColKey, value);
    }

    /**
     * foodType is held as an integer code, not as text. The getter returns the raw number or null
     * and attaches no meaning to it.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$foodType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.foodTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.foodTypeColKey);
    }

    /**
     * Writes the foodType code with no check against a list of valid codes. Null clears the cell.
     */
    public void realmSet$foodType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foodTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.foodTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foodTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.foodTypeColKey, value);
    }

    /**
     * Reads foodAmount as a nullable Integer, independently of foodType. Each call goes back to
     * the row, so the value reflects the row as this Realm currently sees it.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$foodAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.foodAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.foodAmountColKey);
    }

    /**
     * Stores foodAmount. A negative value is written as given, and this class does not fold the
     * value into totalAmount.
     */
    public void realmSet$foodAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foodAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.foodAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foodAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.foodAmountColKey, value);
    }

    /**
     * entryBy is an integer column, so it holds a number rather than a name. The getter returns
     * null when the column was never set.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$entryBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.entryByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.entryByColKey);
    }

    /**
     * Writes entryBy. The same construction-time guard applies, so the setter has no effect while
     * newProxyInstance is building a proxy.
     */
    public void realmSet$entryBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.entryByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.entryByColKey, value);
    }

    /**
     * Reads entryDate as free text. It is paired with entryBy by name only; the two columns are
     * read and written independently.
     */
    public String realmGet$entryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
    }

    /**
     * Stores entryDate text without parsing. Null clears the cell; the empty string does not.
     */
    public void realmSet$entryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entryDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entryDateColKey, value);
    }

    /**
     * Reads hodApprovalBy as a nullable Integer. An unset column shows up as null, because no
     * placeholder number is substituted.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$hodApprovalBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hodApprovalByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hodApprovalByColKey);
    }

    /**
     * Writes hodApprovalBy. Nothing here ties it to status or to hodApprovalDate, so the caller
     * has to update those when they should change together.
     */
    public void realmSet$hodApprovalBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hodApprovalByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.hodApprovalByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hodApprovalByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.hodApprovalByColKey, value);
    }

    /**
     * Returns hodApprovalDate as stored text, after the validity check every accessor performs. It
     * cannot be read once the owning Realm is closed.
     */
    public String realmGet$hodApprovalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hodApprovalDateColKey);
    }

    /**
     * Writes hodApprovalDate. Outside construction, checkIfValid runs before the write, so a write
     * on a closed Realm or from another thread fails before anything changes.
     */
    public void realmSet$hodApprovalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hodApprovalDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hodApprovalDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hodApprovalDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hodApprovalDateColKey, value);
    }

    /**
     * Reads claimApprovalBy. Narrowing the long to int loses nothing for any value this class
     * wrote itself, because its setter only accepts Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$claimApprovalBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.claimApprovalByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.claimApprovalByColKey);
    }

    /**
     * Stores claimApprovalBy with the same two-mode logic as the other integer setters; only the
     * column key differs.
     */
    public void realmSet$claimApprovalBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimApprovalByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.claimApprovalByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimApprovalByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.claimApprovalByColKey, value);
    }

    /**
     * Reads claimApprovalDate text from the row on every call. A change committed elsewhere can
     * therefore appear on a later call once this Realm has moved to a newer version.
     */
    public String realmGet$claimApprovalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.claimApprovalDateColKey);
    }

    /**
     * Writes claimApprovalDate straight to the row. For a managed proxy there is no separate save
     * step after this call.
     */
    public void realmSet$claimApprovalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimApprovalDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimApprovalDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimApprovalDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimApprovalDateColKey, value);
    }

    /**
     * Returns supApprovalBy or null. Each call goes back to the row, so repeated calls each cost a
     * native read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$supApprovalBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.supApprovalByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.supApprovalByColKey);
    }

    /**
     * Stores supApprovalBy. During construction with defaults accepted, the value goes in through
     * the table with the row's object key rather than through the row object.
     */
    public void realmSet$supApprovalBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supApprovalByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.supApprovalByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supApprovalByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.supApprovalByColKey, value);
    }

    /**
     * Reads supApprovalDate as stored text, with no isNull step and no conversion.
     */
    public String realmGet$supApprovalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.supApprovalDateColKey);
    }

    /**
     * Writes supApprovalDate. Null goes to setNull; any other string, empty included, goes to
     * setString.
     */
    public void realmSet$supApprovalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supApprovalDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.supApprovalDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supApprovalDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.supApprovalDateColKey, value);
    }

    /**
     * Reads finalApprovalBy as a nullable Integer. Like the other approval columns, it is
     * independent of status and of its matching date column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$finalApprovalBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.finalApprovalByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.finalApprovalByColKey);
    }

    /**
     * Stores finalApprovalBy. An int such as 7 becomes 7L in the column, and null clears it.
     */
    public void realmSet$finalApprovalBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalApprovalByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.finalApprovalByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalApprovalByColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.finalApprovalByColKey, value);
    }

    /**
     * Returns finalApprovalDate text unchanged. No ordering against the other approval dates is
     * checked here.
     */
    public String realmGet$finalApprovalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.finalApprovalDateColKey);
    }

    /**
     * Writes finalApprovalDate. While a proxy is being built without defaults accepted, the call
     * is ignored and the stored value stays.
     */
    public void realmSet$finalApprovalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalApprovalDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.finalApprovalDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalApprovalDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.finalApprovalDateColKey, value);
    }

    /**
     * status is a nullable integer code. The getter does not map it to any named state and returns
     * null when it is unset.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Writes status with no transition rules. Any int is accepted, and values can change in any
     * order.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    /**
     * Reads totalAmount as stored. It is not recomputed from travelFare, ldgAmount or foodAmount;
     * for example, 100, 200 and 50 in those columns do not make this getter return 350.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalAmountColKey);
    }

    /**
     * Stores totalAmount directly. Keeping it in line with the individual amounts is left to
     * whoever calls this.
     */
    public void realmSet$totalAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalAmountColKey, value);
    }

    /**
     * Reads actualTotalAmount, a column separate from totalAmount. The two can hold different
     * values, and neither is derived from the other here.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$actualTotalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actualTotalAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.actualTotalAmountColKey);
    }

    /**
     * Writes actualTotalAmount. Null clears the column rather than storing 0.
     */
    public void realmSet$actualTotalAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualTotalAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.actualTotalAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualTotalAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.actualTotalAmountColKey, value);
    }

    /**
     * Reads attachment as plain text. This class does not open or check anything the text may
     * refer to.
     */
    public String realmGet$attachment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attachmentColKey);
    }

    /**
     * Stores attachment as text. Null and the empty string are kept distinct: the first clears the
     * cell, the second is stored.
     */
    public void realmSet$attachment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.attachmentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachmentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attachmentColKey, value);
    }

    /**
     * type is a plain integer column, unrelated to getClass or to any Java type. The getter
     * returns the stored number or null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    /**
     * Writes the type code with no validation. Null clears it.
     */
    public void realmSet$type(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    /**
     * Reads branchname text. It sits beside branchid, but the two columns are stored and read
     * independently.
     */
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Stores branchname. Changing it does not touch branchid or branchType.
     */
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * Reads url as plain text. No parsing or validation takes place here.
     */
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Writes url exactly as given. Malformed text is stored unchanged, because nothing here checks
     * its form.
     */
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    /**
     * Reads remark as stored text, after the usual validity check.
     */
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    /**
     * Stores remark. Long text is passed to setString as it is; this class sets no length limit.
     */
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
    }

    /**
     * Reads month as a nullable Integer with no range check, so a stored 13 or 0 is returned as
     * is.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$month() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthColKey);
    }

    /**
     * Writes month without checking range. For example, 13 is accepted and stored as 13L.
     */
    public void realmSet$month(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.monthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthColKey, value);
    }

    /**
     * branchType is a text column even though branchid is an integer. The getter returns the
     * stored string or whatever getString yields for an unset cell.
     */
    public String realmGet$branchType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchTypeColKey);
    }

    /**
     * Stores branchType as text. Null clears it, and any other string is written unchanged.
     */
    public void realmSet$branchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchTypeColKey, value);
    }

    /**
     * Reads amtByClaimdept, the last column in the schema, as a nullable Integer narrowed from the
     * stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$amtByClaimdept() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amtByClaimdeptColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.amtByClaimdeptColKey);
    }

    /**
     * Writes amtByClaimdept. It follows the same construction-time and null rules as every other
     * integer setter in this class.
     */
    public void realmSet$amtByClaimdept(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amtByClaimdeptColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.amtByClaimdeptColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amtByClaimdeptColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.amtByClaimdeptColKey, value);
    }

    /**
     * Describes the table this class expects: the name ClaimPendingBean and its 38 properties. The
     * names here must match those in ClaimPendingBeanColumnInfo and in both JSON readers, since
     * all of them address columns by these strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 38 is the number of persisted properties added below, and 0 is the number of other
        // properties, of which none are added. The false flag declares a top-level table rather
        // than an embedded one.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClaimPendingBean", false, 38, 0);
        // Every property is declared with three false flags: not a primary key, not indexed, not
        // required. So every column accepts null, which matches the Integer and String types used
        // by all accessors.
        builder.addPersistedProperty("", "claimid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "designation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "purpose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fromDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "toDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "trvNoOfDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "modeOfTravel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelDistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelFare", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ldgNoOfDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ldgRate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ldgAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "foodType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "foodAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "entryBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "entryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hodApprovalBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "hodApprovalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimApprovalBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "claimApprovalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "supApprovalBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "supApprovalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "finalApprovalBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "finalApprovalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "totalAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "actualTotalAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "attachment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "month", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amtByClaimdept", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load. Every caller receives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info whose keys are resolved against the schema passed in. The result
     * is only valid alongside that schema.
     */
    public static ClaimPendingBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClaimPendingBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates one new managed object and copies onto it each schema key present in json. An absent
     * key leaves the column as created, an explicit JSON null clears it, and any other value is
     * converted with getInt or getString. The schema has no primary key, so each call adds a new
     * row. Keys outside the schema are never looked at.
     */
    public static ClaimPendingBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The true argument lets setter calls made during the new proxy's construction be written
        // as default values. The empty list excludes no fields. The returned object is already
        // managed, so the setters below write straight to its row.
        ClaimPendingBean obj = realm.createObjectInternal(ClaimPendingBean.class, true, Collections.<String>emptyList());

        // The setters are reached through the proxy interface that the managed subclass
        // implements.
        final com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) obj;
        // has() is tested before isNull(), so a missing key and an explicit null stay distinct;
        // only an explicit null clears the column.
        if (json.has("claimid")) {
            if (json.isNull("claimid")) {
                objProxy.realmSet$claimid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. The
                // fields set so far remain on the row already created. A value such as 3.9 is
                // truncated to 3.
                objProxy.realmSet$claimid((int) json.getInt("claimid"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                objProxy.realmSet$staffId(null);
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                // In the org.json implementation used on Android, getString also returns the text
                // form of non-string values. A number 42 under staffName is therefore stored as
                // the text 42.
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((String) json.getString("designation"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("purpose")) {
            if (json.isNull("purpose")) {
                objProxy.realmSet$purpose(null);
            } else {
                objProxy.realmSet$purpose((String) json.getString("purpose"));
            }
        }
        if (json.has("fromDate")) {
            if (json.isNull("fromDate")) {
                objProxy.realmSet$fromDate(null);
            } else {
                objProxy.realmSet$fromDate((String) json.getString("fromDate"));
            }
        }
        if (json.has("toDate")) {
            if (json.isNull("toDate")) {
                objProxy.realmSet$toDate(null);
            } else {
                objProxy.realmSet$toDate((String) json.getString("toDate"));
            }
        }
        // trvNoOfDays is taken from the JSON as given and not computed from fromDate or toDate,
        // even when both are in the same object.
        if (json.has("trvNoOfDays")) {
            if (json.isNull("trvNoOfDays")) {
                objProxy.realmSet$trvNoOfDays(null);
            } else {
                objProxy.realmSet$trvNoOfDays((int) json.getInt("trvNoOfDays"));
            }
        }
        if (json.has("modeOfTravel")) {
            if (json.isNull("modeOfTravel")) {
                objProxy.realmSet$modeOfTravel(null);
            } else {
                objProxy.realmSet$modeOfTravel((String) json.getString("modeOfTravel"));
            }
        }
        // travelDistance is read with getString, so a JSON number such as 12.5 is stored as its
        // text rather than rejected.
        if (json.has("travelDistance")) {
            if (json.isNull("travelDistance")) {
                objProxy.realmSet$travelDistance(null);
            } else {
                objProxy.realmSet$travelDistance((String) json.getString("travelDistance"));
            }
        }
        if (json.has("travelFare")) {
            if (json.isNull("travelFare")) {
                objProxy.realmSet$travelFare(null);
            } else {
                objProxy.realmSet$travelFare((int) json.getInt("travelFare"));
            }
        }
        if (json.has("ldgNoOfDays")) {
            if (json.isNull("ldgNoOfDays")) {
                objProxy.realmSet$ldgNoOfDays(null);
            } else {
                objProxy.realmSet$ldgNoOfDays((int) json.getInt("ldgNoOfDays"));
            }
        }
        if (json.has("ldgRate")) {
            if (json.isNull("ldgRate")) {
                objProxy.realmSet$ldgRate(null);
            } else {
                objProxy.realmSet$ldgRate((int) json.getInt("ldgRate"));
            }
        }
        if (json.has("ldgAmount")) {
            if (json.isNull("ldgAmount")) {
                objProxy.realmSet$ldgAmount(null);
            } else {
                objProxy.realmSet$ldgAmount((int) json.getInt("ldgAmount"));
            }
        }
        if (json.has("foodType")) {
            if (json.isNull("foodType")) {
                objProxy.realmSet$foodType(null);
            } else {
                objProxy.realmSet$foodType((int) json.getInt("foodType"));
            }
        }
        if (json.has("foodAmount")) {
            if (json.isNull("foodAmount")) {
                objProxy.realmSet$foodAmount(null);
            } else {
                objProxy.realmSet$foodAmount((int) json.getInt("foodAmount"));
            }
        }
        if (json.has("entryBy")) {
            if (json.isNull("entryBy")) {
                objProxy.realmSet$entryBy(null);
            } else {
                objProxy.realmSet$entryBy((int) json.getInt("entryBy"));
            }
        }
        if (json.has("entryDate")) {
            if (json.isNull("entryDate")) {
                objProxy.realmSet$entryDate(null);
            } else {
                objProxy.realmSet$entryDate((String) json.getString("entryDate"));
            }
        }
        if (json.has("hodApprovalBy")) {
            if (json.isNull("hodApprovalBy")) {
                objProxy.realmSet$hodApprovalBy(null);
            } else {
                objProxy.realmSet$hodApprovalBy((int) json.getInt("hodApprovalBy"));
            }
        }
        if (json.has("hodApprovalDate")) {
            if (json.isNull("hodApprovalDate")) {
                objProxy.realmSet$hodApprovalDate(null);
            } else {
                objProxy.realmSet$hodApprovalDate((String) json.getString("hodApprovalDate"));
            }
        }
        if (json.has("claimApprovalBy")) {
            if (json.isNull("claimApprovalBy")) {
                objProxy.realmSet$claimApprovalBy(null);
            } else {
                objProxy.realmSet$claimApprovalBy((int) json.getInt("claimApprovalBy"));
            }
        }
        if (json.has("claimApprovalDate")) {
            if (json.isNull("claimApprovalDate")) {
                objProxy.realmSet$claimApprovalDate(null);
            } else {
                objProxy.realmSet$claimApprovalDate((String) json.getString("claimApprovalDate"));
            }
        }
        if (json.has("supApprovalBy")) {
            if (json.isNull("supApprovalBy")) {
                objProxy.realmSet$supApprovalBy(null);
            } else {
                objProxy.realmSet$supApprovalBy((int) json.getInt("supApprovalBy"));
            }
        }
        if (json.has("supApprovalDate")) {
            if (json.isNull("supApprovalDate")) {
                objProxy.realmSet$supApprovalDate(null);
            } else {
                objProxy.realmSet$supApprovalDate((String) json.getString("supApprovalDate"));
            }
        }
        if (json.has("finalApprovalBy")) {
            if (json.isNull("finalApprovalBy")) {
                objProxy.realmSet$finalApprovalBy(null);
            } else {
                objProxy.realmSet$finalApprovalBy((int) json.getInt("finalApprovalBy"));
            }
        }
        if (json.has("finalApprovalDate")) {
            if (json.isNull("finalApprovalDate")) {
                objProxy.realmSet$finalApprovalDate(null);
            } else {
                objProxy.realmSet$finalApprovalDate((String) json.getString("finalApprovalDate"));
            }
        }
        // status arrives as a plain number. A value in a numeric string, such as "2", is also
        // coerced by getInt before it reaches the setter.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                objProxy.realmSet$totalAmount((int) json.getInt("totalAmount"));
            }
        }
        if (json.has("actualTotalAmount")) {
            if (json.isNull("actualTotalAmount")) {
                objProxy.realmSet$actualTotalAmount(null);
            } else {
                objProxy.realmSet$actualTotalAmount((int) json.getInt("actualTotalAmount"));
            }
        }
        if (json.has("attachment")) {
            if (json.isNull("attachment")) {
                objProxy.realmSet$attachment(null);
            } else {
                objProxy.realmSet$attachment((String) json.getString("attachment"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("month")) {
            if (json.isNull("month")) {
                objProxy.realmSet$month(null);
            } else {
                objProxy.realmSet$month((int) json.getInt("month"));
            }
        }
        if (json.has("branchType")) {
            if (json.isNull("branchType")) {
                objProxy.realmSet$branchType(null);
            } else {
                objProxy.realmSet$branchType((String) json.getString("branchType"));
            }
        }
        if (json.has("amtByClaimdept")) {
            if (json.isNull("amtByClaimdept")) {
                objProxy.realmSet$amtByClaimdept(null);
            } else {
                objProxy.realmSet$amtByClaimdept((int) json.getInt("amtByClaimdept"));
            }
        }
        // The value returned is the managed proxy itself, not a copy. Changing it later writes to
        // the same row.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new unmanaged ClaimPendingBean, then copies it
     * into the Realm. Field names are matched exactly and case-sensitively. Unknown names are
     * skipped along with their values. A repeated name overwrites the earlier value, because the
     * last setter call wins.
     */
    @SuppressWarnings("cast")
    public static ClaimPendingBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object starts unmanaged, so nothing touches the Realm until copyToRealm at the end.
        ClaimPendingBean obj = new ClaimPendingBean();
        final com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) obj;
        // beginObject requires the reader to be at the start of an object. Anything else throws
        // before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("claimid")) {
                // peek tells a null token apart from a number before consuming it. nextInt on a
                // null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses a numeric string such as "7". It throws
                    // NumberFormatException for 7.5, because that value cannot be represented
                    // exactly as an int.
                    objProxy.realmSet$claimid((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed. Without skipValue, the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$claimid(null);
                }
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
            } else if (name.equals("staffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns the text of a string token and also the text form of a
                    // number, so a numeric staffName still reaches the setter as a String.
                    objProxy.realmSet$staffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                }
            } else if (name.equals("designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("purpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purpose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purpose(null);
                }
            } else if (name.equals("fromDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fromDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fromDate(null);
                }
            } else if (name.equals("toDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toDate(null);
                }
            } else if (name.equals("trvNoOfDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A trvNoOfDays of 4 in the stream is stored as 4, and a JSON null sets the
                    // field to null; the value is never derived from the two date fields.
                    objProxy.realmSet$trvNoOfDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trvNoOfDays(null);
                }
            } else if (name.equals("modeOfTravel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modeOfTravel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modeOfTravel(null);
                }
            } else if (name.equals("travelDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    // travelDistance uses nextString, so a JSON number here is kept as its text,
                    // for example 12.5 becomes the string 12.5.
                    objProxy.realmSet$travelDistance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$travelDistance(null);
                }
            } else if (name.equals("travelFare")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$travelFare((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$travelFare(null);
                }
            } else if (name.equals("ldgNoOfDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ldgNoOfDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ldgNoOfDays(null);
                }
            } else if (name.equals("ldgRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ldgRate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ldgRate(null);
                }
            } else if (name.equals("ldgAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ldgAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ldgAmount(null);
                }
            } else if (name.equals("foodType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foodType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foodType(null);
                }
            } else if (name.equals("foodAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foodAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foodAmount(null);
                }
            } else if (name.equals("entryBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryBy(null);
                }
            } else if (name.equals("entryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryDate(null);
                }
            } else if (name.equals("hodApprovalBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hodApprovalBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hodApprovalBy(null);
                }
            } else if (name.equals("hodApprovalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hodApprovalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hodApprovalDate(null);
                }
            } else if (name.equals("claimApprovalBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimApprovalBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimApprovalBy(null);
                }
            } else if (name.equals("claimApprovalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimApprovalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimApprovalDate(null);
                }
            } else if (name.equals("supApprovalBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$supApprovalBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$supApprovalBy(null);
                }
            } else if (name.equals("supApprovalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$supApprovalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$supApprovalDate(null);
                }
            } else if (name.equals("finalApprovalBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalApprovalBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finalApprovalBy(null);
                }
            } else if (name.equals("finalApprovalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$finalApprovalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$finalApprovalDate(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // status is read as an exact int; a fractional value makes nextInt throw and
                    // stops the whole parse before copyToRealm runs.
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                }
            } else if (name.equals("actualTotalAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualTotalAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualTotalAmount(null);
                }
            } else if (name.equals("attachment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attachment(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("month")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$month((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$month(null);
                }
            } else if (name.equals("branchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchType(null);
                }
            } else if (name.equals("amtByClaimdept")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amtByClaimdept((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amtByClaimdept(null);
                }
            } else {
                // A name not in the schema is skipped together with its entire value, nested
                // objects and arrays included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. The loop has already consumed every name and
        // value, so the reader is in the right position.
        reader.endObject();
        // copyToRealm creates the managed row from the unmanaged object and returns the managed
        // instance. Like any Realm write, it needs an active write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set immediately before construction and
     * cleared straight after. Anything reading the thread-local context while this proxy is built
     * therefore sees exactly this Realm, row and column info.
     */
    static com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is being built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With the false flag, setter calls made while the proxy is built are dropped, so the
        // row's stored values survive wrapping. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimPendingBean.class), false, Collections.<String>emptyList());
        com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy obj = new com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy();
        // Clearing the context after construction keeps this row from being read by any later use
        // of the context on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ClaimPendingBean for object. If object is already a live proxy of this
     * same Realm file, it is returned as is. If cache holds an earlier copy, that copy is
     * returned. Otherwise a new row is made through copy. Frozen proxies and proxies of other
     * files are copied like unmanaged objects.
     */
    public static ClaimPendingBean copyOrUpdate(Realm realm, ClaimPendingBeanColumnInfo columnInfo, ClaimPendingBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The frozen test sends frozen proxies down the copy path even when they belong to this
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy owned by a Realm instance on another thread is refused with
                // IllegalArgumentException instead of being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives in this Realm. It is
                // returned unchanged and no duplicate row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made with it, so passing the same
        // unmanaged instance twice yields one row, not two.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (ClaimPendingBean) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts one new row holding every field of newObject and returns a proxy wrapping it. All 38
     * values are queued in an OsObjectBuilder and written by a single createNewObject call. The
     * cache is checked first and updated last, so a repeated source maps to the same copy.
     */
    public static ClaimPendingBean copy(Realm realm, ClaimPendingBeanColumnInfo columnInfo, ClaimPendingBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClaimPendingBean) cachedRealmObject;
        }

        // Values are read through the proxy interface. For an unmanaged source these are its
        // in-memory values; for a frozen or foreign proxy they are reads of its own row.
        final com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(ClaimPendingBean.class);
        // The caller's import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.claimidColKey, unmanagedSource.realmGet$claimid());
        // Null Integer and String values from the getters go to the builder as they are. The
        // columns are nullable, so no substitute value is needed.
        builder.addInteger(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());
        builder.addString(columnInfo.staffNameColKey, unmanagedSource.realmGet$staffName());
        builder.addString(columnInfo.designationColKey, unmanagedSource.realmGet$designation());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.purposeColKey, unmanagedSource.realmGet$purpose());
        builder.addString(columnInfo.fromDateColKey, unmanagedSource.realmGet$fromDate());
        builder.addString(columnInfo.toDateColKey, unmanagedSource.realmGet$toDate());
        builder.addInteger(columnInfo.trvNoOfDaysColKey, unmanagedSource.realmGet$trvNoOfDays());
        builder.addString(columnInfo.modeOfTravelColKey, unmanagedSource.realmGet$modeOfTravel());
        builder.addString(columnInfo.travelDistanceColKey, unmanagedSource.realmGet$travelDistance());
        builder.addInteger(columnInfo.travelFareColKey, unmanagedSource.realmGet$travelFare());
        builder.addInteger(columnInfo.ldgNoOfDaysColKey, unmanagedSource.realmGet$ldgNoOfDays());
        builder.addInteger(columnInfo.ldgRateColKey, unmanagedSource.realmGet$ldgRate());
        builder.addInteger(columnInfo.ldgAmountColKey, unmanagedSource.realmGet$ldgAmount());
        builder.addInteger(columnInfo.foodTypeColKey, unmanagedSource.realmGet$foodType());
        builder.addInteger(columnInfo.foodAmountColKey, unmanagedSource.realmGet$foodAmount());
        builder.addInteger(columnInfo.entryByColKey, unmanagedSource.realmGet$entryBy());
        builder.addString(columnInfo.entryDateColKey, unmanagedSource.realmGet$entryDate());
        builder.addInteger(columnInfo.hodApprovalByColKey, unmanagedSource.realmGet$hodApprovalBy());
        builder.addString(columnInfo.hodApprovalDateColKey, unmanagedSource.realmGet$hodApprovalDate());
        builder.addInteger(columnInfo.claimApprovalByColKey, unmanagedSource.realmGet$claimApprovalBy());
        builder.addString(columnInfo.claimApprovalDateColKey, unmanagedSource.realmGet$claimApprovalDate());
        builder.addInteger(columnInfo.supApprovalByColKey, unmanagedSource.realmGet$supApprovalBy());
        builder.addString(columnInfo.supApprovalDateColKey, unmanagedSource.realmGet$supApprovalDate());
        builder.addInteger(columnInfo.finalApprovalByColKey, unmanagedSource.realmGet$finalApprovalBy());
        builder.addString(columnInfo.finalApprovalDateColKey, unmanagedSource.realmGet$finalApprovalDate());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.totalAmountColKey, unmanagedSource.realmGet$totalAmount());
        builder.addInteger(columnInfo.actualTotalAmountColKey, unmanagedSource.realmGet$actualTotalAmount());
        builder.addString(columnInfo.attachmentColKey, unmanagedSource.realmGet$attachment());
        builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addInteger(columnInfo.monthColKey, unmanagedSource.realmGet$month());
        builder.addString(columnInfo.branchTypeColKey, unmanagedSource.realmGet$branchType());
        builder.addInteger(columnInfo.amtByClaimdeptColKey, unmanagedSource.realmGet$amtByClaimdept());

        // The row is created only here, after all columns have been queued. An exception while
        // reading a source value therefore leaves no partly filled row.
        Row row = builder.createNewObject();
        // Wrapping goes through newProxyInstance, so the values just written are not overwritten
        // while the proxy is constructed.
        com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached under the source object, so later copyOrUpdate or copy calls with
        // this cache return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row without creating a proxy and returns the row's object key. A
     * live proxy of the same file returns its existing key instead. Null fields are skipped, so
     * those columns keep whatever createRow gave them.
     */
    public static long insert(Realm realm, ClaimPendingBean object, Map<RealmModel,Long> cache) {
        // Frozen proxies are not treated as already stored; they go on to get a new row like
        // unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> proxyCache = proxy.realmGet$proxyState();
            // Only the Realm path is compared here, not the thread. A proxy from the same file
            // counts as already inserted.
            if (proxyCache.getRealm$realm() != null && proxyCache.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyCache.getRow$realm().getObjectKey();
            }
        }
        // The table, native pointer and column info are fetched once, before the row exists, and
        // every native setter call below shares them.
        Table table = realm.getTable(ClaimPendingBean.class);
        long tableNativePtr = table.getNativePtr();
        ClaimPendingBeanColumnInfo columnInfo = (ClaimPendingBeanColumnInfo) realm.getSchema().getColumnInfo(ClaimPendingBean.class);
        // createRow adds an empty row and returns its key. The setters below address the row only
        // through this key.
        long objKey = OsObject.createRow(table);
        // The key is recorded before the columns are filled, so a caller sharing this cache sees
        // the object as handled even if a later setter throws.
        cache.put(object, objKey);
        Integer realmGet$claimid = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$claimid();
        // A null getter result writes nothing. The trailing false on nativeSetLong marks the write
        // as an ordinary value rather than a default.
        if (realmGet$claimid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.claimidColKey, objKey, realmGet$claimid, false);
        }
        Integer realmGet$staffId = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            // Text columns use nativeSetString with the same key and false flag. An empty string
            // is written; only null is skipped.
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        String realmGet$designation = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        String realmGet$purpose = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$purpose();
        if (realmGet$purpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose, false);
        }
        String realmGet$fromDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$fromDate();
        if (realmGet$fromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        }
        String realmGet$toDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$toDate();
        if (realmGet$toDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
        }
        Integer realmGet$trvNoOfDays = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$trvNoOfDays();
        if (realmGet$trvNoOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, realmGet$trvNoOfDays, false);
        }
        String realmGet$modeOfTravel = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$modeOfTravel();
        if (realmGet$modeOfTravel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, realmGet$modeOfTravel, false);
        }
        String realmGet$travelDistance = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$travelDistance();
        if (realmGet$travelDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, objKey, realmGet$travelDistance, false);
        }
        Integer realmGet$travelFare = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$travelFare();
        if (realmGet$travelFare != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travelFareColKey, objKey, realmGet$travelFare, false);
        }
        Integer realmGet$ldgNoOfDays = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$ldgNoOfDays();
        if (realmGet$ldgNoOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, realmGet$ldgNoOfDays, false);
        }
        Integer realmGet$ldgRate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$ldgRate();
        if (realmGet$ldgRate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ldgRateColKey, objKey, realmGet$ldgRate, false);
        }
        Integer realmGet$ldgAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$ldgAmount();
        if (realmGet$ldgAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ldgAmountColKey, objKey, realmGet$ldgAmount, false);
        }
        Integer realmGet$foodType = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$foodType();
        if (realmGet$foodType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foodTypeColKey, objKey, realmGet$foodType, false);
        }
        Integer realmGet$foodAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$foodAmount();
        if (realmGet$foodAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foodAmountColKey, objKey, realmGet$foodAmount, false);
        }
        Integer realmGet$entryBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        }
        Integer realmGet$hodApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$hodApprovalBy();
        if (realmGet$hodApprovalBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hodApprovalByColKey, objKey, realmGet$hodApprovalBy, false);
        }
        String realmGet$hodApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$hodApprovalDate();
        if (realmGet$hodApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hodApprovalDateColKey, objKey, realmGet$hodApprovalDate, false);
        }
        Integer realmGet$claimApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$claimApprovalBy();
        if (realmGet$claimApprovalBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.claimApprovalByColKey, objKey, realmGet$claimApprovalBy, false);
        }
        String realmGet$claimApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$claimApprovalDate();
        if (realmGet$claimApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimApprovalDateColKey, objKey, realmGet$claimApprovalDate, false);
        }
        Integer realmGet$supApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$supApprovalBy();
        if (realmGet$supApprovalBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.supApprovalByColKey, objKey, realmGet$supApprovalBy, false);
        }
        String realmGet$supApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$supApprovalDate();
        if (realmGet$supApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supApprovalDateColKey, objKey, realmGet$supApprovalDate, false);
        }
        Integer realmGet$finalApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$finalApprovalBy();
        if (realmGet$finalApprovalBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.finalApprovalByColKey, objKey, realmGet$finalApprovalBy, false);
        }
        String realmGet$finalApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$finalApprovalDate();
        if (realmGet$finalApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalApprovalDateColKey, objKey, realmGet$finalApprovalDate, false);
        }
        Integer realmGet$status = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        Integer realmGet$totalAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
        }
        Integer realmGet$actualTotalAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$actualTotalAmount();
        if (realmGet$actualTotalAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actualTotalAmountColKey, objKey, realmGet$actualTotalAmount, false);
        }
        String realmGet$attachment = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$attachment();
        if (realmGet$attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, objKey, realmGet$attachment, false);
        }
        Integer realmGet$type = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$url = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        String realmGet$remark = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        Integer realmGet$month = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month, false);
        }
        String realmGet$branchType = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        }
        Integer realmGet$amtByClaimdept = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$amtByClaimdept();
        if (realmGet$amtByClaimdept != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amtByClaimdeptColKey, objKey, realmGet$amtByClaimdept, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. Every element must be a ClaimPendingBean, or the cast throws
     * ClassCastException. Elements already in cache are skipped, so a list holding the same
     * instance twice adds one row; for example, [a, a, b] with an empty cache yields two new rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, pointer and column info are resolved once for the whole iterator rather than
        // per element.
        Table table = realm.getTable(ClaimPendingBean.class);
        long tableNativePtr = table.getNativePtr();
        ClaimPendingBeanColumnInfo columnInfo = (ClaimPendingBeanColumnInfo) realm.getSchema().getColumnInfo(ClaimPendingBean.class);
        ClaimPendingBean object = null;
        while (objects.hasNext()) {
            object = (ClaimPendingBean) objects.next();
            // This check removes duplicates. An object already handled, by this loop or by an
            // earlier call sharing the cache, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                ProxyState<?> proxyCache = proxy.realmGet$proxyState();
                // A managed proxy of the same file is recorded with its own key and left
                // untouched, so passing managed objects back in creates nothing.
                if (proxyCache.getRealm$realm() != null && proxyCache.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyCache.getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining element gets its own new row. As in the single insert, null fields
            // are simply not written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$claimid = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$claimid();
            if (realmGet$claimid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.claimidColKey, objKey, realmGet$claimid, false);
            }
            Integer realmGet$staffId = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
            String realmGet$designation = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            }
            Integer realmGet$branchid = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            }
            String realmGet$purpose = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$purpose();
            if (realmGet$purpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose, false);
            }
            String realmGet$fromDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$fromDate();
            if (realmGet$fromDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
            }
            String realmGet$toDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$toDate();
            if (realmGet$toDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
            }
            Integer realmGet$trvNoOfDays = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$trvNoOfDays();
            if (realmGet$trvNoOfDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, realmGet$trvNoOfDays, false);
            }
            String realmGet$modeOfTravel = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$modeOfTravel();
            if (realmGet$modeOfTravel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, realmGet$modeOfTravel, false);
            }
            String realmGet$travelDistance = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$travelDistance();
            if (realmGet$travelDistance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, objKey, realmGet$travelDistance, false);
            }
            Integer realmGet$travelFare = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$travelFare();
            if (realmGet$travelFare != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.travelFareColKey, objKey, realmGet$travelFare, false);
            }
            Integer realmGet$ldgNoOfDays = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$ldgNoOfDays();
            if (realmGet$ldgNoOfDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, realmGet$ldgNoOfDays, false);
            }
            Integer realmGet$ldgRate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$ldgRate();
            if (realmGet$ldgRate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ldgRateColKey, objKey, realmGet$ldgRate, false);
            }
            Integer realmGet$ldgAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$ldgAmount();
            if (realmGet$ldgAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ldgAmountColKey, objKey, realmGet$ldgAmount, false);
            }
            Integer realmGet$foodType = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$foodType();
            if (realmGet$foodType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.foodTypeColKey, objKey, realmGet$foodType, false);
            }
            Integer realmGet$foodAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$foodAmount();
            if (realmGet$foodAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.foodAmountColKey, objKey, realmGet$foodAmount, false);
            }
            Integer realmGet$entryBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            }
            Integer realmGet$hodApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$hodApprovalBy();
            if (realmGet$hodApprovalBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hodApprovalByColKey, objKey, realmGet$hodApprovalBy, false);
            }
            String realmGet$hodApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$hodApprovalDate();
            if (realmGet$hodApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hodApprovalDateColKey, objKey, realmGet$hodApprovalDate, false);
            }
            Integer realmGet$claimApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$claimApprovalBy();
            if (realmGet$claimApprovalBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.claimApprovalByColKey, objKey, realmGet$claimApprovalBy, false);
            }
            String realmGet$claimApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$claimApprovalDate();
            if (realmGet$claimApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimApprovalDateColKey, objKey, realmGet$claimApprovalDate, false);
            }
            Integer realmGet$supApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$supApprovalBy();
            if (realmGet$supApprovalBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.supApprovalByColKey, objKey, realmGet$supApprovalBy, false);
            }
            String realmGet$supApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$supApprovalDate();
            if (realmGet$supApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supApprovalDateColKey, objKey, realmGet$supApprovalDate, false);
            }
            Integer realmGet$finalApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$finalApprovalBy();
            if (realmGet$finalApprovalBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.finalApprovalByColKey, objKey, realmGet$finalApprovalBy, false);
            }
            String realmGet$finalApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$finalApprovalDate();
            if (realmGet$finalApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalApprovalDateColKey, objKey, realmGet$finalApprovalDate, false);
            }
            Integer realmGet$status = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            Integer realmGet$totalAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$totalAmount();
            if (realmGet$totalAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
            }
            Integer realmGet$actualTotalAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$actualTotalAmount();
            if (realmGet$actualTotalAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.actualTotalAmountColKey, objKey, realmGet$actualTotalAmount, false);
            }
            String realmGet$attachment = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$attachment();
            if (realmGet$attachment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, objKey, realmGet$attachment, false);
            }
            Integer realmGet$type = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$url = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
            String realmGet$remark = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            Integer realmGet$month = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$month();
            if (realmGet$month != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month, false);
            }
            String realmGet$branchType = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            }
            Integer realmGet$amtByClaimdept = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$amtByClaimdept();
            if (realmGet$amtByClaimdept != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amtByClaimdeptColKey, objKey, realmGet$amtByClaimdept, false);
            }
        }
    }

    /**
     * Does the same lookups and row creation as insert, except that every column is written, using
     * nativeSetNull for null values. Each of the 38 columns is therefore set explicitly. The
     * schema has no primary key to match on, and the code creates a fresh row with createRow.
     */
    public static long insertOrUpdate(Realm realm, ClaimPendingBean object, Map<RealmModel,Long> cache) {
        // As in insert, frozen proxies are excluded from the already-stored shortcut and are
        // written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> proxyCache = proxy.realmGet$proxyState();
            if (proxyCache.getRealm$realm() != null && proxyCache.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyCache.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClaimPendingBean.class);
        long tableNativePtr = table.getNativePtr();
        ClaimPendingBeanColumnInfo columnInfo = (ClaimPendingBeanColumnInfo) realm.getSchema().getColumnInfo(ClaimPendingBean.class);
        // A fresh row is created on every call that gets past the same-file check.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$claimid = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$claimid();
        if (realmGet$claimid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.claimidColKey, objKey, realmGet$claimid, false);
        } else {
            // Unlike insert, a null value is written as an explicit null, so the column's state
            // never depends on what createRow left there.
            Table.nativeSetNull(tableNativePtr, columnInfo.claimidColKey, objKey, false);
        }
        Integer realmGet$staffId = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        String realmGet$designation = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$purpose = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$purpose();
        if (realmGet$purpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, objKey, false);
        }
        String realmGet$fromDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$fromDate();
        if (realmGet$fromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
        }
        String realmGet$toDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$toDate();
        if (realmGet$toDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
        }
        Integer realmGet$trvNoOfDays = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$trvNoOfDays();
        if (realmGet$trvNoOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, realmGet$trvNoOfDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, false);
        }
        String realmGet$modeOfTravel = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$modeOfTravel();
        if (realmGet$modeOfTravel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, realmGet$modeOfTravel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, false);
        }
        String realmGet$travelDistance = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$travelDistance();
        if (realmGet$travelDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, objKey, realmGet$travelDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelDistanceColKey, objKey, false);
        }
        Integer realmGet$travelFare = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$travelFare();
        if (realmGet$travelFare != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travelFareColKey, objKey, realmGet$travelFare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelFareColKey, objKey, false);
        }
        Integer realmGet$ldgNoOfDays = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$ldgNoOfDays();
        if (realmGet$ldgNoOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, realmGet$ldgNoOfDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, false);
        }
        Integer realmGet$ldgRate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$ldgRate();
        if (realmGet$ldgRate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ldgRateColKey, objKey, realmGet$ldgRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ldgRateColKey, objKey, false);
        }
        Integer realmGet$ldgAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$ldgAmount();
        if (realmGet$ldgAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ldgAmountColKey, objKey, realmGet$ldgAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ldgAmountColKey, objKey, false);
        }
        Integer realmGet$foodType = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$foodType();
        if (realmGet$foodType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foodTypeColKey, objKey, realmGet$foodType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foodTypeColKey, objKey, false);
        }
        Integer realmGet$foodAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$foodAmount();
        if (realmGet$foodAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.foodAmountColKey, objKey, realmGet$foodAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foodAmountColKey, objKey, false);
        }
        Integer realmGet$entryBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
        }
        Integer realmGet$hodApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$hodApprovalBy();
        if (realmGet$hodApprovalBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hodApprovalByColKey, objKey, realmGet$hodApprovalBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hodApprovalByColKey, objKey, false);
        }
        String realmGet$hodApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$hodApprovalDate();
        if (realmGet$hodApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hodApprovalDateColKey, objKey, realmGet$hodApprovalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hodApprovalDateColKey, objKey, false);
        }
        Integer realmGet$claimApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$claimApprovalBy();
        if (realmGet$claimApprovalBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.claimApprovalByColKey, objKey, realmGet$claimApprovalBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimApprovalByColKey, objKey, false);
        }
        String realmGet$claimApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$claimApprovalDate();
        if (realmGet$claimApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimApprovalDateColKey, objKey, realmGet$claimApprovalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimApprovalDateColKey, objKey, false);
        }
        Integer realmGet$supApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$supApprovalBy();
        if (realmGet$supApprovalBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.supApprovalByColKey, objKey, realmGet$supApprovalBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supApprovalByColKey, objKey, false);
        }
        String realmGet$supApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$supApprovalDate();
        if (realmGet$supApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supApprovalDateColKey, objKey, realmGet$supApprovalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supApprovalDateColKey, objKey, false);
        }
        Integer realmGet$finalApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$finalApprovalBy();
        if (realmGet$finalApprovalBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.finalApprovalByColKey, objKey, realmGet$finalApprovalBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalApprovalByColKey, objKey, false);
        }
        String realmGet$finalApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$finalApprovalDate();
        if (realmGet$finalApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalApprovalDateColKey, objKey, realmGet$finalApprovalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalApprovalDateColKey, objKey, false);
        }
        Integer realmGet$status = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Integer realmGet$totalAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, objKey, false);
        }
        Integer realmGet$actualTotalAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$actualTotalAmount();
        if (realmGet$actualTotalAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actualTotalAmountColKey, objKey, realmGet$actualTotalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualTotalAmountColKey, objKey, false);
        }
        String realmGet$attachment = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$attachment();
        if (realmGet$attachment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, objKey, realmGet$attachment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentColKey, objKey, false);
        }
        Integer realmGet$type = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$url = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        Integer realmGet$month = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, objKey, false);
        }
        String realmGet$branchType = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
        }
        Integer realmGet$amtByClaimdept = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$amtByClaimdept();
        if (realmGet$amtByClaimdept != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amtByClaimdeptColKey, objKey, realmGet$amtByClaimdept, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amtByClaimdeptColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects using the cache, as the bulk insert does, and
     * writes explicit nulls for every null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClaimPendingBean.class);
        long tableNativePtr = table.getNativePtr();
        ClaimPendingBeanColumnInfo columnInfo = (ClaimPendingBeanColumnInfo) realm.getSchema().getColumnInfo(ClaimPendingBean.class);
        ClaimPendingBean object = null;
        while (objects.hasNext()) {
            object = (ClaimPendingBean) objects.next();
            // Objects already keyed in cache are passed over. Duplicates in the iterator, and
            // objects handled by earlier calls with the same cache, add no rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                ProxyState<?> proxyCache = proxy.realmGet$proxyState();
                if (proxyCache.getRealm$realm() != null && proxyCache.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyCache.getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Column info and the native table pointer were resolved once before the loop and are
            // reused for every element.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$claimid = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$claimid();
            if (realmGet$claimid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.claimidColKey, objKey, realmGet$claimid, false);
            } else {
                // Null clears the column explicitly rather than leaving it as created.
                Table.nativeSetNull(tableNativePtr, columnInfo.claimidColKey, objKey, false);
            }
            Integer realmGet$staffId = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
            String realmGet$designation = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
            }
            Integer realmGet$branchid = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$purpose = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$purpose();
            if (realmGet$purpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, objKey, false);
            }
            String realmGet$fromDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$fromDate();
            if (realmGet$fromDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
            }
            String realmGet$toDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$toDate();
            if (realmGet$toDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
            }
            Integer realmGet$trvNoOfDays = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$trvNoOfDays();
            if (realmGet$trvNoOfDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, realmGet$trvNoOfDays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, false);
            }
            String realmGet$modeOfTravel = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$modeOfTravel();
            if (realmGet$modeOfTravel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, realmGet$modeOfTravel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, false);
            }
            String realmGet$travelDistance = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$travelDistance();
            if (realmGet$travelDistance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, objKey, realmGet$travelDistance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelDistanceColKey, objKey, false);
            }
            Integer realmGet$travelFare = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$travelFare();
            if (realmGet$travelFare != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.travelFareColKey, objKey, realmGet$travelFare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelFareColKey, objKey, false);
            }
            Integer realmGet$ldgNoOfDays = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$ldgNoOfDays();
            if (realmGet$ldgNoOfDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, realmGet$ldgNoOfDays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, false);
            }
            Integer realmGet$ldgRate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$ldgRate();
            if (realmGet$ldgRate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ldgRateColKey, objKey, realmGet$ldgRate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ldgRateColKey, objKey, false);
            }
            Integer realmGet$ldgAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$ldgAmount();
            if (realmGet$ldgAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ldgAmountColKey, objKey, realmGet$ldgAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ldgAmountColKey, objKey, false);
            }
            Integer realmGet$foodType = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$foodType();
            if (realmGet$foodType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.foodTypeColKey, objKey, realmGet$foodType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foodTypeColKey, objKey, false);
            }
            Integer realmGet$foodAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$foodAmount();
            if (realmGet$foodAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.foodAmountColKey, objKey, realmGet$foodAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foodAmountColKey, objKey, false);
            }
            Integer realmGet$entryBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
            }
            Integer realmGet$hodApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$hodApprovalBy();
            if (realmGet$hodApprovalBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hodApprovalByColKey, objKey, realmGet$hodApprovalBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hodApprovalByColKey, objKey, false);
            }
            String realmGet$hodApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$hodApprovalDate();
            if (realmGet$hodApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hodApprovalDateColKey, objKey, realmGet$hodApprovalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hodApprovalDateColKey, objKey, false);
            }
            Integer realmGet$claimApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$claimApprovalBy();
            if (realmGet$claimApprovalBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.claimApprovalByColKey, objKey, realmGet$claimApprovalBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimApprovalByColKey, objKey, false);
            }
            String realmGet$claimApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$claimApprovalDate();
            if (realmGet$claimApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimApprovalDateColKey, objKey, realmGet$claimApprovalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimApprovalDateColKey, objKey, false);
            }
            Integer realmGet$supApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$supApprovalBy();
            if (realmGet$supApprovalBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.supApprovalByColKey, objKey, realmGet$supApprovalBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supApprovalByColKey, objKey, false);
            }
            String realmGet$supApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$supApprovalDate();
            if (realmGet$supApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supApprovalDateColKey, objKey, realmGet$supApprovalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supApprovalDateColKey, objKey, false);
            }
            Integer realmGet$finalApprovalBy = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$finalApprovalBy();
            if (realmGet$finalApprovalBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.finalApprovalByColKey, objKey, realmGet$finalApprovalBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalApprovalByColKey, objKey, false);
            }
            String realmGet$finalApprovalDate = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$finalApprovalDate();
            if (realmGet$finalApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalApprovalDateColKey, objKey, realmGet$finalApprovalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalApprovalDateColKey, objKey, false);
            }
            Integer realmGet$status = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Integer realmGet$totalAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$totalAmount();
            if (realmGet$totalAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, objKey, false);
            }
            Integer realmGet$actualTotalAmount = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$actualTotalAmount();
            if (realmGet$actualTotalAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.actualTotalAmountColKey, objKey, realmGet$actualTotalAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualTotalAmountColKey, objKey, false);
            }
            String realmGet$attachment = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$attachment();
            if (realmGet$attachment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, objKey, realmGet$attachment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attachmentColKey, objKey, false);
            }
            Integer realmGet$type = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$url = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            Integer realmGet$month = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$month();
            if (realmGet$month != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, objKey, false);
            }
            String realmGet$branchType = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
            }
            Integer realmGet$amtByClaimdept = ((com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) object).realmGet$amtByClaimdept();
            if (realmGet$amtByClaimdept != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amtByClaimdeptColKey, objKey, realmGet$amtByClaimdept, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amtByClaimdeptColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged ClaimPendingBean holding the current values of realmObject. Returns null
     * when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, a copy is made
     * at depth 0 but depth 1 returns null. The cache keeps one copy per source, along with the
     * smallest depth at which it was reached.
     */
    public static ClaimPendingBean createDetachedCopy(ClaimPendingBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimPendingBean unmanagedObject;
        // On a first visit, the new copy is registered before it is filled, so a later lookup of
        // the same source finds this instance.
        if (cachedObject == null) {
            unmanagedObject = new ClaimPendingBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached again at the same or a greater depth is reused as is. For
            // example, a copy first made at depth 1 is returned unchanged when met again at depth
            // 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClaimPendingBean) cachedObject.object;
            }
            // Reaching the object at a smaller depth than before, say 1 after 3, refills the same
            // copy and lowers minDepth to 1. Callers holding the earlier copy then see the
            // refreshed values.
            unmanagedObject = (ClaimPendingBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy and the source are both used through the proxy interface. Reads go to the
        // managed row; writes go to the unmanaged instance.
        com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of claimid
        unmanagedCopy.realmSet$claimid(realmSource.realmGet$claimid());

        // Deep copy of staffId
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());

        // Deep copy of staffName
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());

        // Deep copy of designation
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of purpose
        unmanagedCopy.realmSet$purpose(realmSource.realmGet$purpose());

        // Deep copy of fromDate
        unmanagedCopy.realmSet$fromDate(realmSource.realmGet$fromDate());

        // Deep copy of toDate
        unmanagedCopy.realmSet$toDate(realmSource.realmGet$toDate());

        // Deep copy of trvNoOfDays
        unmanagedCopy.realmSet$trvNoOfDays(realmSource.realmGet$trvNoOfDays());

        // Deep copy of modeOfTravel
        unmanagedCopy.realmSet$modeOfTravel(realmSource.realmGet$modeOfTravel());

        // Deep copy of travelDistance
        unmanagedCopy.realmSet$travelDistance(realmSource.realmGet$travelDistance());

        // Deep copy of travelFare
        unmanagedCopy.realmSet$travelFare(realmSource.realmGet$travelFare());

        // Deep copy of ldgNoOfDays
        unmanagedCopy.realmSet$ldgNoOfDays(realmSource.realmGet$ldgNoOfDays());

        // Deep copy of ldgRate
        unmanagedCopy.realmSet$ldgRate(realmSource.realmGet$ldgRate());

        // Deep copy of ldgAmount
        unmanagedCopy.realmSet$ldgAmount(realmSource.realmGet$ldgAmount());

        // Deep copy of foodType
        unmanagedCopy.realmSet$foodType(realmSource.realmGet$foodType());

        // Deep copy of foodAmount
        unmanagedCopy.realmSet$foodAmount(realmSource.realmGet$foodAmount());

        // Deep copy of entryBy
        unmanagedCopy.realmSet$entryBy(realmSource.realmGet$entryBy());

        // Deep copy of entryDate
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());

        // Deep copy of hodApprovalBy
        unmanagedCopy.realmSet$hodApprovalBy(realmSource.realmGet$hodApprovalBy());

        // Deep copy of hodApprovalDate
        unmanagedCopy.realmSet$hodApprovalDate(realmSource.realmGet$hodApprovalDate());

        // Deep copy of claimApprovalBy
        unmanagedCopy.realmSet$claimApprovalBy(realmSource.realmGet$claimApprovalBy());

        // Deep copy of claimApprovalDate
        unmanagedCopy.realmSet$claimApprovalDate(realmSource.realmGet$claimApprovalDate());

        // Deep copy of supApprovalBy
        unmanagedCopy.realmSet$supApprovalBy(realmSource.realmGet$supApprovalBy());

        // Deep copy of supApprovalDate
        unmanagedCopy.realmSet$supApprovalDate(realmSource.realmGet$supApprovalDate());

        // Deep copy of finalApprovalBy
        unmanagedCopy.realmSet$finalApprovalBy(realmSource.realmGet$finalApprovalBy());

        // Deep copy of finalApprovalDate
        unmanagedCopy.realmSet$finalApprovalDate(realmSource.realmGet$finalApprovalDate());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of totalAmount
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());

        // Deep copy of actualTotalAmount
        unmanagedCopy.realmSet$actualTotalAmount(realmSource.realmGet$actualTotalAmount());

        // Deep copy of attachment
        unmanagedCopy.realmSet$attachment(realmSource.realmGet$attachment());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        // Deep copy of url
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());

        // Deep copy of remark
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

        // Deep copy of month
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());

        // Deep copy of branchType
        unmanagedCopy.realmSet$branchType(realmSource.realmGet$branchType());

        // Deep copy of amtByClaimdept
        unmanagedCopy.realmSet$amtByClaimdept(realmSource.realmGet$amtByClaimdept());

        // Every column is copied by value through the getters and setters, and the returned object
        // is a new unmanaged instance.
        return unmanagedObject;
    }

    /**
     * Renders the managed values as ClaimPendingBean = proxy[{claimid:7},{staffId:null},...]. Each
     * pair is in braces, commas separate the pairs, and null is written as the word null. An
     * invalid object, such as one whose row was deleted or whose Realm is closed, returns Invalid
     * object instead of reading its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This test must come first: every getter below calls checkIfValid, and an invalid object
        // would otherwise throw from toString.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClaimPendingBean = proxy[");
        stringBuilder.append("{claimid:");
        // For a non-null value the getter is called twice, once to test and once to append, so
        // each field costs two row reads.
        stringBuilder.append(realmGet$claimid() != null ? realmGet$claimid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purpose:");
        stringBuilder.append(realmGet$purpose() != null ? realmGet$purpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromDate:");
        stringBuilder.append(realmGet$fromDate() != null ? realmGet$fromDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toDate:");
        stringBuilder.append(realmGet$toDate() != null ? realmGet$toDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trvNoOfDays:");
        stringBuilder.append(realmGet$trvNoOfDays() != null ? realmGet$trvNoOfDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modeOfTravel:");
        stringBuilder.append(realmGet$modeOfTravel() != null ? realmGet$modeOfTravel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelDistance:");
        stringBuilder.append(realmGet$travelDistance() != null ? realmGet$travelDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelFare:");
        stringBuilder.append(realmGet$travelFare() != null ? realmGet$travelFare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ldgNoOfDays:");
        stringBuilder.append(realmGet$ldgNoOfDays() != null ? realmGet$ldgNoOfDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ldgRate:");
        stringBuilder.append(realmGet$ldgRate() != null ? realmGet$ldgRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ldgAmount:");
        stringBuilder.append(realmGet$ldgAmount() != null ? realmGet$ldgAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foodType:");
        stringBuilder.append(realmGet$foodType() != null ? realmGet$foodType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foodAmount:");
        stringBuilder.append(realmGet$foodAmount() != null ? realmGet$foodAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryBy:");
        stringBuilder.append(realmGet$entryBy() != null ? realmGet$entryBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryDate:");
        stringBuilder.append(realmGet$entryDate() != null ? realmGet$entryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hodApprovalBy:");
        stringBuilder.append(realmGet$hodApprovalBy() != null ? realmGet$hodApprovalBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hodApprovalDate:");
        stringBuilder.append(realmGet$hodApprovalDate() != null ? realmGet$hodApprovalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimApprovalBy:");
        stringBuilder.append(realmGet$claimApprovalBy() != null ? realmGet$claimApprovalBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimApprovalDate:");
        stringBuilder.append(realmGet$claimApprovalDate() != null ? realmGet$claimApprovalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supApprovalBy:");
        stringBuilder.append(realmGet$supApprovalBy() != null ? realmGet$supApprovalBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supApprovalDate:");
        stringBuilder.append(realmGet$supApprovalDate() != null ? realmGet$supApprovalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalApprovalBy:");
        stringBuilder.append(realmGet$finalApprovalBy() != null ? realmGet$finalApprovalBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalApprovalDate:");
        stringBuilder.append(realmGet$finalApprovalDate() != null ? realmGet$finalApprovalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualTotalAmount:");
        stringBuilder.append(realmGet$actualTotalAmount() != null ? realmGet$actualTotalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachment:");
        stringBuilder.append(realmGet$attachment() != null ? realmGet$attachment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchType:");
        stringBuilder.append(realmGet$branchType() != null ? realmGet$branchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amtByClaimdept:");
        stringBuilder.append(realmGet$amtByClaimdept() != null ? realmGet$amtByClaimdept() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list. No comma follows the last pair, because the separator
        // is appended only between pairs.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's Realm and row. The value is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by the identity of the row, not by field values: Realm path, table name and object
     * key. It starts from 17 and folds in each part as 31 times the running result plus the part's
     * hash. The 64-bit key is reduced to an int by XOR of its halves: key 5 gives 5, while key
     * 4294967297 gives 4294967297 XOR 1 = 4294967296, whose int cast is 0.
     */
    @Override
    public int hashCode() {
        // proxyState is read without a null check, so the proxy must already be wired to a Realm
        // and row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Equal objects agree on path, table name and key, so they always get the same hash.
        // equals also compares frozen state and version, which only makes it stricter.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, Realm path, frozen state, Realm version,
     * table and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged ClaimPendingBean never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy aClaimPendingBean = (com_bribeno_micap_home_page_model_ClaimPendingBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClaimPendingBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, and a null path never matches a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file, such as frozen snapshots taken at
        // different times, are also unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClaimPendingBean.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely in the same way as the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test. With path, state, version and table already equal, an
        // identical key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aClaimPendingBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the table name used by the schema builder and by the column lookups; it must stay
     * equal to both.
     */
    public static String getSimpleClassName() {
        return "ClaimPendingBean";
    }

    /**
     * Exposes the same table name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClaimPendingBean";
    }
}
