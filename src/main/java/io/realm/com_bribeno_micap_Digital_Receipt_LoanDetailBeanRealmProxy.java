/*
 * Maps the LoanDetailBean model onto a Realm table. Proxy instances read and write each of the ten
 * persisted fields directly on a Row rather than in Java fields. Static helpers declare the
 * expected schema, build objects from JSON, copy unmanaged beans into a Realm, bulk-insert rows
 * and make detached copies. Column keys are resolved once per schema into LoanDetailBeanColumnInfo
 * and shared by every accessor and helper. A proxy gets its ProxyState from
 * realm$injectObjectContext, which reads a thread-local context that newProxyInstance fills just
 * before construction and clears just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclasses the plain bean so it can stand in wherever a LoanDetailBean is expected. Each
 * realmGet$/realmSet$ override sends field access to the row held in proxyState, so an instance is
 * only usable while that row and its Realm are valid.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy extends com.bribeno.micap.Digital_Receipt.LoanDetailBean
    implements RealmObjectProxy, com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface {

    /**
     * Holds one column key per persisted field for a single schema. Keys are looked up by column
     * name, so renaming a field means changing it here, in createExpectedObjectSchemaInfo and in
     * both JSON readers together.
     */
    static final class LoanDetailBeanColumnInfo extends ColumnInfo {
        long customeridColKey;
        long clientnameColKey;
        long contactColKey;
        long branchidColKey;
        long centreidColKey;
        long repaymentColKey;
        long receiptAmountColKey;
        long sendOtpColKey;
        long isSelectedColKey;
        long eligibleClientColKey;

        /**
         * Resolves all ten keys from the LoanDetailBean object schema. The capacity of 10 passed
         * to super matches the ten addColumnDetails calls below and must grow with them.
         */
        LoanDetailBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanDetailBean");
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.clientnameColKey = addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.centreidColKey = addColumnDetails("centreid", "centreid", objectSchemaInfo);
            this.repaymentColKey = addColumnDetails("repayment", "repayment", objectSchemaInfo);
            this.receiptAmountColKey = addColumnDetails("receiptAmount", "receiptAmount", objectSchemaInfo);
            this.sendOtpColKey = addColumnDetails("sendOtp", "sendOtp", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.eligibleClientColKey = addColumnDetails("eligibleClient", "eligibleClient", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to ColumnInfo, then
         * copy(src, this) fills the ten key fields from src.
         */
        LoanDetailBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanDetailBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanDetailBeanColumnInfo src = (LoanDetailBeanColumnInfo) rawSrc;
            final LoanDetailBeanColumnInfo dst = (LoanDetailBeanColumnInfo) rawDst;
            dst.customeridColKey = src.customeridColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.contactColKey = src.contactColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.centreidColKey = src.centreidColKey;
            dst.repaymentColKey = src.repaymentColKey;
            dst.receiptAmountColKey = src.receiptAmountColKey;
            dst.sendOtpColKey = src.sendOtpColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.eligibleClientColKey = src.eligibleClientColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, then handed out unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext from the thread-local context. It stays null
     * until then, and every accessor dereferences it.
     */
    private LoanDetailBeanColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields for this proxy. A null value
     * here is what tells realm$injectObjectContext that injection has not run yet.
     */
    private ProxyState<com.bribeno.micap.Digital_Receipt.LoanDetailBean> proxyState;

    /**
     * Relies on proxyState already being set when this body runs, which realm$injectObjectContext
     * does from the context newProxyInstance prepares. Marking construction finished switches
     * every setter from the default-value path to direct, validated row writes.
     */
    com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the proxy must be constructed on the same thread that
        // called objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, as newProxyInstance
        // does through the schema lookup for LoanDetailBean.
        this.columnInfo = (LoanDetailBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Digital_Receipt.LoanDetailBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide how setters behave while under construction and which fields are
        // excluded. newProxyInstance always supplies false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    @Override
    public void realmSet$customerid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.customeridColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientnameColKey);
    }

    @Override
    public void realmSet$clientname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactColKey);
    }

    @Override
    public void realmSet$contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public int realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$centreid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreidColKey);
    }

    @Override
    public void realmSet$centreid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.centreidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.centreidColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$repayment() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.repaymentColKey);
    }

    @Override
    public void realmSet$repayment(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.repaymentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.repaymentColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$receiptAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.receiptAmountColKey);
    }

    @Override
    public void realmSet$receiptAmount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.receiptAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.receiptAmountColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sendOtp() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sendOtpColKey);
    }

    @Override
    public void realmSet$sendOtp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sendOtpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sendOtpColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$eligibleClient() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eligibleClientColKey);
    }

    @Override
    public void realmSet$eligibleClient(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eligibleClientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eligibleClientColKey, (long) value);
    }

    /**
     * Declares the schema this class expects: class LoanDetailBean, not embedded, 10 persisted and
     * 0 computed properties. The names and order must agree with LoanDetailBeanColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LoanDetailBean", false, 10, 0);
        // The three flags after the type mark a property as primary key, indexed and required. No
        // property here is a primary key or indexed, and the insertOrUpdate helpers below do no
        // lookup; each creates a new row.
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, false, false, true);
        // clientname and contact are the only properties whose required flag is false, so only
        // their columns may hold null.
        builder.addPersistedProperty(NO_ALIAS, "clientname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "centreid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "repayment", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "receiptAmount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sendOtp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "eligibleClient", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance created at class initialization, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new LoanDetailBeanColumnInfo for the given schema, resolving every key again on
     * each call.
     */
    public static LoanDetailBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanDetailBeanColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name passed to the schema builder and used by LoanDetailBeanColumnInfo,
     * since all of them name the same table.
     */
    public static String getSimpleClassName() {
        return "LoanDetailBean";
    }

    public static final class ClassNameHelper {
        /**
         * Kept identical to getSimpleClassName and the schema class name; a change in one place
         * alone would split the lookups.
         */
        public static final String INTERNAL_CLASS_NAME = "LoanDetailBean";
    }

    /**
     * Creates a managed LoanDetailBean first, with default values accepted and no excluded fields.
     * It then overwrites only the fields whose keys appear in json, so absent keys keep the
     * defaults.
     */
    public static com.bribeno.micap.Digital_Receipt.LoanDetailBean createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        final java.util.List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Digital_Receipt.LoanDetailBean obj = realm.createObjectInternal(com.bribeno.micap.Digital_Receipt.LoanDetailBean.class, true, excludeFields);

        final com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface) obj;
        // An explicit JSON null on a required field throws IllegalArgumentException. By then the
        // object created above already exists in the Realm, and fields set from earlier keys keep
        // their new values.
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'customerid' to null.");
            } else {
                // getInt converts numeric strings and truncates fractional numbers, so 42.9
                // becomes 42; values it cannot convert raise JSONException.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        // Nullable string fields accept an explicit JSON null and clear the column instead of
        // throwing.
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                // getString turns non-string values into their text form, so a JSON number 5 would
                // be stored as "5".
                objProxy.realmSet$clientname((String) json.getString("clientname"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmSet$contact((String) json.getString("contact"));
            }
        }
        // Like customerid, a present-but-null branchid is rejected, while a missing key simply
        // leaves the default.
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("centreid")) {
            if (json.isNull("centreid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'centreid' to null.");
            } else {
                objProxy.realmSet$centreid((int) json.getInt("centreid"));
            }
        }
        if (json.has("repayment")) {
            if (json.isNull("repayment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'repayment' to null.");
            } else {
                objProxy.realmSet$repayment((int) json.getInt("repayment"));
            }
        }
        if (json.has("receiptAmount")) {
            if (json.isNull("receiptAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'receiptAmount' to null.");
            } else {
                objProxy.realmSet$receiptAmount((int) json.getInt("receiptAmount"));
            }
        }
        if (json.has("sendOtp")) {
            if (json.isNull("sendOtp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendOtp' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" in any case; any other
                // value raises JSONException.
                objProxy.realmSet$sendOtp((boolean) json.getBoolean("sendOtp"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("eligibleClient")) {
            if (json.isNull("eligibleClient")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eligibleClient' to null.");
            } else {
                // The last field. After this, every key present in json has been applied to the
                // managed object.
                objProxy.realmSet$eligibleClient((int) json.getInt("eligibleClient"));
            }
        }
        // Returns the managed object, so its getters read from the Realm, not from the JSON.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Digital_Receipt.LoanDetailBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final com.bribeno.micap.Digital_Receipt.LoanDetailBean obj = new com.bribeno.micap.Digital_Receipt.LoanDetailBean();
        final com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; beginObject throws if the
        // next token is anything else.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerid")) {
                // The null token is consumed before throwing, so the reader is left past it.
                // Nothing has reached the Realm yet, because copyToRealm runs only at the end.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'customerid' to null.");
                } else {
                    // nextInt accepts a number or numeric string that fits an int exactly; a
                    // fractional value such as 1.5 throws NumberFormatException.
                    objProxy.realmSet$customerid((int) reader.nextInt());
                }
            } else if (name.equals("clientname")) {
                // For nullable strings the null is consumed and stored as null on the unmanaged
                // bean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                } else {
                    objProxy.realmSet$clientname((String) reader.nextString());
                }
            } else if (name.equals("contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                } else {
                    objProxy.realmSet$contact((String) reader.nextString());
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
                } else {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                }
            } else if (name.equals("centreid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'centreid' to null.");
                } else {
                    objProxy.realmSet$centreid((int) reader.nextInt());
                }
            } else if (name.equals("repayment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'repayment' to null.");
                } else {
                    objProxy.realmSet$repayment((int) reader.nextInt());
                }
            } else if (name.equals("receiptAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'receiptAmount' to null.");
                } else {
                    objProxy.realmSet$receiptAmount((int) reader.nextInt());
                }
            } else if (name.equals("sendOtp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sendOtp' to null.");
                } else {
                    // nextBoolean requires a literal true or false token; a quoted "true" string
                    // does not qualify.
                    objProxy.realmSet$sendOtp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                } else {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                }
            } else if (name.equals("eligibleClient")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eligibleClient' to null.");
                } else {
                    objProxy.realmSet$eligibleClient((int) reader.nextInt());
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copying only after endObject means a parse failure anywhere in the object leaves the
        // Realm untouched.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled so
     * realm$injectObjectContext can read it during construction, with acceptDefaultValue false so
     * any setter call made while constructing is ignored instead of overwriting stored data. The
     * context is cleared right afterwards.
     */
    static com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.LoanDetailBean.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy obj = new com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm at the same path, and throws
     * when that Realm belongs to another thread. Otherwise it returns a cached copy or makes a new
     * one. Frozen objects skip the ownership checks and go straight to the cache or copy step.
     */
    public static com.bribeno.micap.Digital_Receipt.LoanDetailBean copyOrUpdate(Realm realm, LoanDetailBeanColumnInfo columnInfo, com.bribeno.micap.Digital_Receipt.LoanDetailBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even an object from the same
                // file is rejected if its Realm was opened on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file on this thread falls through and is
                // copied as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so the same bean
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Digital_Receipt.LoanDetailBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Digital_Receipt.LoanDetailBean copy(Realm realm, LoanDetailBeanColumnInfo columnInfo, com.bribeno.micap.Digital_Receipt.LoanDetailBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without copyOrUpdate's cache
        // check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Digital_Receipt.LoanDetailBean) cachedRealmObject;
        }

        final com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface newObjectProxy = (com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.LoanDetailBean.class);
        // Gathers values for all ten columns, then creates the row in one call; the import flags
        // come straight from the caller.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customeridColKey, newObjectProxy.realmGet$customerid());
        // Reading through the interface cast above works both for an unmanaged bean and for a
        // proxy from another Realm, since copyOrUpdate sends both here.
        builder.addString(columnInfo.clientnameColKey, newObjectProxy.realmGet$clientname());
        builder.addString(columnInfo.contactColKey, newObjectProxy.realmGet$contact());
        builder.addInteger(columnInfo.branchidColKey, newObjectProxy.realmGet$branchid());
        builder.addInteger(columnInfo.centreidColKey, newObjectProxy.realmGet$centreid());
        builder.addInteger(columnInfo.repaymentColKey, newObjectProxy.realmGet$repayment());
        builder.addInteger(columnInfo.receiptAmountColKey, newObjectProxy.realmGet$receiptAmount());
        builder.addBoolean(columnInfo.sendOtpColKey, newObjectProxy.realmGet$sendOtp());
        builder.addBoolean(columnInfo.isSelectedColKey, newObjectProxy.realmGet$isSelected());
        builder.addInteger(columnInfo.eligibleClientColKey, newObjectProxy.realmGet$eligibleClient());

        // Creates the row holding every gathered value, then wraps it in a new proxy. The cache
        // entry is added only once the row exists.
        Row row = builder.createNewObject();
        com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. A live proxy already in a Realm
     * at the same path is not rewritten; its existing key is returned instead.
     */
    public static long insert(Realm realm, com.bribeno.micap.Digital_Receipt.LoanDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.LoanDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        LoanDetailBeanColumnInfo columnInfo = (LoanDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.LoanDetailBean.class);
        // The object is cached right after its row is created, so later lookups in the same
        // operation find its key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The trailing false marks each of these as an ordinary write rather than a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$customerid(), false);
        // A null string is simply not written, leaving that column of the new row as createRow
        // made it; insertOrUpdate writes null explicitly instead.
        String realmGet$clientname = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$contact = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$branchid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$centreid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$repayment(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$receiptAmount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendOtpColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$sendOtp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eligibleClientColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$eligibleClient(), false);
        return objKey;
    }

    /**
     * Bulk version. The table, native pointer and column info are fetched once for the whole
     * iterator, and every element must be a LoanDetailBean or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.LoanDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        LoanDetailBeanColumnInfo columnInfo = (LoanDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.LoanDetailBean.class);
        com.bribeno.micap.Digital_Receipt.LoanDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Digital_Receipt.LoanDetailBean) objects.next();
            // Objects already in cache are skipped, so duplicates in the iterator, or objects
            // handled earlier with the same map, produce one row each.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy already in this Realm's file has its existing key recorded instead
                // of getting a new row, so the cache ends up with a key for every element.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$customerid(), false);
            String realmGet$clientname = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
            String realmGet$contact = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$branchid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$centreid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$repayment(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$receiptAmount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendOtpColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$sendOtp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$isSelected(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.eligibleClientColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$eligibleClient(), false);
        }
    }

    /**
     * There is no lookup step here. Any object not already managed at this path gets a new row,
     * and the only difference from insert is that null strings are written explicitly.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Digital_Receipt.LoanDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.LoanDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        LoanDetailBeanColumnInfo columnInfo = (LoanDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.LoanDetailBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$customerid(), false);
        String realmGet$clientname = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            // Writing null explicitly keeps the column in step with a null field on the object,
            // rather than leaving it as createRow made it.
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$contact = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$branchid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$centreid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$repayment(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$receiptAmount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sendOtpColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$sendOtp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eligibleClientColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$eligibleClient(), false);
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects
     * and live proxies from the same file get no new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Digital_Receipt.LoanDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        LoanDetailBeanColumnInfo columnInfo = (LoanDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Digital_Receipt.LoanDetailBean.class);
        com.bribeno.micap.Digital_Receipt.LoanDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Digital_Receipt.LoanDetailBean) objects.next();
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
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$customerid(), false);
            String realmGet$clientname = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            String realmGet$contact = ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$branchid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$centreid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$repayment(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$receiptAmount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sendOtpColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$sendOtp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$isSelected(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.eligibleClientColKey, objKey, ((com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface)object).realmGet$eligibleClient(), false);
        }
    }

    /**
     * Produces an unmanaged copy of a managed bean, up to maxDepth levels deep. The cache, keyed
     * by source object, gives each source one copy and records the shallowest depth at which it
     * was filled.
     */
    public static com.bribeno.micap.Digital_Receipt.LoanDetailBean createDetachedCopy(com.bribeno.micap.Digital_Receipt.LoanDetailBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Going past the limit or passing a null source yields null. With maxDepth 0, a call at
        // depth 0 still copies, since only currentDepth > maxDepth stops it.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Digital_Receipt.LoanDetailBean unmanagedObject;
        // On the first visit the copy is created and cached with currentDepth as its minimum
        // before any field is filled.
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Digital_Receipt.LoanDetailBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object copied first at depth 3 and then reached at depth 1 has 1 <
                // 3, so it is refilled and minDepth becomes 1. Reached again at depth 2, it has 2
                // >= 1 and the cached copy comes back as is.
                return (com.bribeno.micap.Digital_Receipt.LoanDetailBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Digital_Receipt.LoanDetailBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both copy target and source are reached through the proxy interface. Getters on the
        // source read its row, so each read below needs the source Realm still open.
        com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface realmSource = (com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of customerid
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());

        // Deep copy of clientname
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());

        // Deep copy of contact
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of centreid
        unmanagedCopy.realmSet$centreid(realmSource.realmGet$centreid());

        // Deep copy of repayment
        unmanagedCopy.realmSet$repayment(realmSource.realmGet$repayment());

        // Deep copy of receiptAmount
        unmanagedCopy.realmSet$receiptAmount(realmSource.realmGet$receiptAmount());

        // Deep copy of sendOtp
        unmanagedCopy.realmSet$sendOtp(realmSource.realmGet$sendOtp());

        // Deep copy of isSelected
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        // Deep copy of eligibleClient
        unmanagedCopy.realmSet$eligibleClient(realmSource.realmGet$eligibleClient());

        // Returns the same instance that sits in the cache, so any later call at an equal or
        // greater depth gets this exact object back.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed marker instead of calling getters that would fail their
        // validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like LoanDetailBean =
        // proxy[{customerid:7},{clientname:null},...,{eligibleClient:1}], with null strings
        // printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("LoanDetailBean = proxy[");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientname:");
        stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? realmGet$contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreid:");
        stringBuilder.append(realmGet$centreid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repayment:");
        stringBuilder.append(realmGet$repayment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptAmount:");
        stringBuilder.append(realmGet$receiptAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendOtp:");
        stringBuilder.append(realmGet$sendOtp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eligibleClient:");
        stringBuilder.append(realmGet$eligibleClient());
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
        // The hash is built from Realm path, table name and object key, which equals also
        // compares, so two equal proxies hash alike; field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967299 (2^32+3) gives
        // (2^32+3) ^ 1 = 2^32+2, which narrows to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality means the same underlying row, not equal field values: same class, file path,
        // frozen state, version, table and object key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy aLoanDetailBean = (com_bribeno_micap_Digital_Receipt_LoanDetailBeanRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aLoanDetailBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy never equals a live one for the same row, even when both show the same
        // data.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies at different versions of the same file are unequal, so two frozen snapshots
        // taken at different times do not match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanDetailBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Only a matching object key on the same table, after every earlier check has passed,
        // makes the two proxies equal.
        if (proxyState.getRow$realm().getObjectKey() != aLoanDetailBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
