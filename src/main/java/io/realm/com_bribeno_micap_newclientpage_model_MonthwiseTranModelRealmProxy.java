/*
 * Backs a MonthwiseTranModel with a row in a Realm table that holds one string column, five
 * nullable float columns and one required boolean column. The nested column-info class resolves
 * each column name to a key once per schema. Every getter and setter here then reads or writes the
 * bound row through those keys, after checking that the owning Realm is still valid. Static
 * helpers move data the other way: they build rows from JSON objects, JSON streams or plain
 * unmanaged instances, write batches straight to the native table, and make detached copies. A
 * proxy works only after newProxyInstance has put the Realm, row and column info into the thread's
 * object context, which realm$injectObjectContext must read before the constructor body touches
 * proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.newclientpage.model.MonthwiseTranModel;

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
 * The getters and setters are overridden so they go to the row instead of the inherited fields.
 * Identity in equals and hashCode depends on Realm path, table and object key, not on field
 * values.
 */
public  class com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy extends MonthwiseTranModel
        implements RealmObjectProxy, com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface {

    /**
     * Maps the seven persisted property names to column keys in the current schema. The count
     * passed to super and the addColumnDetails calls must stay in step with
     * createExpectedObjectSchemaInfo.
     */
    static final class MonthwiseTranModelColumnInfo extends ColumnInfo {
        /**
         * Key of the string column used by realmGet$Date and realmSet$Date; each key below plays
         * the same role for its own column.
         */
        long DateColKey;
        long WithdrawAmountColKey;
        long ConvFessInclGSTColKey;
        long PaymentColKey;
        long TotalDueColKey;
        long LateFeeColKey;
        long OneTimeSetupFeeColKey;

        /**
         * Looks up the MonthwiseTranModel object schema and asks for each column's key by name.
         * The same string is given as both names, so renaming a property means changing both here
         * and in createExpectedObjectSchemaInfo.
         */
        MonthwiseTranModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 is the number of addColumnDetails calls below; it must change if a column is added
            // or removed.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonthwiseTranModel");
            this.DateColKey = this.addColumnDetails("Date", "Date", objectSchemaInfo);
            this.WithdrawAmountColKey = this.addColumnDetails("WithdrawAmount", "WithdrawAmount", objectSchemaInfo);
            this.ConvFessInclGSTColKey = this.addColumnDetails("ConvFessInclGST", "ConvFessInclGST", objectSchemaInfo);
            this.PaymentColKey = this.addColumnDetails("Payment", "Payment", objectSchemaInfo);
            this.TotalDueColKey = this.addColumnDetails("TotalDue", "TotalDue", objectSchemaInfo);
            this.LateFeeColKey = this.addColumnDetails("LateFee", "LateFee", objectSchemaInfo);
            this.OneTimeSetupFeeColKey = this.addColumnDetails("OneTimeSetupFee", "OneTimeSetupFee", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class handles the mutable flag, then copy(src, this)
         * fills in the seven keys declared in this subclass.
         */
        MonthwiseTranModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MonthwiseTranModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field. A column field added to this class must also be copied here, or
         * copies would keep Java's default value 0 for that key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MonthwiseTranModelColumnInfo src = (MonthwiseTranModelColumnInfo) rawSrc;
            final MonthwiseTranModelColumnInfo dst = (MonthwiseTranModelColumnInfo) rawDst;
            dst.DateColKey = src.DateColKey;
            dst.WithdrawAmountColKey = src.WithdrawAmountColKey;
            dst.ConvFessInclGSTColKey = src.ConvFessInclGSTColKey;
            dst.PaymentColKey = src.PaymentColKey;
            dst.TotalDueColKey = src.TotalDueColKey;
            dst.LateFeeColKey = src.LateFeeColKey;
            dst.OneTimeSetupFeeColKey = src.OneTimeSetupFeeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; assigned only in realm$injectObjectContext.
     */
    private MonthwiseTranModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<MonthwiseTranModel> proxyState;

    /**
     * Package-private, so proxies come from newProxyInstance. proxyState must already be set by
     * realm$injectObjectContext when this body runs, or this call throws NullPointerException.
     * Marking construction finished switches the setters from the default-value path to plain row
     * writes.
     */
    com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first context. A second call would otherwise replace
        // proxyState and lose its construction state.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before calling the
        // constructor. It carries the Realm, the target row, the column info, the default-value
        // flag and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MonthwiseTranModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MonthwiseTranModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read, so a closed Realm or wrong-thread access fails here
     * before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DateColKey);
    }

    /**
     * There are two paths. While the object is under construction, a write happens only if the
     * context allowed default values, and it goes through the table flagged as a default write.
     * After construction, the write goes straight to the row after a validity check. Example:
     * newProxyInstance passes false, so any realmSet$Date call made during construction is dropped
     * and the stored row value survives.
     */
    @Override
    public void realmSet$Date(String value) {
        if (proxyState.isUnderConstruction()) {
            // This return keeps construction-time assignments from overwriting data already in the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // setString is only ever given a non-null value, so null goes through setNull instead.
            // The Date column is not marked required, so null is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.DateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Reached only after construction finished; from here on, writes need an open Realm on the
        // right thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DateColKey, value);
        }
    }

    /**
     * getFloat returns a primitive, so isNull has to be asked first to report an empty cell as
     * null.
     */
    @SuppressWarnings("cast")
    @Override
    public Float realmGet$WithdrawAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.WithdrawAmountColKey)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.WithdrawAmountColKey);
    }

    /**
     * Same two-path logic as realmSet$Date. Null clears the cell, which the schema allows because
     * WithdrawAmount is not marked required.
     */
    @Override
    public void realmSet$WithdrawAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WithdrawAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.WithdrawAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WithdrawAmountColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.WithdrawAmountColKey, value);
        }
    }

    /**
     * Same null-aware read as realmGet$WithdrawAmount, on the ConvFessInclGST column.
     */
    @SuppressWarnings("cast")
    @Override
    public Float realmGet$ConvFessInclGST() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ConvFessInclGSTColKey)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.ConvFessInclGSTColKey);
    }

    /**
     * Same construction and post-construction paths as the other Float setters.
     */
    @Override
    public void realmSet$ConvFessInclGST(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConvFessInclGSTColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.ConvFessInclGSTColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConvFessInclGSTColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.ConvFessInclGSTColKey, value);
        }
    }

    /**
     * Null-aware Float read of the Payment column.
     */
    @SuppressWarnings("cast")
    @Override
    public Float realmGet$Payment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PaymentColKey)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.PaymentColKey);
    }

    /**
     * Null clears Payment; a non-null value is unboxed into setFloat.
     */
    @Override
    public void realmSet$Payment(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaymentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.PaymentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PaymentColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.PaymentColKey, value);
        }
    }

    /**
     * Null-aware Float read of the TotalDue column.
     */
    @SuppressWarnings("cast")
    @Override
    public Float realmGet$TotalDue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalDueColKey)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.TotalDueColKey);
    }

    /**
     * Same write paths as the other Float setters, on the TotalDue key.
     */
    @Override
    public void realmSet$TotalDue(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalDueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.TotalDueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalDueColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.TotalDueColKey, value);
        }
    }

    /**
     * Null-aware Float read of the LateFee column.
     */
    @SuppressWarnings("cast")
    @Override
    public Float realmGet$LateFee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.LateFeeColKey)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.LateFeeColKey);
    }

    /**
     * Same write paths as the other Float setters, on the LateFee key.
     */
    @Override
    public void realmSet$LateFee(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LateFeeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.LateFeeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LateFeeColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.LateFeeColKey, value);
        }
    }

    /**
     * There is no null check because the column is required, so the primitive boolean read always
     * has a value.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$OneTimeSetupFee() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.OneTimeSetupFeeColKey);
    }

    /**
     * Takes a primitive, so unlike the Float setters there is no null branch. Both JSON readers
     * reject a null for this field before calling it.
     */
    @Override
    public void realmSet$OneTimeSetupFee(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.OneTimeSetupFeeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.OneTimeSetupFeeColKey, value);
    }

    /**
     * Describes the table this class expects: seven persisted properties, matching the 7 passed to
     * the builder. Only OneTimeSetupFee sets the last flag to true, which makes it the one
     * required column. The other six accept null, which matches the null branches in their
     * setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MonthwiseTranModel", false, 7, 0);
        builder.addPersistedProperty("", "Date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "WithdrawAmount", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "ConvFessInclGST", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "Payment", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "TotalDue", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "LateFee", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "OneTimeSetupFee", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the schema of an open Realm. Keys are resolved from that schema rather than fixed,
     * because they come from the file being opened.
     */
    public static MonthwiseTranModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonthwiseTranModelColumnInfo(schemaInfo);
    }

    /**
     * Same string as the table name in the schema info and in ClassNameHelper; they must stay
     * identical.
     */
    public static String getSimpleClassName() {
        return "MonthwiseTranModel";
    }

    /**
     * Creates the managed row first, with default values accepted and no fields excluded. It then
     * copies each field present in the JSON through the proxy setters. A key missing from the JSON
     * leaves the column as created. A key with JSON null sets null, except OneTimeSetupFee, which
     * throws.
     */
    public static MonthwiseTranModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument makes the setters take the default-value branch while the object is
        // still under construction.
        MonthwiseTranModel obj = realm.createObjectInternal(MonthwiseTranModel.class, true, excludeFields);
        final com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface objProxy = (com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) obj;
        if (json.has("Date")) {
            if (json.isNull("Date")) {
                objProxy.realmSet$Date(null);
            } else {
                objProxy.realmSet$Date((String) json.getString("Date"));
            }
        }
        if (json.has("WithdrawAmount")) {
            if (json.isNull("WithdrawAmount")) {
                objProxy.realmSet$WithdrawAmount(null);
            } else {
                // getDouble narrowed to float loses precision: 0.1 is stored as about
                // 0.1000000015, and values beyond float range, such as 1e40, become Infinity.
                objProxy.realmSet$WithdrawAmount((float) json.getDouble("WithdrawAmount"));
            }
        }
        if (json.has("ConvFessInclGST")) {
            if (json.isNull("ConvFessInclGST")) {
                objProxy.realmSet$ConvFessInclGST(null);
            } else {
                objProxy.realmSet$ConvFessInclGST((float) json.getDouble("ConvFessInclGST"));
            }
        }
        if (json.has("Payment")) {
            if (json.isNull("Payment")) {
                objProxy.realmSet$Payment(null);
            } else {
                objProxy.realmSet$Payment((float) json.getDouble("Payment"));
            }
        }
        if (json.has("TotalDue")) {
            if (json.isNull("TotalDue")) {
                objProxy.realmSet$TotalDue(null);
            } else {
                objProxy.realmSet$TotalDue((float) json.getDouble("TotalDue"));
            }
        }
        if (json.has("LateFee")) {
            if (json.isNull("LateFee")) {
                objProxy.realmSet$LateFee(null);
            } else {
                objProxy.realmSet$LateFee((float) json.getDouble("LateFee"));
            }
        }
        if (json.has("OneTimeSetupFee")) {
            if (json.isNull("OneTimeSetupFee")) {
                // When this is thrown, the row created above already exists and the earlier fields
                // are already set.
                throw new IllegalArgumentException("Trying to set non-nullable field 'OneTimeSetupFee' to null.");
            } else {
                objProxy.realmSet$OneTimeSetupFee((boolean) json.getBoolean("OneTimeSetupFee"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged instance while reading and stores it with copyToRealm only at the end,
     * so a parse that fails midway leaves no row from this call. Names must match exactly,
     * including case; unknown names have their values skipped.
     */
    @SuppressWarnings("cast")
    public static MonthwiseTranModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MonthwiseTranModel obj = new MonthwiseTranModel();
        final com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface objProxy = (com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Date")) {
                // peek comes first because nextString or nextDouble throw on a JSON null token.
                // skipValue consumes the null so the reader can move on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Date(null);
                } else {
                    objProxy.realmSet$Date((String) reader.nextString());
                }
            } else if (name.equals("WithdrawAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$WithdrawAmount(null);
                } else {
                    // Same float narrowing as the JSONObject path: for example, 1e40 becomes
                    // Infinity.
                    objProxy.realmSet$WithdrawAmount((float) reader.nextDouble());
                }
            } else if (name.equals("ConvFessInclGST")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ConvFessInclGST(null);
                } else {
                    objProxy.realmSet$ConvFessInclGST((float) reader.nextDouble());
                }
            } else if (name.equals("Payment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Payment(null);
                } else {
                    objProxy.realmSet$Payment((float) reader.nextDouble());
                }
            } else if (name.equals("TotalDue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TotalDue(null);
                } else {
                    objProxy.realmSet$TotalDue((float) reader.nextDouble());
                }
            } else if (name.equals("LateFee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LateFee(null);
                } else {
                    objProxy.realmSet$LateFee((float) reader.nextDouble());
                }
            } else if (name.equals("OneTimeSetupFee")) {
                // A null for this required column aborts the whole parse. Because copyToRealm has
                // not run yet, nothing from this object is stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'OneTimeSetupFee' to null.");
                } else {
                    objProxy.realmSet$OneTimeSetupFee((boolean) reader.nextBoolean());
                }
            } else {
                // Unrecognised names are skipped with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        // hasNext returned false at the closing brace, which endObject consumes.
        reader.endObject();
        // The managed copy returned by copyToRealm is what callers get, not the unmanaged obj
        // built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context, constructs the proxy (whose injection reads that
     * context), then clears it. Passing false for acceptDefaultValue makes setter calls during
     * construction no-ops, so the existing row keeps its values.
     */
    static com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MonthwiseTranModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy obj = new com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy();
        // Clearing right after construction stops the thread-local context from holding on to this
        // Realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, unfrozen proxy of a Realm with the same path.
     * It throws for a proxy owned by a Realm on another thread. Frozen objects and objects from
     * another path fall through. The cache is keyed by source object, so a copy already made in
     * this pass is reused and one source maps to one row.
     */
    public static MonthwiseTranModel copyOrUpdate(Realm realm, MonthwiseTranModelColumnInfo columnInfo, MonthwiseTranModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose Realm is null skips these checks and goes on to the cache and copy.
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MonthwiseTranModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the proxy interface, adds them all to an OsObjectBuilder and
     * creates the row in one step. The row is then wrapped with newProxyInstance. Float getters
     * may return null, and those nulls go to the builder as they are.
     */
    public static MonthwiseTranModel copy(Realm realm, MonthwiseTranModelColumnInfo columnInfo, MonthwiseTranModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be reached without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MonthwiseTranModel) cachedRealmObject;
        }

        com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) newObject;

        // The builder is bound to this Realm's table; flags passes the caller's import options
        // through.
        Table table = realm.getTable(MonthwiseTranModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.DateColKey, realmObjectSource.realmGet$Date());
        builder.addFloat(columnInfo.WithdrawAmountColKey, realmObjectSource.realmGet$WithdrawAmount());
        builder.addFloat(columnInfo.ConvFessInclGSTColKey, realmObjectSource.realmGet$ConvFessInclGST());
        builder.addFloat(columnInfo.PaymentColKey, realmObjectSource.realmGet$Payment());
        builder.addFloat(columnInfo.TotalDueColKey, realmObjectSource.realmGet$TotalDue());
        builder.addFloat(columnInfo.LateFeeColKey, realmObjectSource.realmGet$LateFee());
        builder.addBoolean(columnInfo.OneTimeSetupFeeColKey, realmObjectSource.realmGet$OneTimeSetupFee());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before returning, so a later reference to the same source object in this pass
        // reuses this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table without building a proxy and returns its
     * object key. A live, unfrozen object already managed by a Realm at this path is not copied;
     * its existing key is returned.
     */
    public static long insert(Realm realm, MonthwiseTranModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonthwiseTranModel.class);
        long tableNativePtr = table.getNativePtr();
        MonthwiseTranModelColumnInfo columnInfo = (MonthwiseTranModelColumnInfo) realm.getSchema().getColumnInfo(MonthwiseTranModel.class);
        // A fresh row is created every time the object is not already managed here; nothing is
        // looked up by value.
        long objKey = OsObject.createRow(table);
        // The source object maps to the new key so later calls sharing this map can find it.
        cache.put(object, objKey);
        String realmGet$Date = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$Date();
        // Null values are skipped, which leaves the new row's initial value in that column.
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, objKey, realmGet$Date, false);
        }
        Float realmGet$WithdrawAmount = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$WithdrawAmount();
        if (realmGet$WithdrawAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.WithdrawAmountColKey, objKey, realmGet$WithdrawAmount, false);
        }
        Float realmGet$ConvFessInclGST = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$ConvFessInclGST();
        if (realmGet$ConvFessInclGST != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ConvFessInclGSTColKey, objKey, realmGet$ConvFessInclGST, false);
        }
        Float realmGet$Payment = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$Payment();
        if (realmGet$Payment != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.PaymentColKey, objKey, realmGet$Payment, false);
        }
        Float realmGet$TotalDue = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$TotalDue();
        if (realmGet$TotalDue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.TotalDueColKey, objKey, realmGet$TotalDue, false);
        }
        Float realmGet$LateFee = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$LateFee();
        if (realmGet$LateFee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.LateFeeColKey, objKey, realmGet$LateFee, false);
        }
        // OneTimeSetupFee is a primitive, so it is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.OneTimeSetupFeeColKey, objKey, ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$OneTimeSetupFee(), false);
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for all
     * objects. An object already in the cache is skipped, so duplicates in the iterator produce
     * one row. Managed objects of this Realm are recorded with their existing key and are not
     * copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonthwiseTranModel.class);
        long tableNativePtr = table.getNativePtr();
        MonthwiseTranModelColumnInfo columnInfo = (MonthwiseTranModelColumnInfo) realm.getSchema().getColumnInfo(MonthwiseTranModel.class);
        MonthwiseTranModel object = null;
        while (objects.hasNext()) {
            object = (MonthwiseTranModel) objects.next();
            // The cache may also hold keys from earlier calls that shared the same map, and those
            // objects are skipped too.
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
            // From here each new object gets its own row, with fields written the same way as in
            // the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Date = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$Date();
            if (realmGet$Date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, objKey, realmGet$Date, false);
            }
            Float realmGet$WithdrawAmount = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$WithdrawAmount();
            if (realmGet$WithdrawAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.WithdrawAmountColKey, objKey, realmGet$WithdrawAmount, false);
            }
            Float realmGet$ConvFessInclGST = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$ConvFessInclGST();
            if (realmGet$ConvFessInclGST != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ConvFessInclGSTColKey, objKey, realmGet$ConvFessInclGST, false);
            }
            Float realmGet$Payment = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$Payment();
            if (realmGet$Payment != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.PaymentColKey, objKey, realmGet$Payment, false);
            }
            Float realmGet$TotalDue = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$TotalDue();
            if (realmGet$TotalDue != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.TotalDueColKey, objKey, realmGet$TotalDue, false);
            }
            Float realmGet$LateFee = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$LateFee();
            if (realmGet$LateFee != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.LateFeeColKey, objKey, realmGet$LateFee, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.OneTimeSetupFeeColKey, objKey, ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$OneTimeSetupFee(), false);
        }
    }

    /**
     * Same flow as the single insert, except that every nullable column is written even when its
     * value is null, using nativeSetNull. A new row is still created whenever the object is not
     * already managed by a Realm at this path.
     */
    public static long insertOrUpdate(Realm realm, MonthwiseTranModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MonthwiseTranModel.class);
        long tableNativePtr = table.getNativePtr();
        MonthwiseTranModelColumnInfo columnInfo = (MonthwiseTranModelColumnInfo) realm.getSchema().getColumnInfo(MonthwiseTranModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Date = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, objKey, realmGet$Date, false);
        } else {
            // An explicit null write, so the column ends up null rather than keeping whatever
            // value the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.DateColKey, objKey, false);
        }
        Float realmGet$WithdrawAmount = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$WithdrawAmount();
        if (realmGet$WithdrawAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.WithdrawAmountColKey, objKey, realmGet$WithdrawAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WithdrawAmountColKey, objKey, false);
        }
        Float realmGet$ConvFessInclGST = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$ConvFessInclGST();
        if (realmGet$ConvFessInclGST != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ConvFessInclGSTColKey, objKey, realmGet$ConvFessInclGST, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConvFessInclGSTColKey, objKey, false);
        }
        Float realmGet$Payment = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$Payment();
        if (realmGet$Payment != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.PaymentColKey, objKey, realmGet$Payment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PaymentColKey, objKey, false);
        }
        Float realmGet$TotalDue = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$TotalDue();
        if (realmGet$TotalDue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.TotalDueColKey, objKey, realmGet$TotalDue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalDueColKey, objKey, false);
        }
        Float realmGet$LateFee = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$LateFee();
        if (realmGet$LateFee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.LateFeeColKey, objKey, realmGet$LateFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LateFeeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.OneTimeSetupFeeColKey, objKey, ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$OneTimeSetupFee(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It follows the same cache and managed-object rules as the
     * batch insert and uses the same explicit null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MonthwiseTranModel.class);
        long tableNativePtr = table.getNativePtr();
        MonthwiseTranModelColumnInfo columnInfo = (MonthwiseTranModelColumnInfo) realm.getSchema().getColumnInfo(MonthwiseTranModel.class);
        MonthwiseTranModel object = null;
        while (objects.hasNext()) {
            object = (MonthwiseTranModel) objects.next();
            // Duplicates in the iterator, and objects handled by earlier calls sharing the map,
            // are skipped.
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
            String realmGet$Date = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$Date();
            if (realmGet$Date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, objKey, realmGet$Date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DateColKey, objKey, false);
            }
            Float realmGet$WithdrawAmount = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$WithdrawAmount();
            if (realmGet$WithdrawAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.WithdrawAmountColKey, objKey, realmGet$WithdrawAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.WithdrawAmountColKey, objKey, false);
            }
            Float realmGet$ConvFessInclGST = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$ConvFessInclGST();
            if (realmGet$ConvFessInclGST != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ConvFessInclGSTColKey, objKey, realmGet$ConvFessInclGST, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ConvFessInclGSTColKey, objKey, false);
            }
            Float realmGet$Payment = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$Payment();
            if (realmGet$Payment != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.PaymentColKey, objKey, realmGet$Payment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PaymentColKey, objKey, false);
            }
            Float realmGet$TotalDue = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$TotalDue();
            if (realmGet$TotalDue != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.TotalDueColKey, objKey, realmGet$TotalDue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TotalDueColKey, objKey, false);
            }
            Float realmGet$LateFee = ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$LateFee();
            if (realmGet$LateFee != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.LateFeeColKey, objKey, realmGet$LateFee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LateFeeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.OneTimeSetupFeeColKey, objKey, ((com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) object).realmGet$OneTimeSetupFee(), false);
        }
    }

    /**
     * Builds an unmanaged MonthwiseTranModel that holds the current values. It returns null when
     * currentDepth exceeds maxDepth or the input is null. For example, with maxDepth 0 it copies
     * at depth 0 but returns null at depth 1.
     */
    public static MonthwiseTranModel createDetachedCopy(MonthwiseTranModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData cachedObject = cache.get(realmObject);
        MonthwiseTranModel unmanagedObject;
        // On the first visit the new instance is registered with its depth before it is filled, so
        // a repeated visit in the same pass finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new MonthwiseTranModel();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an entry cached at minDepth 2 and met again at depth 3 is returned as
                // is. Met at depth 1, it falls through, the same instance is refilled, and
                // minDepth drops to 1.
                return (MonthwiseTranModel) cachedObject.object;
            }
            unmanagedObject = (MonthwiseTranModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface realmSource = (com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of Date
        unmanagedCopy.realmSet$Date(realmSource.realmGet$Date());
        // Deep copy of WithdrawAmount
        unmanagedCopy.realmSet$WithdrawAmount(realmSource.realmGet$WithdrawAmount());
        // Deep copy of ConvFessInclGST
        unmanagedCopy.realmSet$ConvFessInclGST(realmSource.realmGet$ConvFessInclGST());
        // Deep copy of Payment
        unmanagedCopy.realmSet$Payment(realmSource.realmGet$Payment());
        // Deep copy of TotalDue
        unmanagedCopy.realmSet$TotalDue(realmSource.realmGet$TotalDue());
        // Deep copy of LateFee
        unmanagedCopy.realmSet$LateFee(realmSource.realmGet$LateFee());
        // Deep copy of OneTimeSetupFee
        unmanagedCopy.realmSet$OneTimeSetupFee(realmSource.realmGet$OneTimeSetupFee());
        // The values were read through the proxy getters into a separate instance, so later
        // changes to the row are not seen through the returned object.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives "Invalid object" instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like MonthwiseTranModel =
        // proxy[{Date:null},{WithdrawAmount:1.5},…,{OneTimeSetupFee:false}]. Each nullable getter
        // is called twice, once for the test and once for the append.
        StringBuilder stringBuilder = new StringBuilder("MonthwiseTranModel = proxy[");
        stringBuilder.append("{Date:");
        stringBuilder.append(realmGet$Date() != null ? realmGet$Date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WithdrawAmount:");
        stringBuilder.append(realmGet$WithdrawAmount() != null ? realmGet$WithdrawAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConvFessInclGST:");
        stringBuilder.append(realmGet$ConvFessInclGST() != null ? realmGet$ConvFessInclGST() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment:");
        stringBuilder.append(realmGet$Payment() != null ? realmGet$Payment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalDue:");
        stringBuilder.append(realmGet$TotalDue() != null ? realmGet$TotalDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LateFee:");
        stringBuilder.append(realmGet$LateFee() != null ? realmGet$LateFee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OneTimeSetupFee:");
        stringBuilder.append(realmGet$OneTimeSetupFee());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers, which use it to compare Realm paths and fetch
     * object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash uses the Realm path, table name and object key, which equals also compares, so
     * field values never affect it. The key is folded into an int: for objKey 4294967297, the
     * value 4294967297 ^ 1 is 4294967296, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share Realm path, frozen state, Realm version, table name
     * and object key; field values are never compared. A live proxy and a frozen proxy of the same
     * row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain MonthwiseTranModel with identical values never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy aMonthwiseTranModel = (com_bribeno_micap_newclientpage_model_MonthwiseTranModelRealmProxy)o;

        BaseRealm otherRealm = aMonthwiseTranModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen proxies of the same row taken at different versions are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonthwiseTranModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the same object key in the same table and version means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMonthwiseTranModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }


    /**
     * Holds the internal table name as a constant; it is the same string returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MonthwiseTranModel";
    }
}
