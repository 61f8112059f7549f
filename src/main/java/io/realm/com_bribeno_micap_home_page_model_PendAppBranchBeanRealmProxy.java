/*
 * Binds the PendAppBranchBean model to a Realm table: each instance wraps a ProxyState holding the
 * owning Realm and a row, and every realmGet$/realmSet$ accessor reads or writes that row through
 * column keys cached in PendAppBranchBeanColumnInfo. Static helpers describe the table's nine
 * persisted columns, build managed objects from JSON (a JSONObject or a streaming JsonReader),
 * copy unmanaged objects into a Realm, bulk-insert rows through native table calls, and make
 * detached unmanaged copies. A proxy works only after realm$injectObjectContext has filled
 * columnInfo and proxyState from the thread's object context, which newProxyInstance sets just
 * before the constructor runs and clears afterwards. Equality and hashing come from the Realm
 * path, table name and object key, never from field values.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy extends com.bribeno.micap.home_page.model.PendAppBranchBean
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface {

    /**
     * Holds the native column key for each of the nine persisted fields, looked up by name in the
     * "PendAppBranchBean" object schema, so accessors hand a ready key to the row instead of
     * searching by column name on every read or write.
     */
    static final class PendAppBranchBeanColumnInfo extends ColumnInfo {
        long branchidColKey;
        long branchnameColKey;
        long staffnameColKey;
        long contactColKey;
        long branchTypeIdColKey;
        long latitudeColKey;
        long longitudeColKey;
        long drOtpColKey;
        long landIdColKey;

        PendAppBranchBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 sizes the base class for exactly the nine columns registered below; adding a
            // persisted field means raising it, adding a key field, a lookup here and a line in
            // the copy method.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendAppBranchBean");
            // Each call registers the column under its Java name and its internal name, identical
            // here, and returns the key kept in the matching field.
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.branchTypeIdColKey = addColumnDetails("branchTypeId", "branchTypeId", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.drOtpColKey = addColumnDetails("drOtp", "drOtp", objectSchemaInfo);
            this.landIdColKey = addColumnDetails("landId", "landId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, then copy(src, this)
         * carries over the per-field keys.
         */
        PendAppBranchBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PendAppBranchBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PendAppBranchBeanColumnInfo src = (PendAppBranchBeanColumnInfo) rawSrc;
            final PendAppBranchBeanColumnInfo dst = (PendAppBranchBeanColumnInfo) rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.contactColKey = src.contactColKey;
            dst.branchTypeIdColKey = src.branchTypeIdColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.drOtpColKey = src.drOtpColKey;
            dst.landIdColKey = src.landIdColKey;
        }
    }

    /**
     * Empty alias passed as the public name to the schema builder, so no property carries a public
     * name separate from its internal one.
     */
    private static final String NO_ALIAS = "";
    /**
     * Declared after NO_ALIAS, which createExpectedObjectSchemaInfo reads; as a string constant
     * that field is already set when this initializer runs at class load.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the accessors dereference them
     * without checks, so a proxy used before injection fails with NullPointerException.
     */
    private PendAppBranchBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.PendAppBranchBean> proxyState;

    /**
     * Package-private so proxies come from newProxyInstance; the body relies on proxyState having
     * been set by realm$injectObjectContext before it runs, and marking construction finished
     * moves the setters off their default-value path onto normal row writes.
     */
    com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once; a second call keeps the Realm, row and column info
        // from the first.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread holder that newProxyInstance fills just before constructing
        // the proxy, so it holds this object's data only during that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PendAppBranchBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.PendAppBranchBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row;
        // newProxyInstance passes false, so model initializers cannot overwrite stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$branchid() {
        // checkIfValid throws if the owning Realm is closed or used from another thread. The
        // column stores a 64-bit long and the cast keeps the low 32 bits, so a stored 4294967297
        // reads back as 1.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(int value) {
        // While the proxy is under construction, assignments from the model's own initializers
        // land here; they are dropped unless default values are accepted, and when accepted the
        // write goes through the table by object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an ordinary
            // update.
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
        } else {
            // After construction the Realm is validated first, then the row is written directly.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null String becomes a null cell rather than being passed to setString; the same
            // split repeats in the post-construction branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    @Override
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactColKey);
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
            } else {
                row.getTable().setString(columnInfo.contactColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contactColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contactColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$branchTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // branchTypeId is a nullable column, so a null cell comes back as null instead of being
        // read as a number; non-null values get the same 32-bit narrowing as branchid.
        if (proxyState.getRow$realm().isNull(columnInfo.branchTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchTypeIdColKey);
    }

    @Override
    public void realmSet$branchTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchTypeIdColKey, row.getObjectKey(), true);
            } else {
                // The Integer unboxes and widens to long for the native call.
                row.getTable().setLong(columnInfo.branchTypeIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchTypeIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.branchTypeIdColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        // The schema marks latitude as required, so no null check is made before reading.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same under-construction rule as the other setters, using the table-level double
            // setter.
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$drOtp() {
        proxyState.getRealm$realm().checkIfValid();
        // drOtp follows the branchTypeId pattern: nullable in the schema, so null is checked
        // before narrowing the long.
        if (proxyState.getRow$realm().isNull(columnInfo.drOtpColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.drOtpColKey);
    }

    @Override
    public void realmSet$drOtp(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.drOtpColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.drOtpColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.drOtpColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.drOtpColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$landId() {
        proxyState.getRealm$realm().checkIfValid();
        // landId is a required int column like branchid, read without a null check.
        return (int) proxyState.getRow$realm().getLong(columnInfo.landIdColKey);
    }

    @Override
    public void realmSet$landId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.landIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.landIdColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: internal class name, not embedded, room for 9
        // persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PendAppBranchBean", false, 9, 0);
        // The three flags are primary key, indexed and required; no column is a primary key or
        // indexed, and the four primitive fields (branchid, latitude, longitude, landId) are the
        // required ones, matching getters that return primitives.
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, true);
        // String columns are not required, which is why the String setters accept null.
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "drOtp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "landId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key map from the given schema on each call.
     */
    public static PendAppBranchBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PendAppBranchBeanColumnInfo(schemaInfo);
    }

    /**
     * Matches the table name used by the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "PendAppBranchBean";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PendAppBranchBean";
    }

    /**
     * Creates the managed object first, then copies each key present in the JSON onto it through
     * the proxy setters; an absent key leaves that field as created, while an explicit JSON null
     * clears nullable fields and throws IllegalArgumentException for the required ones.
     */
    public static com.bribeno.micap.home_page.model.PendAppBranchBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is in the Realm before any field is parsed, so this needs an open write
        // transaction, and an exception from a later field leaves the partly filled object unless
        // the transaction is cancelled.
        com.bribeno.micap.home_page.model.PendAppBranchBean obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.PendAppBranchBean.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface) obj;
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
            } else {
                // getInt converts the value to int, so both 42 and "42" set branchid to 42; a
                // non-numeric value throws JSONException.
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                // A JSON null clears the column; a missing key leaves it untouched.
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmSet$contact((String) json.getString("contact"));
            }
        }
        // branchTypeId and drOtp are nullable Integers, so a JSON null clears them instead of
        // throwing.
        if (json.has("branchTypeId")) {
            if (json.isNull("branchTypeId")) {
                objProxy.realmSet$branchTypeId(null);
            } else {
                objProxy.realmSet$branchTypeId((int) json.getInt("branchTypeId"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                // getDouble reads numbers or numeric strings; null is refused above because the
                // column is required.
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("drOtp")) {
            if (json.isNull("drOtp")) {
                objProxy.realmSet$drOtp(null);
            } else {
                objProxy.realmSet$drOtp((int) json.getInt("drOtp"));
            }
        }
        if (json.has("landId")) {
            if (json.isNull("landId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'landId' to null.");
            } else {
                objProxy.realmSet$landId((int) json.getInt("landId"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object, so the setters here store plain field values and touch no
     * row; only a fully parsed object reaches copyToRealm, and a failure part way adds nothing to
     * the Realm through this call.
     */
    public static com.bribeno.micap.home_page.model.PendAppBranchBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.PendAppBranchBean obj = new com.bribeno.micap.home_page.model.PendAppBranchBean();
        final com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface) obj;
        // The reader must sit at the start of a JSON object; each loop pass consumes exactly one
        // name and one value so endObject finds the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchid")) {
                // peek tests for a JSON null before reading; the null token is consumed with
                // skipValue before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
                } else {
                    // nextInt accepts a numeric token or numeric string and throws
                    // NumberFormatException when the value does not fit an int.
                    objProxy.realmSet$branchid((int) reader.nextInt());
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                } else {
                    objProxy.realmSet$branchname((String) reader.nextString());
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                } else {
                    objProxy.realmSet$staffname((String) reader.nextString());
                }
            } else if (name.equals("contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                } else {
                    objProxy.realmSet$contact((String) reader.nextString());
                }
            } else if (name.equals("branchTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchTypeId(null);
                } else {
                    objProxy.realmSet$branchTypeId((int) reader.nextInt());
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                } else {
                    // nextDouble reads a number or numeric string; latitude and longitude reject
                    // null like the other required fields.
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                } else {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("drOtp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$drOtp(null);
                } else {
                    objProxy.realmSet$drOtp((int) reader.nextInt());
                }
            } else if (name.equals("landId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'landId' to null.");
                } else {
                    objProxy.realmSet$landId((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects or
                // arrays included, so extra keys do not break parsing; a repeated known key is set
                // again and its last value wins.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the parsed values in the Realm and returns the managed copy; the
        // local object itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object belonging to this Realm: a live proxy from a Realm with the same path is
     * returned as is, one from a Realm on another thread is refused, and unmanaged objects, frozen
     * objects and objects from another file go through the cache and then copy.
     */
    public static com.bribeno.micap.home_page.model.PendAppBranchBean copyOrUpdate(Realm realm, PendAppBranchBeanColumnInfo columnInfo, com.bribeno.micap.home_page.model.PendAppBranchBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObjectProxy).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so a cross-thread object is rejected even
                // when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                " threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object is already managed here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (com.bribeno.micap.home_page.model.PendAppBranchBean) cachedRealmObjectProxy;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads the nine field values through the proxy interface, which works for unmanaged objects
     * and proxies of other Realms alike, writes them into one new row via OsObjectBuilder, wraps
     * that row in a proxy and records the pair in the cache.
     */
    public static com.bribeno.micap.home_page.model.PendAppBranchBean copy(Realm realm, PendAppBranchBeanColumnInfo columnInfo, com.bribeno.micap.home_page.model.PendAppBranchBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rechecking the cache lets copy be called directly and still hand back an existing copy.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (com.bribeno.micap.home_page.model.PendAppBranchBean) cachedRealmObjectProxy;
        }

        final com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface newObjectProxy = (com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface) newObject;
        // The column keys in columnInfo must come from this same Realm's schema for the builder
        // writes to land in the right columns.
        Table table = realm.getTable(com.bribeno.micap.home_page.model.PendAppBranchBean.class);
        // The import flags pass straight through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branchidColKey, newObjectProxy.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, newObjectProxy.realmGet$branchname());
        builder.addString(columnInfo.staffnameColKey, newObjectProxy.realmGet$staffname());
        builder.addString(columnInfo.contactColKey, newObjectProxy.realmGet$contact());
        builder.addInteger(columnInfo.branchTypeIdColKey, newObjectProxy.realmGet$branchTypeId());
        builder.addDouble(columnInfo.latitudeColKey, newObjectProxy.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, newObjectProxy.realmGet$longitude());
        builder.addInteger(columnInfo.drOtpColKey, newObjectProxy.realmGet$drOtp());
        builder.addInteger(columnInfo.landIdColKey, newObjectProxy.realmGet$landId());

        // createNewObject inserts the row with the values added above in one step;
        // newProxyInstance then binds a new proxy to that row.
        com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to newObject in the same operation reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its object key. A live proxy from a
     * Realm with the same path is not rewritten and its existing key is returned; otherwise a new
     * row is created, and null strings or nullable integers are not written, leaving those cells
     * as a fresh row starts.
     */
    public static long insert(Realm realm, com.bribeno.micap.home_page.model.PendAppBranchBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.PendAppBranchBean.class);
        // The raw native pointer lets the static native setters below work without going through
        // the Table wrapper per field.
        long tableNativePtr = table.getNativePtr();
        PendAppBranchBeanColumnInfo columnInfo = (PendAppBranchBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.PendAppBranchBean.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the map already pairs the object with
        // its row for the rest of the call.
        cache.put(object, objKey);
        long branchidColKey = columnInfo.branchidColKey;
        com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface) object;
        // The required primitive fields are written unconditionally; the final false marks
        // ordinary values, not defaults.
        Table.nativeSetLong(tableNativePtr, branchidColKey, objKey, objProxy.realmGet$branchid(), false);
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$contact = objProxy.realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }
        // Read as Number and widened with longValue, so the nullable Integer is stored as a 64-bit
        // long.
        Number realmGet$branchTypeId = objProxy.realmGet$branchTypeId();
        if (realmGet$branchTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, realmGet$branchTypeId.longValue(), false);
        }
        // Both required doubles are written every time.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, objProxy.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, objProxy.realmGet$longitude(), false);
        Number realmGet$drOtp = objProxy.realmGet$drOtp();
        if (realmGet$drOtp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drOtpColKey, objKey, realmGet$drOtp.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, objProxy.realmGet$landId(), false);
        return objKey;
    }

    /**
     * Same per-object logic as the single insert, but the table, pointer and column info are
     * fetched once for the whole iterator. Objects already in the cache are skipped, so an object
     * repeated in the iterator yields one row; each element must be a PendAppBranchBean or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.PendAppBranchBean.class);
        long tableNativePtr = table.getNativePtr();
        PendAppBranchBeanColumnInfo columnInfo = (PendAppBranchBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.PendAppBranchBean.class);
        com.bribeno.micap.home_page.model.PendAppBranchBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.PendAppBranchBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already stored in this Realm is recorded with its existing key
                        // and no row is written for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a brand-new row, cached before its fields are set.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                long branchidColKey = columnInfo.branchidColKey;
                com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, branchidColKey, objKey, objProxy.realmGet$branchid(), false);
                String realmGet$branchname = objProxy.realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                }
                String realmGet$staffname = objProxy.realmGet$staffname();
                if (realmGet$staffname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
                }
                String realmGet$contact = objProxy.realmGet$contact();
                if (realmGet$contact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
                }
                Number realmGet$branchTypeId = objProxy.realmGet$branchTypeId();
                if (realmGet$branchTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, realmGet$branchTypeId.longValue(), false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, objProxy.realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, objProxy.realmGet$longitude(), false);
                Number realmGet$drOtp = objProxy.realmGet$drOtp();
                if (realmGet$drOtp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.drOtpColKey, objKey, realmGet$drOtp.longValue(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, objProxy.realmGet$landId(), false);
            }
        }
    }

    /**
     * Differs from insert in that null strings and null nullable integers are written explicitly
     * with nativeSetNull; since the schema has no primary key, each object not already in this
     * Realm still receives a new row.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.PendAppBranchBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.PendAppBranchBean.class);
        long tableNativePtr = table.getNativePtr();
        PendAppBranchBeanColumnInfo columnInfo = (PendAppBranchBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.PendAppBranchBean.class);
        // New row created here, so there is no existing row whose values the explicit nulls could
        // replace.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long branchidColKey = columnInfo.branchidColKey;
        com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, branchidColKey, objKey, objProxy.realmGet$branchid(), false);
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$contact = objProxy.realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        Number realmGet$branchTypeId = objProxy.realmGet$branchTypeId();
        if (realmGet$branchTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, realmGet$branchTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, objProxy.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, objProxy.realmGet$longitude(), false);
        Number realmGet$drOtp = objProxy.realmGet$drOtp();
        if (realmGet$drOtp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drOtpColKey, objKey, realmGet$drOtp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drOtpColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, objProxy.realmGet$landId(), false);
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate: the cache check skips objects already handled, same-Realm
     * proxies are recorded with their existing keys, and the rest get new rows with explicit
     * nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.PendAppBranchBean.class);
        long tableNativePtr = table.getNativePtr();
        PendAppBranchBeanColumnInfo columnInfo = (PendAppBranchBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.PendAppBranchBean.class);
        com.bribeno.micap.home_page.model.PendAppBranchBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.PendAppBranchBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                long branchidColKey = columnInfo.branchidColKey;
                com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, branchidColKey, objKey, objProxy.realmGet$branchid(), false);
                String realmGet$branchname = objProxy.realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
                }
                String realmGet$staffname = objProxy.realmGet$staffname();
                if (realmGet$staffname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
                }
                String realmGet$contact = objProxy.realmGet$contact();
                if (realmGet$contact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
                }
                Number realmGet$branchTypeId = objProxy.realmGet$branchTypeId();
                if (realmGet$branchTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, realmGet$branchTypeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeIdColKey, objKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, objProxy.realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, objProxy.realmGet$longitude(), false);
                Number realmGet$drOtp = objProxy.realmGet$drOtp();
                if (realmGet$drOtp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.drOtpColKey, objKey, realmGet$drOtp.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.drOtpColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, objProxy.realmGet$landId(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object under a depth limit, using a cache shared
     * across one detach call. With maxDepth 1, a call at depth 2 returns null; an entry cached at
     * depth 1 is returned as is for a call at depth 2, while a call at depth 0 refills that cached
     * object and lowers its minDepth to 0.
     */
    public static com.bribeno.micap.home_page.model.PendAppBranchBean createDetachedCopy(com.bribeno.micap.home_page.model.PendAppBranchBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.bribeno.micap.home_page.model.PendAppBranchBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.PendAppBranchBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at this depth or shallower is already as complete as this call
            // could make it.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.PendAppBranchBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.PendAppBranchBean) cachedObject.object;
            // Reached by a shallower path: the same unmanaged instance is reused, its fields are
            // overwritten below and the smaller depth is remembered.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row and each setter on the unmanaged instance stores a
        // plain value; there are no link fields, so nothing here recurses.
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());
        unmanagedCopy.realmSet$branchTypeId(realmSource.realmGet$branchTypeId());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$drOtp(realmSource.realmGet$drOtp());
        unmanagedCopy.realmSet$landId(realmSource.realmGet$landId());
        return unmanagedObject;
    }

    /**
     * Loads the thread's object context so the proxy constructor can pick up Realm, row and column
     * info through realm$injectObjectContext, with default values rejected and no excluded fields;
     * clearing it afterwards means a later construction on this thread cannot pick up this row.
     */
    static com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.PendAppBranchBean.class), false, Collections.<String>emptyList());
        com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy obj = new com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // An invalid proxy, for a deleted row or closed Realm, prints a fixed string instead of
        // reading columns, since the accessors would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as PendAppBranchBean =
        // proxy[{branchid:3},{branchname:null},...,{landId:7}], with each field wrapped in braces.
        StringBuilder stringBuilder = new StringBuilder("PendAppBranchBean = proxy[");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        // Each nullable getter is called twice, once for the test and once for the value, and a
        // null prints as the word null.
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? realmGet$contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchTypeId:");
        stringBuilder.append(realmGet$branchTypeId() != null ? realmGet$branchTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drOtp:");
        stringBuilder.append(realmGet$drOtp() != null ? realmGet$drOtp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landId:");
        stringBuilder.append(realmGet$landId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code the Realm and row behind this proxy; it returns null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Mixes Realm path, table name and object key, which equals also compares, so equal
        // proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 per component; with both names null and key 5 the
        // result is 17*31*31*31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves; key 4294967299
        // (high 1, low 3) contributes 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged PendAppBranchBean
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy aPendAppBranchBean = (com_bribeno_micap_home_page_model_PendAppBranchBeanRealmProxy)o;

        // The other proxy's Realm drives the path, frozen and version checks that follow.
        BaseRealm otherRealm = aPendAppBranchBean.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths must match, with null matching only null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean frozen = proxyState.getRealm$realm().isFrozen();
        boolean otherFrozen = otherRealm.isFrozen();
        // A frozen snapshot and a live object of the same row compare unequal.
        if (frozen != otherFrozen) return false;
        // Version IDs must match as well, so the same row seen through Realms at different
        // versions compares unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPendAppBranchBean.proxyState.getRow$realm().getTable().getName();
        // Table names must match, with null matching only null.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must match; field values are not compared at any step.
        if (proxyState.getRow$realm().getObjectKey() != aPendAppBranchBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
