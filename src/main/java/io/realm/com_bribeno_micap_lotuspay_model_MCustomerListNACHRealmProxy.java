/*
 * Binds the MCustomerListNACH model to a Realm table of nine nullable columns: three integer
 * columns (loanId, appclientId, financeamount) and six string columns. A proxy instance wraps one
 * table row. Its realmGet$ and realmSet$ accessors read and write that row through the column keys
 * in MCustomerListNACHColumnInfo and the realm, row and flags held in ProxyState. The static
 * methods create rows in several ways: from a JSONObject, from a JsonReader stream, by copying an
 * object (copyOrUpdate, copy), or by bulk insert without building proxies; createDetachedCopy goes
 * the other way. newProxyInstance must fill the thread-local object context before constructing a
 * proxy, because realm$injectObjectContext reads that context and the constructor relies on the
 * state it sets. equals and hashCode identify a proxy by Realm file, table and object key, never
 * by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.lotuspay.model.MCustomerListNACH;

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

public class com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy extends com.bribeno.micap.lotuspay.model.MCustomerListNACH
    implements RealmObjectProxy, com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface {

    /**
     * Holds the nine column keys of the MCustomerListNACH table, resolved by name against the
     * schema actually open. Every accessor and insert method addresses a column only through these
     * keys. A new model field therefore needs a key field here, a lookup in the schema
     * constructor, a line in copy(src, dst) and a property in createExpectedObjectSchemaInfo.
     */
    static final class MCustomerListNACHColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled once, either by the schema constructor or by copy(src, dst);
         * before that it holds the long default 0.
         */
        long loanIdColKey;
        long appclientIdColKey;
        long clientNameColKey;
        long financeamountColKey;
        long branchnameColKey;
        long accountNumberColKey;
        long ifscCodeColKey;
        long bankNameColKey;
        long bankCodeColKey;

        MCustomerListNACHColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 given to the superclass is the number of columns registered by the
            // addColumnDetails calls below.
            super(9);
            // The table schema is found under the internal class name, the same string returned by
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MCustomerListNACH");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every field here. It records the pair and returns the column key found
            // in objectSchemaInfo.
            this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
            this.appclientIdColKey = addColumnDetails("appclientId", "appclientId", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.financeamountColKey = addColumnDetails("financeamount", "financeamount", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.accountNumberColKey = addColumnDetails("accountNumber", "accountNumber", objectSchemaInfo);
            this.ifscCodeColKey = addColumnDetails("ifscCode", "ifscCode", objectSchemaInfo);
            this.bankNameColKey = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.bankCodeColKey = addColumnDetails("bankCode", "bankCode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its shared state and the
         * mutability flag, then copy(src, this) copies the nine typed keys, which the superclass
         * does not know about.
         */
        MCustomerListNACHColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets ColumnInfo make a copy of the right subclass, so the copy keeps the nine typed key
         * fields and not only the base mapping.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MCustomerListNACHColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be MCustomerListNACHColumnInfo. Any other ColumnInfo makes the casts
         * throw ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MCustomerListNACHColumnInfo src = (MCustomerListNACHColumnInfo) rawSrc;
            final MCustomerListNACHColumnInfo dst = (MCustomerListNACHColumnInfo) rawDst;
            dst.loanIdColKey = src.loanIdColKey;
            dst.appclientIdColKey = src.appclientIdColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.financeamountColKey = src.financeamountColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.accountNumberColKey = src.accountNumberColKey;
            dst.ifscCodeColKey = src.ifscCodeColKey;
            dst.bankNameColKey = src.bankNameColKey;
            dst.bankCodeColKey = src.bankCodeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every accessor reads it, so it must be set before the first
     * realmGet$ or realmSet$ call.
     */
    private MCustomerListNACHColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields of the row this proxy wraps. It is null
     * until realm$injectObjectContext runs, and realmGet$proxyState returns it unchanged.
     */
    private ProxyState<com.bribeno.micap.lotuspay.model.MCustomerListNACH> proxyState;
    /**
     * Built once when the class is initialised, so every call to getExpectedObjectSchemaInfo
     * returns the same description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be non-null here, and realm$injectObjectContext is the only method
     * that assigns it, so that method has to run while the superclass constructor executes.
     * Because the field has no initializer, the value set then survives into this body. Marking
     * construction finished moves every setter from the default-value branch to normal row writes.
     */
    com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state is injected, so a second call cannot swap the realm or row of
        // an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context only describes this object between objectContext.set and clear
        // in newProxyInstance. Reading it at any other time would pick up whatever the thread last
        // stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MCustomerListNACHColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.lotuspay.model.MCustomerListNACH>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values assigned during construction reach the row.
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$loanId() {
        // checkIfValid rejects access once the Realm is closed or when it is used from a thread
        // other than its own, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getLong returns a primitive and cannot report a null
        // column.
        if (proxyState.getRow$realm().isNull(columnInfo.loanIdColKey)) {
            return null;
        }
        // Narrows the stored 64-bit value to int. Values written through realmSet$loanId come from
        // an Integer and fit, but a stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    @Override
    public void realmSet$loanId(Integer value) {
        // While the proxy is still being constructed, the model's field initializers may call this
        // setter. The value is then either stored as a default or dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropped when acceptDefaultValue is false, as for proxies made by
                // newProxyInstance, so an initializer cannot overwrite a row that already holds
                // data.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // update.
                row.getTable().setNull(columnInfo.loanIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path after construction: validity is checked, then the row is written. Realm also
        // requires an open write transaction for this write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Integer clears the column; unboxing it for setLong would throw
            // NullPointerException.
            proxyState.getRow$realm().setNull(columnInfo.loanIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanIdColKey, value);
        }

    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$appclientId() {
        // Same null-first read as realmGet$loanId, applied to the appclientId column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appclientIdColKey)) {
            return null;
        }
        // Narrowed to int in the same way as loanId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.appclientIdColKey);
    }

    @Override
    public void realmSet$appclientId(Integer value) {
        // Same construction rule as realmSet$loanId: initializer values are dropped or stored as
        // defaults depending on acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a null column; the expected schema marks the column as not
                // required.
                row.getTable().setNull(columnInfo.appclientIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.appclientIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes go through the row and need a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appclientIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.appclientIdColKey, value);
        }

    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$clientName() {
        // checkIfValid throws before the string is read from a closed or foreign-thread Realm.
        proxyState.getRealm$realm().checkIfValid();
        // String columns need no separate null test: a null column comes back as a null String and
        // is passed straight to the caller.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    @Override
    public void realmSet$clientName(String value) {
        // Construction-time writes follow the same acceptDefaultValue rule as the integer setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null name during construction is recorded as a null default.
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for clientName once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
        }

    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$financeamount() {
        // financeamount is an integer column, so only whole amounts can be stored; reads follow
        // the null-first pattern.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.financeamountColKey)) {
            return null;
        }
        // Narrowed to int like the other integer columns.
        return (int) proxyState.getRow$realm().getLong(columnInfo.financeamountColKey);
    }

    @Override
    public void realmSet$financeamount(Integer value) {
        // Initializer values for financeamount follow the same default-value rule.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.financeamountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.financeamountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Integer values are widened to long by setLong, e.g. 250000 is stored as 250000.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.financeamountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.financeamountColKey, value);
        }

    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$branchname() {
        // Returns the stored branchname string, or null if the column is null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    @Override
    public void realmSet$branchname(String value) {
        // Construction-time writes to branchname are dropped or stored as defaults.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal write after construction; null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
        }

    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$accountNumber() {
        // Returns accountNumber exactly as stored; it is a string column, so leading zeros
        // survive.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountNumberColKey);
    }

    @Override
    public void realmSet$accountNumber(String value) {
        // Same construction handling as the other string setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accountNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for accountNumber.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountNumberColKey, value);
        }

    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ifscCode() {
        // Returns the stored ifscCode string, or null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifscCodeColKey);
    }

    @Override
    public void realmSet$ifscCode(String value) {
        // Construction-time writes to ifscCode follow acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifscCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ifscCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for ifscCode.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifscCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ifscCodeColKey, value);
        }

    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$bankName() {
        // Returns the stored bankName string, or null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankNameColKey);
    }

    @Override
    public void realmSet$bankName(String value) {
        // Construction-time writes to bankName follow acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bankNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for bankName.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankNameColKey, value);
        }

    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$bankCode() {
        // Returns the stored bankCode string, or null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankCodeColKey);
    }

    @Override
    public void realmSet$bankCode(String value) {
        // Construction-time writes to bankCode follow acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bankCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path for bankCode; the Realm must be valid and in a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankCodeColKey, value);
        }

    }

    /**
     * Describes the table this proxy expects: internal class name MCustomerListNACH, not embedded,
     * nine persisted and zero computed properties. The three false flags on each property mark it
     * as not a primary key, not indexed and not required. Every column therefore accepts null, and
     * the table has no primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MCustomerListNACH", false, 9, 0);
        builder.addPersistedProperty("", "loanId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "appclientId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "financeamount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "accountNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ifscCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bankCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against an open schema, which must contain the MCustomerListNACH
     * table.
     */
    public static MCustomerListNACHColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MCustomerListNACHColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.lotuspay.model.MCustomerListNACH createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // true lets the model's field initializers write their defaults into the new row before
        // the JSON values are applied.
        com.bribeno.micap.lotuspay.model.MCustomerListNACH obj = realm.createObjectInternal(com.bribeno.micap.lotuspay.model.MCustomerListNACH.class, true,
                excludeFields);

        // The JSON values go through the proxy setters, so each one lands in the row with their
        // null handling.
        final com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface objProxy = (com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) obj;
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                objProxy.realmSet$loanId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number; a
                // fractional number such as 12.9 is truncated to 12.
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("appclientId")) {
            if (json.isNull("appclientId")) {
                objProxy.realmSet$appclientId(null);
            } else {
                // Same conversion as loanId.
                objProxy.realmSet$appclientId((int) json.getInt("appclientId"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("financeamount")) {
            if (json.isNull("financeamount")) {
                objProxy.realmSet$financeamount(null);
            } else {
                // Same conversion as loanId, so a fractional amount loses its fraction.
                objProxy.realmSet$financeamount((int) json.getInt("financeamount"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("accountNumber")) {
            if (json.isNull("accountNumber")) {
                objProxy.realmSet$accountNumber(null);
            } else {
                objProxy.realmSet$accountNumber((String) json.getString("accountNumber"));
            }
        }
        if (json.has("ifscCode")) {
            if (json.isNull("ifscCode")) {
                objProxy.realmSet$ifscCode(null);
            } else {
                objProxy.realmSet$ifscCode((String) json.getString("ifscCode"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("bankCode")) {
            if (json.isNull("bankCode")) {
                objProxy.realmSet$bankCode(null);
            } else {
                objProxy.realmSet$bankCode((String) json.getString("bankCode"));
            }
        }
        // The managed object is returned with all present keys applied.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.lotuspay.model.MCustomerListNACH createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.bribeno.micap.lotuspay.model.MCustomerListNACH obj = new com.bribeno.micap.lotuspay.model.MCustomerListNACH();
        final com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface objProxy = (com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) obj;
        // The reader must be positioned at an object, otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loanId")) {
                // A JSON null must be consumed with skipValue so that the next nextName call finds
                // a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loanId(null);
                } else {
                    // nextInt throws if the value is not an int, such as 3.5 or a number beyond
                    // int range.
                    objProxy.realmSet$loanId((int) reader.nextInt());
                }
            } else if (name.equals("appclientId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$appclientId(null);
                } else {
                    objProxy.realmSet$appclientId((int) reader.nextInt());
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                } else {
                    objProxy.realmSet$clientName((String) reader.nextString());
                }
            } else if (name.equals("financeamount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$financeamount(null);
                } else {
                    objProxy.realmSet$financeamount((int) reader.nextInt());
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                } else {
                    objProxy.realmSet$branchname((String) reader.nextString());
                }
            } else if (name.equals("accountNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountNumber(null);
                } else {
                    objProxy.realmSet$accountNumber((String) reader.nextString());
                }
            } else if (name.equals("ifscCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ifscCode(null);
                } else {
                    objProxy.realmSet$ifscCode((String) reader.nextString());
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                } else {
                    objProxy.realmSet$bankName((String) reader.nextString());
                }
            } else if (name.equals("bankCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bankCode(null);
                } else {
                    objProxy.realmSet$bankCode((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader after this object for any
        // caller that reads on.
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed row and needs a write transaction.
        // Fields never named in the JSON keep the values the model's constructor gave them.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set before construction because the
     * proxy collects it through realm$injectObjectContext. The false flag drops values assigned by
     * field initializers, so they cannot overwrite the stored row.
     */
    static com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.lotuspay.model.MCustomerListNACH.class), false, Collections.<String> emptyList());
        io.realm.com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy obj = new io.realm.com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy();
        // Cleared right after construction, so a later construction on this thread cannot pick up
        // this row or realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A live proxy already in a Realm with the same path
     * is returned as it is, and one from a Realm on another thread is rejected. Frozen proxies,
     * proxies of other files and unmanaged objects are copied. The cache maps sources to the
     * copies made in the current operation, so each source is copied only once.
     */
    public static com.bribeno.micap.lotuspay.model.MCustomerListNACH copyOrUpdate(Realm realm, MCustomerListNACHColumnInfo columnInfo, com.bribeno.micap.lotuspay.model.MCustomerListNACH object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a same-file object from another thread
                // still throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cached copy from earlier in the same operation is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.lotuspay.model.MCustomerListNACH) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.bribeno.micap.lotuspay.model.MCustomerListNACH copy(Realm realm, MCustomerListNACHColumnInfo columnInfo, com.bribeno.micap.lotuspay.model.MCustomerListNACH newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.lotuspay.model.MCustomerListNACH) cachedRealmObject;
        } else {
            com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface realmObjectSource = (com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) newObject;

            // Build the managed row from every field of the source object
            Table table = realm.getTable(com.bribeno.micap.lotuspay.model.MCustomerListNACH.class);
            // The builder collects all nine values and writes them together in createNewObject;
            // the flags are passed on to it.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The Integer is passed as it is, so a null loanId becomes a null column.
            builder.addInteger(columnInfo.loanIdColKey, realmObjectSource.realmGet$loanId());
            builder.addInteger(columnInfo.appclientIdColKey, realmObjectSource.realmGet$appclientId());
            builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
            builder.addInteger(columnInfo.financeamountColKey, realmObjectSource.realmGet$financeamount());
            builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
            builder.addString(columnInfo.accountNumberColKey, realmObjectSource.realmGet$accountNumber());
            builder.addString(columnInfo.ifscCodeColKey, realmObjectSource.realmGet$ifscCode());
            builder.addString(columnInfo.bankNameColKey, realmObjectSource.realmGet$bankName());
            builder.addString(columnInfo.bankCodeColKey, realmObjectSource.realmGet$bankCode());

            // createNewObject returns the new row, which newProxyInstance wraps without letting
            // initializer defaults overwrite the copied values.
            com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Caching under the source object lets later references to the same source in this
            // operation reuse this proxy.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes object as a new row without building a proxy and returns its object key. A live proxy
     * already in this Realm file is not copied; its existing key is returned. Null fields are
     * skipped, so those columns keep the new row's initial value.
     */
    public static long insert(Realm realm, com.bribeno.micap.lotuspay.model.MCustomerListNACH object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.lotuspay.model.MCustomerListNACH.class);
        // The native table pointer is read once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        MCustomerListNACHColumnInfo columnInfo = (MCustomerListNACHColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.lotuspay.model.MCustomerListNACH.class);
        long objKey = OsObject.createRow(table);
        // Registered in the cache before the fields are written, so callers sharing the cache can
        // see this object's key at once.
        cache.put(object, objKey);
        // Read through the interface getter, so both unmanaged objects and proxies of other files
        // supply their values; longValue widens the int unchanged.
        Number realmGet$loanId = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$loanId();
        if (realmGet$loanId != null) {
            // The trailing false marks an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
        }
        Number realmGet$appclientId = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$appclientId();
        if (realmGet$appclientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientIdColKey, objKey, realmGet$appclientId.longValue(), false);
        }
        String realmGet$clientName = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        Number realmGet$financeamount = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$financeamount();
        if (realmGet$financeamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, objKey, realmGet$financeamount.longValue(), false);
        }
        String realmGet$branchname = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$accountNumber = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, objKey, realmGet$accountNumber, false);
        }
        String realmGet$ifscCode = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        }
        String realmGet$bankCode = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$bankCode();
        if (realmGet$bankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCodeColKey, objKey, realmGet$bankCode, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that looks up the table and column keys once for the whole iterator. An
     * object already in the cache is skipped, so a duplicate in the iterator yields one row. A
     * live proxy of this file only has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.lotuspay.model.MCustomerListNACH.class);
        long tableNativePtr = table.getNativePtr();
        MCustomerListNACHColumnInfo columnInfo = (MCustomerListNACHColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.lotuspay.model.MCustomerListNACH.class);
        com.bribeno.micap.lotuspay.model.MCustomerListNACH object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.lotuspay.model.MCustomerListNACH) objects.next();
            // The cache check also skips objects inserted by earlier calls that shared this cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object is written exactly as in the single-object insert, with
                // nulls skipped.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGet$loanId = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$loanId();
                if (realmGet$loanId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
                }
                Number realmGet$appclientId = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$appclientId();
                if (realmGet$appclientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.appclientIdColKey, objKey, realmGet$appclientId.longValue(), false);
                }
                String realmGet$clientName = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
                }
                Number realmGet$financeamount = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$financeamount();
                if (realmGet$financeamount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, objKey, realmGet$financeamount.longValue(), false);
                }
                String realmGet$branchname = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                }
                String realmGet$accountNumber = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$accountNumber();
                if (realmGet$accountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, objKey, realmGet$accountNumber, false);
                }
                String realmGet$ifscCode = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$ifscCode();
                if (realmGet$ifscCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
                }
                String realmGet$bankName = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$bankName();
                if (realmGet$bankName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
                }
                String realmGet$bankCode = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$bankCode();
                if (realmGet$bankCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankCodeColKey, objKey, realmGet$bankCode, false);
                }
            }
        }
    }

    /**
     * Like insert, but each null field is written as an explicit null instead of being skipped.
     * The table has no primary key, so nothing is looked up: unless object is already a live proxy
     * of this file, a new row is created.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.lotuspay.model.MCustomerListNACH object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.lotuspay.model.MCustomerListNACH.class);
        long tableNativePtr = table.getNativePtr();
        MCustomerListNACHColumnInfo columnInfo = (MCustomerListNACHColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.lotuspay.model.MCustomerListNACH.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$loanId = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
        } else {
            // Writes null explicitly rather than relying on the row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
        }
        Number realmGet$appclientId = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$appclientId();
        if (realmGet$appclientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientIdColKey, objKey, realmGet$appclientId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appclientIdColKey, objKey, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        Number realmGet$financeamount = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$financeamount();
        if (realmGet$financeamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, objKey, realmGet$financeamount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.financeamountColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$accountNumber = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, objKey, realmGet$accountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberColKey, objKey, false);
        }
        String realmGet$ifscCode = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeColKey, objKey, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
        }
        String realmGet$bankCode = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$bankCode();
        if (realmGet$bankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCodeColKey, objKey, realmGet$bankCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankCodeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache rules as the bulk insert. Cached objects
     * are skipped and live proxies of this file only record their key. Every other object gets a
     * new row with all nine columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.lotuspay.model.MCustomerListNACH.class);
        long tableNativePtr = table.getNativePtr();
        MCustomerListNACHColumnInfo columnInfo = (MCustomerListNACHColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.lotuspay.model.MCustomerListNACH.class);
        com.bribeno.micap.lotuspay.model.MCustomerListNACH object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.lotuspay.model.MCustomerListNACH) objects.next();
            // Duplicates within the iterator or from earlier calls sharing the cache are skipped
            // here.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is created for each remaining object; its key is cached before any
                // field is written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGet$loanId = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$loanId();
                if (realmGet$loanId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
                }
                Number realmGet$appclientId = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$appclientId();
                if (realmGet$appclientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.appclientIdColKey, objKey, realmGet$appclientId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appclientIdColKey, objKey, false);
                }
                String realmGet$clientName = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
                }
                Number realmGet$financeamount = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$financeamount();
                if (realmGet$financeamount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, objKey, realmGet$financeamount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.financeamountColKey, objKey, false);
                }
                String realmGet$branchname = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
                }
                String realmGet$accountNumber = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$accountNumber();
                if (realmGet$accountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, objKey, realmGet$accountNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberColKey, objKey, false);
                }
                String realmGet$ifscCode = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$ifscCode();
                if (realmGet$ifscCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, objKey, realmGet$ifscCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeColKey, objKey, false);
                }
                String realmGet$bankName = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$bankName();
                if (realmGet$bankName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, objKey, realmGet$bankName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, objKey, false);
                }
                String realmGet$bankCode = ((com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) object).realmGet$bankCode();
                if (realmGet$bankCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankCodeColKey, objKey, realmGet$bankCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankCodeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, reading every field through the proxy getters,
     * so the source's Realm must still be open on this thread. This class has no links, so depth
     * only decides whether a copy is made: with maxDepth 0, depth 0 copies and depth 1 returns
     * null.
     */
    public static com.bribeno.micap.lotuspay.model.MCustomerListNACH createDetachedCopy(com.bribeno.micap.lotuspay.model.MCustomerListNACH realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.lotuspay.model.MCustomerListNACH unmanagedObject;
        // First visit: a new object is cached together with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.lotuspay.model.MCustomerListNACH();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2, then at depth 1, where 1 >= 2 fails, so the
                // same object is refilled and minDepth becomes 1. A later visit at depth 3 returns
                // it at once, since 3 >= 1.
                return (com.bribeno.micap.lotuspay.model.MCustomerListNACH) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.lotuspay.model.MCustomerListNACH) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface unmanagedCopy = (com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface realmSource = (com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Fields are copied one by one; Integer and String values are immutable, so sharing them
        // with the managed object is harmless.
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());
        unmanagedCopy.realmSet$appclientId(realmSource.realmGet$appclientId());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$financeamount(realmSource.realmGet$financeamount());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$accountNumber(realmSource.realmGet$accountNumber());
        unmanagedCopy.realmSet$ifscCode(realmSource.realmGet$ifscCode());
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$bankCode(realmSource.realmGet$bankCode());
        return unmanagedObject;
    }

    /**
     * An invalid proxy (deleted row or closed Realm) reports Invalid object instead of throwing
     * from a getter. Otherwise each field is written as {name:value} with null spelled out, e.g.
     * MCustomerListNACH = proxy[{loanId:7},{appclientId:null},...]. Each non-null field is read
     * twice, once for the test and once for the text.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MCustomerListNACH = proxy[");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId() != null ? realmGet$loanId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appclientId:");
        stringBuilder.append(realmGet$appclientId() != null ? realmGet$appclientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{financeamount:");
        stringBuilder.append(realmGet$financeamount() != null ? realmGet$financeamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNumber:");
        stringBuilder.append(realmGet$accountNumber() != null ? realmGet$accountNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifscCode:");
        stringBuilder.append(realmGet$ifscCode() != null ? realmGet$ifscCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankName:");
        stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankCode:");
        stringBuilder.append(realmGet$bankCode() != null ? realmGet$bankCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods access to another proxy's realm and row, which they use to detect
     * same-file objects and reuse their keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives, not its field values, so the hash stays the same while fields
     * change. It combines Realm path, table name and object key with the 17/31 scheme.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 4294967297, the XOR with its high half 1
        // gives 4294967296, whose int cast is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and the same version. Field values are never
     * compared, so a frozen copy and a live proxy of one row are unequal. hashCode uses a subset
     * of these checks, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so an unmanaged model object never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy aMCustomerListNACH = (com_bribeno_micap_lotuspay_model_MCustomerListNACHRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMCustomerListNACH.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different transaction versions compare unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMCustomerListNACH.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last check because it is only meaningful within one table of one
        // file.
        if (proxyState.getRow$realm().getObjectKey() != aMCustomerListNACH.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Same internal class name used for the schema lookup in the column-info constructor.
     */
    public static String getSimpleClassName() {
        return "MCustomerListNACH";
    }

    /**
     * Exposes the internal class name as a compile-time constant, so it can be used where a
     * constant expression is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MCustomerListNACH";
    }
}
