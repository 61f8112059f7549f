/*
 * Maps WrongRepaymentReportModel objects onto a Realm table with six nullable columns: a string
 * id, an integer customerid, a string duedate, and the doubles emi, sumAmount and amount. Every
 * managed read and write goes through a ProxyState holding the Realm and row, with column keys
 * resolved once into a WrongRepaymentReportModelColumnInfo. Static helpers build the expected
 * schema, create managed objects from JSON, copy or insert plain objects, and produce detached
 * copies. Each of these reaches the columns either through the realmSet$/realmGet$ accessors or by
 * writing native cells directly with the same column keys.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.maglicloan.outstanding_report.wrong_repayment_report.WrongRepaymentReportModel;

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

@SuppressWarnings("all")
public class com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy extends WrongRepaymentReportModel
    implements RealmObjectProxy, com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface {

    /**
     * Holds the resolved column key of each persisted field so accessors need no name lookup per
     * call; instances are shared, which is why the copy constructor and copy methods exist.
     */
    static final class WrongRepaymentReportModelColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returned for the matching property, and it is
         * passed unchanged to Row, Table and OsObjectBuilder calls.
         */
        long idColKey;
        long customeridColKey;
        long duedateColKey;
        long emiColKey;
        long sumAmountColKey;
        long amountColKey;

        /**
         * Resolves all six column keys by property name from the live schema; a missing class or
         * property fails here, before any accessor runs.
         */
        WrongRepaymentReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of six matches the six addColumnDetails calls below and the property
            // count declared in createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WrongRepaymentReportModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.duedateColKey = addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.emiColKey = addColumnDetails("emi", "emi", objectSchemaInfo);
            this.sumAmountColKey = addColumnDetails("sumAmount", "sumAmount", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor copies the shared state,
         * and copy(src, this) then copies the six keys, which the base class cannot see.
         */
        WrongRepaymentReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance marked mutable or not, carrying the same keys, so callers can
         * take a snapshot without altering the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WrongRepaymentReportModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be WrongRepaymentReportModelColumnInfo, or the casts throw
         * ClassCastException; all six keys are overwritten on dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WrongRepaymentReportModelColumnInfo src = (WrongRepaymentReportModelColumnInfo) rawSrc;
            final WrongRepaymentReportModelColumnInfo dst = (WrongRepaymentReportModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.customeridColKey = src.customeridColKey;
            dst.duedateColKey = src.duedateColKey;
            dst.emiColKey = src.emiColKey;
            dst.sumAmountColKey = src.sumAmountColKey;
            dst.amountColKey = src.amountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; it stays null until then, so no accessor may run
     * before injection.
     */
    private WrongRepaymentReportModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; once set, it holds the Realm, the row and the
     * construction flag that every accessor consults.
     */
    private ProxyState<WrongRepaymentReportModel> proxyState;

    /**
     * By the time this body runs, proxyState must already exist, which means
     * realm$injectObjectContext has already run against the context that newProxyInstance stored.
     * Ending construction here makes every later realmSet$ call take the checked write path
     * instead of the default-value path.
     */
    com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and import options that newProxyInstance
     * placed in the thread-local object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection happen once: a second call returns early and keeps the existing
        // binding rather than reading a context that may already be cleared.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must have been set with set(...) by the caller; its
        // default-value flag and excluded fields are stored so that setters called during
        // construction can consult them.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WrongRepaymentReportModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WrongRepaymentReportModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws when the Realm is closed or is used from a thread other than its own; a
     * null cell comes back as null, since the column is nullable.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes the id column, or clears it for null; there is no primary key, so duplicate ids are
     * stored without complaint.
     */
    @Override
    public void realmSet$id(String value) {
        // During construction, field initializers in WrongRepaymentReportModel call this setter;
        // those writes are dropped unless the context accepted default values, which
        // newProxyInstance never does.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the Table with the row's object key, with true as the last
            // argument, which differs from the checked Row write used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write first checks that the Realm is open and on this thread,
        // and only then changes the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Returns null for an empty cell rather than 0; otherwise the stored long is narrowed to int,
     * which keeps the value because writes come from an Integer.
     */
    @Override
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come before getLong, because a null cell read as long would give a
        // number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Same construction and checked write paths as realmSet$id, with the Integer widened to a long
     * column value; null clears the cell.
     */
    @Override
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
    }

    /**
     * Reads duedate as stored text, so any date format is whatever the writer supplied; a null
     * cell comes back as null.
     */
    @Override
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    /**
     * Same two write paths as realmSet$id: it is ignored during construction unless defaults are
     * accepted, and otherwise checked, with null clearing the cell.
     */
    @Override
    public void realmSet$duedate(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * Returns null for an empty cell; otherwise the double is boxed, so callers must handle null
     * before unboxing.
     */
    @Override
    public Double realmGet$emi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emiColKey)) {
            return null;
        }
        // Reached only when the cell holds a value, which the isNull check above guarantees.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.emiColKey);
    }

    /**
     * Same two write paths as the other setters; null clears emi, and other values, including NaN,
     * are written as given.
     */
    @Override
    public void realmSet$emi(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.emiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.emiColKey, value);
    }

    /**
     * Same null-aware read as realmGet$emi, applied to the sumAmount column.
     */
    @Override
    public Double realmGet$sumAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sumAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.sumAmountColKey);
    }

    /**
     * Writes sumAmount, or clears it for null, following the construction rules in realmSet$id.
     */
    @Override
    public void realmSet$sumAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sumAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.sumAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sumAmountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.sumAmountColKey, value);
    }

    /**
     * Same null-aware read as realmGet$emi, applied to the amount column.
     */
    @Override
    public Double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    /**
     * Writes amount, or clears it for null, following the construction rules in realmSet$id.
     */
    @Override
    public void realmSet$amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
    }

    /**
     * Describes the table this class expects, and is compared with the file's schema through
     * getExpectedObjectSchemaInfo; any change here must stay in step with the column names in
     * WrongRepaymentReportModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six persisted properties and no computed ones; the false flag marks the class
        // as an ordinary top-level table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WrongRepaymentReportModel", false, 6, 0);
        // The three false flags leave each column without a primary key, without an index and not
        // required, so every column may hold null, as the getters' isNull checks expect.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "duedate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "emi", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sumAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers share it and should not modify it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key table for the given schema on each call; the result is what
     * realm$injectObjectContext later reads back from the context.
     */
    public static WrongRepaymentReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WrongRepaymentReportModelColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema's class name and INTERNAL_CLASS_NAME; the three must agree for
     * lookups to find the table.
     */
    public static String getSimpleClassName() {
        return "WrongRepaymentReportModel";
    }

    /**
     * Exposes the table's internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WrongRepaymentReportModel";
    }

    /**
     * Creates a managed object at once and then applies only the keys present in json: a missing
     * key keeps the model's default, while an explicit JSON null clears the column. It must run
     * inside a write transaction, and the update flag does not change what this code does.
     */
    public static WrongRepaymentReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets the model's field initializers write their defaults during
        // construction, so absent JSON keys still get those defaults.
        WrongRepaymentReportModel obj = realm.createObjectInternal(WrongRepaymentReportModel.class, true, excludeFields);

        final com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) obj;
        // has() and isNull() are kept apart: {"id":null} writes null, while {} leaves the id
        // untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // The object is already managed, so if a later key fails to parse, the row has already
        // been created with the fields set so far.
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; for
                // example, {"customerid":"abc"} stops the import at this point.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("duedate")) {
            if (json.isNull("duedate")) {
                objProxy.realmSet$duedate(null);
            } else {
                objProxy.realmSet$duedate((String) json.getString("duedate"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                // getDouble reads numbers such as 1500 or 1500.5 as a double; for a value it
                // cannot read, it throws JSONException.
                objProxy.realmSet$emi((double) json.getDouble("emi"));
            }
        }
        if (json.has("sumAmount")) {
            if (json.isNull("sumAmount")) {
                objProxy.realmSet$sumAmount(null);
            } else {
                objProxy.realmSet$sumAmount((double) json.getDouble("sumAmount"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount((double) json.getDouble("amount"));
            }
        }
        // Returns the managed object itself, not a copy.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged model and copies it into the Realm only after the
     * whole object has parsed, so a parse error creates no row.
     */
    public static WrongRepaymentReportModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model, not a proxy, so the setters below just fill Java fields and never touch
        // the database.
        WrongRepaymentReportModel obj = new WrongRepaymentReportModel();
        final com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) obj;
        // The reader must be positioned on an object start; otherwise beginObject throws
        // IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the field is set to null, or
                // the reader would stay on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("customerid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                } else {
                    // nextInt throws when the token is not a number that fits in an int; for
                    // example, 2.5 or a number beyond the int range fails.
                    objProxy.realmSet$customerid((int) reader.nextInt());
                }
            } else if (name.equals("duedate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$duedate(null);
                } else {
                    objProxy.realmSet$duedate((String) reader.nextString());
                }
            } else if (name.equals("emi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                } else {
                    objProxy.realmSet$emi((double) reader.nextDouble());
                }
            } else if (name.equals("sumAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sumAmount(null);
                } else {
                    objProxy.realmSet$sumAmount((double) reader.nextDouble());
                }
            } else if (name.equals("amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                } else {
                    objProxy.realmSet$amount((double) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped whole, nested objects included, so extra JSON fields
                // are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Fields never present in the stream keep the model's defaults, because the model was
        // built with its own constructor.
        return realm.copyToRealm(obj);
    }

    /**
     * The only way to build a proxy: it fills the thread-local context, runs the constructor that
     * reads it, and then clears it.
     */
    static com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values makes the model's field initializers leave the existing
        // row unchanged while the proxy is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WrongRepaymentReportModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy obj = new com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from taking
        // this row and Realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by this Realm; otherwise it returns the
     * copy made earlier in this call chain or a new copy. The update flag is passed on to copy.
     */
    public static WrongRepaymentReportModel copyOrUpdate(Realm realm, WrongRepaymentReportModelColumnInfo columnInfo, WrongRepaymentReportModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot be moved across threads; the thread check comes before
                // the path check, so the same file opened on another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so it is
                // returned without making a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so the same source seen twice in
        // one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WrongRepaymentReportModel) cachedRealmObject;
        }

        // The cache has just been checked, but copy checks again because it is also called
        // directly.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six field values of newObject and returns a proxy bound to
     * that row; it never looks for an existing row, since the table has no primary key.
     */
    public static WrongRepaymentReportModel copy(Realm realm, WrongRepaymentReportModelColumnInfo columnInfo, WrongRepaymentReportModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against copying the same source twice when copy is reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WrongRepaymentReportModel) cachedRealmObject;
        }

        com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) newObject;

        Table table = realm.getTable(WrongRepaymentReportModel.class);
        // The builder collects every value first and writes the row in one step, so the new row
        // never has only some of its fields set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        builder.addString(columnInfo.duedateColKey, realmObjectSource.realmGet$duedate());
        builder.addDouble(columnInfo.emiColKey, realmObjectSource.realmGet$emi());
        builder.addDouble(columnInfo.sumAmountColKey, realmObjectSource.realmGet$sumAmount());
        builder.addDouble(columnInfo.amountColKey, realmObjectSource.realmGet$amount());

        // A null value added above is stored as null; the columns are nullable, so the call
        // succeeds.
        Row row = builder.createNewObject();
        com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy after it is built makes later lookups of the same source return this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key; if the
     * object is already managed by this Realm, its existing key is returned and nothing is
     * written.
     */
    public static long insert(Realm realm, WrongRepaymentReportModel object, Map<RealmModel,Long> cache) {
        // Only unfrozen proxies from the same file short-circuit; frozen or foreign ones are
        // written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WrongRepaymentReportModel.class);
        long tableNativePtr = table.getNativePtr();
        WrongRepaymentReportModelColumnInfo columnInfo = (WrongRepaymentReportModelColumnInfo) realm.getSchema().getColumnInfo(WrongRepaymentReportModel.class);
        // A fresh row starts with null in all six nullable columns, which is why null fields are
        // skipped below rather than written.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so callers see the mapping even for
        // rows with no values.
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$id();
        // Each field is written only when it is non-null; a null field keeps the new row's null
        // cell.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Integer realmGet$customerid = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        }
        String realmGet$duedate = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        }
        Double realmGet$emi = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
        }
        Double realmGet$sumAmount = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$sumAmount();
        if (realmGet$sumAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.sumAmountColKey, objKey, realmGet$sumAmount, false);
        }
        Double realmGet$amount = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: it resolves the table and column keys once, then writes each object
     * that is not yet cached, and returns nothing; the keys are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WrongRepaymentReportModel.class);
        long tableNativePtr = table.getNativePtr();
        WrongRepaymentReportModelColumnInfo columnInfo = (WrongRepaymentReportModelColumnInfo) realm.getSchema().getColumnInfo(WrongRepaymentReportModel.class);
        WrongRepaymentReportModel object = null;
        while (objects.hasNext()) {
            object = (WrongRepaymentReportModel) objects.next();
            // Objects already in cache were handled earlier, so repeats in the iterator do not
            // create duplicate rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // Every element is cast to WrongRepaymentReportModel first, so an element of another
            // model type throws ClassCastException.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already-managed objects from this file are recorded under their existing key
                    // instead of being written again.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row, even when its field values match another
            // object's.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Integer realmGet$customerid = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
            }
            String realmGet$duedate = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            }
            Double realmGet$emi = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
            }
            Double realmGet$sumAmount = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$sumAmount();
            if (realmGet$sumAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.sumAmountColKey, objKey, realmGet$sumAmount, false);
            }
            Double realmGet$amount = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            }
        }
    }

    /**
     * Same flow as insert, except that null fields are written as explicit nulls; with no primary
     * key there is no row to match, so each call creates a new row.
     */
    public static long insertOrUpdate(Realm realm, WrongRepaymentReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WrongRepaymentReportModel.class);
        long tableNativePtr = table.getNativePtr();
        WrongRepaymentReportModelColumnInfo columnInfo = (WrongRepaymentReportModelColumnInfo) realm.getSchema().getColumnInfo(WrongRepaymentReportModel.class);
        // A new row is created on each call, because the table has no key column to search for an
        // existing row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Integer realmGet$customerid = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        String realmGet$duedate = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
        }
        Double realmGet$emi = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        Double realmGet$sumAmount = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$sumAmount();
        if (realmGet$sumAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.sumAmountColKey, objKey, realmGet$sumAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sumAmountColKey, objKey, false);
        }
        Double realmGet$amount = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: it skips objects already cached or already managed here, and
     * writes every other object as a new row with explicit nulls for absent values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WrongRepaymentReportModel.class);
        long tableNativePtr = table.getNativePtr();
        WrongRepaymentReportModelColumnInfo columnInfo = (WrongRepaymentReportModelColumnInfo) realm.getSchema().getColumnInfo(WrongRepaymentReportModel.class);
        WrongRepaymentReportModel object = null;
        while (objects.hasNext()) {
            object = (WrongRepaymentReportModel) objects.next();
            // Cached objects are skipped, so passing the same instance twice in one batch creates
            // one row.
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
            String realmGet$id = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Integer realmGet$customerid = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            String realmGet$duedate = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$duedate();
            if (realmGet$duedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
            }
            Double realmGet$emi = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }
            Double realmGet$sumAmount = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$sumAmount();
            if (realmGet$sumAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.sumAmountColKey, objKey, realmGet$sumAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sumAmountColKey, objKey, false);
            }
            Double realmGet$amount = ((com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain WrongRepaymentReportModel, and reuses a cached copy
     * unless this visit reaches it at a shallower depth.
     */
    public static WrongRepaymentReportModel createDetachedCopy(WrongRepaymentReportModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit it returns null; for example, currentDepth 2 with maxDepth 1
        // returns null, and so does a null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry stores both the copy and the smallest depth at which the source was
        // reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WrongRepaymentReportModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WrongRepaymentReportModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (WrongRepaymentReportModel) cachedObject.object;
            }
            // A shallower visit refills the existing copy and lowers its recorded depth, so
            // references held elsewhere still see the same object.
            unmanagedObject = (WrongRepaymentReportModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface realmSource = (com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter checks the source's Realm, so detaching from a closed Realm or from another
        // thread throws here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        unmanagedCopy.realmSet$sumAmount(realmSource.realmGet$sumAmount());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());

        return unmanagedObject;
    }

    /**
     * Lists every field in declaration order, with the word null for empty cells; for example,
     * "WrongRepaymentReportModel = proxy[{id:A1},{customerid:null},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, returns a fixed text instead of
        // reading cells that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each non-null field's getter is called twice, once for the test and once to append, so
        // every field is read from the row again.
        StringBuilder stringBuilder = new StringBuilder("WrongRepaymentReportModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duedate:");
        stringBuilder.append(realmGet$duedate() != null ? realmGet$duedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sumAmount:");
        stringBuilder.append(realmGet$sumAmount() != null ? realmGet$sumAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null before realm$injectObjectContext has run; the static helpers above rely on this
     * accessor to find the Realm and row of managed objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes only the file path, table name and object key, all of which equals also compares, so
     * equal proxies always hash alike; the Realm version is left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 folding; the 64-bit key is reduced by XORing its halves, so key 5
        // contributes 5, and key 2^32 contributes 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * file, with the same frozen state and at the same Realm version; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain WrongRepaymentReportModel with identical fields
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy aWrongRepaymentReportModel = (com_bribeno_micap_maglicloan_outstanding_report_wrong_repayment_report_WrongRepaymentReportModelRealmProxy)o;

        BaseRealm otherRealm = aWrongRepaymentReportModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while null against a non-null
        // path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live object for the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are unequal, even if they point at the same
        // row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWrongRepaymentReportModel.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison as the path check, applied to table names.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last; within one table and version, matching keys mean the same
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aWrongRepaymentReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
