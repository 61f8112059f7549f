/*
 * Backs managed ProductReportClientModel objects with one Realm table row of eight nullable
 * columns: one integer and seven strings. The nested ColumnInfo resolves each field's column key
 * once per opened schema. Each accessor validates the realm and then reads or writes the row
 * through proxyState. proxyState is filled from the thread-local object context that
 * newProxyInstance loads just before constructing a proxy. The static methods bring data in or
 * out: JSON objects and streams, copies of unmanaged objects, bulk inserts through the native
 * table pointer, and detached unmanaged copies. Identity for equals and hashCode is the realm file
 * path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.ProductReportsNew.model.ProductReportClientModel;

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
 * Extends the model so a managed instance can be used wherever ProductReportClientModel is
 * expected, while every realmGet$ and realmSet$ call is routed to the backing row instead of a
 * Java field. columnInfo and proxyState stay null until realm$injectObjectContext runs, so no
 * accessor may be called before that.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy extends ProductReportClientModel
    implements RealmObjectProxy, com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface {

    /**
     * Maps each of the eight persisted field names to the column key found in the opened schema.
     * Every accessor and bulk writer in this class addresses columns only through these keys,
     * never by position.
     */
    static final class ProductReportClientModelColumnInfo extends ColumnInfo {
        long loanidColKey;
        long clientNameColKey;
        long branchColKey;
        long distColKey;
        long managedByColKey;
        long roVisitColKey;
        long bmVisitColKey;
        long dmVisitColKey;

        /**
         * super(8) sizes the base for the eight columns registered below. Each addColumnDetails
         * call looks its name up in the ProductReportClientModel object schema and stores the
         * returned key. A field added to the model needs a new key field here, a line in this
         * constructor and a line in copy, or it keeps the default key of 0.
         */
        ProductReportClientModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductReportClientModel");
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.branchColKey = addColumnDetails("branch", "branch", objectSchemaInfo);
            this.distColKey = addColumnDetails("dist", "dist", objectSchemaInfo);
            this.managedByColKey = addColumnDetails("managedBy", "managedBy", objectSchemaInfo);
            this.roVisitColKey = addColumnDetails("roVisit", "roVisit", objectSchemaInfo);
            this.bmVisitColKey = addColumnDetails("bmVisit", "bmVisit", objectSchemaInfo);
            this.dmVisitColKey = addColumnDetails("dmVisit", "dmVisit", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column-info instance: the base constructor takes the
         * mutable flag, and copy then transfers the eight keys field by field.
         */
        ProductReportClientModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Override that the ColumnInfo base can use to duplicate this instance with a chosen
         * mutability; it goes through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductReportClientModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this nested class or the casts throw
         * ClassCastException. A key left out of this list would keep its default of 0 in a copy
         * made by the constructor above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductReportClientModelColumnInfo src = (ProductReportClientModelColumnInfo) rawSrc;
            final ProductReportClientModelColumnInfo dst = (ProductReportClientModelColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.branchColKey = src.branchColKey;
            dst.distColKey = src.distColKey;
            dst.managedByColKey = src.managedByColKey;
            dst.roVisitColKey = src.roVisitColKey;
            dst.bmVisitColKey = src.bmVisitColKey;
            dst.dmVisitColKey = src.dmVisitColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call rather than building a new description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and read by every accessor to find the column key for
     * its field.
     */
    private ProductReportClientModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this object. Whether it is
     * non-null is also the marker that the proxy has already been injected.
     */
    private ProxyState<ProductReportClientModel> proxyState;

    /**
     * Only newProxyInstance in this class constructs the proxy, and it loads the thread-local
     * object context first. proxyState must already be set when this body runs, or this line
     * throws NullPointerException. Marking construction finished closes the window in which the
     * setters take their under-construction branch.
     */
    com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the pending thread-local context exactly once. A later call returns
     * early because proxyState is already non-null, so an object is never rebound to a different
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // This is the context newProxyInstance stored just before calling the constructor. Its
        // column info is cast to this class's own type, so it must have been resolved for
        // ProductReportClientModel.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductReportClientModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductReportClientModel>(this);
        // The realm, row, default-value flag and excluded fields are all taken from the same
        // context, so the proxy sees exactly what newProxyInstance stored.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable. A null cell maps to null; any other value is the
     * stored long narrowed to int. The setters and writers in this class only store Integer
     * values, so 42 written comes back as 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * Has two modes. While the object is still under construction, the assignment is dropped
     * unless the context accepted default values; when it is accepted, the value goes straight to
     * the table with the trailing true flag marking it as a default. After construction, the realm
     * is validated and the cell is set, with null clearing it rather than storing 0.
     */
    @Override
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
        }
    }

    /**
     * Validates the realm, then returns the stored string, which may be null because the column is
     * declared nullable.
     */
    @Override
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Same two-mode logic as realmSet$loanid: dropped, or written as a default, while under
     * construction; otherwise validated and written, with null stored as an explicit null cell.
     */
    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
        }
    }

    /**
     * Reads the branch cell through its resolved key after the validity check; an empty cell comes
     * back as null.
     */
    @Override
    public String realmGet$branch() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchColKey);
    }

    /**
     * Follows the realmSet$loanid pattern. During construction without default acceptance the
     * value is ignored, so the row keeps what was already stored.
     */
    @Override
    public void realmSet$branch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchColKey, value);
        }
    }

    /**
     * Validity check, then a direct string read of the dist column; null is passed through
     * unchanged.
     */
    @Override
    public String realmGet$dist() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distColKey);
    }

    /**
     * Construction-time writes go through the table with the default flag set. Later writes go
     * through the row after checkIfValid, which throws if the realm is closed or the object is
     * gone.
     */
    @Override
    public void realmSet$dist(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.distColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.distColKey, value);
        }
    }

    /**
     * Returns the managedBy string from the row, or null for an empty cell, after confirming the
     * realm is still valid.
     */
    @Override
    public String realmGet$managedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.managedByColKey);
    }

    /**
     * Same rules as the other string setters: a null argument clears the cell instead of storing
     * an empty string.
     */
    @Override
    public void realmSet$managedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managedByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.managedByColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managedByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.managedByColKey, value);
        }
    }

    /**
     * Reads roVisit straight from the row on every call; nothing is cached on the proxy, so the
     * latest value of the row's current version is returned.
     */
    @Override
    public String realmGet$roVisit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roVisitColKey);
    }

    /**
     * The under-construction branch only writes when the object context accepted default values;
     * otherwise this call has no effect.
     */
    @Override
    public void realmSet$roVisit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roVisitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roVisitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roVisitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roVisitColKey, value);
        }
    }

    /**
     * Validity check followed by a read of the bmVisit column through its resolved key.
     */
    @Override
    public String realmGet$bmVisit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bmVisitColKey);
    }

    /**
     * A null argument clears the cell and any other string is stored as given, in both the
     * construction-time and the normal path.
     */
    @Override
    public void realmSet$bmVisit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmVisitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bmVisitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bmVisitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bmVisitColKey, value);
        }
    }

    /**
     * Last of the eight getters; like the others, it throws from checkIfValid rather than
     * returning stale data when the realm can no longer be read.
     */
    @Override
    public String realmGet$dmVisit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dmVisitColKey);
    }

    /**
     * Identical two-mode structure to the other setters, addressing the dmVisit column key.
     */
    @Override
    public void realmSet$dmVisit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmVisitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dmVisitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmVisitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dmVisitColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: eight persisted columns in this order, one INTEGER
     * followed by seven STRING. Each property passes false for primary key, indexed and required,
     * so there is no primary key and every column accepts null, which matches the null branches in
     * the setters and writers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProductReportClientModel", false, 8, 0);
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dist", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "managedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roVisit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bmVisit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dmVisit", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class load; callers share the one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against a concrete opened schema. Each call builds a new
     * ColumnInfo, which the instance methods and static writers then read keys from.
     */
    public static ProductReportClientModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductReportClientModelColumnInfo(schemaInfo);
    }

    /**
     * Must match the object schema name used in createExpectedObjectSchemaInfo and in the column
     * lookup, or the schema lookup in ColumnInfo will not find this class.
     */
    public static String getSimpleClassName() {
        return "ProductReportClientModel";
    }

    /**
     * Holds the same internal table name as a compile-time constant, so it can be used where a
     * constant expression is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductReportClientModel";
    }

    /**
     * Creates a new managed object first and then fills it, so the realm passed in must allow
     * writes at that point. Only keys present in the JSON are touched: a missing key leaves the
     * column as creation left it, an explicit JSON null writes null, and keys for other names are
     * never read.
     */
    public static ProductReportClientModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument is the accept-default-value flag placed in the object context; it
        // decides whether field assignments made while the object is being constructed reach the
        // row.
        ProductReportClientModel obj = realm.createObjectInternal(ProductReportClientModel.class, true, excludeFields);
        final com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface objProxy = (com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface) obj;
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // ends the import after the object has already been created.
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("branch")) {
            if (json.isNull("branch")) {
                objProxy.realmSet$branch(null);
            } else {
                objProxy.realmSet$branch((String) json.getString("branch"));
            }
        }
        if (json.has("dist")) {
            if (json.isNull("dist")) {
                objProxy.realmSet$dist(null);
            } else {
                objProxy.realmSet$dist((String) json.getString("dist"));
            }
        }
        if (json.has("managedBy")) {
            if (json.isNull("managedBy")) {
                objProxy.realmSet$managedBy(null);
            } else {
                objProxy.realmSet$managedBy((String) json.getString("managedBy"));
            }
        }
        if (json.has("roVisit")) {
            if (json.isNull("roVisit")) {
                objProxy.realmSet$roVisit(null);
            } else {
                objProxy.realmSet$roVisit((String) json.getString("roVisit"));
            }
        }
        if (json.has("bmVisit")) {
            if (json.isNull("bmVisit")) {
                objProxy.realmSet$bmVisit(null);
            } else {
                objProxy.realmSet$bmVisit((String) json.getString("bmVisit"));
            }
        }
        if (json.has("dmVisit")) {
            if (json.isNull("dmVisit")) {
                objProxy.realmSet$dmVisit(null);
            } else {
                objProxy.realmSet$dmVisit((String) json.getString("dmVisit"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain ProductReportClientModel and then copies
     * it into the realm. The value returned is the managed copy from copyToRealm, not obj. If a
     * name appears twice, the later value wins, because each occurrence calls the setter again.
     */
    @SuppressWarnings("cast")
    public static ProductReportClientModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final ProductReportClientModel obj = new ProductReportClientModel();
        final com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface objProxy = (com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loanid")) {
                // A JSON null cannot be read with nextInt, so it is consumed with skipValue and
                // stored as null. Any other token goes to nextInt, which throws if it is not an
                // int value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("branch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branch(null);
                }
            } else if (name.equals("dist")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dist((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dist(null);
                }
            } else if (name.equals("managedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managedBy(null);
                }
            } else if (name.equals("roVisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roVisit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roVisit(null);
                }
            } else if (name.equals("bmVisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmVisit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmVisit(null);
                }
            } else if (name.equals("dmVisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmVisit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dmVisit(null);
                }
            } else {
                // Consumes the whole value of an unknown name, including nested arrays or objects,
                // so the reader is positioned at the next name.
                reader.skipValue();
            }
        }
        // endObject needs every value to have been consumed, which the loop ensures by reading or
        // skipping each one.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the managed wrapper for an existing row. The context is loaded before the
     * constructor so realm$injectObjectContext can pick it up. acceptDefaultValue is false, so
     * assignments made during construction do not overwrite the row. The context is cleared
     * afterwards so the next object built on this thread does not inherit this row.
     */
    static com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductReportClientModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy obj = new io.realm.com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is a live, unfrozen object managed by a realm with the
     * same file path. An object from a realm on another thread causes IllegalArgumentException.
     * Anything else, including frozen objects and objects from a different file, goes to copy,
     * unless the cache already holds a copy made earlier in the same operation.
     */
    public static ProductReportClientModel copyOrUpdate(Realm realm,
            ProductReportClientModelColumnInfo columnInfo, ProductReportClientModel object,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a cross-thread object is rejected even when
            // it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread: the object is already managed where it is wanted, so
            // no copy is made and the cache is not consulted.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made for it earlier in this operation, so
        // reaching the same source twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductReportClientModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a new row holding all eight field values, read through the source's accessors, and
     * then wraps the row in a proxy. The source is recorded in cache before returning, so if the
     * same instance is reached again in this operation the existing copy is returned instead of a
     * second row.
     */
    public static ProductReportClientModel copy(Realm realm,
            ProductReportClientModelColumnInfo columnInfo, ProductReportClientModel newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductReportClientModel) cachedRealmObject;
        }

        com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ProductReportClientModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanidColKey, realmObjectSource.realmGet$loanid());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addString(columnInfo.branchColKey, realmObjectSource.realmGet$branch());
        builder.addString(columnInfo.distColKey, realmObjectSource.realmGet$dist());
        builder.addString(columnInfo.managedByColKey, realmObjectSource.realmGet$managedBy());
        builder.addString(columnInfo.roVisitColKey, realmObjectSource.realmGet$roVisit());
        builder.addString(columnInfo.bmVisitColKey, realmObjectSource.realmGet$bmVisit());
        builder.addString(columnInfo.dmVisitColKey, realmObjectSource.realmGet$dmVisit());

        // createNewObject turns the values queued on the builder into one new row of the table;
        // the flags passed in were handed to the builder when it was created.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Fast insert that creates no proxy and returns the object key. A live object already in this
     * realm's file is not copied; its existing key is returned. Otherwise a row is created and
     * only non-null values are written, so a null field leaves that cell as row creation left it.
     */
    public static long insert(Realm realm, ProductReportClientModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProductReportClientModel.class);
        // The native pointer lets each field be written directly through the static
        // Table.nativeSet calls, without a Row object.
        long tableNativePtr = table.getNativePtr();
        ProductReportClientModelColumnInfo columnInfo = (ProductReportClientModelColumnInfo) realm.getSchema().getColumnInfo(ProductReportClientModel.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, recording for the caller which row this
        // source object went to.
        cache.put(object, rowIndex);
        com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface objectSource = (com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface) object;
        Integer realmGet$loanid = objectSource.realmGet$loanid();
        if (realmGet$loanid != null) {
            // The trailing false marks a normal write, unlike the construction-time writes in the
            // setters, which pass true for a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, rowIndex, realmGet$loanid, false);
        }
        String realmGet$clientName = objectSource.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
        }
        String realmGet$branch = objectSource.realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, rowIndex, realmGet$branch, false);
        }
        String realmGet$dist = objectSource.realmGet$dist();
        if (realmGet$dist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distColKey, rowIndex, realmGet$dist, false);
        }
        String realmGet$managedBy = objectSource.realmGet$managedBy();
        if (realmGet$managedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managedByColKey, rowIndex, realmGet$managedBy, false);
        }
        String realmGet$roVisit = objectSource.realmGet$roVisit();
        if (realmGet$roVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roVisitColKey, rowIndex, realmGet$roVisit, false);
        }
        String realmGet$bmVisit = objectSource.realmGet$bmVisit();
        if (realmGet$bmVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmVisitColKey, rowIndex, realmGet$bmVisit, false);
        }
        String realmGet$dmVisit = objectSource.realmGet$dmVisit();
        if (realmGet$dmVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmVisitColKey, rowIndex, realmGet$dmVisit, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column keys are looked up once for the whole
     * iterator. Objects already in cache are skipped, so a duplicate in the same batch produces
     * one row. Nothing is returned; the cache is the only record of which key each object got.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductReportClientModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductReportClientModelColumnInfo columnInfo = (ProductReportClientModelColumnInfo) realm.getSchema().getColumnInfo(ProductReportClientModel.class);
        ProductReportClientModel object = null;
        while (objects.hasNext()) {
            // Every element must be a ProductReportClientModel, or this cast throws
            // ClassCastException partway through the batch, after the earlier rows were already
            // created.
            object = (ProductReportClientModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Same live-and-same-file test as the single insert. The existing key is cached, so
            // later references to this object reuse it without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface objectSource = (com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface) object;
            Integer realmGet$loanid = objectSource.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, rowIndex, realmGet$loanid, false);
            }
            String realmGet$clientName = objectSource.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
            }
            String realmGet$branch = objectSource.realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, rowIndex, realmGet$branch, false);
            }
            String realmGet$dist = objectSource.realmGet$dist();
            if (realmGet$dist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distColKey, rowIndex, realmGet$dist, false);
            }
            String realmGet$managedBy = objectSource.realmGet$managedBy();
            if (realmGet$managedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managedByColKey, rowIndex, realmGet$managedBy, false);
            }
            String realmGet$roVisit = objectSource.realmGet$roVisit();
            if (realmGet$roVisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roVisitColKey, rowIndex, realmGet$roVisit, false);
            }
            String realmGet$bmVisit = objectSource.realmGet$bmVisit();
            if (realmGet$bmVisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmVisitColKey, rowIndex, realmGet$bmVisit, false);
            }
            String realmGet$dmVisit = objectSource.realmGet$dmVisit();
            if (realmGet$dmVisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmVisitColKey, rowIndex, realmGet$dmVisit, false);
            }
        }
    }

    /**
     * Follows the single-object insert, including returning the existing key for a live object of
     * this realm, but every field is written: a null value becomes an explicit null cell instead
     * of being skipped.
     */
    public static long insertOrUpdate(Realm realm, ProductReportClientModel object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProductReportClientModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductReportClientModelColumnInfo columnInfo = (ProductReportClientModelColumnInfo) realm.getSchema().getColumnInfo(ProductReportClientModel.class);
        // A new row is created for each object that reaches this point. No primary key is declared
        // in the schema, and nothing in this method looks up an existing row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface objectSource = (com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface) object;
        Integer realmGet$loanid = objectSource.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, rowIndex, realmGet$loanid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, rowIndex, false);
        }
        String realmGet$clientName = objectSource.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, rowIndex, false);
        }
        String realmGet$branch = objectSource.realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, rowIndex, realmGet$branch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, rowIndex, false);
        }
        String realmGet$dist = objectSource.realmGet$dist();
        if (realmGet$dist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distColKey, rowIndex, realmGet$dist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distColKey, rowIndex, false);
        }
        String realmGet$managedBy = objectSource.realmGet$managedBy();
        if (realmGet$managedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managedByColKey, rowIndex, realmGet$managedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managedByColKey, rowIndex, false);
        }
        String realmGet$roVisit = objectSource.realmGet$roVisit();
        if (realmGet$roVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roVisitColKey, rowIndex, realmGet$roVisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roVisitColKey, rowIndex, false);
        }
        String realmGet$bmVisit = objectSource.realmGet$bmVisit();
        if (realmGet$bmVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmVisitColKey, rowIndex, realmGet$bmVisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmVisitColKey, rowIndex, false);
        }
        String realmGet$dmVisit = objectSource.realmGet$dmVisit();
        if (realmGet$dmVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmVisitColKey, rowIndex, realmGet$dmVisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmVisitColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form combining the skip rules of the batch insert with the explicit null writes of
     * insertOrUpdate. For example, an iterator that yields the same unmanaged object twice creates
     * one row, because the second occurrence finds its key already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductReportClientModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductReportClientModelColumnInfo columnInfo = (ProductReportClientModelColumnInfo) realm.getSchema().getColumnInfo(ProductReportClientModel.class);
        ProductReportClientModel object = null;
        while (objects.hasNext()) {
            object = (ProductReportClientModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface objectSource = (com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface) object;
            Integer realmGet$loanid = objectSource.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, rowIndex, realmGet$loanid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, rowIndex, false);
            }
            String realmGet$clientName = objectSource.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, rowIndex, false);
            }
            String realmGet$branch = objectSource.realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, rowIndex, realmGet$branch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, rowIndex, false);
            }
            String realmGet$dist = objectSource.realmGet$dist();
            if (realmGet$dist != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distColKey, rowIndex, realmGet$dist, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distColKey, rowIndex, false);
            }
            String realmGet$managedBy = objectSource.realmGet$managedBy();
            if (realmGet$managedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managedByColKey, rowIndex, realmGet$managedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managedByColKey, rowIndex, false);
            }
            String realmGet$roVisit = objectSource.realmGet$roVisit();
            if (realmGet$roVisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roVisitColKey, rowIndex, realmGet$roVisit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roVisitColKey, rowIndex, false);
            }
            String realmGet$bmVisit = objectSource.realmGet$bmVisit();
            if (realmGet$bmVisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmVisitColKey, rowIndex, realmGet$bmVisit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmVisitColKey, rowIndex, false);
            }
            String realmGet$dmVisit = objectSource.realmGet$dmVisit();
            if (realmGet$dmVisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmVisitColKey, rowIndex, realmGet$dmVisit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmVisitColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain ProductReportClientModel. It returns null when
     * realmObject is null or currentDepth is beyond maxDepth; for example, currentDepth 1 with
     * maxDepth 0 gives null. The cache makes repeated visits share one unmanaged instance, and
     * each new entry stores the depth at which the object was first met.
     */
    public static ProductReportClientModel createDetachedCopy(ProductReportClientModel realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductReportClientModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductReportClientModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met at the same depth or deeper, for example cached at 2 and met again at 3, so
                // the existing copy is returned without refilling.
                return (ProductReportClientModel)cachedObject.object;
            }
            // Met at a shallower depth than before: the cached instance is reused, its minDepth
            // lowered (cached at 2 and met at 1 leaves minDepth 1), and its fields refilled below.
            unmanagedObject = (ProductReportClientModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface realmSource = (com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source and set on the copy, so later changes to the
        // row do not show up in the unmanaged object.
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$branch(realmSource.realmGet$branch());
        unmanagedCopy.realmSet$dist(realmSource.realmGet$dist());
        unmanagedCopy.realmSet$managedBy(realmSource.realmGet$managedBy());
        unmanagedCopy.realmSet$roVisit(realmSource.realmGet$roVisit());
        unmanagedCopy.realmSet$bmVisit(realmSource.realmGet$bmVisit());
        unmanagedCopy.realmSet$dmVisit(realmSource.realmGet$dmVisit());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once the object is no longer valid, without reading the row.
     * Otherwise it renders each field in declared order, for example ProductReportClientModel =
     * proxy[{loanid:7},{clientName:null},...], with empty cells shown as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductReportClientModel = proxy[");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch:");
        stringBuilder.append(realmGet$branch() != null ? realmGet$branch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dist:");
        stringBuilder.append(realmGet$dist() != null ? realmGet$dist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managedBy:");
        stringBuilder.append(realmGet$managedBy() != null ? realmGet$managedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roVisit:");
        stringBuilder.append(realmGet$roVisit() != null ? realmGet$roVisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmVisit:");
        stringBuilder.append(realmGet$bmVisit() != null ? realmGet$bmVisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmVisit:");
        stringBuilder.append(realmGet$dmVisit() != null ? realmGet$dmVisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state set by realm$injectObjectContext. The static methods above read it to find
     * an object's realm and row when deciding whether to copy it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the same identity that equals compares
     * apart from frozen state and version, so equal proxies always hash alike. The key is folded
     * to 32 bits by XOR of its halves: key 5 gives 5, while key 4294967297 (2^32 + 1) gives
     * 4294967296, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starting at 17 and multiplying by 31 before adding each part makes the order of the
        // parts affect the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the realm path, frozen state, realm version,
     * table name and object key. A live proxy and a frozen proxy of the same row are therefore not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain unmanaged ProductReportClientModel never equals a
        // proxy, even when its field values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy aProductReportClientModel = (com_bribeno_micap_ProductReportsNew_model_ProductReportClientModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProductReportClientModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, so two frozen snapshots of the same row taken at
        // different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductReportClientModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the realm and table match, the object key alone decides whether both proxies point
        // at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aProductReportClientModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
