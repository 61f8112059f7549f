/*
 * Maps the DueReportModel entity onto a Realm table of twelve columns, seven text and five
 * integer, and acts as the managed proxy whose accessors read and write a live database row
 * instead of Java fields. DueReportModelColumnInfo resolves each property name to a column key
 * once per schema, and every accessor and bulk writer reaches columns through those keys. A proxy
 * becomes usable only after newProxyInstance fills the thread-local object context and the
 * constructor pulls realm, row and column info from it through realm$injectObjectContext. Static
 * entry points bring data in from JSON objects, JSON streams and unmanaged instances, and send it
 * back out as detached unmanaged copies, each guided by a caller-supplied cache so an object met
 * twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.maglicloan.duereport.DueReportModel;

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

public class com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy extends DueReportModel
    implements RealmObjectProxy, com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface {

    /**
     * Holds the native column key for each of the twelve properties. The keys are read from the
     * schema of the opened Realm, so an instance belongs to one schema, and accessors use these
     * numbers instead of looking up column names on every access.
     */
    static final class DueReportModelColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is filled either by the schema constructor below or by copy(src, dst);
         * a field left out of either place would keep the default 0 instead of a looked-up key.
         */
        long idColKey;
        long loanidColKey;
        long clientmobilenoColKey;
        long clientstateColKey;
        long dpdColKey;
        long loanAmountColKey;
        long overdueamountColKey;
        long emiColKey;
        long duedateColKey;
        long productTypeColKey;
        long employeeTypeColKey;
        long instnoColKey;

        DueReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 passed to ColumnInfo matches the twelve addColumnDetails calls below and the
            // twelve key fields; the three must change together when a property is added or
            // removed.
            super(12);
            // The table description is found under the internal name DueReportModel, the same
            // string used by createExpectedObjectSchemaInfo, getSimpleClassName and
            // ClassNameHelper; these must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DueReportModel");
            // Each call passes the Java field name and the stored property name, identical for
            // every column here, and returns the key for that column in this schema.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.clientmobilenoColKey = addColumnDetails("clientmobileno", "clientmobileno", objectSchemaInfo);
            this.clientstateColKey = addColumnDetails("clientstate", "clientstate", objectSchemaInfo);
            this.dpdColKey = addColumnDetails("dpd", "dpd", objectSchemaInfo);
            this.loanAmountColKey = addColumnDetails("loanAmount", "loanAmount", objectSchemaInfo);
            this.overdueamountColKey = addColumnDetails("overdueamount", "overdueamount", objectSchemaInfo);
            this.emiColKey = addColumnDetails("emi", "emi", objectSchemaInfo);
            this.duedateColKey = addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.productTypeColKey = addColumnDetails("productType", "productType", objectSchemaInfo);
            this.employeeTypeColKey = addColumnDetails("employeeType", "employeeType", objectSchemaInfo);
            this.instnoColKey = addColumnDetails("instno", "instno", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass handles the mutability flag, and
         * copy(src, this) then transfers all twelve keys into the new instance.
         */
        DueReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DueReportModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DueReportModelColumnInfo src = (DueReportModelColumnInfo) rawSrc;
            final DueReportModelColumnInfo dst = (DueReportModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.clientmobilenoColKey = src.clientmobilenoColKey;
            dst.clientstateColKey = src.clientstateColKey;
            dst.dpdColKey = src.dpdColKey;
            dst.loanAmountColKey = src.loanAmountColKey;
            dst.overdueamountColKey = src.overdueamountColKey;
            dst.emiColKey = src.emiColKey;
            dst.duedateColKey = src.duedateColKey;
            dst.productTypeColKey = src.productTypeColKey;
            dst.employeeTypeColKey = src.employeeTypeColKey;
            dst.instnoColKey = src.instnoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; the accessors dereference it without a null
     * check, so a proxy must be injected before any getter or setter is used.
     */
    private DueReportModelColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the construction flag, the default-value policy
     * and the excluded fields for this proxy; also null until injection.
     */
    private ProxyState<DueReportModel> proxyState;

    /**
     * The body dereferences proxyState directly, so it must already be set when this runs; in the
     * shown code only realm$injectObjectContext assigns it, from the context that newProxyInstance
     * prepares. Marking construction finished switches every setter from the construction path to
     * the normal checked write path.
     */
    com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and import options out of the thread-local context that
     * newProxyInstance fills just before it calls the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; a repeated call keeps the existing state instead of
        // rebinding the proxy to whatever context is current on this thread.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DueReportModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<DueReportModel>(this);
        // These values are copied out now because newProxyInstance clears the context right after
        // construction, so reading them later would find nothing.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads id straight from the backing row, so it always reflects the row's current content
     * rather than a cached field. checkIfValid runs first so a closed Realm or wrong-thread access
     * fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While the proxy is still under construction, a write is applied only if the context accepted
     * default values, and then goes through the table using the row's object key; otherwise the
     * assignment is dropped, so field initializers cannot overwrite data already stored in the
     * row. After construction every write validates the Realm first and stores an explicit null
     * when given null.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path for a fully built proxy. Realm only permits changes to managed rows inside a
        // write transaction, and this method does not open one itself, so the caller must.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * isNull is checked first so a cleared column comes back as null and can be told apart from 0.
     * The row stores a long and the int cast keeps only its low 32 bits, so a stored 4294967297
     * would read back as 1; values written through this class's setters come from an Integer and
     * stay within int range.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * Stores loanid as a long column value. Null clears the column rather than writing 0, and the
     * same construction-time rule as realmSet$id applies.
     */
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
            return;
        }
        // Widened with longValue, which loses nothing; for example -5 is stored as -5L and reads
        // back as -5.
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value.longValue());
    }

    /**
     * Returns clientmobileno text exactly as stored; the proxy does no formatting or validation of
     * it.
     */
    @SuppressWarnings("cast")
    public String realmGet$clientmobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientmobilenoColKey);
    }

    /**
     * Writes clientmobileno with the same three cases as realmSet$id: dropped or table-level
     * during construction, explicit null, or a checked string write.
     */
    public void realmSet$clientmobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientmobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientmobilenoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientmobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientmobilenoColKey, value);
    }

    /**
     * Returns clientstate text directly from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$clientstate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientstateColKey);
    }

    /**
     * Writes clientstate; a null value clears the column on both the construction path and the
     * normal path.
     */
    public void realmSet$clientstate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientstateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientstateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientstateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientstateColKey, value);
    }

    /**
     * Returns dpd as text; the expected schema declares this column STRING, so no numeric
     * conversion happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$dpd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dpdColKey);
    }

    /**
     * Writes dpd as text. The JSON readers fill it through getString and nextString, not through
     * an integer reader.
     */
    public void realmSet$dpd(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dpdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dpdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dpdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dpdColKey, value);
    }

    /**
     * Reads loanAmount with the same null check and int narrowing as realmGet$loanid.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$loanAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanAmountColKey);
    }

    /**
     * Writes loanAmount. An Integer of 0 is stored as 0, which is distinct from null, since null
     * clears the column.
     */
    public void realmSet$loanAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanAmountColKey, value.longValue());
    }

    /**
     * Reads overdueamount with the null check first, so an empty column returns null instead of a
     * number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$overdueamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.overdueamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.overdueamountColKey);
    }

    /**
     * Writes overdueamount. During construction the value is kept only when the context accepts
     * default values.
     */
    public void realmSet$overdueamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overdueamountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.overdueamountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overdueamountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.overdueamountColKey, value.longValue());
    }

    /**
     * Reads emi; the isNull check lets callers tell a missing value from 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$emi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emiColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.emiColKey);
    }

    /**
     * Writes emi as a long, or clears the column when given null.
     */
    public void realmSet$emi(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.emiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.emiColKey, value.longValue());
    }

    /**
     * Returns duedate as stored text. The proxy does no date parsing, so the format is whatever
     * the writer supplied.
     */
    @SuppressWarnings("cast")
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    /**
     * Writes duedate unchanged as a string; no date validation takes place.
     */
    public void realmSet$duedate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.duedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.duedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.duedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.duedateColKey, value);
    }

    /**
     * Returns productType text from its column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$productType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productTypeColKey);
    }

    /**
     * Writes productType. None of the setters in this class trims or normalizes text.
     */
    public void realmSet$productType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productTypeColKey, value);
    }

    /**
     * Returns employeeType text from its column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$employeeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employeeTypeColKey);
    }

    /**
     * Writes employeeType under the same construction and null rules as the other setters.
     */
    public void realmSet$employeeType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.employeeTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeeTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.employeeTypeColKey, value);
    }

    /**
     * Reads instno with null preserved and the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$instno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.instnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.instnoColKey);
    }

    /**
     * Writes instno. As with every setter, a write after construction first checks that the Realm
     * is still valid.
     */
    public void realmSet$instno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.instnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.instnoColKey, value.longValue());
    }

    /**
     * Describes the table this proxy expects. The names and types here must agree with the keys in
     * DueReportModelColumnInfo and with the accessor types: INTEGER for the five Integer fields
     * and STRING for the seven String fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 equals the number of addPersistedProperty calls that follow; keep the two in step
        // when a property is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DueReportModel", false, 12, 0);
        // Each property is registered with an empty first argument and the same three false flags,
        // so only the name and type differ from line to line.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientmobileno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientstate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dpd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "loanAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "overdueamount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "emi", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "duedate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "employeeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "instno", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialization rather than building a new one
     * on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the result is valid only for Realms
     * that use that schema.
     */
    public static DueReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DueReportModelColumnInfo(schemaInfo);
    }

    /**
     * This name must equal the table name passed to getObjectSchemaInfo and to the schema builder.
     */
    public static String getSimpleClassName() {
        return "DueReportModel";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DueReportModel";
    }

    /**
     * Creates a managed row first and then fills it from the JSON object key by key. An absent key
     * leaves its column untouched, a key mapped to JSON null clears it, and any other value is
     * read with getString or getInt. If getInt throws JSONException, this method does not remove
     * the row created before the failure, which keeps whatever fields were set so far.
     */
    @SuppressWarnings("cast")
    public static DueReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The object is managed from the moment it is created, so each realmSet$ call below writes
        // straight to the database and needs an active write transaction.
        final DueReportModel obj = realm.createObjectInternal(DueReportModel.class, true, Collections.<String> emptyList());
        final com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) obj;
        // has separates a missing key from a key that is present with a null value, which isNull
        // then detects.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // A missing loanid key skips the field entirely, whereas a JSON null clears it.
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                // getInt already returns an int, so the cast changes nothing; autoboxing turns it
                // into the Integer the setter expects.
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("clientmobileno")) {
            if (json.isNull("clientmobileno")) {
                objProxy.realmSet$clientmobileno(null);
            } else {
                objProxy.realmSet$clientmobileno((String) json.getString("clientmobileno"));
            }
        }
        if (json.has("clientstate")) {
            if (json.isNull("clientstate")) {
                objProxy.realmSet$clientstate(null);
            } else {
                objProxy.realmSet$clientstate((String) json.getString("clientstate"));
            }
        }
        // dpd is read with getString, matching its STRING column.
        if (json.has("dpd")) {
            if (json.isNull("dpd")) {
                objProxy.realmSet$dpd(null);
            } else {
                objProxy.realmSet$dpd((String) json.getString("dpd"));
            }
        }
        if (json.has("loanAmount")) {
            if (json.isNull("loanAmount")) {
                objProxy.realmSet$loanAmount(null);
            } else {
                objProxy.realmSet$loanAmount((int) json.getInt("loanAmount"));
            }
        }
        if (json.has("overdueamount")) {
            if (json.isNull("overdueamount")) {
                objProxy.realmSet$overdueamount(null);
            } else {
                objProxy.realmSet$overdueamount((int) json.getInt("overdueamount"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((int) json.getInt("emi"));
            }
        }
        if (json.has("duedate")) {
            if (json.isNull("duedate")) {
                objProxy.realmSet$duedate(null);
            } else {
                objProxy.realmSet$duedate((String) json.getString("duedate"));
            }
        }
        if (json.has("productType")) {
            if (json.isNull("productType")) {
                objProxy.realmSet$productType(null);
            } else {
                objProxy.realmSet$productType((String) json.getString("productType"));
            }
        }
        if (json.has("employeeType")) {
            if (json.isNull("employeeType")) {
                objProxy.realmSet$employeeType(null);
            } else {
                objProxy.realmSet$employeeType((String) json.getString("employeeType"));
            }
        }
        // instno follows the same three-way rule as the other fields: absent, null, or a value.
        if (json.has("instno")) {
            if (json.isNull("instno")) {
                objProxy.realmSet$instno(null);
            } else {
                objProxy.realmSet$instno((int) json.getInt("instno"));
            }
        }
        // The returned object is the managed one and is already stored in the Realm.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged DueReportModel and only then copies
     * it into the Realm, so nothing is written if reading fails partway through. Unknown names are
     * skipped along with their values. If a name appears twice, the later value wins because its
     * setter simply runs again.
     */
    @SuppressWarnings("cast")
    public static DueReportModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // This is the model class, not the proxy, so the object belongs to no Realm until
        // copyToRealm runs at the end.
        final DueReportModel obj = new DueReportModel();
        final com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue before the field is set to
                // null; otherwise the next nextName call would find the null token instead of a
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token cannot be read exactly as an int, and that
                    // aborts the whole object before anything reaches the Realm.
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("clientmobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientmobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientmobileno(null);
                }
            } else if (name.equals("clientstate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientstate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientstate(null);
                }
            } else if (name.equals("dpd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dpd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dpd(null);
                }
            } else if (name.equals("loanAmount")) {
                // loanAmount, overdueamount, emi and instno are all read with nextInt, so a
                // fractional number such as 12.5 fails instead of being rounded.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanAmount(null);
                }
            } else if (name.equals("overdueamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overdueamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overdueamount(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("duedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$duedate(null);
                }
            } else if (name.equals("productType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productType(null);
                }
            } else if (name.equals("employeeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employeeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employeeType(null);
                }
            } else if (name.equals("instno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instno(null);
                }
            } else {
                // Names that are not among the twelve properties are consumed and ignored,
                // including whole nested objects or arrays.
                reader.skipValue();
            }
        }
        // endObject confirms the object has closed; the data is copied only after that.
        reader.endObject();
        // copyToRealm returns the managed copy, which is the value callers must use; the local
        // unmanaged object stays detached.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy over an existing row. The context must be set before the constructor
     * runs, because realm$injectObjectContext reads it, and cleared afterwards so a later proxy on
     * this thread cannot pick up this realm and row by mistake. Passing false for accepting
     * default values means any setter call made during construction leaves the row unchanged.
     */
    static com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Column info comes from this Realm's schema, so the proxy uses the keys of the file it
        // belongs to.
        context.set(realm, row, realm.getSchema().getColumnInfo(DueReportModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy obj = new com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, reusing it where possible. A live proxy from a
     * Realm on another thread is rejected with IllegalArgumentException, and one already owned by
     * a Realm at the same path is returned as is. Frozen objects skip these checks and are copied.
     * An object found in the cache returns its earlier copy, so a model reached twice in one
     * import yields a single row; anything else goes to copy, which creates a new row.
     */
    public static DueReportModel copyOrUpdate(Realm realm, DueReportModelColumnInfo columnInfo,
            DueReportModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy whose state has no Realm falls through to the cache lookup and copying.
            if (otherRealm != null) {
                // Thread ids must match: reading a live managed object on the wrong thread is
                // refused before any of its values are touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means same file, so the object is already where it needs to be; a
                // different path means another file, and its data is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this import returns the proxy that was created for it
        // earlier.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DueReportModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all twelve values of the source and wraps it in a fresh proxy. The
     * values are collected in an OsObjectBuilder and written when createNewObject runs. The source
     * is read through the accessor interface, so it can be an unmanaged model or a proxy from
     * another Realm.
     */
    public static DueReportModel copy(Realm realm, DueReportModelColumnInfo columnInfo,
            DueReportModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DueReportModel) cachedRealmObject;
        }

        final com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) newObject;

        Table table = realm.getTable(DueReportModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Integer fields are handed to addInteger as boxed values, and a null Integer is passed
        // through unchanged.
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.clientmobilenoColKey, unmanagedSource.realmGet$clientmobileno());
        builder.addString(columnInfo.clientstateColKey, unmanagedSource.realmGet$clientstate());
        builder.addString(columnInfo.dpdColKey, unmanagedSource.realmGet$dpd());
        builder.addInteger(columnInfo.loanAmountColKey, unmanagedSource.realmGet$loanAmount());
        builder.addInteger(columnInfo.overdueamountColKey, unmanagedSource.realmGet$overdueamount());
        builder.addInteger(columnInfo.emiColKey, unmanagedSource.realmGet$emi());
        builder.addString(columnInfo.duedateColKey, unmanagedSource.realmGet$duedate());
        builder.addString(columnInfo.productTypeColKey, unmanagedSource.realmGet$productType());
        builder.addString(columnInfo.employeeTypeColKey, unmanagedSource.realmGet$employeeType());
        builder.addInteger(columnInfo.instnoColKey, unmanagedSource.realmGet$instno());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row. The proxy is cached against the source so that later
        // lookups for the same source return this copy instead of creating another row.
        com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its object key. An object already
     * managed by a Realm at the same path is not inserted again; its existing key is returned
     * instead. Otherwise a row is created and only non-null values are written, so a null field
     * leaves its column at whatever value the new row starts with.
     */
    public static long insert(Realm realm, DueReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DueReportModel.class);
        // The native table pointer is fetched once and reused by every Table.native call below.
        long tableNativePtr = table.getNativePtr();
        DueReportModelColumnInfo columnInfo = (DueReportModelColumnInfo) realm.getSchema().getColumnInfo(DueReportModel.class);
        // createRow adds a new row and returns its object key, which is also this method's result.
        long objKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, before any field is written.
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        // Integer values are read as Number and widened with longValue; for example 25000 is
        // stored as 25000L.
        Number realmGet$loanid = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$clientmobileno = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$clientmobileno();
        if (realmGet$clientmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
        }
        String realmGet$clientstate = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$clientstate();
        if (realmGet$clientstate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientstateColKey, objKey, realmGet$clientstate, false);
        }
        String realmGet$dpd = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$dpd();
        if (realmGet$dpd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd, false);
        }
        Number realmGet$loanAmount = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$loanAmount();
        if (realmGet$loanAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanAmountColKey, objKey, realmGet$loanAmount.longValue(), false);
        }
        Number realmGet$overdueamount = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$overdueamount();
        if (realmGet$overdueamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.overdueamountColKey, objKey, realmGet$overdueamount.longValue(), false);
        }
        Number realmGet$emi = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        }
        String realmGet$duedate = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        }
        String realmGet$productType = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, objKey, realmGet$productType, false);
        }
        String realmGet$employeeType = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$employeeType();
        if (realmGet$employeeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeTypeColKey, objKey, realmGet$employeeType, false);
        }
        Number realmGet$instno = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$instno();
        if (realmGet$instno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert over an iterator, with the table, its pointer and the column info looked
     * up once for the whole batch. An object already in the cache is skipped, so a duplicate in
     * the iterator produces only one row. A proxy from a Realm at the same path is recorded with
     * its existing key instead of being inserted. Each remaining object gets a new row with only
     * its non-null values written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DueReportModel.class);
        long tableNativePtr = table.getNativePtr();
        DueReportModelColumnInfo columnInfo = (DueReportModelColumnInfo) realm.getSchema().getColumnInfo(DueReportModel.class);
        DueReportModel object = null;
        while (objects.hasNext()) {
            object = (DueReportModel) objects.next();
            // The cache is supplied by the caller, so objects cached by an earlier call are
            // skipped here as well.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key means a later repeat of this proxy is caught by
                    // the containsKey check above.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // The new key is cached before the fields are written, as in the single-object insert.
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$clientmobileno = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$clientmobileno();
            if (realmGet$clientmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
            }
            String realmGet$clientstate = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$clientstate();
            if (realmGet$clientstate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientstateColKey, objKey, realmGet$clientstate, false);
            }
            String realmGet$dpd = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$dpd();
            if (realmGet$dpd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd, false);
            }
            Number realmGet$loanAmount = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$loanAmount();
            if (realmGet$loanAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanAmountColKey, objKey, realmGet$loanAmount.longValue(), false);
            }
            Number realmGet$overdueamount = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$overdueamount();
            if (realmGet$overdueamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.overdueamountColKey, objKey, realmGet$overdueamount.longValue(), false);
            }
            Number realmGet$emi = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            }
            String realmGet$duedate = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            }
            String realmGet$productType = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$productType();
            if (realmGet$productType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, objKey, realmGet$productType, false);
            }
            String realmGet$employeeType = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$employeeType();
            if (realmGet$employeeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeTypeColKey, objKey, realmGet$employeeType, false);
            }
            Number realmGet$instno = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$instno();
            if (realmGet$instno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno.longValue(), false);
            }
        }
    }

    /**
     * Follows the same flow as the single-object insert, except that a null value is written as an
     * explicit null instead of being skipped, so every column of the new row is set. Any object
     * not already managed in this Realm gets a new row; no existing row is searched for here.
     */
    public static long insertOrUpdate(Realm realm, DueReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DueReportModel.class);
        long tableNativePtr = table.getNativePtr();
        DueReportModelColumnInfo columnInfo = (DueReportModelColumnInfo) realm.getSchema().getColumnInfo(DueReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Writing an explicit null is what separates this method from insert, which leaves the
            // column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$loanid = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$clientmobileno = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$clientmobileno();
        if (realmGet$clientmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
        }
        String realmGet$clientstate = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$clientstate();
        if (realmGet$clientstate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientstateColKey, objKey, realmGet$clientstate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientstateColKey, objKey, false);
        }
        String realmGet$dpd = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$dpd();
        if (realmGet$dpd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dpdColKey, objKey, false);
        }
        Number realmGet$loanAmount = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$loanAmount();
        if (realmGet$loanAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanAmountColKey, objKey, realmGet$loanAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanAmountColKey, objKey, false);
        }
        Number realmGet$overdueamount = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$overdueamount();
        if (realmGet$overdueamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.overdueamountColKey, objKey, realmGet$overdueamount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overdueamountColKey, objKey, false);
        }
        Number realmGet$emi = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        String realmGet$duedate = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
        }
        String realmGet$productType = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, objKey, realmGet$productType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeColKey, objKey, false);
        }
        String realmGet$employeeType = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$employeeType();
        if (realmGet$employeeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeTypeColKey, objKey, realmGet$employeeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeTypeColKey, objKey, false);
        }
        Number realmGet$instno = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$instno();
        if (realmGet$instno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instnoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same skipping rules as bulk insert, and every
     * column of each new row is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DueReportModel.class);
        long tableNativePtr = table.getNativePtr();
        DueReportModelColumnInfo columnInfo = (DueReportModelColumnInfo) realm.getSchema().getColumnInfo(DueReportModel.class);
        DueReportModel object = null;
        while (objects.hasNext()) {
            object = (DueReportModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy already stored at this path contributes its existing key and gets no new
                // row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Rows are created one at a time in iterator order; for example, three distinct
            // unmanaged objects produce three new keys, each cached against its object.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$loanid = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$clientmobileno = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$clientmobileno();
            if (realmGet$clientmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
            }
            String realmGet$clientstate = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$clientstate();
            if (realmGet$clientstate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientstateColKey, objKey, realmGet$clientstate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientstateColKey, objKey, false);
            }
            String realmGet$dpd = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$dpd();
            if (realmGet$dpd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dpdColKey, objKey, realmGet$dpd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dpdColKey, objKey, false);
            }
            Number realmGet$loanAmount = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$loanAmount();
            if (realmGet$loanAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanAmountColKey, objKey, realmGet$loanAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanAmountColKey, objKey, false);
            }
            Number realmGet$overdueamount = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$overdueamount();
            if (realmGet$overdueamount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.overdueamountColKey, objKey, realmGet$overdueamount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overdueamountColKey, objKey, false);
            }
            Number realmGet$emi = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }
            String realmGet$duedate = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
            }
            String realmGet$productType = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$productType();
            if (realmGet$productType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, objKey, realmGet$productType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productTypeColKey, objKey, false);
            }
            String realmGet$employeeType = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$employeeType();
            if (realmGet$employeeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employeeTypeColKey, objKey, realmGet$employeeType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employeeTypeColKey, objKey, false);
            }
            Number realmGet$instno = ((com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) object).realmGet$instno();
            if (realmGet$instno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instnoColKey, objKey, false);
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object whose values are held in ordinary fields.
     * Returns null for a null input or when currentDepth exceeds maxDepth; with maxDepth 0, for
     * example, the top object at depth 0 is copied while a call at depth 1 returns null. The cache
     * maps each source to its copy and to the shallowest depth at which that source was reached.
     */
    public static DueReportModel createDetachedCopy(DueReportModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DueReportModel unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, with the current
        // depth recorded as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new DueReportModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already copied at this depth or a shallower one, so the earlier
                // copy is returned without reading the row again; for example, an object cached at
                // minDepth 2 and met again at depth 3.
                return (DueReportModel) cachedObject.object;
            } else {
                // The object is now reached at a shallower depth than before, for example cached
                // at depth 2 and met at depth 1. The same unmanaged instance is refilled below and
                // its minDepth lowered, so anyone holding it sees the refreshed values.
                unmanagedObject = (DueReportModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface realmSource = (com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of loanid
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());

        // Deep copy of clientmobileno
        unmanagedCopy.realmSet$clientmobileno(realmSource.realmGet$clientmobileno());

        // Deep copy of clientstate
        unmanagedCopy.realmSet$clientstate(realmSource.realmGet$clientstate());

        // Deep copy of dpd
        unmanagedCopy.realmSet$dpd(realmSource.realmGet$dpd());

        // Deep copy of loanAmount
        unmanagedCopy.realmSet$loanAmount(realmSource.realmGet$loanAmount());

        // Deep copy of overdueamount
        unmanagedCopy.realmSet$overdueamount(realmSource.realmGet$overdueamount());

        // Deep copy of emi
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());

        // Deep copy of duedate
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());

        // Deep copy of productType
        unmanagedCopy.realmSet$productType(realmSource.realmGet$productType());

        // Deep copy of employeeType
        unmanagedCopy.realmSet$employeeType(realmSource.realmGet$employeeType());

        // Deep copy of instno
        unmanagedCopy.realmSet$instno(realmSource.realmGet$instno());

        // Returns the very instance the cache holds, so repeated calls for one source share a
        // single copy.
        return unmanagedObject;
    }

    /**
     * Formats all twelve fields as {name:value} pairs inside "DueReportModel = proxy[...]", for
     * example DueReportModel = proxy[{id:7},{loanid:null},...]; a null prints as the word null.
     * Each getter is called twice per field, once for the null test and once for the value, and
     * every call checks the Realm again.
     */
    @Override
    public String toString() {
        // A proxy whose Realm is closed or whose row was deleted prints Invalid object instead of
        // failing inside the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DueReportModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientmobileno:");
        stringBuilder.append(realmGet$clientmobileno() != null ? realmGet$clientmobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientstate:");
        stringBuilder.append(realmGet$clientstate() != null ? realmGet$clientstate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dpd:");
        stringBuilder.append(realmGet$dpd() != null ? realmGet$dpd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanAmount:");
        stringBuilder.append(realmGet$loanAmount() != null ? realmGet$loanAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overdueamount:");
        stringBuilder.append(realmGet$overdueamount() != null ? realmGet$overdueamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duedate:");
        stringBuilder.append(realmGet$duedate() != null ? realmGet$duedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productType:");
        stringBuilder.append(realmGet$productType() != null ? realmGet$productType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeType:");
        stringBuilder.append(realmGet$employeeType() != null ? realmGet$employeeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instno:");
        stringBuilder.append(realmGet$instno() != null ? realmGet$instno() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and createDetachedCopy use to find the owning
     * Realm and row; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, the same identity that equals
     * compares, so equal proxies always hash alike; field values play no part. Starting from 17,
     * each step multiplies by 31 and adds the next part. The key is folded by XORing its high 32
     * bits into its low bits: key 5 gives 5, and key 4294967298 (high word 1, low word 2) gives 3.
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
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and the same version. A live proxy and a frozen
     * proxy of the same row are therefore unequal, as are two frozen proxies taken at different
     * versions. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the same class rules out plain DueReportModel instances, so an unmanaged copy
        // never equals a proxy even when every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy aDueReportModel = (com_bribeno_micap_maglicloan_duereport_DueReportModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDueReportModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps objects from different snapshots apart even when their path and
        // key are the same.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDueReportModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table whose name was just compared.
        if (proxyState.getRow$realm().getObjectKey() != aDueReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
