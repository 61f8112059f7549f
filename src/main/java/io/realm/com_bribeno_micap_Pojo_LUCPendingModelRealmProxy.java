/*
 * Binds LUCPendingModel to a Realm table of nine columns. A managed instance of this proxy reads
 * and writes each field straight through a Row, while the static helpers bring data in from JSON
 * or plain objects and copy it back out to a detached plain object. Column keys are resolved per
 * opened schema into LUCPendingModelColumnInfo and shared by every accessor and helper, so a
 * column appears in the key holder, its copy routine, the schema builder and each helper, and all
 * of these must change together. newProxyInstance fills a thread-local context that
 * realm$injectObjectContext reads before the constructor body runs. Copy and insert helpers take
 * an identity cache so that an object met twice in one operation maps to one row, and equality and
 * hashing follow the row's file path, table and object key rather than field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Pojo.LUCPendingModel;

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
 * Managed view of one LUCPendingModel row: each realmGet$/realmSet$ override replaces plain field
 * access with a read or write on proxyState's Row, addressing columns by the keys held in
 * columnInfo.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Pojo_LUCPendingModelRealmProxy extends LUCPendingModel
    implements RealmObjectProxy, com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface {

    /**
     * Holds the native key of each of the nine persisted properties, looked up by property name;
     * the getters, setters, copy and insert helpers reach columns only through these keys, never
     * by name.
     */
    static final class LUCPendingModelColumnInfo extends ColumnInfo {
        long loanidColKey;
        long nameColKey;
        long dateoflucColKey;
        long lucStatusColKey;
        long staffnameColKey;
        long outstandingColKey;
        long repaymentColKey;
        long DisbdateColKey;
        long natueOfBusinessColKey;

        LUCPendingModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of nine matches the nine addColumnDetails calls below and the nine
            // properties declared in createExpectedObjectSchemaInfo, so adding a property means
            // raising all of them together.
            super(9);
            // Keys come from the schema of the file actually opened, so they are resolved per
            // schema rather than fixed; the lookup name must equal the table name returned by
            // getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LUCPendingModel");
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.dateoflucColKey = addColumnDetails("dateofluc", "dateofluc", objectSchemaInfo);
            this.lucStatusColKey = addColumnDetails("lucStatus", "lucStatus", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.outstandingColKey = addColumnDetails("outstanding", "outstanding", objectSchemaInfo);
            this.repaymentColKey = addColumnDetails("repayment", "repayment", objectSchemaInfo);
            this.DisbdateColKey = addColumnDetails("Disbdate", "Disbdate", objectSchemaInfo);
            this.natueOfBusinessColKey = addColumnDetails("natueOfBusiness", "natueOfBusiness", objectSchemaInfo);
        }

        /**
         * Duplicates another key holder: the superclass constructor takes the source and the
         * mutability flag, and copy(src, this) then fills in the nine key fields that exist only
         * in this subclass.
         */
        LUCPendingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LUCPendingModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be LUCPendingModelColumnInfo instances or these casts throw
            // ClassCastException; every key field is copied one by one, so a new column needs a
            // line here as well.
            final LUCPendingModelColumnInfo src = (LUCPendingModelColumnInfo) rawSrc;
            final LUCPendingModelColumnInfo dst = (LUCPendingModelColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.nameColKey = src.nameColKey;
            dst.dateoflucColKey = src.dateoflucColKey;
            dst.lucStatusColKey = src.lucStatusColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.outstandingColKey = src.outstandingColKey;
            dst.repaymentColKey = src.repaymentColKey;
            dst.DisbdateColKey = src.DisbdateColKey;
            dst.natueOfBusinessColKey = src.natueOfBusinessColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder and to every property declared on it.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; it describes the table this proxy expects, independent of
     * any opened file, and getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Per-instance column keys taken from the thread-local object context in
     * realm$injectObjectContext; every getter and setter dereferences it.
     */
    private LUCPendingModelColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance; null until realm$injectObjectContext
     * runs, and every accessor assumes it has been set.
     */
    private ProxyState<LUCPendingModel> proxyState;

    /**
     * Package-private; within this class, instances are created only in newProxyInstance, which
     * prepares the context this object reads.
     */
    com_bribeno_micap_Pojo_LUCPendingModelRealmProxy() {
        // Relies on realm$injectObjectContext having set proxyState before this body runs, or this
        // line throws NullPointerException; once construction is marked finished, setters stop
        // taking the construction path and write through the Row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection take effect once per instance, so a second call cannot swap
        // the realm or row this proxy points at.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance sets just before construction and
        // clears right after, so the values read here belong to this object only inside that
        // window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because newProxyInstance stores the LUCPendingModel column info in the
        // context.
        this.columnInfo = (LUCPendingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LUCPendingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction are
        // written or dropped; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the required integer column; the stored long is narrowed to int, so a value outside
     * int range keeps only its low 32 bits, e.g. 4294967297 reads back as 1.
     */
    @Override
    public int realmGet$loanid() {
        // Throws before the row is touched if the Realm instance is closed or used from another
        // thread, as every accessor in this class does first.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * Setters have two paths: while the proxy is under construction they either write with the
     * default flag or do nothing, and afterwards they write through the Row once the Realm is
     * confirmed valid.
     */
    @Override
    public void realmSet$loanid(int value) {
        if (proxyState.isUnderConstruction()) {
            // With default values disallowed, a setter called during construction is dropped, so
            // the row keeps its stored value instead of taking the model's initial one.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table using the row's object key, with the last argument true
            // marking the value as a default rather than an ordinary change.
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the validity check runs before any write reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
    }

    /**
     * Returns the stored string, or null for a null cell, since this column is declared optional.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written with setNull so the nullable column records an absent value, and
            // only non-null strings go to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The same null split applies on the normal write path.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Nullable string column read the same way as name.
     */
    @Override
    public String realmGet$dateofluc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateoflucColKey);
    }

    /**
     * Same two-path pattern as realmSet$name, for the nullable dateofluc column.
     */
    @Override
    public void realmSet$dateofluc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateoflucColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateoflucColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateoflucColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateoflucColKey, value);
        }
    }

    /**
     * Nullable integer column: isNull is checked first because getLong alone cannot signal an
     * absent value, and null is returned in that case.
     */
    @Override
    public Integer realmGet$lucStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lucStatusColKey)) {
            return null;
        }
        // Narrowed to int like loanid and autoboxed into the Integer result, so an out-of-range
        // stored value wraps the same way.
        return (int) proxyState.getRow$realm().getLong(columnInfo.lucStatusColKey);
    }

    /**
     * Accepts null to clear the column; any other Integer is unboxed and stored as a long, e.g. 42
     * is stored as 42L.
     */
    @Override
    public void realmSet$lucStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lucStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lucStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lucStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lucStatusColKey, value);
        }
    }

    /**
     * Nullable string column read the same way as name.
     */
    @Override
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Same two-path pattern as realmSet$name, for staffname.
     */
    @Override
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable integer read the same way as lucStatus: null for a null cell, otherwise the long
     * narrowed to int.
     */
    @Override
    public Integer realmGet$outstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outstandingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outstandingColKey);
    }

    /**
     * Same two-path pattern as realmSet$lucStatus, storing null or the unboxed value.
     */
    @Override
    public void realmSet$outstanding(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outstandingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.outstandingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outstandingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.outstandingColKey, value);
        }
    }

    /**
     * Nullable integer read the same way as lucStatus.
     */
    @Override
    public Integer realmGet$repayment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.repaymentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.repaymentColKey);
    }

    /**
     * Same two-path pattern as realmSet$lucStatus, for repayment.
     */
    @Override
    public void realmSet$repayment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repaymentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.repaymentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repaymentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.repaymentColKey, value);
        }
    }

    /**
     * Nullable string column read the same way as name.
     */
    @Override
    public String realmGet$Disbdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DisbdateColKey);
    }

    /**
     * Same two-path pattern as realmSet$name, for Disbdate.
     */
    @Override
    public void realmSet$Disbdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DisbdateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DisbdateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DisbdateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DisbdateColKey, value);
        }
    }

    /**
     * Nullable string column read the same way as name.
     */
    @Override
    public String realmGet$natueOfBusiness() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.natueOfBusinessColKey);
    }

    /**
     * Same two-path pattern as realmSet$name, for natueOfBusiness.
     */
    @Override
    public void realmSet$natueOfBusiness(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.natueOfBusinessColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.natueOfBusinessColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.natueOfBusinessColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.natueOfBusinessColKey, value);
        }
    }

    /**
     * Declares the expected table: its name, nine persisted and zero computed property slots, and
     * each property's type; none is primary or indexed, and loanid is the only required one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LUCPendingModel", false, 9, 0);
        // Arguments after the type: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, false, false, true);
        // Every property from here on is optional, which is why the getters and setters for these
        // columns handle null while loanid's do not.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dateofluc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lucStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "outstanding", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "repayment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Disbdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "natueOfBusiness", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh key holder resolved against the given schema.
     */
    public static LUCPendingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LUCPendingModelColumnInfo(schemaInfo);
    }

    /**
     * Table name used for schema lookups; it must match the name given to the schema builder and
     * to LUCPendingModelColumnInfo.
     */
    public static String getSimpleClassName() {
        return "LUCPendingModel";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LUCPendingModel";
    }

    /**
     * Creates a new managed row up front and then copies in each JSON key that is present, so it
     * must run inside a write transaction; keys that are absent leave their columns as the new row
     * holds them.
     */
    @SuppressWarnings("cast")
    public static LUCPendingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // An empty exclusion list is passed, so no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists before any JSON is read, with default values accepted; the values below
        // then overwrite it through the ordinary setters.
        LUCPendingModel obj = realm.createObjectInternal(LUCPendingModel.class, true, excludeFields);
        final com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) obj;
        // Each key goes through the same has, isNull, get sequence: a missing key is skipped, an
        // explicit null clears a nullable column, and any other value is converted and set.
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                // loanid is the one required column, so an explicit null is rejected; the row
                // created above already exists at this point, and the surrounding transaction
                // decides whether it is kept.
                throw new IllegalArgumentException("Trying to set non-nullable field 'loanid' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int, for example
                // a non-numeric string.
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // getString also accepts non-string values and returns their text form, so a
                // number such as 5 is stored as "5".
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("dateofluc")) {
            if (json.isNull("dateofluc")) {
                objProxy.realmSet$dateofluc(null);
            } else {
                objProxy.realmSet$dateofluc((String) json.getString("dateofluc"));
            }
        }
        if (json.has("lucStatus")) {
            if (json.isNull("lucStatus")) {
                objProxy.realmSet$lucStatus(null);
            } else {
                // As with loanid, a value that cannot be read as an int throws JSONException and
                // stops the remaining keys from being applied.
                objProxy.realmSet$lucStatus((int) json.getInt("lucStatus"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("outstanding")) {
            if (json.isNull("outstanding")) {
                objProxy.realmSet$outstanding(null);
            } else {
                objProxy.realmSet$outstanding((int) json.getInt("outstanding"));
            }
        }
        if (json.has("repayment")) {
            if (json.isNull("repayment")) {
                objProxy.realmSet$repayment(null);
            } else {
                objProxy.realmSet$repayment((int) json.getInt("repayment"));
            }
        }
        if (json.has("Disbdate")) {
            if (json.isNull("Disbdate")) {
                objProxy.realmSet$Disbdate(null);
            } else {
                objProxy.realmSet$Disbdate((String) json.getString("Disbdate"));
            }
        }
        if (json.has("natueOfBusiness")) {
            if (json.isNull("natueOfBusiness")) {
                objProxy.realmSet$natueOfBusiness(null);
            } else {
                objProxy.realmSet$natueOfBusiness((String) json.getString("natueOfBusiness"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, this fills an unmanaged object first and copies it into the
     * Realm only after the whole JSON object has been read, so a parse error partway through
     * leaves no row from this call.
     */
    public static LUCPendingModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final LUCPendingModel obj = new LUCPendingModel();
        final com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) obj;
        // Expects the reader positioned at the start of a JSON object and leaves it just past the
        // matching end.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loanid")) {
                // Peeks before reading so a JSON null can be consumed with skipValue instead of
                // failing inside nextInt or nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, so the reader is left positioned after
                    // this value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loanid' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value is not exactly an int,
                    // e.g. 3.5.
                    objProxy.realmSet$loanid((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    // nextString also returns a number as its text, e.g. 7 becomes "7".
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("dateofluc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateofluc(null);
                } else {
                    objProxy.realmSet$dateofluc((String) reader.nextString());
                }
            } else if (name.equals("lucStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lucStatus(null);
                } else {
                    objProxy.realmSet$lucStatus((int) reader.nextInt());
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                } else {
                    objProxy.realmSet$staffname((String) reader.nextString());
                }
            } else if (name.equals("outstanding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outstanding(null);
                } else {
                    objProxy.realmSet$outstanding((int) reader.nextInt());
                }
            } else if (name.equals("repayment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$repayment(null);
                } else {
                    objProxy.realmSet$repayment((int) reader.nextInt());
                }
            } else if (name.equals("Disbdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Disbdate(null);
                } else {
                    objProxy.realmSet$Disbdate((String) reader.nextString());
                }
            } else if (name.equals("natueOfBusiness")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$natueOfBusiness(null);
                } else {
                    objProxy.realmSet$natueOfBusiness((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the filled unmanaged object into the Realm and returns the managed result, not
        // obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one, reusing it or a copy already made in this
     * operation where possible and otherwise creating a new row through copy.
     */
    public static LUCPendingModel copyOrUpdate(Realm realm,
            LUCPendingModelColumnInfo columnInfo, LUCPendingModel object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip the reuse checks below and fall through to the cache lookup and
        // copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy whose Realm runs on another thread is refused with an exception
                // instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so it is returned
                // unchanged; a different path falls through to copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation returns its earlier copy, so repeated
        // references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LUCPendingModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source object's current values and wraps it in a new proxy; the
     * source is read only through its accessor methods.
     */
    public static LUCPendingModel copy(Realm realm, LUCPendingModelColumnInfo columnInfo,
            LUCPendingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here so callers that reach copy directly get the same one-copy-per-object
        // behaviour.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LUCPendingModel) cachedRealmObject;
        }

        final com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) newObject;

        Table table = realm.getTable(LUCPendingModel.class);
        // Collects every column value before any row exists, so the row is created in one step
        // with all fields set; the import flags are passed through to the builder.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanidColKey, realmObjectSource.realmGet$loanid());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.dateoflucColKey, realmObjectSource.realmGet$dateofluc());
        builder.addInteger(columnInfo.lucStatusColKey, realmObjectSource.realmGet$lucStatus());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addInteger(columnInfo.outstandingColKey, realmObjectSource.realmGet$outstanding());
        builder.addInteger(columnInfo.repaymentColKey, realmObjectSource.realmGet$repayment());
        builder.addString(columnInfo.DisbdateColKey, realmObjectSource.realmGet$Disbdate());
        builder.addString(columnInfo.natueOfBusinessColKey, realmObjectSource.realmGet$natueOfBusiness());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the fresh row in a proxy bound to this Realm.
        com_bribeno_micap_Pojo_LUCPendingModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later lookups in the same operation return this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds a row without building a proxy and returns its object key; a live managed object whose
     * Realm has this file path returns its existing key instead.
     */
    public static long insert(Realm realm, LUCPendingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Membership is decided by file path alone.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LUCPendingModel.class);
        long tableNativePtr = table.getNativePtr();
        LUCPendingModelColumnInfo columnInfo = (LUCPendingModelColumnInfo) realm.getSchema().getColumnInfo(LUCPendingModel.class);
        // The schema declares no primary key, so each call adds a fresh row rather than looking
        // one up.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the same object met again later in
        // the operation resolves to this row.
        cache.put(object, objKey);
        // loanid is always written because it is a primitive int; the other columns are written
        // only when non-null.
        Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$loanid(), false);
        String realmGet$name = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$name();
        // A null value is skipped, leaving the column as the new row holds it rather than writing
        // null explicitly.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$dateofluc = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$dateofluc();
        if (realmGet$dateofluc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateoflucColKey, objKey, realmGet$dateofluc, false);
        }
        Integer realmGet$lucStatus = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$lucStatus();
        if (realmGet$lucStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lucStatusColKey, objKey, realmGet$lucStatus, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        Integer realmGet$outstanding = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$outstanding();
        if (realmGet$outstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding, false);
        }
        Integer realmGet$repayment = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$repayment();
        if (realmGet$repayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment, false);
        }
        String realmGet$Disbdate = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$Disbdate();
        if (realmGet$Disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisbdateColKey, objKey, realmGet$Disbdate, false);
        }
        String realmGet$natueOfBusiness = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$natueOfBusiness();
        if (realmGet$natueOfBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.natueOfBusinessColKey, objKey, realmGet$natueOfBusiness, false);
        }
        // The returned key is the same value stored in the cache above.
        return objKey;
    }

    /**
     * Batch form of insert: the table pointer and column info are fetched once and reused for
     * every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LUCPendingModel.class);
        long tableNativePtr = table.getNativePtr();
        LUCPendingModelColumnInfo columnInfo = (LUCPendingModelColumnInfo) realm.getSchema().getColumnInfo(LUCPendingModel.class);
        LUCPendingModel object = null;
        while (objects.hasNext()) {
            object = (LUCPendingModel) objects.next();
            // An object already in the cache is skipped, so an object repeated in the iterator, or
            // handled earlier in the operation, is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object from the same file is only recorded with its
                        // existing key; no row is written for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row filled exactly as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$loanid(), false);
            String realmGet$name = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$dateofluc = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$dateofluc();
            if (realmGet$dateofluc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateoflucColKey, objKey, realmGet$dateofluc, false);
            }
            Integer realmGet$lucStatus = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$lucStatus();
            if (realmGet$lucStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lucStatusColKey, objKey, realmGet$lucStatus, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            Integer realmGet$outstanding = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$outstanding();
            if (realmGet$outstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding, false);
            }
            Integer realmGet$repayment = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$repayment();
            if (realmGet$repayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment, false);
            }
            String realmGet$Disbdate = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$Disbdate();
            if (realmGet$Disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DisbdateColKey, objKey, realmGet$Disbdate, false);
            }
            String realmGet$natueOfBusiness = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$natueOfBusiness();
            if (realmGet$natueOfBusiness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.natueOfBusinessColKey, objKey, realmGet$natueOfBusiness, false);
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for each null optional field; like
     * insert, it adds a new row for each unmanaged object, since the schema has no primary key to
     * match on.
     */
    public static long insertOrUpdate(Realm realm, LUCPendingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LUCPendingModel.class);
        long tableNativePtr = table.getNativePtr();
        LUCPendingModelColumnInfo columnInfo = (LUCPendingModelColumnInfo) realm.getSchema().getColumnInfo(LUCPendingModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$loanid(), false);
        String realmGet$name = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // Null is written explicitly here, where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$dateofluc = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$dateofluc();
        if (realmGet$dateofluc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateoflucColKey, objKey, realmGet$dateofluc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateoflucColKey, objKey, false);
        }
        Integer realmGet$lucStatus = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$lucStatus();
        if (realmGet$lucStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lucStatusColKey, objKey, realmGet$lucStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lucStatusColKey, objKey, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        Integer realmGet$outstanding = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$outstanding();
        if (realmGet$outstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outstandingColKey, objKey, false);
        }
        Integer realmGet$repayment = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$repayment();
        if (realmGet$repayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
        }
        String realmGet$Disbdate = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$Disbdate();
        if (realmGet$Disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisbdateColKey, objKey, realmGet$Disbdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DisbdateColKey, objKey, false);
        }
        String realmGet$natueOfBusiness = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$natueOfBusiness();
        if (realmGet$natueOfBusiness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.natueOfBusinessColKey, objKey, realmGet$natueOfBusiness, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.natueOfBusinessColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-file skipping as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LUCPendingModel.class);
        long tableNativePtr = table.getNativePtr();
        LUCPendingModelColumnInfo columnInfo = (LUCPendingModelColumnInfo) realm.getSchema().getColumnInfo(LUCPendingModel.class);
        LUCPendingModel object = null;
        while (objects.hasNext()) {
            object = (LUCPendingModel) objects.next();
            // Skips objects the cache already holds, so repeats in the iterator produce one row.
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
            // Each remaining object gets a new row, filled with the same explicit-null handling as
            // the single-object insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$loanid(), false);
            String realmGet$name = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$dateofluc = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$dateofluc();
            if (realmGet$dateofluc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateoflucColKey, objKey, realmGet$dateofluc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateoflucColKey, objKey, false);
            }
            Integer realmGet$lucStatus = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$lucStatus();
            if (realmGet$lucStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lucStatusColKey, objKey, realmGet$lucStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lucStatusColKey, objKey, false);
            }
            String realmGet$staffname = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            Integer realmGet$outstanding = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$outstanding();
            if (realmGet$outstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outstandingColKey, objKey, false);
            }
            Integer realmGet$repayment = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$repayment();
            if (realmGet$repayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
            }
            String realmGet$Disbdate = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$Disbdate();
            if (realmGet$Disbdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DisbdateColKey, objKey, realmGet$Disbdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DisbdateColKey, objKey, false);
            }
            String realmGet$natueOfBusiness = ((com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) object).realmGet$natueOfBusiness();
            if (realmGet$natueOfBusiness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.natueOfBusinessColKey, objKey, realmGet$natueOfBusiness, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.natueOfBusinessColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged LUCPendingModel holding the managed object's current values; this model
     * has only plain columns, so the method never recurses and depth only decides whether a copy
     * is made and whether a cached one is reused.
     */
    public static LUCPendingModel createDetachedCopy(LUCPendingModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; e.g. with maxDepth 2 a
        // call at currentDepth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so the same row met twice yields the same
        // unmanaged object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LUCPendingModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LUCPendingModel();
            // Registered before the fields are copied, recording the depth at which it was first
            // reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level, e.g. cached at depth 1 and met at 2:
                // the existing copy is returned without copying again.
                return (LUCPendingModel)cachedObject.object;
            }
            // Met at a shallower level than before, e.g. cached at 2 and met at 1: the same object
            // is reused, its recorded depth lowered to 1, and its fields copied again below.
            unmanagedObject = (LUCPendingModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_LUCPendingModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of loanid
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of dateofluc
        unmanagedCopy.realmSet$dateofluc(realmSource.realmGet$dateofluc());

        // Deep copy of lucStatus
        unmanagedCopy.realmSet$lucStatus(realmSource.realmGet$lucStatus());

        // Deep copy of staffname
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());

        // Deep copy of outstanding
        unmanagedCopy.realmSet$outstanding(realmSource.realmGet$outstanding());

        // Deep copy of repayment
        unmanagedCopy.realmSet$repayment(realmSource.realmGet$repayment());

        // Deep copy of Disbdate
        unmanagedCopy.realmSet$Disbdate(realmSource.realmGet$Disbdate());

        // Deep copy of natueOfBusiness
        unmanagedCopy.realmSet$natueOfBusiness(realmSource.realmGet$natueOfBusiness());

        // Returns the plain copy, not a proxy.
        return unmanagedObject;
    }

    /**
     * Sets the context, constructs the proxy so that realm$injectObjectContext can read it, and
     * then clears it; that order is what gives the new proxy its realm and row.
     */
    static com_bribeno_micap_Pojo_LUCPendingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so setter calls made during construction are dropped and
        // cannot overwrite the row's stored values; the exclusion list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LUCPendingModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Pojo_LUCPendingModelRealmProxy obj = new com_bribeno_micap_Pojo_LUCPendingModelRealmProxy();
        // Cleared right after construction so the thread's next proxy creation does not pick up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Produces LUCPendingModel = proxy[{loanid:7},{name:null},...] with fields in schema order and
     * null cells printed as null.
     */
    @Override
    public String toString() {
        // A deleted row or closed Realm yields fixed text instead of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LUCPendingModel = proxy[");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateofluc:");
        stringBuilder.append(realmGet$dateofluc() != null ? realmGet$dateofluc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lucStatus:");
        stringBuilder.append(realmGet$lucStatus() != null ? realmGet$lucStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outstanding:");
        stringBuilder.append(realmGet$outstanding() != null ? realmGet$outstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repayment:");
        stringBuilder.append(realmGet$repayment() != null ? realmGet$repayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Disbdate:");
        stringBuilder.append(realmGet$Disbdate() != null ? realmGet$Disbdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{natueOfBusiness:");
        stringBuilder.append(realmGet$natueOfBusiness() != null ? realmGet$natueOfBusiness() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance state to the static helpers, which use it to find an object's Realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash follows row identity rather than field values: realm path, table name and object key,
     * the same parts equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds in each part with multiplier 31, treating a null path or table
        // name as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; e.g. key 5 contributes 5, while key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain LUCPendingModel never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Pojo_LUCPendingModelRealmProxy aLUCPendingModel = (com_bribeno_micap_Pojo_LUCPendingModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLUCPendingModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different files mean different rows even when the keys match; paths are compared
        // null-safely.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both sides must be at the same version, so two snapshots of one row taken at different
        // versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLUCPendingModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object keys must match last; the earlier checks only narrow down which rows could
        // compare equal.
        if (proxyState.getRow$realm().getObjectKey() != aLUCPendingModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
