/*
 * Maps the RentElectricModel class onto a Realm table of ten nullable columns and moves its data
 * between plain objects, managed rows and JSON. A proxy instance is bound to one row through a
 * ProxyState filled from the per-thread object context, and each accessor reads or writes that row
 * through column keys held in RentElectricModelColumnInfo. Static helpers build the expected
 * schema, create managed objects from a JSONObject or a JsonReader stream, copy unmanaged objects
 * into a Realm through OsObjectBuilder, write rows directly with native table setters for bulk
 * inserts, and make detached copies. Maps passed in as caches, keyed by source object, let one
 * operation meet the same object repeatedly yet write or copy it only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.RentElectricModel;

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
 * Subclass of the model whose overridden accessors send every field read and write to the bound
 * row, so a managed instance keeps no field values of its own; equality and hashing go by Realm
 * path, table name and object key rather than by field contents.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_home_page_model_RentElectricModelRealmProxy extends RentElectricModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name in the schema of the
     * RentElectricModel table; the keys are long handles passed to every row and table call in
     * this class, so a stale or mismatched key reads or writes the wrong column.
     */
    static final class RentElectricModelColumnInfo extends ColumnInfo {
        /**
         * landId and paymentType are INTEGER columns; the other eight keys below point at STRING
         * columns, as declared in createExpectedObjectSchemaInfo.
         */
        long landIdColKey;
        long documentTypeColKey;
        long documentNameColKey;
        long fromDateColKey;
        long toDateColKey;
        long paymentTypeColKey;
        long collectionStatusColKey;
        long paymentDateColKey;
        long paidAmountColKey;
        long rentPendingDateColKey;

        RentElectricModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class is the number of columns this info tracks; it has
            // to agree with the ten addColumnDetails calls below and with the property count
            // passed to the schema builder.
            super(10);
            // The lookup name must match the internal class name used by the schema builder and
            // ClassNameHelper, or the columns cannot be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RentElectricModel");
            // Each call pairs the Java field name with the internal column name; they are
            // identical here, so renaming a field means changing both strings and the matching
            // addPersistedProperty entry together.
            this.landIdColKey = addColumnDetails("landId", "landId", objectSchemaInfo);
            this.documentTypeColKey = addColumnDetails("documentType", "documentType", objectSchemaInfo);
            this.documentNameColKey = addColumnDetails("documentName", "documentName", objectSchemaInfo);
            this.fromDateColKey = addColumnDetails("fromDate", "fromDate", objectSchemaInfo);
            this.toDateColKey = addColumnDetails("toDate", "toDate", objectSchemaInfo);
            this.paymentTypeColKey = addColumnDetails("paymentType", "paymentType", objectSchemaInfo);
            this.collectionStatusColKey = addColumnDetails("collectionStatus", "collectionStatus", objectSchemaInfo);
            this.paymentDateColKey = addColumnDetails("paymentDate", "paymentDate", objectSchemaInfo);
            this.paidAmountColKey = addColumnDetails("paidAmount", "paidAmount", objectSchemaInfo);
            this.rentPendingDateColKey = addColumnDetails("rentPendingDate", "rentPendingDate", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) fills the
         * ten key fields, which the base constructor knows nothing about.
         */
        RentElectricModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RentElectricModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RentElectricModelColumnInfo src = (RentElectricModelColumnInfo) rawSrc;
            final RentElectricModelColumnInfo dst = (RentElectricModelColumnInfo) rawDst;
            dst.landIdColKey = src.landIdColKey;
            dst.documentTypeColKey = src.documentTypeColKey;
            dst.documentNameColKey = src.documentNameColKey;
            dst.fromDateColKey = src.fromDateColKey;
            dst.toDateColKey = src.toDateColKey;
            dst.paymentTypeColKey = src.paymentTypeColKey;
            dst.collectionStatusColKey = src.collectionStatusColKey;
            dst.paymentDateColKey = src.paymentDateColKey;
            dst.paidAmountColKey = src.paidAmountColKey;
            dst.rentPendingDateColKey = src.rentPendingDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; after that they describe the Realm, row
     * and column layout this proxy is bound to.
     */
    private RentElectricModelColumnInfo columnInfo;
    private ProxyState<RentElectricModel> proxyState;

    /**
     * proxyState has no initializer, so this relies on realm$injectObjectContext having already
     * set it while the superclass was being constructed; if it was not set, this call throws
     * NullPointerException. Until this line runs the setters treat the object as under
     * construction.
     */
    com_bribeno_micap_home_page_model_RentElectricModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so state set on the first call is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled for this thread before the proxy was created;
        // newProxyInstance does that and clears it straight after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RentElectricModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RentElectricModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made during construction reach the
        // row; newProxyInstance passes false, so field defaults from the model's own constructor
        // do not overwrite an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$landId() {
        // checkIfValid throws when the Realm cannot be used at this point, such as after it has
        // been closed, before any row access is tried.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null check comes first; getLong on a null cell would not
        // give back null.
        if (proxyState.getRow$realm().isNull(columnInfo.landIdColKey)) {
            return null;
        }
        // The cell holds a long and the cast keeps its low 32 bits; values written through
        // realmSet$landId come from an Integer and so always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.landIdColKey);
    }

    @Override
    public void realmSet$landId(Integer value) {
        // While the constructor is still running, setter calls come from the model's own
        // initialisation and count as default values.
        if (proxyState.isUnderConstruction()) {
            // With the accept-default flag off, such initial values are dropped and the row keeps
            // what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value; both branches address the
                // cell by column key and this row's object key.
                row.getTable().setNull(columnInfo.landIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.landIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be valid before writing; writes to a managed Realm
        // object are expected to happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.landIdColKey, value);
        }
    }

    @Override
    public String realmGet$documentType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.documentTypeColKey);
    }

    @Override
    public void realmSet$documentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentTypeColKey, value);
        }
    }

    @Override
    public String realmGet$documentName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.documentNameColKey);
    }

    @Override
    public void realmSet$documentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentNameColKey, value);
        }
    }

    @Override
    public String realmGet$fromDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fromDateColKey);
    }

    @Override
    public void realmSet$fromDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fromDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fromDateColKey, value);
        }
    }

    @Override
    public String realmGet$toDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toDateColKey);
    }

    @Override
    public void realmSet$toDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.toDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.toDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$paymentType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paymentTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.paymentTypeColKey);
    }

    @Override
    public void realmSet$paymentType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.paymentTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.paymentTypeColKey, value);
        }
    }

    @Override
    public String realmGet$collectionStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collectionStatusColKey);
    }

    @Override
    public void realmSet$collectionStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.collectionStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collectionStatusColKey, value);
        }
    }

    @Override
    public String realmGet$paymentDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentDateColKey);
    }

    @Override
    public void realmSet$paymentDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paymentDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentDateColKey, value);
        }
    }

    @Override
    public String realmGet$paidAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paidAmountColKey);
    }

    @Override
    public void realmSet$paidAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paidAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidAmountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paidAmountColKey, value);
        }
    }

    @Override
    public String realmGet$rentPendingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rentPendingDateColKey);
    }

    @Override
    public void realmSet$rentPendingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rentPendingDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rentPendingDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rentPendingDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rentPendingDateColKey, value);
        }
    }

    /**
     * Declares the table layout the schema is checked against; the builder is told 10 persisted
     * and 0 computed properties, and the false after the name marks the class as not embedded.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RentElectricModel", false, 10, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, so every column here may hold null and no column identifies a row.
        builder.addPersistedProperty("", "landId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "documentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "documentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fromDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "toDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paymentType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "collectionStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paymentDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paidAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rentPendingDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column key table for this class from the live schema; the returned info is what
     * the other static helpers use.
     */
    public static RentElectricModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RentElectricModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the schema and column lookups use.
     */
    public static String getSimpleClassName() {
        return "RentElectricModel";
    }

    /**
     * Holds the internal table name as a constant for code that needs it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RentElectricModel";
    }

    @SuppressWarnings("cast")
    public static RentElectricModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // An empty exclusion list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row exists before any key is read, so a JSONException thrown partway leaves
        // a row holding only the fields set so far.
        RentElectricModel obj = realm.createObjectInternal(RentElectricModel.class, true, excludeFields);
        // An absent key leaves the column as created, while a key present with JSON null stores
        // null; each key below is handled the same way.
        if (json.has("landId")) {
            // getInt throws JSONException when the value cannot be read as a number, which ends
            // the method with the row already created.
            if (json.isNull("landId")) {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$landId(null);
            } else {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$landId((int) json.getInt("landId"));
            }
        }
        // String fields use getString; a missing key is skipped rather than stored as null.
        if (json.has("documentType")) {
            if (json.isNull("documentType")) {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$documentType(null);
            } else {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$documentType((String) json.getString("documentType"));
            }
        }
        if (json.has("documentName")) {
            if (json.isNull("documentName")) {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$documentName(null);
            } else {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$documentName((String) json.getString("documentName"));
            }
        }
        if (json.has("fromDate")) {
            if (json.isNull("fromDate")) {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$fromDate(null);
            } else {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$fromDate((String) json.getString("fromDate"));
            }
        }
        if (json.has("toDate")) {
            if (json.isNull("toDate")) {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$toDate(null);
            } else {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$toDate((String) json.getString("toDate"));
            }
        }
        // Integer field handled like landId; a JSON null clears the column.
        if (json.has("paymentType")) {
            if (json.isNull("paymentType")) {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$paymentType(null);
            } else {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$paymentType((int) json.getInt("paymentType"));
            }
        }
        if (json.has("collectionStatus")) {
            if (json.isNull("collectionStatus")) {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$collectionStatus(null);
            } else {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$collectionStatus((String) json.getString("collectionStatus"));
            }
        }
        if (json.has("paymentDate")) {
            if (json.isNull("paymentDate")) {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$paymentDate(null);
            } else {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$paymentDate((String) json.getString("paymentDate"));
            }
        }
        // The amount is read with getString, so it ends up stored as text.
        if (json.has("paidAmount")) {
            if (json.isNull("paidAmount")) {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$paidAmount(null);
            } else {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$paidAmount((String) json.getString("paidAmount"));
            }
        }
        if (json.has("rentPendingDate")) {
            if (json.isNull("rentPendingDate")) {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$rentPendingDate(null);
            } else {
                ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj).realmSet$rentPendingDate((String) json.getString("rentPendingDate"));
            }
        }
        // Returns the managed object created at the start, with its row already in the Realm.
        return obj;
    }

    @SuppressWarnings("cast")
    public static RentElectricModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Nothing touches the Realm while the stream is read, so an IOException or parse error
        // partway through leaves no row behind.
        RentElectricModel obj = new RentElectricModel();
        final com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("landId")) {
                // A JSON null is consumed with skipValue before null is stored; otherwise the
                // reader would still be sitting on the null token at the next nextName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$landId(null);
                } else {
                    // nextInt throws NumberFormatException for a value such as 3.5 that does not
                    // fit an int exactly.
                    objProxy.realmSet$landId((int) reader.nextInt());
                }
            } else if (name.equals("documentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentType(null);
                } else {
                    // JsonReader.nextString also accepts a number token and returns its text, so
                    // {"documentType": 7} stores "7".
                    objProxy.realmSet$documentType((String) reader.nextString());
                }
            } else if (name.equals("documentName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentName(null);
                } else {
                    objProxy.realmSet$documentName((String) reader.nextString());
                }
            } else if (name.equals("fromDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fromDate(null);
                } else {
                    objProxy.realmSet$fromDate((String) reader.nextString());
                }
            } else if (name.equals("toDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$toDate(null);
                } else {
                    objProxy.realmSet$toDate((String) reader.nextString());
                }
            } else if (name.equals("paymentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paymentType(null);
                } else {
                    // Same integer handling as landId: null clears the field, a fractional number
                    // makes nextInt throw.
                    objProxy.realmSet$paymentType((int) reader.nextInt());
                }
            } else if (name.equals("collectionStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collectionStatus(null);
                } else {
                    objProxy.realmSet$collectionStatus((String) reader.nextString());
                }
            } else if (name.equals("paymentDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paymentDate(null);
                } else {
                    objProxy.realmSet$paymentDate((String) reader.nextString());
                }
            } else if (name.equals("paidAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paidAmount(null);
                } else {
                    // A numeric amount such as 250 is accepted and stored as the text "250".
                    objProxy.realmSet$paidAmount((String) reader.nextString());
                }
            } else if (name.equals("rentPendingDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rentPendingDate(null);
                } else {
                    objProxy.realmSet$rentPendingDate((String) reader.nextString());
                }
            } else {
                // Keys that match no field are skipped along with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left after this object.
        reader.endObject();
        // The managed copy is what gets returned; copyToRealm needs an open write transaction on
        // this Realm.
        return realm.copyToRealm(obj);
    }

    @SuppressWarnings("cast")
    static com_bribeno_micap_home_page_model_RentElectricModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values, so initial values set by the model's
        // constructor are not written over the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RentElectricModel.class), false, Collections.<String> emptyList());
        io.realm.com_bribeno_micap_home_page_model_RentElectricModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_RentElectricModelRealmProxy();
        // Clearing right after construction keeps later objects created on this thread from being
        // bound to the same row.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static RentElectricModel copyOrUpdate(Realm realm, RentElectricModelColumnInfo columnInfo,
            RentElectricModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut below and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a Realm opened on another thread are rejected with
                // IllegalArgumentException instead of being read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object from a Realm at the same path is already managed here and is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // one object reached twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RentElectricModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static RentElectricModel copy(Realm realm, RentElectricModelColumnInfo columnInfo,
            RentElectricModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because callers can reach copy without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RentElectricModel) cachedRealmObject;
        }

        // The source is read through the proxy interface, so both unmanaged model objects and
        // proxies work as input.
        com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) newObject;

        Table table = realm.getTable(RentElectricModel.class);
        // The builder gathers every value first and writes them together when createNewObject
        // runs; flags carries the import flags given by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.landIdColKey, realmObjectSource.realmGet$landId());
        builder.addString(columnInfo.documentTypeColKey, realmObjectSource.realmGet$documentType());
        builder.addString(columnInfo.documentNameColKey, realmObjectSource.realmGet$documentName());
        builder.addString(columnInfo.fromDateColKey, realmObjectSource.realmGet$fromDate());
        builder.addString(columnInfo.toDateColKey, realmObjectSource.realmGet$toDate());
        builder.addInteger(columnInfo.paymentTypeColKey, realmObjectSource.realmGet$paymentType());
        builder.addString(columnInfo.collectionStatusColKey, realmObjectSource.realmGet$collectionStatus());
        builder.addString(columnInfo.paymentDateColKey, realmObjectSource.realmGet$paymentDate());
        builder.addString(columnInfo.paidAmountColKey, realmObjectSource.realmGet$paidAmount());
        builder.addString(columnInfo.rentPendingDateColKey, realmObjectSource.realmGet$rentPendingDate());

        // The row is created only after all ten values have been added to the builder.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_RentElectricModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source is mapped to its copy so later references in the same operation reuse this
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without creating a proxy and returns the row's object key.
     */
    public static long insert(Realm realm, RentElectricModel object, Map<RealmModel,Long> cache) {
        // A live object already managed by a Realm at the same path is not written again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RentElectricModel.class);
        // The raw table pointer is used by the static native setters below, which address cells by
        // column key and object key.
        long tableNativePtr = table.getNativePtr();
        RentElectricModelColumnInfo columnInfo = (RentElectricModelColumnInfo) realm.getSchema().getColumnInfo(RentElectricModel.class);
        // The empty row is created and cached before its fields are filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number landIdValue = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$landId();
        // Null values are skipped, so that column is left as the new row has it.
        if (landIdValue != null) {
            // The final false marks the write as a normal value rather than a default one.
            Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, landIdValue.longValue(), false);
        }
        String realmGet$documentType = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$documentType();
        if (realmGet$documentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
        }
        String realmGet$documentName = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$documentName();
        if (realmGet$documentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
        }
        String realmGet$fromDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$fromDate();
        if (realmGet$fromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        }
        String realmGet$toDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$toDate();
        if (realmGet$toDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
        }
        Number paymentTypeValue = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$paymentType();
        if (paymentTypeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentTypeColKey, objKey, paymentTypeValue.longValue(), false);
        }
        String realmGet$collectionStatus = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$collectionStatus();
        if (realmGet$collectionStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionStatusColKey, objKey, realmGet$collectionStatus, false);
        }
        String realmGet$paymentDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$paymentDate();
        if (realmGet$paymentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentDateColKey, objKey, realmGet$paymentDate, false);
        }
        String realmGet$paidAmount = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$paidAmount();
        if (realmGet$paidAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paidAmountColKey, objKey, realmGet$paidAmount, false);
        }
        String realmGet$rentPendingDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$rentPendingDate();
        if (realmGet$rentPendingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, realmGet$rentPendingDate, false);
        }
        return objKey;
    }

    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RentElectricModel.class);
        long tableNativePtr = table.getNativePtr();
        RentElectricModelColumnInfo columnInfo = (RentElectricModelColumnInfo) realm.getSchema().getColumnInfo(RentElectricModel.class);
        RentElectricModel object = null;
        while (objects.hasNext()) {
            object = (RentElectricModel) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at the same path is recorded under its existing
                    // key instead of being written.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets its own new row; this table has no primary key to match
            // an existing row on.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Field handling matches the single-object insert: null values are skipped.
            Number landIdValue = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$landId();
            if (landIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, landIdValue.longValue(), false);
            }
            String realmGet$documentType = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$documentType();
            if (realmGet$documentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
            }
            String realmGet$documentName = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$documentName();
            if (realmGet$documentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
            }
            String realmGet$fromDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$fromDate();
            if (realmGet$fromDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
            }
            String realmGet$toDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$toDate();
            if (realmGet$toDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
            }
            Number paymentTypeValue = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$paymentType();
            if (paymentTypeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.paymentTypeColKey, objKey, paymentTypeValue.longValue(), false);
            }
            String realmGet$collectionStatus = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$collectionStatus();
            if (realmGet$collectionStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionStatusColKey, objKey, realmGet$collectionStatus, false);
            }
            String realmGet$paymentDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$paymentDate();
            if (realmGet$paymentDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentDateColKey, objKey, realmGet$paymentDate, false);
            }
            String realmGet$paidAmount = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$paidAmount();
            if (realmGet$paidAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paidAmountColKey, objKey, realmGet$paidAmount, false);
            }
            String realmGet$rentPendingDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$rentPendingDate();
            if (realmGet$rentPendingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, realmGet$rentPendingDate, false);
            }
        }
    }

    /**
     * Like insert, but a null source value is written to the column as an explicit null instead of
     * being skipped.
     */
    public static long insertOrUpdate(Realm realm, RentElectricModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RentElectricModel.class);
        long tableNativePtr = table.getNativePtr();
        RentElectricModelColumnInfo columnInfo = (RentElectricModelColumnInfo) realm.getSchema().getColumnInfo(RentElectricModel.class);
        // A new row is created for each object that reaches this point; no lookup for an existing
        // row happens first.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number landIdValue = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$landId();
        if (landIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, landIdValue.longValue(), false);
        } else {
            // Null values are set explicitly rather than skipped, which is where this method
            // differs from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.landIdColKey, objKey, false);
        }
        String realmGet$documentType = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$documentType();
        if (realmGet$documentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentTypeColKey, objKey, false);
        }
        String realmGet$documentName = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$documentName();
        if (realmGet$documentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentNameColKey, objKey, false);
        }
        String realmGet$fromDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$fromDate();
        if (realmGet$fromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
        }
        String realmGet$toDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$toDate();
        if (realmGet$toDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
        }
        Number paymentTypeValue = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$paymentType();
        if (paymentTypeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentTypeColKey, objKey, paymentTypeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentTypeColKey, objKey, false);
        }
        String realmGet$collectionStatus = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$collectionStatus();
        if (realmGet$collectionStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionStatusColKey, objKey, realmGet$collectionStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionStatusColKey, objKey, false);
        }
        String realmGet$paymentDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$paymentDate();
        if (realmGet$paymentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentDateColKey, objKey, realmGet$paymentDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentDateColKey, objKey, false);
        }
        String realmGet$paidAmount = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$paidAmount();
        if (realmGet$paidAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paidAmountColKey, objKey, realmGet$paidAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidAmountColKey, objKey, false);
        }
        String realmGet$rentPendingDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$rentPendingDate();
        if (realmGet$rentPendingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, realmGet$rentPendingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate; the cache and managed-object checks match the bulk insert loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RentElectricModel.class);
        long tableNativePtr = table.getNativePtr();
        RentElectricModelColumnInfo columnInfo = (RentElectricModelColumnInfo) realm.getSchema().getColumnInfo(RentElectricModel.class);
        RentElectricModel object = null;
        while (objects.hasNext()) {
            object = (RentElectricModel) objects.next();
            // Objects already written during this call are skipped, so duplicates in the iterator
            // give one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As in the single-object form, every column below is written, null values included.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // landId handling matches the single-object insertOrUpdate, with null written
            // explicitly.
            Number landIdValue = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$landId();
            if (landIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.landIdColKey, objKey, landIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landIdColKey, objKey, false);
            }
            String realmGet$documentType = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$documentType();
            if (realmGet$documentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentTypeColKey, objKey, false);
            }
            String realmGet$documentName = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$documentName();
            if (realmGet$documentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentNameColKey, objKey, false);
            }
            String realmGet$fromDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$fromDate();
            if (realmGet$fromDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
            }
            String realmGet$toDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$toDate();
            if (realmGet$toDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
            }
            Number paymentTypeValue = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$paymentType();
            if (paymentTypeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.paymentTypeColKey, objKey, paymentTypeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentTypeColKey, objKey, false);
            }
            String realmGet$collectionStatus = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$collectionStatus();
            if (realmGet$collectionStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionStatusColKey, objKey, realmGet$collectionStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionStatusColKey, objKey, false);
            }
            String realmGet$paymentDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$paymentDate();
            if (realmGet$paymentDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentDateColKey, objKey, realmGet$paymentDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentDateColKey, objKey, false);
            }
            String realmGet$paidAmount = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$paidAmount();
            if (realmGet$paidAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paidAmountColKey, objKey, realmGet$paidAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paidAmountColKey, objKey, false);
            }
            String realmGet$rentPendingDate = ((com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) object).realmGet$rentPendingDate();
            if (realmGet$rentPendingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, realmGet$rentPendingDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged RentElectricModel, tracked in a cache so each
     * source yields one copy. With maxDepth 0 a call at depth 0 produces a copy, while a call at
     * depth 1 returns null.
     */
    public static RentElectricModel createDetachedCopy(RentElectricModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also returns null, so callers get null for both cases.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds each copy together with the smallest depth it was reached at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RentElectricModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RentElectricModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RentElectricModel)cachedObject.object;
            }
            unmanagedObject = (RentElectricModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_RentElectricModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, which check validity on every read, and
        // set on the copy; the copy's setters do not touch any Realm.
        unmanagedCopy.realmSet$landId(realmSource.realmGet$landId());
        unmanagedCopy.realmSet$documentType(realmSource.realmGet$documentType());
        unmanagedCopy.realmSet$documentName(realmSource.realmGet$documentName());
        unmanagedCopy.realmSet$fromDate(realmSource.realmGet$fromDate());
        unmanagedCopy.realmSet$toDate(realmSource.realmGet$toDate());
        unmanagedCopy.realmSet$paymentType(realmSource.realmGet$paymentType());
        unmanagedCopy.realmSet$collectionStatus(realmSource.realmGet$collectionStatus());
        unmanagedCopy.realmSet$paymentDate(realmSource.realmGet$paymentDate());
        unmanagedCopy.realmSet$paidAmount(realmSource.realmGet$paidAmount());
        unmanagedCopy.realmSet$rentPendingDate(realmSource.realmGet$rentPendingDate());

        // The returned object is not bound to a row, so later changes to the row do not reach it.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // For an object that is no longer valid no row is read; the fixed text is returned
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output reads like RentElectricModel = proxy[{landId:5},{documentType:null},...],
        // with "null" printed for each null field.
        StringBuilder stringBuilder = new StringBuilder("RentElectricModel = proxy[");
        stringBuilder.append("{landId:");
        stringBuilder.append(realmGet$landId() != null ? realmGet$landId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentType:");
        stringBuilder.append(realmGet$documentType() != null ? realmGet$documentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentName:");
        stringBuilder.append(realmGet$documentName() != null ? realmGet$documentName() : "null");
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
        stringBuilder.append("{paymentType:");
        stringBuilder.append(realmGet$paymentType() != null ? realmGet$paymentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectionStatus:");
        stringBuilder.append(realmGet$collectionStatus() != null ? realmGet$collectionStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentDate:");
        stringBuilder.append(realmGet$paymentDate() != null ? realmGet$paymentDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidAmount:");
        stringBuilder.append(realmGet$paidAmount() != null ? realmGet$paidAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rentPendingDate:");
        stringBuilder.append(realmGet$rentPendingDate() != null ? realmGet$rentPendingDate() : "null");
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
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; an object key of 5 contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain RentElectricModel never equals a proxy even
        // when the field values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_home_page_model_RentElectricModelRealmProxy aRentElectricModel = (com_bribeno_micap_home_page_model_RentElectricModelRealmProxy)o;

        BaseRealm otherRealm = aRentElectricModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen object and a live object for the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different Realm versions are not equal, even for the same row; the
        // version is not part of hashCode, which equal objects still share.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRentElectricModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-aware, matching the path comparison above.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, once the Realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aRentElectricModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
